package unnamed;

/** TransferFormViewModel (the stock-out form) under the name its save button hands to its action. */
public interface ExitItemViewModel {
}
