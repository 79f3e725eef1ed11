/*
 * Drives the scan screen's code search against the local backend. Signed in, a known product code
 * yields its item, a single-match route to the item's detail and a match card showing its name. An
 * unknown code is marked not registered. With no session, the search reports the session as
 * expired. Each search is awaited by pumping the main looper.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scan screen's search (its effect hands the request's code to the model) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CodeSearchTest : BackendTestBase() {
    private fun search(code: String): CodeSearchState {
        val vm = model(CodeSearchViewModel::class.java)
        SearchEffect(vm, SearchRequest(ll1.BARANG, code), null, 4).invoke(null, null)
        // The effect only starts the lookup, so the main looper is pumped until isMatching clears
        // or ten seconds pass.
        settle { vm.state.value.isMatching }
        return vm.state.value
    }

    @Test
    fun aProductCodeOpensItsDetailAndAnUnknownCodeIsNotRegistered() {
        signIn()
        val found = search("BRG-001")
        val item = found.item as ProductItem
        assertEquals("BRG-001", item.code)
        assertEquals("detail_produk/" + item.id, (found.outcome as SingleMatchOutcome).route)
        // The first commit's match card shows what was found.
        val card = show { TextSection.card(null, ComposableLambdas.composableLambda(1, MatchResultContent(found, 0), it), it, 0, 0) }.texts()
        assertTrue(card.toString(), card.contains(item.name) && card.contains("Stok gudang"))
        val unknown = search("TIDAK-ADA")
        assertTrue(unknown.notRegistered && unknown.outcome is NoMatchOutcome)
    }

    @Test
    fun withoutASessionTheSearchEndsIt() {
        // No signIn call comes before this search, so it runs with no saved session.
        assertTrue(search("BRG-001").sessionExpired)
    }
}
