package unnamed;

// A holder of outlined helpers under the name several renamed files call them by; the name stands for
// Kotlin's generated hash step (mixBoolean, as in FunctionUtils.hashBoolInt) here.
public final class Helpers {
    private Helpers() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return FunctionUtils.hashBoolInt(hash, factor, value);
    }
}
