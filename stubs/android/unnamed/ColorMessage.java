package unnamed;

/**
 * The color sub-message of ShapeStyleMessage (a protobuf-lite generated message whose copy is not in the
 * first commit): its fields are unknown here, so it holds none.
 */
public final class ColorMessage extends LiteMessageBase {
    public static final ColorMessage DEFAULT_INSTANCE = new ColorMessage();

    static {
        registerDefaultInstance(ColorMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int operation, LiteMessageBase message) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 4:
                return new ColorMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
