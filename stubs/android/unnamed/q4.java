package unnamed;

/**
 * The params message of Tink's ParamsKeyFormat (a protobuf-lite generated message of the served Tink package, whose
 * copy is not in the first commit): its fields are unknown here, so it holds none.
 */
public final class q4 extends b71 {
    private static final q4 DEFAULT_INSTANCE = new q4();

    static {
        b71.t(q4.class, DEFAULT_INSTANCE);
    }

    public static q4 w() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object i(int operation) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 4:
                return new q4();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new a71();
            default:
                return null;
        }
    }
}
