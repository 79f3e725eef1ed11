package unnamed;

import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Outlined string templates and the toString and hashCode steps of Kotlin data classes
 * (kotlin-stdlib's generated code), under a renamed name. Only these string and hash members are
 * here; its Compose members are those of Builders, whose other name this is.
 */
public final class StringBuilderUtil extends Builders {
    private StringBuilderUtil() {
    }

    // Compose's outlined node steps under the names the other first-commit files call (see Builders):
    // a node's compound key hash; closing a node (or opening a replace group) followed by a spacer of
    // the given height, or of the given width where the node closed sits in a row; a row child's weight;
    // a spacer before reading a state; a box's content and the close of its node.
    public static void setComposed(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void x(Composer composer, boolean node, Modifier modifier, float width, Composer same) {
        LayoutHelpers.endNodeAndAddWidthSpacer(composer, node, modifier, width, same);
    }

    public static void s(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    public static void verticalSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    public static void endWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    public static void endNodeWithSpacer(Composer composer, boolean node, Modifier modifier, float width, Composer same) {
        LayoutHelpers.endNodeAndAddWidthSpacer(composer, node, modifier, width, same);
    }

    public static void endNodeAndSpace(Composer composer, boolean node, Modifier modifier, float width, Composer same) {
        LayoutHelpers.endNodeAndAddWidthSpacer(composer, node, modifier, width, same);
    }

    public static void r(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    public static void spacedGroup(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    public static ProgressWeight f(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new ProgressWeight(Math.min(weight, Float.MAX_VALUE), fill);
    }

    public static Object spacedValue(Modifier modifier, float height, Composer composer, md3 state) {
        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    public static Object g(Modifier modifier, float height, Composer composer, md3 state) {
        return spacedValue(modifier, height, composer, state);
    }

    public static void p(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }

    public static String concat3(Object first, Object second, Object third) {
        return StringUtils.concat(first, second, third);
    }

    public static String join(Object first, Object second, Object third) {
        return StringUtils.concat(first, second, third);
    }

    public static String wrap(Object first, Object second, Object third) {
        return StringUtils.concat(first, second, third);
    }

    /** text1 + first + text2 + second. */
    public static String joinInts(int first, int second, String text1, String text2) {
        return text1 + first + text2 + second;
    }

    public static StringBuilder startBuilder(Object firstValue, String start, String name2, Object value2) {
        return new StringBuilder(start).append(firstValue).append(name2).append(value2);
    }

    /** start + first + name2 + second + name3, as a data class's toString begins with two float fields. */
    public static StringBuilder startBuilder(String start, float first, String name2, float second, String name3) {
        return new StringBuilder(start).append(first).append(name2).append(second).append(name3);
    }

    public static void appendPairs(StringBuilder builder, String name1, Object value1, String name2, Object value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }

    // m and t: the same two steps under the names User's toString calls them.
    public static StringBuilder m(long firstValue, String start, String name2, Object value2) {
        return startBuilder(firstValue, start, name2, value2);
    }

    public static void t(StringBuilder builder, String name1, Object value1, String name2, Object value2) {
        appendPairs(builder, name1, value1, name2, value2);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Whether text, lower-cased in locale, contains the (already lower-cased) query. */
    public static boolean containsLower(String text, Locale locale, String query, boolean ignoreCase) {
        return StringsKt.contains(text.toLowerCase(locale), query, ignoreCase);
    }

    public static boolean lowercaseContains(String text, Locale locale, String query, boolean ignoreCase) {
        return containsLower(text, locale, query, ignoreCase);
    }
}
