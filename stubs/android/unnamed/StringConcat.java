package unnamed;

/** Outlined string concatenation of Kotlin string templates (kotlin-stdlib's generated code). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
