package unnamed;

/**
 * The theme getters as the app's screens call them: material's typography, colour scheme and shapes
 * (p20, the MaterialTheme getters) and the app's own extended colours (cp3). R8 merged Compose's
 * Alignment constants into the same holder, so they are here too, under the names the screens read
 * (the same objects as Alignments'). The screens also hold that merged class's one instance, the
 * composer's empty-slot marker (ConfigHolder.DEFAULTS, a Typography), under this name, so it is an
 * interface the merged class (p20) can implement.
 */
public interface AppTheme {
    HorizontalAlign START = Alignments.START;
    HorizontalAlign start = Alignments.START;
    HorizontalAlign startAlignment = Alignments.START;
    HorizontalAlign StartAligned = Alignments.START;
    HorizontalAlign ALIGN_START = Alignments.START;
    // Column alignments the scroll and card columns pass (the renamer named them after their use).
    HorizontalAlign cardSpacing = Alignments.START;
    HorizontalAlign sectionSpacing = Alignments.START;
    HorizontalAlign X = Alignments.START;
    // The column of the dashboard's action buttons (ComposeLambda4) lines its children up at the start, Column's default.
    HorizontalAlign ROW_ALIGNMENT = Alignments.START;
    VerticalBias TOP = Alignments.TOP;
    VerticalBias ALIGN_TOP = Alignments.TOP;
    VerticalBias TopAligned = Alignments.TOP;
    VerticalBias verticalStart = Alignments.TOP;
    VerticalBias topBias = Alignments.TOP;
    VerticalBias verticalCenter = Alignments.CENTER_VERTICALLY;
    VerticalBias verticalBias = Alignments.CENTER_VERTICALLY;
    VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
    VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
    VerticalBias CenterVertically = Alignments.CENTER_VERTICALLY;
    VerticalBias CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    VerticalBias ALIGN_CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    VerticalBias bottomBias = Alignments.BOTTOM;
    VerticalBias U = Alignments.TOP;
    PointAlignment topStart = Alignments.TOP_START;
    PointAlignment topEnd = new PointAlignment(1f, -1f);
    PointAlignment center = Alignments.CENTER;
    PointAlignment CENTER = Alignments.CENTER;
    PointAlignment centerAlignment = Alignments.CENTER;

    // Two more the renamer named as colours: the box alignments of the warehouse card's progress track
    // (its fill starts at the top start) and of its icon tile (the icon centred).
    PointAlignment primaryColor = Alignments.TOP_START;
    PointAlignment onSurfaceColor = Alignments.CENTER;

    // VisualTransformation.None, under the type the stock count's input field holds it as.
    TextTransformation NO_TRANSFORMATION = new TextTransformation() {
    };

    // OutlinedTextFieldDefaults.colors with the twelve colours the input field gives (text focused,
    // unfocused and disabled; container focused, unfocused, disabled and error; cursor; outline
    // focused, unfocused, disabled and error); icons and the placeholder take the disabled text colour.
    static FieldColors fieldColors(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder, long errorBorder,
            Composer composer, int defaults) {
        return new FieldColors(unfocusedText, disabledText, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, errorBorder,
                disabledText, disabledText);
    }

    static Typography typography(Composer composer) {
        return p20.u(composer);
    }

    // Read for the typography's instance styles (primary, secondary), hence as their base type: through
    // Typography, primary would be its static alignment.
    static LocalContentColor textStyles(Composer composer) {
        return p20.u(composer);
    }

    static ColorScheme colorScheme(Composer composer) {
        return p20.r(composer);
    }

    static ColorScheme currentColors(Composer composer) {
        return p20.r(composer);
    }

    static Shapes shapes(Composer composer) {
        return p20.t(composer);
    }

    static Shapes currentShapes(Composer composer) {
        return p20.t(composer);
    }

    static xy3 extendedColors(Composer composer) {
        return cp3.e(composer);
    }
}
