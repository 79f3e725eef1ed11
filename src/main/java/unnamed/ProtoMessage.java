/*
 * Protobuf-lite message holding four int fields and a repeated list, which starts as the shared
 * empty list. The default instance is registered with the runtime when the class loads.
 * dynamicOperation answers the runtime's requests for an initialized flag, message info, new
 * instances, a builder or the default instance.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBase implements MessageMarker {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int flags;
    private int code;
    private int kind;
    private int count;
    private ProtoList entries = ProtoLists.EMPTY;

    static {
        LiteMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    // Operation (method - 1): 0 initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance.
    @Override
    public final Object dynamicOperation(int method, LiteMessageBase other) {
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            // Method numbers that map to no listed operation return null.
                            return null;
                        }
                        return ProtoMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoDefault(21, ProtoMessage.DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            // The message info pairs the default instance with this field-descriptor array.
            Object[] fieldInfo = {"", "", FieldVerifiers.ANY, "", "", ""};
            ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance,
                    "",
                    fieldInfo);
        }
        // Returning 1 reports the message as always initialized.
        return (byte) 1;
    }
}
