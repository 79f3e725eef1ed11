package unnamed;

// Stands in for Compose's Snapshot under its R8 name (the real Compose runtime can't be had here):
// the apply observers receive it beside the set of changed states.
public abstract class gb3 {
}
