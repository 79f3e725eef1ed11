package unnamed;

// Stands in for Compose's OperationErrorContext under its R8 name (the real runtime can't be had here): what
// an operation reports an error against. Operations only pass it on.
public interface hf2 {
}
