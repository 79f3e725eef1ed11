package unnamed;

/** Another name of Builders for the outlined toString and hashCode steps of Kotlin data classes. */
public class ModelHelper extends Builders {
    public static StringBuilder newBuilder(long value1, String start, String name2, String value2) {
        return startToString(value1, start, name2, value2);
    }

    public static int mixInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
}
