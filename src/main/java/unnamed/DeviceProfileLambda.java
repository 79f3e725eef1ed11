package unnamed;

import kotlin.coroutines.Continuation;

/** DeviceProfileManager's request for one device session, by its id (see DeviceProfileManager: its body is nowhere). */
public final class DeviceProfileLambda {
    public final DeviceProfileManager owner;
    public final long id;

    public DeviceProfileLambda(DeviceProfileManager owner, long id, Continuation completion) {
        this.owner = owner;
        this.id = id;
    }
}
