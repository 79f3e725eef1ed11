package unnamed

import java.io.IOException
import java.util.regex.Pattern

/**
 * Pembungkus panggilan API: kegagalan diubah menjadi pesan yang mudah dibaca dan
 * respons 401 menjadi [Cancelled].
 */
abstract class ApiCall {

    companion object {

        @JvmStatic
        suspend fun <T> call(block: suspend () -> HttpResponse<T>): ApiResult<*> {
            // hd1 is caught before IOException and Exception, so HTTP status errors are always
            // mapped by their code.
            try {
                val response = block()
                return if (response.ok) {
                    Success(response)
                } else {
                    // A non-ok response with no error text still gets a readable message.
                    Failure(response.error ?: "Permintaan gagal tanpa keterangan.")
                }
            } catch (e: hd1) {
                // Respons HTTP tidak normal (401/404/5xx dan lain-lain).
                val pesan: ApiResult<*>
                // The 401 check comes first so that it always yields Cancelled. Any other code
                // outside 3xx and 5xx shows the server's own message, or falls back to the status
                // code.
                when {
                    e.c == 401 -> pesan = Cancelled
                    e.c in 300..399 -> pesan = Failure(
                        "Server mengalihkan alamat API. Berkas api/.htaccess belum aktif di hosting — hubungi pengelola sistem."
                    )
                    e.c in 500..599 -> pesan = Failure("Server sedang bermasalah. Coba lagi beberapa saat.")
                    else -> pesan = Failure(
                        extractErrorMessage(e) ?: "Permintaan ditolak server (${e.c})."
                    )
                }
                return pesan
            } catch (e: IOException) {
                // Gangguan jaringan (tanpa koneksi, server tidak terjangkau, dan lain-lain).
                return Failure("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
            } catch (e: Exception) {
                // Kesalahan tak terduga — tampilkan ringkasannya.
                val detail = e.message ?: e::class.simpleName
                // The class name stands in when the exception has no message.
                return Failure("Terjadi kesalahan tak terduga: $detail")
            }
        }

        /**
         * Mengurai pesan {"error": "..."} dari isi respons error sebuah [hd1].
         * Mengembalikan null jika isi respons kosong atau pesannya tidak ditemukan.
         */
        @JvmStatic
        fun extractErrorMessage(e: hd1): String? {
            return try {
                val text = e.L.c?.n() ?: return null
                // Only the first match counts. {"error":"Stok kurang"} gives "Stok kurang", while
                // an empty value "" never matches.
                val pattern = Pattern.compile("\"error\"\\s*:\\s*\"([^\"]+)\"")
                val matcher = pattern.matcher(text)
                if (matcher.find()) matcher.group(1) else null
            } catch (ignored: Exception) {
                null
            }
        }
    }

    abstract fun provide(): Provided
}
