package unnamed;

// Adapts kotlin-stdlib's string templates as compiled (a served package): the parts joined in order.
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
