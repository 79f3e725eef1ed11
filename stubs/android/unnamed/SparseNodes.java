package unnamed;

import android.util.SparseArray;

/** Stands in for androidx.collection's SparseArrayCompat of a graph's nodes (the real library can't be had here). */
public final class SparseNodes extends SparseArray<Navigator2> {
}
