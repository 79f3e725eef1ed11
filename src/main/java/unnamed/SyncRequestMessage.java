/*
 * Defines a message type with one repeated field of SyncItem entries next to a body and a header,
 * registered through tc4.h when the class loads.
 */
package unnamed;

public final class SyncRequestMessage extends tc4
        implements LiteMessageOrBuilder {

    private static final SyncRequestMessage DEFAULT_INSTANCE =
            new SyncRequestMessage();
    private int zzd;
    private Body zzf;
    private Header zzg;
    /**
     * The repeated field starts as the shared empty list.
     */
    private ProtoList zze = EmptyFields.EMPTY;

    static {
        tc4.h(SyncRequestMessage.class,
                DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int method, tc4 arg) {
        // Method numbers 1 to 6 are handled, and any other number returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object table names SyncItem.class as its one class entry.
                Object[] objects = new Object[]{
                        "",
                        "",
                        SyncItem.class,
                        "",
                        "",
                };
                return new sf4(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            case 3:
                return new SyncRequestMessage();
            case 4:
                // Case 4 returns a new builder around the default instance.
                return new ProtoNewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
