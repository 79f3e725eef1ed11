package unnamed;

/**
 * A status tile: the label over the value (and the caption, when there is one). The trailing ints are
 * the changed flags and the default mask of the arguments left out (the nulls).
 */
public final class StatusTiles {
    private StatusTiles() {
    }

    public static void statusTile(String label, String value, Modifier modifier, Object icon, Object onClick, String caption,
            BadgeTone tone, Object badge, Object trailing, boolean highlighted, Object extra, Composer composer, int changed, int defaults) {
        String shown = caption == null ? value : value + "\n" + caption;
        TextSection.labeledText(label, shown, modifier, composer, 0, 0);
    }
}
