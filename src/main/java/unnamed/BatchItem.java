package unnamed;

/**
 * What a scan or a receipt line can point at: a batch (BatchBarang) or a product (ProductItem).
 */
public interface BatchItem {
}
