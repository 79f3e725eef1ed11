/*
 * Immutable record of one category: a name with a quantity and an item count, compared, hashed and
 * printed field by field, with Indonesian labels in toString.
 */
package unnamed;

public final class CategorySlice {
    public final String name;
    public final int quantity;
    public final int itemCount;

    public CategorySlice(String name, int quantity, int itemCount) {
        // Throws NullPointerException on a null name, so equals and hashCode can use name without
        // further checks.
        name.getClass();
        this.name = name;
        this.quantity = quantity;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySlice)) {
            return false;
        }
        CategorySlice slice = (CategorySlice) other;
        if (!ck1.a(this.name, slice.name)) {
            return false;
        }
        if (this.quantity != slice.quantity) {
            return false;
        }
        return this.itemCount == slice.itemCount;
    }

    @Override
    public final int hashCode() {
        // Adds itemCount's hash to StringBuilderUtil.mixInt applied to quantity and 31 times the
        // name's hash, so all three fields feed the result.
        return Integer.hashCode(this.itemCount) + StringBuilderUtil.mixInt(this.quantity, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IrisanKategori(nama=");
        sb.append(this.name);
        sb.append(", qty=");
        sb.append(this.quantity);
        sb.append(", jmlBarang=");
        return StringBuilderUtil.appendAndBuild(sb, this.itemCount, ")");
    }
}
