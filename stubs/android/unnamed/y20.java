package unnamed;

// Stands in for Compose's OperationArgContainer under its R8 name (the real runtime can't be had here): the
// arguments an operation was recorded with; e(i) is its i-th object argument.
public interface y20 {
    Object e(int index);
}
