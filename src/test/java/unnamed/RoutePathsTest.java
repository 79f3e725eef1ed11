/*
 * Checks that each route builder's output parses back to the same arguments, and that malformed
 * routes parse to null instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RoutePathsTest {
    @Test
    public void routesBuiltForScreensParseBackToTheirArguments() {
        assertEquals(new InfoField("masuk", 7L), RoutePaths.parseTransactionRef(RoutePaths.transactionDetailRoute("masuk", 7)));
        // The delete route is read by the generic prefix parser, given the delete prefix
        // master_hapus.
        assertEquals(new InfoField("supplier", 5L),
                RoutePaths.parseTransactionRefWithPrefix(RoutePaths.masterDeleteRoute("supplier", 5), "master_hapus"));
        assertEquals(Long.valueOf(42), RoutePaths.parseProductDetailId(RoutePaths.productDetailRoute(42)));
        assertEquals(Long.valueOf(12), RoutePaths.parseEditItemId("barang_edit/12"));
    }

    @Test
    public void malformedRoutesGiveNull() {
        // One segment too many is rejected rather than cut off.
        assertNull(RoutePaths.parseTransactionRef("detail_trx/masuk/7/8"));
        assertNull(RoutePaths.parseTransactionRef("detail_trx/masuk/x"));
        // A bare number without the barang_edit prefix is not taken as an id.
        assertNull(RoutePaths.parseEditItemId("12"));
        assertNull(RoutePaths.parseIdAfterPrefix("x/", "x"));
    }
}
