package unnamed

/**
 * One line of the delivery-note cart as the save reads it: the item, the quantity sent and the batch it
 * comes from (blank for any). StockItem, the line the cart's editor makes, is one.
 */
interface TransferItem {
    val productId: Long
    val quantity: Int
    val batchNumber: String
}
