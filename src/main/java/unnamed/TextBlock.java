package unnamed;

// The app's loading skeleton: a block of the given height in dp, with 12 dp corners, in the track
// colour of the theme, standing where content will appear.
public final class TextBlock {
    private TextBlock() {
    }

    public static void placeholder(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        long color = ((ThemeColors) composer.consume(ChipColors.LOCAL)).track;
        Boxes.emptyBox(BackgroundModifiers.background(SizeModifiers.height((defaults & 1) != 0 ? Modifier2.Companion : modifier, height),
                color, ShapeFactory.roundedCorner(12.0F)), composer, 0);
    }
}
