package unnamed;

public final class MenuItem {
    public final String label;
    public final VectorIcon icon;
    public final long color;
    public final String route;
    // The role menus' form: the id is the route the item opens (the same names, "barang", "scan", the
    // dashboard's items route to), so both read the one value; the description is the line under the title.
    public final String id;
    public final String description;

    public MenuItem(final String label, final VectorIcon icon, final long color, final String route) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.route = route;
        this.id = route;
        this.description = "";
    }

    // The dashboard's menus hold some of their icons as ImageVector; every icon built here is a VectorIcon.
    public MenuItem(final String label, final ImageVector icon, final long color, final String route) {
        this(label, (VectorIcon) icon, color, route);
    }

    // Every icon built here is a VectorIcon; the role menus' getters return it under several type names.
    public MenuItem(final String id, final String title, final ImageVector icon, final String description) {
        this.label = title;
        this.icon = (VectorIcon) icon;
        this.color = ColorValue.UNSPECIFIED;
        this.route = id;
        this.id = id;
        this.description = description;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof MenuItem)) return false;
            final MenuItem menuItem = (MenuItem) o;
            // Fields are compared as label, icon, color, route. A null label, icon or route makes
            // equals throw.
            if (this.label.equals(menuItem.label) && this.icon.equals(menuItem.icon)) {
                final int marker = ColorValue.marker;
                return ULongMath.equal(this.color, menuItem.color)
                        && this.route.equals(menuItem.route);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        result = (this.icon.hashCode() + result) * 31;
        final int marker = ColorValue.marker;
        // Each step multiplies by 31 before adding the next field. It covers the same four fields
        // as equals, so equal items hash alike.
        result = HashMixer.mixLong(result, 31, this.color);
        return this.route.hashCode() + result;
    }

    @Override
    public final String toString() {
        final String label = this.label;
        final VectorIcon icon = this.icon;
        final String valueOf = ColorValue.format(this.color);
        final String route = this.route;
        // The output uses the prefix PetakMenu and the labels ikon, warna and rute instead of the
        // Java field names. Color is printed through ColorValue.format.
        final StringBuilder sb = new StringBuilder("PetakMenu(label=");
        sb.append(label);
        sb.append(", ikon=");
        sb.append(icon);
        sb.append(", warna=");
        sb.append(valueOf);
        sb.append(", rute=");
        sb.append(route);
        sb.append(")");
        return sb.toString();
    }
}
