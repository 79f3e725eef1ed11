/*
 * Immutable value for one quick action, made of a label, an icon, a shape and a route, with
 * equality over all four.
 */
package unnamed;

public final class QuickAction {
    public final String label;
    public final ImageVector icon;
    public final StatusLevel shape;
    public final String route;

    public QuickAction(String str, ImageVector imageVector, StatusLevel statusLevel, String str2) {
        this.label = str;
        this.icon = imageVector;
        this.shape = statusLevel;
        this.route = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuickAction) {
            QuickAction quickAction = (QuickAction) obj;
            // Shape is compared by identity, while the others use equals. A null label, icon or
            // route on this side throws NullPointerException, and a non-QuickAction argument,
            // including null, gives false.
            if (this.label.equals(quickAction.label) && this.icon.equals(quickAction.icon) && this.shape == quickAction.shape && this.route.equals(quickAction.route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((label*31 + icon)*31 + shape)*31 + route, over the same four fields
        // equals checks.
        return this.route.hashCode() + ((this.shape.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AksiCepat(label=" + this.label + ", ikon=" + this.icon + ", rupa=" + this.shape + ", rute=" + this.route + ")";
    }
}
