package unnamed;

// String building R8 outlined from CameraX's log messages into one holder.
public final class StringJoins {
    private StringJoins() {
    }

    public static StringBuilder builder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
