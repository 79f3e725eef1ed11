/*
 * Defines a message type with a shared default instance that is registered through tc4.h when the
 * class loads. Every call to m picks its answer from the method number minus one.
 */
package unnamed;

public final class ConfigMessage extends tc4
        implements LiteMessageOrBuilder {

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int zzd;
    private boolean zzf;
    private int zzg;
    private boolean zzj;
    private int zzm;
    private int zzn;
    private boolean zzo;
    /**
     * These defaults belong both to DEFAULT_INSTANCE and to every instance that case 3 creates.
     */
    private int zze = -1;
    private wa4 zzh = wa4.L;
    private String zzi = "";
    private boolean zzk = true;
    private boolean zzl = true;

    static {
        tc4.h(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int method, tc4 arg) {
        // Method numbers run 1 to 6. Any other number falls through to null.
        switch (method - 1) {
            case 0:
                // Case 0 answers with the byte 1, and case 1 answers null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                FieldVerifier secondary;
                // The object table puts the PRIMARY verifier at position 4 and the SECONDARY
                // verifier at positions 11 and 13.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        FieldVerifier.PRIMARY,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        secondary = FieldVerifier.SECONDARY,
                        "",
                        secondary,
                        "",
                };
                return new sf4(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            case 3:
                return new ConfigMessage();
            case 4:
                // A ProtoDefault is built with kind 27 around the default instance.
                return new ProtoDefault(27, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
