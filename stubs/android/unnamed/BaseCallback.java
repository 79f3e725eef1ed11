package unnamed;

// Stands in for the library interface the first commit's TransferCallback extends (it can't be had
// here); it declares nothing the code calls.
public interface BaseCallback {
}
