/*
 * Loads a profile and its device list through the repository and writes each outcome into
 * state.uiState. Success rows are read field by field with MapExtractor; failure stores the
 * message as an error, and cancellation clears loading and infoMessage.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun loadProfile(state: ProfileState) {
    // A user's own profile comes from profil.php; any other is fetched by id, so userId 7 gives
    // pengguna.php?id=7.
    val path = if (state.isSelf) "profil.php" else "pengguna.php?id=${state.userId}"
    when (val result = state.repository.fetchMap(path)) {
        is ApiResult.Success -> {
            val data = result.data
            // Accepts a wrapper with a nested user map or the row itself; a non-map result yields
            // an empty row.
            val row = (data as? Map<*, *>)?.let { if (it["user"] is Map<*, *>) it["user"] as Map<*, *> else it }.orEmpty()
            // Items in toko may be maps, read by their nama, or plain strings; other items and
            // blank names are dropped.
            val assigned = ((row["toko"] as? List<*>)?.mapNotNull { item -> when (item) { is Map<*, *> -> MapExtractor.getString(item, "nama"); is String -> item; else -> null } }.orEmpty()).filter { !it.isNullOrBlank() }
            // A blank tingkat becomes staff, and warehouse or supplier ids of zero or less become
            // null. The own profile is always active; others are active only when is_active is 1.
            state.uiState.update { it.copy(loading = false, profile = User(MapExtractor.getLong(row, "id"), MapExtractor.getString(row, "nama"), MapExtractor.getString(row, "email"), MapExtractor.getString(row, "role"), MapExtractor.getString(row, "role_label").takeIf { !it.isNullOrBlank() }, MapExtractor.getString(row, "tingkat").takeIf { !it.isNullOrBlank() } ?: "staff", MapExtractor.getLong(row, "gudang_id").takeIf { it > 0 }, MapExtractor.getLong(row, "supplier_id").takeIf { it > 0 }), active = state.isSelf || MapExtractor.getLong(row, "is_active") == 1L, idleMenit = MapExtractor.getLong(row, "idle_menit"), dibuatAt = MapExtractor.getString(row, "created_at"), terakhirLoginAt = MapExtractor.getString(row, "last_login_at"), gudangNama = MapExtractor.getString(row, "gudang_nama"), supplierNama = MapExtractor.getString(row, "supplier_nama"), tokoNama = assigned, telepon = MapExtractor.getString(row, "telepon")) }
        }
        is ApiResult.Failure -> state.uiState.update { it.copy(loading = false, errorMessage = result.message) }
        ApiResult.Cancelled -> state.uiState.update { it.copy(loading = false, infoMessage = null) }
    }
}

suspend fun loadDevices(state: ProfileState) {
    // Rows come from the perangkat key; a blank device name is replaced by a fixed fallback label.
    when (val result = state.repository.fetchItems("profil.php?sub=perangkat", arrayOf("perangkat"))) {
        is ApiResult.Success -> { val devices = result.data.map { device -> DeviceInfo(id = MapExtractor.getLong(device, "id"), nama = MapExtractor.getString(device, "perangkat").ifBlank { "Perangkat tidak dikenal" }, ip = MapExtractor.getString(device, "ip"), dibuatAt = MapExtractor.getString(device, "dibuat_at"), terakhirAt = MapExtractor.getString(device, "terakhir_at")) }; state.uiState.update { it.copy(devices = devices, devicesLoading = false) } }
        is ApiResult.Failure -> state.uiState.update { it.copy(devicesLoading = false, devicesError = result.message) }
        ApiResult.Cancelled -> state.uiState.update { it.copy(devicesLoading = false, infoMessage = null) }
    }
}
