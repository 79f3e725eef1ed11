package unnamed;

import java.util.List;

// Another name of RoutePaths (the app's route builders and parsers), under the names the navigation
// code calls them by. The list routes are the ones the generic list screen shows.
public abstract class Routes extends RoutePaths {
    public static final List<String> LIST_ROUTES = menuRoutes;
    public static final List<String> all = menuRoutes;

    public static final Long idParam(String route, String prefix) {
        return parseIdAfterPrefix(route, prefix);
    }

    public static final InfoField typedIdParam(String route, String prefix) {
        return parseTransactionRefWithPrefix(route, prefix);
    }

    public static final InfoField transactionParams(String route) {
        return parseTransactionRef(route);
    }

    public static final Long userDetailId(String route) {
        return parseUserDetailId(route);
    }

    public static final Long productFormId(String route) {
        return parseEditItemId(route);
    }

    public static final Long productDetailId(String route) {
        return parseProductDetailId(route);
    }

    public static final Long productDeleteId(String route) {
        return parseDeleteItemId(route);
    }
}
