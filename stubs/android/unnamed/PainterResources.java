package unnamed;

import android.graphics.drawable.Drawable;

// Stands in for Compose's PainterResources_androidKt, painterResource (the real UI toolkit can't be had
// here): the drawable of a resource id, loaded from the host's resources and remembered per id; Image
// draws it.
public final class PainterResources {
    private PainterResources() {
    }

    public static Drawable painterResource(int id, int changed, Composer composer) {
        boolean changedId = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (changedId || remembered == Composer.EMPTY) {
            remembered = ((NodeApplier) composer.applier).root().owner().getContext().getDrawable(id);
            composer.updateRememberedValue(remembered);
        }
        return (Drawable) remembered;
    }
}
