package unnamed;

/** DeviceProfileManager's callback of the given kind (see DeviceProfileManager: its body is nowhere). */
public final class ProfileLambda {
    public final DeviceProfileManager owner;
    public final int kind;

    public ProfileLambda(DeviceProfileManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
