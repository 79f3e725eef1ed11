package unnamed;

import android.content.Context;
import android.view.View;

// Stands in for Compose's AndroidView (the real UI toolkit can't be had here): the view is made once
// from the composition's context and updated on each composition; it takes the modifier's place in the
// layout, but it is not put into the view hierarchy (embedding Android views is not rebuilt).
public final class ViewInterop {
    private ViewInterop() {
    }

    public static void androidView(UnaryFunction factory, Modifier modifier, UnaryFunction update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            view = (View) factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        RenderProvider.emptyBox(modifier, composer, 0);
    }
}
