package unnamed;

/** Stands for a kotlinx.coroutines.internal.Symbol sentinel (a served package; the real class is final): compared by identity only. */
public final class HolderMarker {
}
