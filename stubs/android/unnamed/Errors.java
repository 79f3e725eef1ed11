package unnamed;

/**
 * Outlined string templates, data-class toString starts and throws of the Kotlin libraries
 * (adapts kotlin-stdlib). Only the Kotlin library members are here; the holder's vector-path and
 * protobuf members come with their areas.
 */
public final class Errors {
    // Vector path command runs Compose's icon code had outlined (see PathBuilder).
    public static void pathArc(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }

    // Z M x1 y1 L x2 y2
    public static void addTwoLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }

    public static void arc(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }

    public static void moveThenLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }

    public static void t(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }

    public static void lineCloseMove(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.lineCloseMove(path, x1, y1, x2, y2);
    }

    public static void arcTo(PathBuilder path, float x, float y, float dx, float dy) {
        PathBuilder.moveLinesRelative(path, x, y, dx, dy);
    }

    // h dx V y Z M x2 y2
    public static void arcToAbsolute(PathBuilder path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    // A when over a sealed type reached no branch.
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Vector path starts (Compose's icon code inlines PathBuilder().moveTo(x, y) into such helpers).
    public static PathBuilder c(float x, float y) {
        return PathBuilder.startAt(new PathBuilder(), x, y);
    }

    public static PathBuilder pathBuilder(float x, float y) {
        return c(x, y);
    }

    public static PathCommands startPath(float x, float y) {
        return PathBuilder.startAt(new PathCommands(), x, y);
    }

    private Errors() {
    }

    public static String concat(Object first, Object second) {
        return StringUtils.concat(first, second);
    }

    public static String concat(Object first, Object second, Object third) {
        return StringUtils.concat(first, second, third);
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return StringUtils.concat(first, second, third, fourth);
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return StringUtils.concat(first, second, third, fourth, fifth);
    }

    public static String j(Object first, Object second) {
        return StringUtils.concat(first, second);
    }

    public static String join(Object first, Object second, Object third, Object fourth) {
        return StringUtils.concat(first, second, third, fourth);
    }

    public static String k(Object first, Object second, Object third, Object fourth) {
        return StringUtils.concat(first, second, third, fourth);
    }

    public static String l(Object first, Object second, Object third, Object fourth, Object fifth) {
        return StringUtils.concat(first, second, third, fourth, fifth);
    }

    public static String concatWithNumber(String start, int value, String end) {
        return start + value + end;
    }

    public static String surround(String start, int value, String end) {
        return start + value + end;
    }

    public static String message(int value, String prefix) {
        return prefix + value;
    }

    public static String withCode(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builderOf(String start, Object value1, String name2, Object value2, String name3) {
        return new StringBuilder(start).append(value1).append(name2).append(value2).append(name3);
    }

    public static String startString(String start, Object value1, String name2, Object value2, String name3) {
        return builderOf(start, value1, name2, value2, name3).toString();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static RuntimeException throwUnsupported(Object value) {
        return unsupported(value);
    }

    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException create(Object value) {
        return unexpected(value);
    }

    public static RuntimeException d(Object value) {
        return unexpected(value);
    }

    public static RuntimeException forValue(Object value) {
        return unexpected(value);
    }

    public static RuntimeException of(Object value) {
        return unexpected(value);
    }

    public static RuntimeException wrap(Object value) {
        return unexpected(value);
    }

    // R8 unboxes an enum into its ordinal plus one (0 stands for null); this is ordinal() on such a value.
    public static int B(int unboxed) {
        return unboxed - 1;
    }
}
