/*
 * Robolectric tests that fill the login view model's email and password, start its login job and
 * wait for it, then check the resulting state and the stored session. The right password leaves a
 * valid session, a super-admin current user and an API client that can read a protected endpoint;
 * a wrong one shows the server's message and keeps neither session nor user.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login form's job (ActionDispatcher kind 15's launch) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest : BackendTestBase() {
    private fun login(email: String, password: String): LoginViewModel {
        val vm = model(LoginViewModel::class.java)
        vm.onEmailChange(email)
        vm.onPasswordChange(password)
        // The job returned here is what settle waits on below.
        val job = z25.c(vy4.b(vm), null, InventoryActionLambda(vm, vm.state.value, null, 27), 3)
        settle { !job.isCompleted }
        // Confirms the job finished rather than settle giving up while it was still running.
        assertTrue(job.isCompleted)
        return vm
    }

    @Test
    fun loginKeepsTheSessionAndSignsTheUserIn() {
        val vm = login("admin", "rahasia123")
        val state = vm.state.value as LoginState
        assertFalse(state.loading)
        assertNull(state.errorMessage)
        assertTrue(env.sessionStore.isSessionValid())
        assertEquals(UserRole.SUPER_ADMIN, env.auth().currentUser.value!!.role)
        // The API client now sends the stored token: a protected read succeeds.
        assertTrue(kotlinx.coroutines.runBlocking { env.repository.fetchMap("profil.php") } is ApiResult.Success<*>)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndKeepsNoSession() {
        val state = login("admin", "salah").state.value as LoginState
        assertFalse(state.loading)
        assertEquals("Email/username atau kata sandi salah.", state.errorMessage)
        assertFalse(env.sessionStore.isSessionValid())
        assertNull(env.auth().currentUser.value)
    }
}
