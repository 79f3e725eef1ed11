package unnamed;

// Stands in for the library class R8 named dp2 that TransferCallback.onConfirm takes (it can't be had
// here); nothing is read from it.
public class dp2 {
}
