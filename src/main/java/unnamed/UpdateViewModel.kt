package unnamed

/** The newer build the server offers, if any, and whether the user put it off ("Nanti"). */
data class UpdateState(@JvmField val update: AppUpdate? = null, @JvmField val postponed: Boolean = false) : MessageState()

/** UpdateViewModel under the name the postpone action (ActionDispatcher kind 22) reads its state by. */
abstract class MessageViewModel : BaseViewModel() {
    @JvmField
    val state: pd3 = st4.b(UpdateState())
}

/**
 * The update check the main screen runs once at start (key "pembaruan"): versi.php names the newest
 * build; one newer than this one is offered, and the dialog shows unless put off or mandatory.
 */
class UpdateViewModel(private val repository: ApiRepository) : MessageViewModel() {
    /** Asks the server for its newest build; a failed check offers nothing and says nothing. */
    suspend fun cek() {
        val map = (repository.fetchMap("versi.php") as? ApiResult.Success<Map<Any?, Any?>>)?.data ?: return
        val code = MapExtractor.getInt(map, "versi_kode")
        if (code <= VERSION_CODE) return
        val size = MapExtractor.getLong(map, "ukuran").takeIf { it > 0 }
        val update = AppUpdate(code, MapExtractor.getString(map, "versi_nama"), MapExtractor.getString(map, "catatan"),
            map["wajib"] == true, MapExtractor.getString(map, "url"), size)
        while (true) {
            val current = state.value as UpdateState
            if (state.i(current, current.copy(update = update))) return
        }
    }

    /** Puts the offer off, as the dialog's "Nanti" does through ActionDispatcher kind 22. */
    fun tunda() {
        while (true) {
            val current = state.value as UpdateState
            if (state.i(current, current.copy(postponed = true))) return
        }
    }

    companion object {
        /** This build, 1.5.0 (6), as the About rows show it. */
        const val VERSION_CODE = 6
    }
}
