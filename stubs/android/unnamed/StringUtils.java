package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt and outlined string building under a renamed name (adapts kotlin-stdlib).
 * Only the Kotlin library members are here; the holder's vector-path members come with their area.
 */
public final class StringUtils {
    // Vector path starts and command runs Compose's icon code had outlined (see PathBuilder).
    public static IconPathBuilder startPath(float x, float y) {
        return PathBuilder.startAt(new IconPathBuilder(), x, y);
    }

    public static PathBuilder startPathAt(float x, float y) {
        return PathBuilder.startAt(new PathBuilder(), x, y);
    }

    public static void addSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }

    public static void closeMoveAndLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }

    public static void closeThenMove(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.lineCloseMove(path, x1, y1, x2, y2);
    }

    public static void lineToCloseAndMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.lineCloseMove(path, x1, y1, x2, y2);
    }

    public static void lineToCloseMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.lineCloseMove(path, x1, y1, x2, y2);
    }

    public static void moveToWithSteps(PathBuilder path, float x, float y, float dx, float dy) {
        PathBuilder.moveLinesRelative(path, x, y, dx, dy);
    }

    public static void appendPath(PathBuilder path, float x, float y, float dx, float dy) {
        PathBuilder.moveLinesRelative(path, x, y, dx, dy);
    }

    public static void moveToLineRelative(PathBuilder path, float x, float y, float dx, float dy) {
        PathBuilder.moveLinesRelative(path, x, y, dx, dy);
    }

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimStart(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[]{trimmed});
    }

    public static String U(String text, char trimmed) {
        return trimStart(text, trimmed);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String S(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List J(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    public static List splitBy(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    public static int u(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** lastIndexOf with its defaults; mask 6 leaves startIndex and ignoreCase at them. */
    public static int lastIndexOf(CharSequence text, int mask, String other) {
        // The mask argument is never read in this stub, so any mask value gives the same search:
        // from the last index (length minus one), case-sensitive.
        return StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String remove(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String build(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static void appendIntFields(StringBuilder builder, String name1, int value1, String name2, int value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }

    public static RuntimeException toError(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException unsupportedValue(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
