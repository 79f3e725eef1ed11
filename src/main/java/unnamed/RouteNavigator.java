/*
 * No-argument callback that, when invoked, passes one route to navigator and returns Unit.
 * caseIndex, fixed at construction, picks the route: most cases pass a plain route string, two
 * build one through RoutePaths.masterFormRoute, and case 0 passes null. The RouteSource
 * constructor always sets case 3.
 */
package unnamed;

import kotlin.Unit;

public final class RouteNavigator implements o41 {
    public final int caseIndex;
    public final UnaryFunction navigator;

    public RouteNavigator(UnaryFunction navigator, RouteSource source) {
        // Fixes case 3, so each invoke sends "perpindahan".
        this.caseIndex = 3;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = ku3.a;
        UnaryFunction navigator = this.navigator;
        // Several indexes share a route: 1, 2, 3, 21 and 26 send "perpindahan"; 7, 12, 16 and 25
        // send "masuk"; 5, 17 and 28 send "opname"; 4 and 27 send "barang"; 13 and 15 send
        // RouteNames.BARCODE_PRODUK. Renumbering a case changes what every caller passing that
        // index gets.
        switch (caseIndex) {
            case 0:
                navigator.invoke(null);
                return unit;
            case 1:
                navigator.invoke("perpindahan");
                return unit;
            case 2:
                navigator.invoke("perpindahan");
                return unit;
            case 3:
                navigator.invoke("perpindahan");
                return unit;
            case 4:
                navigator.invoke("barang");
                return unit;
            case 5:
                navigator.invoke("opname");
                return unit;
            case 6:
                navigator.invoke("lokasi");
                return unit;
            case 7:
                navigator.invoke("masuk");
                return unit;
            case 8:
                navigator.invoke("penerimaan");
                return unit;
            case 9:
                navigator.invoke("lacak");
                return unit;
            case 10:
                navigator.invoke("");
                return unit;
            case 11:
                navigator.invoke("profil");
                return unit;
            case 12:
                navigator.invoke("masuk");
                return unit;
            case 13:
                navigator.invoke(RouteNames.BARCODE_PRODUK);
                return unit;
            case 14:
                // The route string is built again on every invoke, with type name GUDANG and 0L;
                // case 24 does the same for RAK.
                navigator.invoke(RoutePaths.masterFormRoute("GUDANG", 0L));
                return unit;
            case 15:
                navigator.invoke(RouteNames.BARCODE_PRODUK);
                return unit;
            case 16:
                navigator.invoke("masuk");
                return unit;
            case 17:
                navigator.invoke("opname");
                return unit;
            case 18:
                navigator.invoke("barang_baru");
                return unit;
            case 19:
                navigator.invoke("surat_jalan_baru");
                return unit;
            case 20:
                navigator.invoke("ganti_sandi");
                return unit;
            case 21:
                navigator.invoke("perpindahan");
                return unit;
            case 22:
                navigator.invoke("persetujuan");
                return unit;
            case 23:
                navigator.invoke("keluar");
                return unit;
            case 24:
                navigator.invoke(RoutePaths.masterFormRoute("RAK", 0L));
                return unit;
            case 25:
                navigator.invoke("masuk");
                return unit;
            case 26:
                navigator.invoke("perpindahan");
                return unit;
            case 27:
                navigator.invoke("barang");
                return unit;
            case 28:
                navigator.invoke("opname");
                return unit;
            default:
                // Any index above 28 or below 0 lands here and sends "ganti_sandi", the same route
                // as case 20.
                navigator.invoke("ganti_sandi");
                return unit;
        }
    }

    public RouteNavigator(UnaryFunction navigator, int caseIndex) {
        // caseIndex is not checked against the switch, so any int is accepted and out-of-range
        // values fall to the default branch.
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }
}
