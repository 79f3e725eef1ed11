package unnamed;

/** TransferFormViewModel (the stock-out form) under the name its "record another" button hands on. */
public interface DistributionViewModel {
}
