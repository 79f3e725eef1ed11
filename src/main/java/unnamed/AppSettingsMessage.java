/*
 * Acts as a protobuf-lite style message that holds settings sub-messages, two booleans and three
 * ints. All of its behaviour sits in dynamicMethod: the runtime asks for an operation by number
 * and gets back the message-info table, a fresh instance, a builder or the shared default. The
 * shared default is created and registered once, when the class loads.
 */
package unnamed;

public final class AppSettingsMessage extends LiteMessage implements ProtoMessageOrBuilder {
    private static final AppSettingsMessage DEFAULT_INSTANCE = new AppSettingsMessage();
    private int zzd;
    private int zze;
    private DebugSettings zzf;
    private ProfileSettings zzg;
    private TelemetrySettings zzh;
    private LimitSettings zzi;
    private SyncSettings zzj;
    private CacheSettings zzk;
    private NotificationSettings zzl;
    private SoundSettings zzm;
    private AnalyticsSettings zzn;
    private LoggingSettings zzo;
    private LoggingSettings zzp;
    private LoggingSettings zzq;
    private boolean zzr;
    private StorageSettings zzs;
    private boolean zzu;
    private GeneralSettings zzv;
    private SecuritySettings zzw;
    /**
     * Every other field starts at its Java default, but zzt starts at -1.
     */
    private int zzt = -1;

    static {
        ProtoMessage.registerDefaultInstance(AppSettingsMessage.class, DEFAULT_INSTANCE);
    }

    /** Answers the generated-message runtime for the operation selected by {@code method}. */
    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Method codes map as follows: 1 gives byte 1, 3 gives the message info, 4 a new empty
        // message, 5 a builder over the default, and 6 the default itself. Code 2 and any other
        // code give null.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"", "", ProtoEnumVerifiers.FIELD_VERIFIER, "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (ordinal == 3) {
            return new AppSettingsMessage();
        } else {
            if (ordinal == 4) {
                return new AppSettingsMessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
