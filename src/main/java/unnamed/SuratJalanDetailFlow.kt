/*
 * Loads one stock-movement document (incoming, outgoing or surat jalan) and turns the raw map
 * response into a TransactionDetail written into args.state. For a surat jalan, the party master
 * lists are fetched alongside the detail request, so origin and destination ids can be turned into
 * names once the detail arrives. A Cancelled result flags an expired session, a Failure stores its
 * error, and each of the three branches clears loading. Tracking events are built only for a surat
 * jalan: they end in a rejection step, or they mark the first pending step as current.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class SuratJalanDetailFlow {
    /**
     * The scope is used only to start the master-data load, and the detail request runs in the
     * caller's coroutine.
     */
    suspend fun loadDetail(scope: CoroutineScope, args: SuratJalanArgs) {
        // Party names are only needed to resolve the origin and destination of a surat jalan
        val monitoring = if (args.type == StockMovementType.SURAT_JALAN) {
            // Started before fetchMap, so both requests are in flight together, and it is awaited
            // only in the success branch.
            scope.async { loadMasterData(args.repository) }
        } else {
            null
        }

        when (
            val result = args.repository.fetchMap(
                "${args.type.route}?id=${args.id}",
            )) {
            is Cancelled -> args.state.update { it.copy(loading = false, sessionExpired = true) }
            is ApiResult.Success -> {
                // Other types have no deferred and get the EMPTY resolver, but names is consulted
                // only for a surat jalan anyway.
                val names = monitoring?.await() ?: PartyNameResolver.EMPTY
                // A missing or non-list detail, or non-map entries in it, yields fewer or no item
                // lines instead of an error.
                val rows = (result.data["detail"] as? List<*>)
                    ?.filterIsInstance<Map<String, Any?>>()
                    ?: emptyList()
                // The header map sits under a key that depends on the type, and if it is missing,
                // every field below reads from an empty map.
                val master = (result.data[args.type.dataKey] as? Map<String, Any?>) ?: emptyMap()
                val source = if (args.type == StockMovementType.SURAT_JALAN) {
                    // Origin is resolved from its id, party type and free text.
                    names.resolveName(master.getInt("asal_id"), master.getString("asal_tipe"), master.getString("asal_teks"))
                } else {
                    ""
                }
                val destination = if (args.type == StockMovementType.SURAT_JALAN) {
                    names.resolveName(master.getInt("tujuan_id"), master.getString("tujuan_tipe"), master.getString("tujuan_teks"))
                } else {
                    ""
                }
                // Each detail row becomes one ItemLine, and a blank unit is shown as "unit".
                val details = rows.map { row ->
                    ItemLine(
                        row.getString("barang_nama"),
                        row.getString("barang_kode"),
                        row.getInt("qty"),
                        row.getString("satuan").ifBlank { "unit" },
                        row.getDouble("harga"),
                        row.getDouble("subtotal"),
                        row.getString("nomor_batch"),
                        row.getString("keterangan"),
                        row.getString("tanggal_expired"),
                    )
                }
                val no = master.getString("no_transaksi", "no_perpindahan", "no_surat_jalan")
                // This is filled only for a surat jalan, from its no_perpindahan field.
                val suratNo = if (args.type == StockMovementType.SURAT_JALAN) master.getString("no_perpindahan") else ""
                val date = IndonesianFormatter.formatDateShortMonth(master.getString("tanggal"))
                // A blank status is shown as "selesai".
                val status = master.getString("status").ifBlank { "selesai" }
                val by = master.getString("dibuat_nama")
                // Each type picks its counterparty field, and a still-blank result falls back to
                // the resolved destination, which is empty for non-surat-jalan types. For example,
                // a surat jalan with blank penerima and tujuan_teks shows the destination name.
                // PEMASUKAN never reaches that fallback because of its placeholder.
                val supplier = when (args.type) {
                    StockMovementType.PEMASUKAN -> master.getString("supplier_nama").ifBlank { "Donasi / tanpa supplier" }
                    StockMovementType.PENGELUARAN -> master.getString("penerima")
                    StockMovementType.SURAT_JALAN ->
                        master.getString("penerima").ifBlank { master.getString("tujuan_teks") }
                }.ifBlank { destination }
                // Order of preference: gudang_nama, then the resolved source, then raw asal_teks.
                // Non-surat-jalan types have an empty source, so they go straight to asal_teks.
                val gudang = master.getString("gudang_nama")
                    .ifBlank { if (source.isBlank()) master.getString("asal_teks") else source }
                val notes = master.getString("catatan")
                // Builds type-specific label/value pairs through addInfo.
                val metadata = buildList {
                    when (args.type) {
                        StockMovementType.PEMASUKAN -> {
                            // Capitalises the first character, so "donasi" becomes "Donasi".
                            val sumber = master.getString("sumber").replaceFirstChar { it.uppercase() }
                            SuratJalanArgs.addInfo(this, "Sumber", sumber)
                            SuratJalanArgs.addInfo(this, "Catatan nota", master.getString("nota_foto"))
                        }
                        StockMovementType.PENGELUARAN -> {
                            SuratJalanArgs.addInfo(this, "Divisi / cabang", master.getString("divisi_cabang"))
                            SuratJalanArgs.addInfo(this, "Untuk", master.getString("untuk_bayi"))
                        }
                        StockMovementType.SURAT_JALAN -> {
                            // Maps the stored jenis code to its display label, as also done for
                            // the jenis field below.
                            SuratJalanArgs.addInfo(this, "Jenis", SuratJalanJenis.fromCode(master.getString("jenis")).label)
                            SuratJalanArgs.addInfo(this, "Pengirim", master.getString("pengirim"))
                            SuratJalanArgs.addInfo(this, "Ekspedisi", master.getString("ekspedisi"))
                            SuratJalanArgs.addInfo(this, "No. resi", master.getString("no_resi"))
                            SuratJalanArgs.addInfo(this, "Kendaraan", master.getString("kendaraan"))
                            SuratJalanArgs.addInfo(this, "No. polisi", master.getString("no_polisi"))
                            SuratJalanArgs.addInfo(this, "Untuk program", master.getString("untuk_program"))
                            SuratJalanArgs.addInfo(this, "Alasan ditolak", master.getString("alasan_tolak"))
                        }
                    }
                }
                val statusPerjalanan = if (args.type == StockMovementType.SURAT_JALAN) {
                    val rawStatus = master.getString("status")
                    val normalizedStatus = rawStatus.lowercase()
                    // The check is lowercased first, so "Ditolak" and "DITOLAK" both count as
                    // stopped.
                    val cancelled = normalizedStatus == "ditolak" || normalizedStatus == "dibatalkan"
                    // "Dibuat" is always done, while "Disetujui" and "Diterima" are done only when
                    // their timestamp is non-blank.
                    val baseEvents = listOf(
                        TrackingEvent(
                            "Dibuat",
                            "Surat jalan dibuat",
                            IndonesianFormatter.formatDateShortMonth(master.getString("created_at")),
                            master.getString("dibuat_nama"),
                            true,
                        ),
                        TrackingEvent(
                            "Disetujui",
                            "Dokumen disetujui untuk dikirim",
                            IndonesianFormatter.formatDateShortMonth(master.getString("approved_at")),
                            master.getString("disetujui_nama"),
                            master.getString("approved_at").isNotBlank(),
                        ),
                        TrackingEvent(
                            "Diterima",
                            "Barang diterima penerima",
                            IndonesianFormatter.formatDateShortMonth(master.getString("diterima_at")),
                            master.getString("diterima_oleh"),
                            master.getString("diterima_at").isNotBlank(),
                        ),
                    )
                    if (cancelled) {
                        val cancelLabel =
                            if (normalizedStatus == "ditolak") "Ditolak" else "Dibatalkan"
                        val cancelNote =
                            master.getString("alasan_tolak").ifBlank { "Dokumen dihentikan" }
                        // Keeps only completed steps and appends the terminal step. For example, a
                        // document that was created and approved, then rejected with no reason,
                        // gives Dibuat, Disetujui, then Ditolak with "Dokumen dihentikan".
                        baseEvents.filter { it.done} +
                            TrackingEvent(cancelLabel, cancelNote, done = true)
                    } else {
                        // The first step that is not done yet is marked as the current one
                        val firstPending = baseEvents.indexOfFirst { !it.done }
                        // If every step is done, none is marked current. If approved_at is set but
                        // diterima_at is blank, index 2 ("Diterima") becomes current.
                        if (firstPending >= 0) {
                            baseEvents.mapIndexed { index, event ->
                                if (index == firstPending) event.copy(current = true) else event
                            }
                        } else {
                            baseEvents
                        }
                    }
                } else {
                    emptyList()
                }

                // All fields go into a single state update, so observers never see a partly filled
                // detail.
                args.state.update {
                    it.copy(
                        loading = false,
                        data =
                        TransactionDetail(
                            type = args.type,
                            no = no,
                            noSuratJalan = suratNo,
                            date = date,
                            status = status,
                            createdBy = by,
                            supplier = supplier,
                            gudang = gudang,
                            notes = notes,
                            metadata = metadata,
                            items = details,
                            intId = master.getInt("id").toLong(),
                            nomorDokumen = master.getString("no_surat_jalan"),
                            tanggalDokumen = master.getString("tanggal"),
                            penyetuju = master.getString("disetujui_nama", "penyetuju"),
                            tanggalSetuju = master.getString("approved_at"),
                            pengirim = master.getString("pengirim"),
                            penerima = master.getString("penerima"),
                            untukProgram = master.getString("untuk_program"),
                            jenis = if (args.type == StockMovementType.SURAT_JALAN) {
                                SuratJalanJenis.fromCode(master.getString("jenis")).label
                            } else {
                                // Non-surat-jalan documents use their movement type's own label as
                                // jenis.
                                args.type.label
                            },
                            trackingEvents = statusPerjalanan,
                        ),
                    )
                }
            }
            is Failure -> args.state.update { it.copy(loading = false, error = result.error) }
        }
    }

    /**
     * coroutineScope waits for all five fetches before returning. If one of them throws, the
     * others are cancelled and the exception reaches the awaiting caller.
     */
    suspend fun loadMasterData(repository: ApiRepository): PartyNameResolver = coroutineScope {
        val gudang = async { repository.fetchItems("gudang") }
        val rak = async { repository.fetchItems("rak") }
        val toko = async { repository.fetchItems("toko") }
        val supplier = async { repository.fetchItems("supplier") }
        val penerima = async { repository.fetchItems("penerima") }
        // The argument order must match PartyNameResolver's parameters: gudang, rak, toko,
        // supplier, penerima.
        PartyNameResolver(
            gudang.await(),
            rak.await(),
            toko.await(),
            supplier.await(),
            penerima.await(),
        )
    }
}
