/*
 * Protocol Buffers lite message whose default instance is registered with the runtime when the
 * class loads; dynamicMethod answers the runtime's requests for this type.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage implements LiteMessageOrBuilder {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int zzd;
    private boolean zzg;
    private int zzh;
    private String zze = "";
    private int zzf = 1;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // one-based operation selector from the message runtime
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifiers.enumVerifier, "", ""});
        }
        if (operation == 3) {
            return new ProtoMessage2();
        }
        if (operation == 4) {
            return new ProtoDefault(19, DEFAULT_INSTANCE);
        }
        if (operation == 5) {
            return DEFAULT_INSTANCE;
        }
        return null;
    }
}
