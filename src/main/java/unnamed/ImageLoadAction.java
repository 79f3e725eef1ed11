package unnamed;

import android.util.Log;
import kotlin.Unit;

/** The state listener of a product thumbnail: each state its load moves through is logged with the image's URL. */
public final class ImageLoadAction implements UnaryFunction {
    public final String url;
    public final int kind;

    public ImageLoadAction(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        Log.d("InventoryImage", url + ": " + (state == null ? "null" : state.getClass().getSimpleName()));
        return Unit.INSTANCE;
    }
}
