/*
 * Value object for one KPI tile. It holds a label, a value, an optional change indicator, a
 * description, a tone, an icon and its colour, a flag for colouring the value and an optional
 * route, with value-based equality, hashing and string form.
 */
package unnamed;

public final class KpiItem {
    public final String label;
    public final String value;
    public final String delta;
    public final Boolean deltaUp;
    public final String description;
    public final StatusLevel tone;
    public final ImageVector icon;
    public final ColorValue iconColor;
    public final boolean coloredValue;
    public final String route;

    // Bits in defaults mark arguments that take their default value.
    public KpiItem(String label, String value, String delta, Boolean deltaUp, String description,
                   StatusLevel tone, ImageVector icon, ColorValue iconColor, String route, int defaults) {
        // Only bits 4, 8, 0x10, 0x40, 0x80, 0x100 and 0x200 are read; label, value and tone are
        // always taken as passed. For defaults = 0x108, deltaUp becomes TRUE and coloredValue
        // false, while delta is kept.
        Boolean deltaUpValue = (defaults & 8) != 0 ? Boolean.TRUE : deltaUp;
        String deltaValue = (defaults & 4) != 0 ? null : delta;
        String descriptionValue = (defaults & 0x10) != 0 ? null : description;
        ImageVector iconValue = (defaults & 0x40) != 0 ? null : icon;
        ColorValue iconColorValue = (defaults & 0x80) != 0 ? null : iconColor;
        // No parameter feeds this field: it is true unless bit 0x100 is set.
        boolean coloredValue = (defaults & 0x100) == 0;
        String routeValue = (defaults & 0x200) != 0 ? null : route;
        this.label = label;
        this.value = value;
        this.delta = deltaValue;
        this.deltaUp = deltaUpValue;
        this.description = descriptionValue;
        this.tone = tone;
        this.icon = iconValue;
        this.iconColor = iconColorValue;
        this.coloredValue = coloredValue;
        this.route = routeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KpiItem)) return false;
        KpiItem o = (KpiItem) obj;
        // label, value and tone are used without null checks, and tone is compared by identity.
        // Every nullable field goes through areEqual.
        return this.label.equals(o.label)
                && this.value.equals(o.value)
                && Intrinsics.areEqual(this.delta, o.delta)
                && Intrinsics.areEqual(this.deltaUp, o.deltaUp)
                && Intrinsics.areEqual(this.description, o.description)
                && this.tone == o.tone
                && Intrinsics.areEqual(this.icon, o.icon)
                && Intrinsics.areEqual(this.iconColor, o.iconColor)
                && this.coloredValue == o.coloredValue
                && Intrinsics.areEqual(this.route, o.route);
    }

    @Override
    public final int hashCode() {
        // Uses the usual chain with multiplier 31 and adds 0 for each null field. label and tone
        // are dereferenced directly.
        int r = this.label.hashCode() * 31;
        r = FunctionUtils.hashString(this.value, r, 31);
        r = (r + (this.delta == null ? 0 : this.delta.hashCode())) * 31;
        r = (r + (this.deltaUp == null ? 0 : this.deltaUp.hashCode())) * 31;
        r = (r + (this.description == null ? 0 : this.description.hashCode())) * 31;
        r = (this.tone.hashCode() + r) * 31;
        r = (r + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        // The icon colour contributes through Long.hashCode of its packed value.
        r = FunctionUtils.hashBoolInt((r + (this.iconColor == null ? 0 : Long.hashCode(this.iconColor.value))) * 31, 31, this.coloredValue);
        return r + (this.route == null ? 0 : this.route.hashCode());
    }

    @Override
    public final String toString() {
        // The output labels fields with Indonesian names rather than the Java field names.
        return Errors.startString("Kpi(label=", this.label, ", nilai=", this.value, ", delta=")
                + this.delta + ", deltaNaik=" + this.deltaUp + ", keterangan=" + this.description + ", rupa="
                + this.tone + ", ikon=" + this.icon + ", warnaIkon=" + this.iconColor + ", angkaBerwarna="
                + this.coloredValue + ", rute=" + this.route + ")";
    }
}
