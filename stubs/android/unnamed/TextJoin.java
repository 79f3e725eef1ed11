package unnamed;

// The string concatenations Kotlin's templates compile to, under the names the stock count screen calls.
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // Any number of parts, as the pagination row's range text joins them.
    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
