package unnamed;

// Another name of Compose's painterResource (see PainterResources; the real UI toolkit can't be had
// here), handing the drawable out as a Painter, remembered per drawable.
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        android.graphics.drawable.Drawable drawable = PainterResources.painterResource(id, changed, composer);
        boolean changedDrawable = composer.changed(drawable);
        Object remembered = composer.rememberedValue();
        if (changedDrawable || remembered == Composer.EMPTY) {
            remembered = new Painter(drawable);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }
}
