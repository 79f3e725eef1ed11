/*
 * Message type with two string fields that default to empty; its static block builds one default
 * instance and registers it through tc4.h.
 */
package unnamed;

public final class ProtoSettings extends tc4 implements xe4 {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField;
    private String title = "";
    private String description = "";

    static {
        ProtoSettings defaultInstance = new ProtoSettings();
        DEFAULT_INSTANCE = defaultInstance;
        tc4.h(ProtoSettings.class, defaultInstance);
    }

    @Override
    public final Object m(int method, tc4 message) {
        // Dispatches on method - 1: 0 gives byte 1, 2 an sf4 over the default instance, 3 a new
        // instance, 4 a ProtoDefault and 5 the default instance. Method 2 and any unlisted value
        // return null.
        switch (method - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = new Object[]{"", "", ""};
                return new sf4(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new ProtoSettings();
            }
            case 4 -> {
                return new ProtoDefault(16, DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
        }

        return null;
    }
}
