/*
 * A few builders do the real work: card, heading, messageBlock, infoRow, labeledText,
 * emptyMessage, notice, chip and placeholder. Each opens its own replace group and reads the
 * palette, the dashboard text styles or both. Each then lays out its children through column or
 * MaterialNodes.node. withDefault turns an argument whose defaults bit is set into null, and fill
 * starts from the empty modifier when given null. Every other public method only forwards, so a
 * change to a builder reaches all of its names at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's common building blocks: section cards, headings, label-value rows, empty and error
 * messages, tinted chips and loading placeholders, in the app's palette (cp3) and text styles
 * (DashboardTheme). The screens were renamed file by file, so each block is called under several
 * names. R8 merged material's Text into the same holder, so text(...) and its other names are Text's.
 * As in Compose, the last argument is the defaults mask: a set bit means the caller left the argument
 * at that position to its default.
 */
public class TextSection extends Text {
    /**
     * Cross-axis alignment that column uses when centred is true, in place of Alignments.START.
     */
    private static final HorizontalAlign CENTRE = new HorizontalAlign(0f);

    protected TextSection() {
    }

    // ---- section cards: a white rounded card with a hairline border; the content is a column ----

    // The status screen's card under the name it calls.
    public static void scaffold(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // Each builder has its own group key, from -1330290001 to -1330290009, so a call site that
        // switches from one block to another does not reuse the other block's slots.
        composer.startReplaceGroup(-1330290001);
        xy3 colors = cp3.e(composer);
        // Bit 1 is the modifier's position, so a set bit gives null here, and the width fill below
        // starts from ModifierCompanion instead of the caller's modifier.
        Modifier outer = withDefault(modifier, defaults, 1);
        // The card is full width. container paints the surface colour with 16 dp corners and a 1
        // dp line in the divider colour, as the hairline border.
        Modifier chain = MaterialNodes.then(outer == null ? SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f)
                : SizeKt.fillMaxWidth(outer, 1f), MaterialNodes.container(colors.surface, 16f, 1f, colors.divider));
        // The content gets 16 dp of padding inside the card and 12 dp between its children. It is
        // invoked with b40.a as its first argument and 0 as its changed flags.
        column(composer, Paddings.padding(chain, 16f), 12f, false,
                () -> ((Function3) content).invoke(b40.a, composer, 0));
        composer.endReplaceGroup();
    }

    /**
     * SectionCard through showIconBlock all forward to card unchanged, defaults mask included.
     */
    public static void SectionCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void c(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void showContent(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void section(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void sectionWithContent(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void icon(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void showIconBlock(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    // ---- headings: a title and, when there is one, a muted subtitle below it ----

    public static void title(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        // title and b draw the title in styles.title. header and showHeading below pass large,
        // which swaps in styles.headline.
        heading(title, subtitle, modifier, defaults, false, composer);
    }

    public static void b(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        heading(title, subtitle, modifier, defaults, false, composer);
    }

    public static void header(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        heading(title, subtitle, modifier, defaults, true, composer);
    }

    public static void showHeading(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        heading(title, subtitle, modifier, defaults, true, composer);
    }

    /**
     * After the title, subtitle is the second argument and modifier the third, so bit 2 drops the
     * subtitle and bit 4 the modifier. For example, defaults = 6 draws the title alone in a column
     * given a null modifier.
     */
    private static void heading(String title, String subtitle, Modifier modifier, int defaults, boolean large, Composer composer) {
        composer.startReplaceGroup(-1330290002);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        xy3 colors = cp3.e(composer);
        String sub = (defaults & 2) == 0 ? subtitle : null;
        // The lines are 4 dp apart and start-aligned. The subtitle line is skipped whenever sub is
        // null, whether the caller passed null or defaulted it.
        column(composer, withDefault(modifier, defaults, 4), 4f, false, () -> {
            line(title, colors.text, large ? styles.headline : styles.title, composer);
            if (sub != null) line(sub, colors.secondaryText, styles.body, composer);
        });
        composer.endReplaceGroup();
    }

    // A centred title with a muted line below it (a status or a pending message).
    public static void messageBlock(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        // Works like heading, but centred, full width and padded 24 dp, with 6 dp between lines.
        // The title always uses styles.title, and bits 2 and 4 drop the body and the modifier.
        composer.startReplaceGroup(-1330290003);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        xy3 colors = cp3.e(composer);
        String text = (defaults & 2) == 0 ? body : null;
        // fill turns the null from withDefault into the empty modifier, so the block is full width
        // whether or not the caller's modifier was kept.
        column(composer, Paddings.padding(fill(withDefault(modifier, defaults, 4)), 24f), 6f, true, () -> {
            line(title, colors.text, styles.title, composer);
            if (text != null) line(text, colors.secondaryText, styles.body, composer);
        });
        composer.endReplaceGroup();
    }

    // ---- label-value rows: the label muted at the start, the value at the end ----

    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        // This method has no defaults mask, so the modifier is taken as given, with null read as
        // the empty modifier, and widened. spaceBetween pushes the label to the start and the
        // value to the end, both vertically centred.
        composer.startReplaceGroup(-1330290004);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        xy3 colors = cp3.e(composer);
        MaterialNodes.node(composer, fill(modifier), RowColumnMeasurePolicy.row(Arrangement.spaceBetween, Alignments.CENTER_VERTICALLY), () -> {
            line(label, colors.secondaryText, styles.body, composer);
            line(value, colors.text, styles.body, composer);
        });
        composer.endReplaceGroup();
    }

    /**
     * row and a forward unchanged.
     */
    public static void row(String label, String value, Modifier modifier, Composer composer, int changed) {
        infoRow(label, value, modifier, composer, changed);
    }

    public static void a(String label, String value, Modifier modifier, Composer composer, int changed) {
        infoRow(label, value, modifier, composer, changed);
    }

    // The label as a caption above its message.
    public static void labeledText(String label, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        // The lines are 2 dp apart. Only bit 4, which drops the modifier, is read, so the message
        // is drawn whatever the mask holds.
        composer.startReplaceGroup(-1330290005);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        xy3 colors = cp3.e(composer);
        column(composer, withDefault(modifier, defaults, 4), 2f, false, () -> {
            line(label, colors.secondaryText, styles.caption, composer);
            line(message, colors.text, styles.body, composer);
        });
        composer.endReplaceGroup();
    }

    // ---- empty states: an optional icon over a muted, centred message ----

    public static void emptyMessage(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        // Here the modifier is the second argument and the icon the third, so bit 2 drops the
        // modifier and bit 4 the icon. For example, defaults = 4 shows the text alone, in the
        // caller's modifier, even when an icon is passed.
        composer.startReplaceGroup(-1330290006);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        xy3 colors = cp3.e(composer);
        Object shown = (defaults & 4) == 0 ? icon : null;
        column(composer, Paddings.padding(fill(withDefault(modifier, defaults, 2)), 24f), 8f, true, () -> {
            // The icon is 40 dp square, in the tertiary text colour, with no content description.
            // It sits 8 dp above the message, which is in the muted colour.
            if (shown != null) IconKt.icon(shown, null, SizeKt.size(ModifierCompanion.INSTANCE, 40f), colors.tertiaryText, composer, 0, 0);
            line(text, colors.secondaryText, styles.body, composer);
        });
        composer.endReplaceGroup();
    }

    // The same empty state under Text's name, told apart from Text by its arguments.
    public static void text(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        emptyMessage(text, modifier, icon, composer, changed, defaults);
    }

    /**
     * EmptyMessage through showMessage forward unchanged.
     */
    public static void EmptyMessage(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        emptyMessage(text, modifier, icon, composer, changed, defaults);
    }

    public static void message(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        emptyMessage(text, modifier, icon, composer, changed, defaults);
    }

    public static void showText(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        emptyMessage(text, modifier, icon, composer, changed, defaults);
    }

    public static void messageWithIcon(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        emptyMessage(text, modifier, icon, composer, changed, defaults);
    }

    public static void showMessage(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        emptyMessage(text, modifier, icon, composer, changed, defaults);
    }

    // ---- errors: the message in the danger colour and a button that runs the action ----

    public static void errorMessage(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        // The button label is fixed and onRetry becomes its click action. The modifier is the
        // third argument, so bit 4 drops it.
        notice(message, "Coba Lagi", onRetry, withDefault(modifier, defaults, 4), composer);
    }

    /**
     * ErrorMessage, MessageCard and error forward unchanged.
     */
    public static void ErrorMessage(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        errorMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void MessageCard(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        errorMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void error(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        errorMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    // A dismissible banner: the same block whose button closes it.
    public static void messageBanner(String message, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        // This differs from errorMessage only in its fixed label. onDismiss runs on click, and
        // nothing here hides the banner, so the caller must stop showing it.
        notice(message, "Tutup", onDismiss, withDefault(modifier, defaults, 4), composer);
    }

    private static void notice(String message, String action, Function0 onAction, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-1330290007);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        xy3 colors = cp3.e(composer);
        // The box is full width, filled with the danger colour at 9% alpha, with 12 dp corners and
        // a zero-width border.
        Modifier box = MaterialNodes.then(fill(modifier), MaterialNodes.container(ColorValue.withAlpha(0.09f, colors.danger), 12f, 0f, 0L));
        // Inside 16 dp of padding, the message in the full danger colour and the button stack 8 dp
        // apart, start-aligned.
        column(composer, Paddings.padding(box, 16f), 8f, false, () -> {
            line(message, colors.danger, styles.body, composer);
            // Mask 0xfa leaves the modifier, and the five arguments after enabled, to their
            // defaults, so only onAction, enabled = true and the content lambda take effect.
            SurfaceKt.button(onAction, null, true, null, null, null, null, null,
                    (Function3) (scope, c, flags) -> {
                        // Mask 0x3fffe sets every bit but the first, so every argument after the
                        // label text is left to its default.
                        Text.text(action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x3fffe);
                        return Unit.INSTANCE;
                    }, composer, 0, 0xfa);
        });
        composer.endReplaceGroup();
    }

    // ---- chips: the text in a colour on a pill tinted with it ----

    public static void chip(String text, long color, Modifier modifier, Composer composer, int changed) {
        // Unlike most blocks, the chip's modifier is not passed through fill or withDefault, and
        // there is no defaults mask.
        composer.startReplaceGroup(-1330290008);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        // The pill fill is the chip's colour at 13% alpha, while the text keeps the full colour.
        // MaterialNodes.PILL gives the shape, and there is no border.
        Modifier pill = MaterialNodes.then(modifier, MaterialNodes.container(ColorValue.withAlpha(0.13f, color), MaterialNodes.PILL, 0f, 0L));
        MaterialNodes.node(composer, pill, MaterialNodes.box(0f, 0f, 10f, 4f, true, 0f), () -> line(text, color, styles.label, composer));
        composer.endReplaceGroup();
    }

    /**
     * badge and coloredNote forward unchanged.
     */
    public static void badge(String text, long color, Modifier modifier, Composer composer, int changed) {
        chip(text, color, modifier, composer, changed);
    }

    public static void coloredNote(String text, long color, Modifier modifier, Composer composer, int changed) {
        chip(text, color, modifier, composer, changed);
    }

    // ---- loading placeholders: a rounded bar in the track colour, height dp tall (14 by default), as wide
    // as allowed ----

    public static void placeholder(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        // Bit 1 drops the modifier and bit 2 the height. For example, defaults = 2 with height 30
        // still draws a 14 dp bar.
        composer.startReplaceGroup(-1330290009);
        xy3 colors = cp3.e(composer);
        // The bar has 8 dp corners in the track colour, and the node gets null content, so it
        // draws nothing inside.
        Modifier bar = MaterialNodes.then(withDefault(modifier, defaults, 1), MaterialNodes.container(colors.track, 8f, 0f, 0L));
        MaterialNodes.node(composer, bar, MaterialNodes.leaf(-1f, (defaults & 2) == 0 ? height : 14), null);
        composer.endReplaceGroup();
    }

    /**
     * placeholderLine, showSection, text and skeleton all forward to placeholder unchanged.
     */
    public static void placeholderLine(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        placeholder(modifier, height, composer, changed, defaults);
    }

    public static void showSection(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        placeholder(modifier, height, composer, changed, defaults);
    }

    // The same placeholder under Text's name, told apart from Text by its arguments.
    public static void text(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        placeholder(modifier, height, composer, changed, defaults);
    }

    public static void skeleton(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        placeholder(modifier, height, composer, changed, defaults);
    }

    // ---- helpers ----

    private static Modifier withDefault(Modifier modifier, int defaults, int bit) {
        // bit is the argument's position flag (1, 2, 4 and so on). It returns null rather than an
        // empty modifier, so each caller either hands the result to a node that takes null or
        // wraps it in fill.
        return (defaults & bit) == 0 ? modifier : null;
    }

    private static Modifier fill(Modifier modifier) {
        // A fraction of 1f makes the width the full maximum the parent allows.
        return SizeKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f);
    }

    // A column of children gap dp apart, at the start or centred.
    private static void column(Composer composer, Modifier modifier, float gap, boolean centred, Runnable content) {
        // A SpacedArrangement puts exactly gap dp between neighbouring children, with no space
        // before the first or after the last.
        MaterialNodes.node(composer, modifier, RowColumnMeasurePolicy.column(new SpacedArrangement(gap, null),
                centred ? CENTRE : Alignments.START), content);
    }

    private static void line(String text, long color, TextStyle style, Composer composer) {
        // This is the text call behind every block above. It passes a null modifier, so each line
        // sizes itself inside its block's column or row.
        Text.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1fffa);
    }
}
