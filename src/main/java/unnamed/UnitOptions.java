package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The units the product form offers (ItemFormContent's "Satuan" choice): the ones the app's goods are kept in. */
public final class UnitOptions {
    public static final List UNITS = Collections.unmodifiableList(Arrays.asList("pcs", "pak", "kg", "botol", "kaleng", "karung"));

    private UnitOptions() {
    }
}
