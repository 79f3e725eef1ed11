/*
 * Immutable value holding a banner's title, subtitle, route and image resource id, with equality,
 * hashing and a text form built from all four fields.
 */
package unnamed;

public final class BannerItem {
    public final String title;
    public final String subtitle;
    public final String route;
    public final int imageRes;

    /**
     * The int parameter comes first but is stored as imageRes; the three strings map in order to
     * title, subtitle and route.
     */
    public BannerItem(int i, String str, String str2, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.route = str3;
        this.imageRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BannerItem) {
                BannerItem spanduk = (BannerItem) obj;
                // Equal only when all four fields match: the strings are compared with equals and
                // the image id with ==.
                if (this.title.equals(spanduk.title) && this.subtitle.equals(spanduk.subtitle) && this.route.equals(spanduk.route) && this.imageRes == spanduk.imageRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, folds in subtitle and then route through
        // FunctionUtils.hashString with multiplier 31, and finally adds imageRes, so items equal
        // by equals hash alike.
        return Integer.hashCode(this.imageRes) + FunctionUtils.hashString(this.route, FunctionUtils.hashString(this.subtitle, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Spanduk(judul=" + this.title + ", subJudul=" + this.subtitle + ", rute=" + this.route + ", gambar=" + this.imageRes + ")";
    }
}
