package unnamed;

// Stands in for a registry entry of Compose's SaveableStateHolder (the real runtime can't be had here):
// what one key of the holder saved (a), kept while its content is shown.
public final class x13 {
    public Object a;
}
