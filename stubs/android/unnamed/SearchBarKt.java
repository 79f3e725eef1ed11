package unnamed;

import android.content.Context;

// Stands in for coil-compose's AsyncImage (Coil can't be had here) as the catalog's product thumbnail
// calls it: the image at model over the node, cropped, with the app's one image loader; onState hears
// each state of the load (see x54 for the plain form).
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void show(Object model, Modifier modifier, UnaryFunction onState, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        AsyncImageComposablesKt.asyncImage(new ImageModel(model, ImageLoaderHandle.get(context)), modifier, null, onState, x54.CENTER,
                ContentScales.crop, composer, 0, 0);
    }
}
