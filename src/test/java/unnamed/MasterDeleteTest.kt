/*
 * Drives the recipient delete screen, with a form model loaded for row 2, by tapping its confirm
 * button. It waits for the server's reply to land in the model's title. It then runs the result
 * effect once with recording callbacks, which checks the routing and message handling apart from
 * any real navigation.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The master-data delete screen with its model: the delete (the first commit's PageLoader) and its result effect. */
@RunWith(RobolectricTestRunner::class)
class MasterDeleteTest : BackendTestBase() {
    @Test
    fun aConfirmedDeleteShowsTheServersMessageAndOpensTheList() {
        signIn()
        val vm = model(MasterFormViewModel::class.java, 2L, PageRequest.PENERIMA)
        // Waits out the row's load so the form read below holds its fields.
        settle { (vm.state.value as PageState).loading }
        val form = vm.state.value as PageState
        val host = show {
            // The confirm action starts a PageLoader job on the model; the other action is a
            // no-op.
            MasterDeleteScreens.masterDelete(PageRequest.PENERIMA, form.getFieldValue("nama"), form.getFieldValue("kode"),
                form.getFieldValue("keterangan"), form.isReadOnly, form.errorHint, Action0 { z25.c(vy4.b(vm), null, PageLoader(vm, null, 0), 3); Unit },
                Action0 { Unit }, null, it, 0)
        }
        host.tap("Ya, Hapus")
        // Waits while the title is still null, that is until the delete has put the server's
        // message there.
        settle { (vm.state.value as PageState).title == null }
        val shown = mutableListOf<Any?>()
        val routes = mutableListOf<Any?>()
        // The first callback records each message shown and the second each route opened.
        MasterEffect(ObservableValue { vm.state.value }, UnaryFunction { shown.add(it); Unit }, vm, UnaryFunction { routes.add(it); Unit },
            PageRequest.PENERIMA, null, 0).invoke(null, null)
        assertEquals(listOf<Any?>("penerima"), routes)
        assertEquals(1, shown.size)
        // The effect consumes the message, so the title is null again afterwards.
        assertEquals(null, (vm.state.value as PageState).title)
    }
}
