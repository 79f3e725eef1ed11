package unnamed

/** One line of the delivery-note cart: the item, the quantity sent and the batch it comes from (blank for any). */
class TransferItem(@JvmField val productId: Long, @JvmField val quantity: Int, @JvmField val batchNumber: String)
