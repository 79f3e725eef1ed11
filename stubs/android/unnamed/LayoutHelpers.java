package unnamed;

// Outlined steps of Compose's layout emission under another name (see Builders, its superclass, for the
// key hash): a node's end followed by a spacer of a width or a height, as ComposeNodeHelpers ends one.
// R8 merged PaddingKt's padding with a defaults mask into it, and an icon getter the first commit lacks
// (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class LayoutHelpers extends Builders {
    public static void endNodeAndAddWidthSpacer(Composer composer, boolean node, Modifier modifier, float width, Composer same) {
        composer.endGroup(node);
        SpacerHelper.spacer(same, SizeKt.width(modifier, width));
    }

    public static void endNodeAndAddHeightSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    public static c42 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEach(m, start, top, end, bottom, mask);
    }

    public static VectorImage openIcon() {
        return PlaceholderIcons.get("LayoutHelpers.openIcon");
    }
}
