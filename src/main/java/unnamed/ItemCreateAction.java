/*
 * Reads name, code and unit from the params map under "nama", "kode" and "satuan". It combines
 * them with an id, the typeCode and slot fields, and the nameSupplier text run through
 * StringUtils.T.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Builds an ItemData from the form values and passes it to onCreated. It always returns Unit.INSTANCE.
 */
public final class ItemCreateAction implements Action0 {
    public final UnaryFunction onCreated;
    public final ItemData source;
    public final Map params;
    public final int typeCode;
    public final int slot;
    public final MutableState nameSupplier;

    public ItemCreateAction(UnaryFunction onCreated, ItemData item, Map params, int typeCode, int slot, MutableState nameSupplier) {
        this.onCreated = onCreated;
        source = item;
        this.params = params;
        this.typeCode = typeCode;
        this.slot = slot;
        this.nameSupplier = nameSupplier;
    }

    @Override
    public final Object invoke() {
        ItemData source = this.source;
        Map params = this.params;
        // An existing source keeps its own id from source.a; with no source the id comes from
        // MapExtractor.d(params).
        long id = source != null ? source.a : MapExtractor.d(params);
        String name = MapExtractor.f(params, "nama");
        String code = MapExtractor.f(params, "kode");
        String unit = MapExtractor.f(params, "satuan");
        // The unit falls back to "unit" when StringUtils.z(unit) is true.
        String satuan = StringUtils.z(unit) ? "unit" : unit;
        // nameSupplier's value is cast to String before StringUtils.T runs, so any other type
        // fails with ClassCastException.
        String str = StringUtils.T((String) nameSupplier.getValue()).toString();
        ItemData partial = new ItemData(id, name, code, satuan, typeCode, slot, str);
        onCreated.invoke(partial);
        return Unit.INSTANCE;
    }
}
