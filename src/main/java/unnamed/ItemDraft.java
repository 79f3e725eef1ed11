/*
 * Immutable snapshot of an item's form values, copied field by field from an ItemDraftBuilder.
 * Every value may be null, including the flags and stock bounds, because they are boxed types.
 */
package unnamed;

public final class ItemDraft {

    public final Integer maxStock;
    public final Integer minStock;
    public final String name;
    public final Boolean flagTwo;

    public final Boolean flagThree;
    public final Boolean flagOne;

    public final ItemKind kind;
    public final String unit;
    public final String brand;
    public final String category;
    public final String code;

    /**
     * Each builder field is cast to its target type. A builder field holding another type throws
     * ClassCastException here, while null passes through unchanged.
     */
    public ItemDraft(ItemDraftBuilder builder) {
        super();
        this.name = (String)builder.name;

        this.code = (String)builder.code;
        this.category = (String)builder.category;
        this.unit = (String)builder.unit;
        this.kind = (ItemKind)builder.kind;
        this.brand = (String)builder.brand;
        this.flagOne = (Boolean)builder.flagOne;
        this.flagTwo = (Boolean)builder.flagTwo;
        this.flagThree = (Boolean)builder.flagThree;
        this.minStock = (Integer)builder.minStock;
        this.maxStock = (Integer)builder.maxStock;
    }

}
