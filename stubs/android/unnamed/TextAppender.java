package unnamed;

/** An outlined toString step of Kotlin data classes (kotlin-stdlib's generated code) under a renamed name. */
public final class TextAppender {
    private TextAppender() {
    }

    public static void appendInts(StringBuilder builder, String name1, int value1, String name2, int value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }
}
