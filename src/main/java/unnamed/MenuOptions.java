/*
 * Value holding enabled and visible flags plus an inherit mode that is always Inherit, compared
 * field by field.
 */
package unnamed;

public final class MenuOptions {
    public final boolean enabled;
    public final boolean visible;
    public final InheritMode inheritMode;

    public MenuOptions(int i, boolean enabled, boolean visible) {
        // Bit 1 of i forces enabled to true and bit 2 forces visible to true; for example i = 3
        // with both arguments false still gives true and true.
        this.enabled = (i & 1) != 0 ? true : enabled;
        this.visible = (i & 2) != 0 ? true : visible;
        this.inheritMode = InheritMode.Inherit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MenuOptions)) return false;

            MenuOptions menuOptions = (MenuOptions) obj;
            if (this.enabled != menuOptions.enabled) return false;
            if (this.visible != menuOptions.visible) return false;
            if (this.inheritMode != menuOptions.inheritMode) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int first = FunctionUtils.hashBoolInt(Boolean.hashCode(this.enabled) * 31, 31, this.visible);
        int second = FunctionUtils.hashBoolInt((this.inheritMode.hashCode() + first) * 31, 31, true);
        // The trailing constant terms are the same for every instance, so only enabled, visible
        // and inheritMode change the hash.
        return ((Boolean.hashCode(true) + second) * 31 + 2) * 31;
    }
}
