package unnamed;

// Stands in for coil-compose's AsyncImageKt under its R8 name (Coil can't be had here): b is
// AsyncImage(model, contentDescription = null, modifier, contentScale = Crop) with the app's one image
// loader, the image centred in its node.
public final class x54 {
    // Alignment.Center: the image's size (packed ints) centred in the node's.
    static final LongCombiner CENTER = (size, space, direction) ->
            ((((space >> 32) - (size >> 32)) / 2) << 32) | ((((int) space - (int) size) / 2) & 0xffffffffL);

    private x54() {
    }

    public static void b(Object model, Modifier modifier, Composer composer, int changed) {
        SearchBarKt.show(model, modifier, null, composer);
    }
}
