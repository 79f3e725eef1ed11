package unnamed;

/**
 * The theme getters as the app's screens call them: material's typography, colour scheme and shapes
 * (p20, the MaterialTheme getters) and the app's own extended colours (cp3). R8 merged Compose's
 * Alignment constants into the same holder, so they are here too, under the names the screens read
 * (the same objects as Alignments').
 */
public class AppTheme extends p20 {
    public static final HorizontalAlign START = Alignments.START;
    public static final HorizontalAlign start = Alignments.START;
    public static final HorizontalAlign startAlignment = Alignments.START;
    public static final HorizontalAlign StartAligned = Alignments.START;
    public static final HorizontalAlign ALIGN_START = Alignments.START;
    public static final VerticalBias TOP = Alignments.TOP;
    public static final VerticalBias ALIGN_TOP = Alignments.TOP;
    public static final VerticalBias TopAligned = Alignments.TOP;
    public static final VerticalBias verticalStart = Alignments.TOP;
    public static final VerticalBias topBias = Alignments.TOP;
    public static final VerticalBias verticalCenter = Alignments.CENTER_VERTICALLY;
    public static final VerticalBias verticalBias = Alignments.CENTER_VERTICALLY;
    public static final VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
    public static final VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
    public static final VerticalBias CenterVertically = Alignments.CENTER_VERTICALLY;
    public static final VerticalBias CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final VerticalBias ALIGN_CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final VerticalBias bottomBias = Alignments.BOTTOM;
    public static final PointAlignment topStart = Alignments.TOP_START;
    public static final PointAlignment topEnd = new PointAlignment(1f, -1f);
    public static final PointAlignment center = Alignments.CENTER;
    public static final PointAlignment CENTER = Alignments.CENTER;
    public static final PointAlignment centerAlignment = Alignments.CENTER;

    AppTheme() {
    }

    public static Typography typography(Composer composer) {
        return u(composer);
    }

    public static Typography textStyles(Composer composer) {
        return u(composer);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return r(composer);
    }

    public static ColorScheme currentColors(Composer composer) {
        return r(composer);
    }

    public static Shapes shapes(Composer composer) {
        return t(composer);
    }

    public static Shapes currentShapes(Composer composer) {
        return t(composer);
    }

    public static xy3 extendedColors(Composer composer) {
        return cp3.e(composer);
    }
}
