package unnamed;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's platform fallback of the font resolver (the real library can't be had here):
// for a request no font of its family serves, the platform typeface of its weight and style.
public final class FontFallback implements Function1 {
    @Override
    public Object invoke(Object request) {
        FontRequest r = (FontRequest) request;
        int weight = r.weight == null ? 400 : r.weight.weight;
        return Typeface.create(Typeface.DEFAULT, weight, r.style == 1);
    }
}
