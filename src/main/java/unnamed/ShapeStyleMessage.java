/*
 * Message type holding two ColorMessage fields, a label, an icon name, four float fractions and an
 * int mode. The static block creates DEFAULT_INSTANCE and registers it with LiteMessageBase;
 * newBuilder and dynamicMethod hand out that instance or builders over it. The static setters
 * store a color and record that it is set in bitField.
 */
package unnamed;

public final class ShapeStyleMessage extends LiteMessageBase implements ShapeStyleMessageOrBuilder {
    private static final ShapeStyleMessage DEFAULT_INSTANCE;
    /**
     * Value 2 marks startColor as set and value 8 marks endColor; the setters only OR bits in.
     */
    private int bitField;
    private ColorMessage endColor;
    private String label;
    private ColorMessage startColor;
    private float centerFraction;
    private float endFraction;
    private float middleFraction;
    private int mode;
    private float startFraction;
    private String iconName;

    public ShapeStyleMessage() {
        this.label = "";
        // Both colors start as the same shared ColorMessage.DEFAULT_INSTANCE reference.
        ColorMessage colorMessage = ColorMessage.DEFAULT_INSTANCE;
        this.startColor = colorMessage;
        this.iconName = "";
        this.endColor = colorMessage;
        this.startFraction = 0.25f;
        this.middleFraction = 0.25f;
        this.centerFraction = 0.5f;
        this.endFraction = 0.85f;
        this.mode = 1;
    }

    public static ShapeStyleBuilder newBuilder() {
        return (ShapeStyleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setStartColor(ShapeStyleMessage message, ColorMessage color) {
        // getClass() throws NullPointerException on a null color before anything is stored.
        color.getClass();
        message.startColor = color;
        message.bitField |= 2;
    }

    public static void setEndColor(ShapeStyleMessage message, ColorMessage color) {
        color.getClass();
        message.endColor = color;
        message.bitField |= 8;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessageBase message) {
        // Dispatches on i - 1: i = 1 gives the byte 1, i = 3 the message info with its ten-entry
        // array, 4 a new instance, 5 a builder over DEFAULT_INSTANCE and 6 DEFAULT_INSTANCE
        // itself. Every other i, including 2, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShapeStyleMessage();
            case 4:
                return new ShapeStyleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ShapeStyleMessage protoDefDefault = new ShapeStyleMessage();
        DEFAULT_INSTANCE = protoDefDefault;
        LiteMessageBase.registerDefaultInstance(ShapeStyleMessage.class, protoDefDefault);
    }
}
