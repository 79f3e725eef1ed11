package unnamed;

/** An outlined message start of protobuf-lite's list index checks: text, number, text. */
public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder l(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }
}
