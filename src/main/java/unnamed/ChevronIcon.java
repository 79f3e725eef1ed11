/*
 * show draws the chevron through IconKt.icon, and icon() builds the vector on its first call and
 * keeps it in a static field. Each later call reuses that stored vector.
 */
package unnamed;

import java.util.ArrayList;

// The app's trailing chevron of a clickable row: material's ChevronRight (built once), 20 dp, in the
// theme's muted text colour. The defaults mask has the modifier at bit 0.
public final class ChevronIcon {
    private static ImageVector chevronRight;

    private ChevronIcon() {
    }

    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults or a null modifier falls back to Modifier2.Companion. For example,
        // defaults 1 ignores any modifier passed.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier2.Companion : modifier;
        // The tint is the mutedText of the ThemeColors provided under ChipColors.LOCAL in the
        // current composition.
        long color = ((ThemeColors) composer.consume(ChipColors.LOCAL)).mutedText;
        IconKt.icon(icon(), null, SizeModifiers.size(base, 20.0F), color, composer, 48, 0);
    }

    private static ImageVector icon() {
        if (chevronRight == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            ArrayList path = new ArrayList<>();
            // The path outlines the chevron on a 24 by 24 viewport. It starts at (10, 6) and
            // closes back there through ClosePath.
            path.add(new MoveToSegment(10.0f, 6.0f));
            path.add(new LineToSegment(8.59f, 7.41f));
            path.add(new LineToSegment(13.17f, 12.0f));
            path.add(new RelativeLineToSegment(-4.58f, 4.59f));
            path.add(new LineToSegment(10.0f, 18.0f));
            path.add(new RelativeLineToSegment(6.0f, -6.0f));
            path.add(ClosePath.INSTANCE);
            ImageVectorBuilder.addPath(builder, path, 0, new SolidColor(ColorValue.BLACK));
            chevronRight = builder.build();
        }
        return chevronRight;
    }
}
