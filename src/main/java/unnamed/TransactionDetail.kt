package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One line of a document: item, code, quantity and unit, price and subtotal, batch, note and expiry. */
class ItemLine(
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val quantity: Int,
    @JvmField val unit: String,
    @JvmField val price: Double,
    @JvmField val subtotal: Double,
    @JvmField val batch: String,
    @JvmField val note: String,
    @JvmField val expiry: String,
) {
    /** The delivery-note PDF's name of [note]. */
    @JvmField val remarks = note

    /** The form the delivery-note views' sample uses: no unit, batch, note or expiry; mask marks the arguments left out. */
    constructor(name: String, code: String, quantity: Int, price: Double, subtotal: Double, mask: Int) :
        this(name, code, quantity, "", price, subtotal, "", "", "")
}

/** A step of a delivery note's journey; the first step not yet done is the current one. */
data class TrackingEvent(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val time: String? = "",
    @JvmField val actor: String? = "",
    @JvmField val done: Boolean = false,
    @JvmField val current: Boolean = false,
) {
    /** The form the gallery's samples use: the last argument is the mask of arguments left out. */
    constructor(title: String, description: String, time: String?, actor: String?, done: Boolean, mask: Int) :
        this(title, description, if (mask and 4 != 0) "" else time, if (mask and 8 != 0) "" else actor,
            mask and 16 == 0 && done)

    // The timeline reads the fields by R8's names, in declaration order.
    @JvmField val a = title
    @JvmField val b = description
    @JvmField val c = time
    @JvmField val d = actor
    @JvmField val e = done
    @JvmField val f = current
}

/** A delivery note's kind (jenis) as its label; a code the app does not know shows as itself. */
class SuratJalanJenis(@JvmField val code: String, @JvmField val label: String) {
    companion object {
        @JvmStatic
        fun fromCode(code: String) = SuratJalanJenis(code, KeyTypeParser.parse(code)?.label ?: code)
    }
}

/**
 * One incoming, outgoing or delivery-note document as its detail screen and PDF show it: numbers,
 * date, status, parties, notes, labelled extra rows (label to value), lines and, for a delivery note,
 * the approval and the journey.
 */
class TransactionDetail(
    @JvmField val type: StockMovementType,
    @JvmField val no: String,
    @JvmField val noSuratJalan: String,
    @JvmField val date: String,
    @JvmField val status: String,
    @JvmField val createdBy: String,
    @JvmField val supplier: String,
    @JvmField val gudang: String,
    @JvmField val notes: String,
    @JvmField val metadata: List<InfoField>,
    @JvmField val items: List<ItemLine>,
    @JvmField val trackingEvents: List<TrackingEvent> = emptyList(),
    @JvmField val intId: Long = 0L,
    @JvmField val nomorDokumen: String = "",
    @JvmField val tanggalDokumen: String = "",
    @JvmField val penyetuju: String = "",
    @JvmField val tanggalSetuju: String = "",
    @JvmField val pengirim: String = "",
    @JvmField val penerima: String = "",
    @JvmField val untukProgram: String = "",
    @JvmField val jenis: String = "",
) {
    // DeliveryNotePdfBuilder reads these fields under the names of the first commit's DetailTransaksi,
    // whose fields come in the same order as this class's.
    @JvmField val number = no
    @JvmField val secondNumber = noSuratJalan
    @JvmField val party = supplier
    @JvmField val warehouse = gudang
    @JvmField val details = metadata
    @JvmField val documentId = intId
    @JvmField val deliveryNote = nomorDokumen
    @JvmField val rawDate = tanggalDokumen
    @JvmField val approvedBy = penyetuju
    @JvmField val rawApprovedAt = tanggalSetuju
    @JvmField val sender = pengirim
    @JvmField val recipient = penerima
    @JvmField val forProgram = untukProgram
    @JvmField val labelType = jenis

    fun totalQuantity() = items.sumOf { it.quantity }

    // The detail screen (DocumentDetailContent) and the delivery-note views read the fields under R8's
    // names, in the first commit's order, where h (a field no screen reads) sits between the party and
    // the warehouse.
    @JvmField val a = type
    @JvmField val b = no
    @JvmField val c = noSuratJalan
    @JvmField val d = date
    @JvmField val e = status
    @JvmField val f = createdBy
    @JvmField val g = supplier
    @JvmField val i = gudang
    @JvmField val j = notes
    @JvmField val k = metadata
    @JvmField val l = items
    @JvmField val m = trackingEvents
    @JvmField val timeline = trackingEvents

    fun a() = totalQuantity()

    /**
     * The Kotlin defaults form the delivery note's sample calls: bit i of mask leaves argument i (from
     * nomorDokumen, bit 13, on) at its default.
     */
    constructor(
        type: StockMovementType, no: String, noSuratJalan: String, date: String, status: String, createdBy: String,
        supplier: String, gudang: String, notes: String, metadata: List<InfoField>, items: List<ItemLine>,
        trackingEvents: List<TrackingEvent>, intId: Long, nomorDokumen: String?, tanggalDokumen: String?, penyetuju: String?,
        tanggalSetuju: String?, pengirim: String?, penerima: String?, untukProgram: String?, jenis: String?, mask: Int,
    ) : this(
        type, no, noSuratJalan, date, status, createdBy, supplier, gudang, notes, metadata, items, trackingEvents, intId,
        nomorDokumen.orDefault(mask, 13), tanggalDokumen.orDefault(mask, 14), penyetuju.orDefault(mask, 15),
        tanggalSetuju.orDefault(mask, 16), pengirim.orDefault(mask, 17), penerima.orDefault(mask, 18),
        untukProgram.orDefault(mask, 19), jenis.orDefault(mask, 20),
    )
}

private fun String?.orDefault(mask: Int, bit: Int): String = if (mask and (1 shl bit) != 0 || this == null) "" else this

/** The detail loader's copy of the Java state, with the data-class defaults it is called with. */
fun TransactionDetailState.copy(
    loading: Boolean = this.loading,
    data: TransactionDetail? = this.data,
    error: String? = this.error,
    sessionExpired: Boolean = this.sessionExpired,
) = TransactionDetailState(loading, data, error, sessionExpired)

/**
 * The transaction detail model (route detail_trx/<type>/<id>): loads the document through the first
 * commit's SuratJalanDetailFlow when made.
 */
open class SuratJalanArgs(
    @JvmField val type: StockMovementType,
    @JvmField val id: Long,
    @JvmField val repository: ApiRepository,
) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(TransactionDetailState(true, null, null, false))

    init {
        vy4.b(this).launch { SuratJalanDetailFlow().loadDetail(this, this@SuratJalanArgs) }
    }

    companion object {
        /** Adds a labelled row unless its value is blank. */
        @JvmStatic
        fun addInfo(rows: MutableList<InfoField>, label: String, value: String) {
            if (value.isNotBlank()) rows.add(InfoField(label, value))
        }
    }
}

/** The main screen's name of the transaction detail model; [SuratJalanArgs] does the work. */
class TransactionDetailViewModel(type: StockMovementType, id: Long, repository: ApiRepository) :
    SuratJalanArgs(type, id, repository)
