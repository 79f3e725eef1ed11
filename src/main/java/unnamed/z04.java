/*
 * Builds a table, indexed by each qu1 constant's ordinal, of case numbers 1 to 7 for switch
 * statements. Each assignment catches NoSuchFieldError, so a constant that is missing leaves its
 * entry at 0.
 */
package unnamed;

abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$qu1;

    static {
        int[] is = new int[qu1.values().length];
        try {
            is[qu1.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[qu1.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[qu1.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[qu1.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[qu1.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[qu1.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[qu1.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$qu1 = is;
    }
}
