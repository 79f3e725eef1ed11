package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The stock card's title: the product's name, and its stock where it is known (not negative).
public final class TitleContent implements Function2 {
    private final int stock;
    private final Map item;

    public TitleContent(int stock, int kind, Map item) {
        this.stock = stock;
        this.item = item;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        String name = MapExtractor.stringValue(item, "nama");
        String text = stock >= 0 ? name + "\nStok: " + IndonesianFormatter.format(stock) : name;
        Text.text(text, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
        return Unit.INSTANCE;
    }
}
