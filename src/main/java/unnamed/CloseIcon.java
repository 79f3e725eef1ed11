/*
 * Traces the cross as a single closed outline of twelve points and keeps the built image in a
 * static field, so the first call builds it and every later call returns that same object.
 */
package unnamed;

/** Material's Filled.Close icon (a 24 x 24 cross), built once on first use. */
final class CloseIcon {
    private static VectorImage icon;

    private CloseIcon() {
    }

    static VectorImage get() {
        // Null only until the first build finishes; from then on each call goes straight to the
        // return.
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The outline goes from arm end to arm end, dipping between arms to points 1.41 from
            // the centre (12, 12), e.g. (12, 10.59) just above it.
            IconPathBuilder path = IconPaths.startAt(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            // The path's nodes are filled with a solid black brush.
            VectorIconBuilder.addPath(builder, path.nodes, 0, new SolidBrush(ColorValue.BLACK));
            icon = builder.build();
        }
        return icon;
    }
}
