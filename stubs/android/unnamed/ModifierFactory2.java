package unnamed;

// Stands in for Compose's rememberVectorPainter (the real UI toolkit can't be had here) under the name
// the code calls it by: a painter of the vector, remembered per vector.
public final class ModifierFactory2 {
    private ModifierFactory2() {
    }

    public static IconPainter icon(ImageVector image, Composer composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new IconPainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (IconPainter) remembered;
    }
}
