/*
 * Holds a switch table filled once at class load: entries 0, 1 and 2 of an array sized by
 * zh1.values() get 1, 2 and 3. Each store sits in its own try, so a NoSuchFieldError skips only
 * that entry.
 */
package unnamed;

public abstract class RoleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$on3;

    static {
        int[] ordinals = new int[on3.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] otherOrdinals = new int[zh1.values().length];
        try {
            otherOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            otherOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            otherOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$on3 = otherOrdinals;
    }
}
