package unnamed;

import java.util.List;

/**
 * RoutePaths under the names the main screen calls its parsers by: each returns null when the route
 * is not of that form.
 */
public final class Routes extends RoutePaths {
    /** The routes the generic list screen shows. */
    public static final List<String> LIST_ROUTES = menuRoutes;
    /** The same list under the name CallbackRouter reads it by. */
    public static final List<String> all = menuRoutes;

    private Routes() {
    }

    /** "barang_edit/<id>". */
    public static Long productFormId(String route) {
        return parseEditItemId(route);
    }

    /** "barang_hapus/<id>". */
    public static Long productDeleteId(String route) {
        return parseDeleteItemId(route);
    }

    /** "detail_pengguna/<id>". */
    public static Long userDetailId(String route) {
        return parseUserDetailId(route);
    }

    /** "detail_produk/<id>". */
    public static Long productDetailId(String route) {
        return parseProductDetailId(route);
    }

    /** "<prefix>/<id>". */
    public static Long idParam(String route, String prefix) {
        return parseIdAfterPrefix(route, prefix);
    }

    /** "detail_trx/<type>/<id>" as (type, id). */
    public static InfoField transactionParams(String route) {
        return parseTransactionRef(route);
    }

    /** "<prefix>/<type>/<id>" (master form and delete) as (type, id). */
    public static InfoField typedIdParam(String route, String prefix) {
        return parseTransactionRefWithPrefix(route, prefix);
    }
}
