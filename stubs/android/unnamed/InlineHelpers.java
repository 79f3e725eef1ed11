package unnamed;

/**
 * Outlined steps of Kotlin data-class toString and hashCode (kotlin-stdlib's generated code) and the
 * runtime's key hash set; the holder's Compose layout members come with their area.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void appendAll(StringBuilder builder, Object value1, String name2, Object value2, String name3) {
        builder.append(value1).append(name2).append(value2).append(name3);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixHashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixHashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // Compose's compound key hash set on the current node, as Updater.set does it (the runtime stand-in's).
    public static void applyCompoundHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    // R8's outlined steps of a column's content (see ComposeNodeHelpers), under the names the summary card
    // calls them by.
    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, isNode, modifier, height, same);
    }

    public static void startGroupAndSpace(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    // applyCompoundHash under the name an item header calls it by.
    public static void setKeyHash(int hash, Composer composer, KeySetter setter, Composer same) {
        applyCompoundHash(hash, composer, setter, same);
    }

    // A node ended and a spacer of a width after it: an item header calls it between the columns of its row.
    public static void endNodeWithSpacer(Composer composer, boolean node, Modifier modifier, float width, Composer same) {
        LayoutHelpers.endNodeAndAddWidthSpacer(composer, node, modifier, width, same);
    }
}
