package unnamed;

// The app's loading skeleton: a block of the given height in dp, with 12 dp corners, in the track
// colour of the theme, standing where content will appear. The same holder has the app's small text
// blocks: a line in a colour (show), an error with a retry button (showErrorText) and an icon image
// (showImage).
public final class TextBlock {
    private TextBlock() {
    }

    public static void placeholder(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        long color = ((ThemeColors) composer.consume(ChipColors.LOCAL)).track;
        Boxes.emptyBox(BackgroundModifiers.background(SizeModifiers.height((defaults & 1) != 0 ? Modifier2.Companion : modifier, height),
                color, ShapeFactory.roundedCorner(12.0F)), composer, 0);
    }

    public static void show(String text, long color, Modifier modifier, Composer composer, int changed) {
        Text.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    // A content block in the section card (see TextSection.card), as the quick actions are shown.
    public static void show(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        TextSection.card(modifier, content, composer, changed, defaults);
    }

    public static void showErrorText(String message, ClickAction onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        TextSection.errorMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    // The icon at its own size in the content colour; bit 2 of defaults leaves the modifier out.
    public static void showImage(Object icon, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, (defaults & 2) != 0 ? null : modifier, 0L, composer, 0, 8 | ((defaults & 2) != 0 ? 4 : 0));
    }

    // Kotlin's String.capitalize: the first character in title case, the rest unchanged.
    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    // The stock-in receipt calls the section card, its heading and the label-value row (see TextSection)
    // from this holder.
    public static void section(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        TextSection.section(modifier, content, composer, changed, defaults);
    }

    public static void header(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        TextSection.header(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void row(String label, String value, Modifier modifier, Composer composer, int changed) {
        TextSection.row(label, value, modifier, composer, changed);
    }

    // The rack detail's rows (RackInfoCard) call the same label-value row by this name.
    public static void InfoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        TextSection.row(label, value, modifier, composer, changed);
    }

    // The empty-list message with its icon (see TextSection), as the first commit's list slots call it.
    public static void emptyMessage(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        TextSection.emptyMessage(text, modifier, icon, composer, changed, defaults);
    }
}
