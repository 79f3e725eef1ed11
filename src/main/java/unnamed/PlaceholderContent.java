package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The surat jalan item list's item while the cart is empty (kind 21 of a merged lambda class).
public final class PlaceholderContent implements Function3 {
    private final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextSection.messageBlock("Keranjang masih kosong", "Tambahkan barang dari katalog.", null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
