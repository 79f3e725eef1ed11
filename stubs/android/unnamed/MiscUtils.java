package unnamed;

/**
 * Outlined hashCode steps of Kotlin data classes (kotlin-stdlib's generated code) under a renamed
 * name. Only this member is here; the holder's other members come with their areas.
 */
public final class MiscUtils {
    // A vector path command run Compose's icon code had outlined (see PathBuilder).
    public static void moveAndLineRelative(PathBuilder path, float x, float y, float dx, float dy) {
        PathBuilder.moveLinesRelative(path, x, y, dx, dy);
    }

    // A vector path started at (x, y), as Compose's icon code inlines it.
    public static PathNodesBuilder startPath(float x, float y) {
        return PathBuilder.startAt(new PathNodesBuilder(), x, y);
    }

    private MiscUtils() {
    }

    // Kotlin string templates the code outlined: a label followed by a count, a number followed by its
    // suffix.
    public static String withCount(int count, String label) {
        return label + count;
    }

    public static String withSuffix(String number, String suffix) {
        return number + suffix;
    }

    public static int hashString(Object value, int hash, int factor) {
        return HashUtils.hashString(value, hash, factor);
    }

    // The Firebase encoders' descriptor-building steps under the names this holder gives them (see
    // FunctionUtils).
    public static java.util.HashMap withProperty(Class key, ud4 value) {
        return FunctionUtils.singleClassMapUd(key, value);
    }

    public static ud4 nextTag(java.util.HashMap source, int value) {
        return FunctionUtils.copyAndCreateUd4(source, value);
    }

    public static void build(java.util.HashMap source) {
        FunctionUtils.touchUnmodifiableCopy(source);
    }
}
