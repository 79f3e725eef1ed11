/*
 * The status and reply fields set what the server answers next, and seen records each request as
 * method, URI, Authorization header and body. The tests check both what goes out and how each
 * status and JSON shape becomes Success, Failure or Cancelled. The base URL reaches the client
 * through the api.base.url property, so start runs before api() builds a client.
 */
package unnamed

import com.cybetra.amanah.data.remote.dto.LoginRequest
import com.cybetra.amanah.data.remote.dto.LoginResponse
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.InetSocketAddress

/** ApiRepository and ApiCall over the real client stack against a server on 127.0.0.1 with fixed replies. */
class ApiRepositoryTest {
    private lateinit var server: HttpServer
    private var status = 200
    private var reply = ""
    private val seen = mutableListOf<String>()

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, and the chosen one is read back from
        // server.address for the base URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            // A GET has an empty body, which leaves the trailing space seen in the expected
            // request strings.
            seen += "${ex.requestMethod} ${ex.requestURI} ${ex.requestHeaders.getFirst("Authorization")} $body"
            val bytes = reply.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("api.base.url", "http://127.0.0.1:${server.address.port}/api/")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("api.base.url")
    }

    private fun api() = ApiClient.create { "t0k3n" }

    private fun fetch(code: Int, json: String): ApiResult<Map<Any?, Any?>> {
        status = code
        reply = json
        return runBlocking { ApiRepository(api()).fetchMap("barang.php?id=3") }
    }

    private fun login(code: Int, json: String): ApiResult<*> {
        status = code
        reply = json
        val api = api()
        return runBlocking { ApiCall.call { api.login(LoginRequest("a@b.c", "rahasia")) } }
    }

    private fun assertFailure(message: String, code: Int?, result: ApiResult<*>) {
        result as ApiResult.Failure
        assertEquals(message, result.message)
        assertEquals(code, result.code)
    }

    @Test
    fun repositoryMapsRepliesToResults() {
        val ok = fetch(200, """{"ok":true,"barang":{"nama":"Beras"}}""") as ApiResult.Success
        assertEquals(mapOf("nama" to "Beras"), ok.data["barang"])
        assertEquals("GET /api/barang.php?id=3 Bearer t0k3n ", seen.single())
        assertFailure("Stok kurang", null, fetch(200, """{"ok":false,"error":"Stok kurang"}"""))
        // ok must be the boolean true, so the string "true" with no error text falls to the
        // generic failure message.
        assertFailure("Permintaan gagal tanpa keterangan.", null, fetch(200, """{"ok":"true"}"""))
        // A 401 yields the shared Cancelled object rather than a Failure, whatever the body says.
        assertSame(ApiResult.Cancelled, fetch(401, """{"ok":false,"error":"Token"}"""))
        assertFailure("Nomor sudah dipakai", 409, fetch(409, """{"ok":false, "error": "Nomor sudah dipakai"}"""))
        // With no error text in the body, the message carries the status instead: 422 gives
        // "(422)".
        assertFailure("Permintaan ditolak server (422).", 422, fetch(422, """{"ok":false}"""))
        assertFailure("Server sedang bermasalah. Coba lagi beberapa saat.", 500, fetch(500, "<html>"))
    }

    @Test
    fun listsComeFromTheFirstKeyHoldingAList() = runBlocking {
        // barang holds a string, so the lookup moves on to data. In that list the number 7 is left
        // out, and the JSON integer 1 comes back as the double 1.0.
        reply = """{"ok":true,"barang":"-","data":[{"id":1},7]}"""
        val items = ApiRepository(api()).fetchItems("barang.php?limit=500", arrayOf("barang", "data"))
        assertEquals(listOf(mapOf("id" to 1.0)), (items as ApiResult.Success).data)
    }

    @Test
    fun repositorySendsBodiesAsJsonAndDeletes() = runBlocking {
        status = 200
        reply = """{"ok":true,"pesan":"Tersimpan."}"""
        val repo = ApiRepository(api())
        // Callers hand numbers and lists through the Map<String, String> signature.
        @Suppress("UNCHECKED_CAST")
        val body = mapOf("id" to 15, "aksi" to "kirim", "items" to listOf(mapOf("qty" to 2))) as Map<String, String>
        assertTrue(repo.postItem("persetujuan.php", body) is ApiResult.Success)
        // The request is recorded as a DELETE, with the id appended as an &id= query parameter.
        repo.fetchItem(APIEndPoint.withId("master.php?entity=toko", 7))
        assertEquals("POST /api/persetujuan.php Bearer t0k3n {\"id\":15,\"aksi\":\"kirim\",\"items\":[{\"qty\":2}]}", seen[0])
        assertEquals("DELETE /api/master.php?entity=toko&id=7 Bearer t0k3n ", seen[1])
    }

    @Test
    fun apiCallMapsTypedRepliesToResults() {
        val ok = login(200, """{"ok":true,"token":"abc","user":{"id":4,"nama":"Sari"}}""") as ApiResult.Success
        val response = ok.data as LoginResponse
        assertEquals("abc", response.token)
        assertEquals("staff", response.user!!.tingkat)
        assertTrue(seen.single().endsWith("""{"email":"a@b.c","password":"rahasia"}"""))
        assertFailure("Sandi salah", null, login(200, """{"ok":false,"error":"Sandi salah"}"""))
        assertFailure("Permintaan gagal tanpa keterangan.", null, login(200, "{}"))
        assertSame(ApiResult.Cancelled, login(401, "{}"))
        // The typed call takes the error text from a 422 body but reports no code, unlike the
        // repository path above, which keeps 409 and 422.
        assertFailure("Data tidak valid", null, login(422, """{"error":"Data tidak valid"}"""))
        // Only the start of the redirect message is fixed, so the check looks at its prefix.
        assertTrue((login(302, "{}") as ApiResult.Failure).message.startsWith("Server mengalihkan alamat API."))
        assertFailure("Server sedang bermasalah. Coba lagi beberapa saat.", null, login(500, "{}"))
    }

    @Test
    fun refusedConnectionIsANetworkFailure() {
        // With the server stopped, the connection is refused, and both paths give the same offline
        // message with no code.
        server.stop(0)
        val offline = "Tidak dapat terhubung ke server. Periksa koneksi internet Anda."
        assertFailure(offline, null, fetch(200, ""))
        assertFailure(offline, null, login(200, ""))
    }
}
