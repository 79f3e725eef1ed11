package unnamed;

/**
 * The params message of Tink's KeyFormat (a protobuf-lite generated message of the served Tink package, whose
 * copy is not in the first commit): its fields are unknown here, so it holds none.
 */
public final class t3 extends b71 {
    private static final t3 DEFAULT_INSTANCE = new t3();

    static {
        b71.t(t3.class, DEFAULT_INSTANCE);
    }

    public static t3 w() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object i(int operation) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 4:
                return new t3();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new a71();
            default:
                return null;
        }
    }
}
