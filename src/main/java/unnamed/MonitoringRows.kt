package unnamed

/** A batch near or past its expiry (monitoring.php "expired" rows): days left may be negative. */
class BatchDetail(
    @JvmField val code: String,
    @JvmField val title: String,
    @JvmField val batchNumber: String,
    @JvmField val location: String,
    @JvmField val daysToExpiry: Long?,
    @JvmField val quantity: Int,
    @JvmField val unit: String,
    @JvmField val expiryDate: String,
)

/** A product at or below its minimum stock (monitoring.php "stok_kritis" rows; id: the product's, 0 if none). */
class CardSpec(
    @JvmField val code: String,
    @JvmField val stock: Int,
    @JvmField val unit: String,
    @JvmField val title: String,
    @JvmField val minimum: Int,
    @JvmField val id: Long = 0L,
)
