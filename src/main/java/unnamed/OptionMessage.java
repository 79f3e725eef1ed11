/*
 * Message with three string fields read as title, description and value, plus an int decoded by
 * getMode. One shared default instance is registered when the class loads.
 */
package unnamed;

public final class OptionMessage extends GeneratedMessage implements MessageOrBuilder {
    private static final OptionMessage zzb = new OptionMessage();
    private int zzd;
    private int zze;
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";

    static {
        GeneratedMessage.registerDefaultInstance(OptionMessage.class, zzb);
    }

    public OptionMessage() {
    }

    @Override
    public final Object dynamicMethod(int id, GeneratedMessage arg) {
        // Ids count from 1: 1 gives byte 1, 3 the info table, 4 a new empty message, 5 a builder
        // over the default, and 6 the default itself. Id 2 and any unlisted id give null.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", Constants.MODE_VERIFIER, "", "", ""};
                return new RawMessageInfo(zzb, "", objects);
            case 3:
                return new OptionMessage();
            case 4:
                return new DefaultBuilder(zzb);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    public static OptionMessage getDefaultInstance() {
        return zzb;
    }

    public final String getTitle() {
        return this.zzf;
    }

    public final int getMode() {
        int raw = this.zze;
        int mode;
        // Raw values 0, 1 and 2 become 1, 2 and 3. Anything else becomes 0, which the check below
        // turns into 1, so raw 7 reads the same as raw 0.
        if (raw != 0) {
            if (raw == 1) {
                mode = 2;
            } else if (raw != 2) {
                mode = 0;
            } else {
                mode = 3;
            }
        } else {
            mode = 1;
        }
        if (mode == 0) {
            return 1;
        }
        return mode;
    }

    public final String getValue() {
        return this.zzh;
    }

    public final String getDescription() {
        return this.zzg;
    }
}
