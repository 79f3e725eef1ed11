package unnamed;

/** Adapts kotlinx.coroutines.CompletableJob (a served package) under its renamed name. */
public interface hi0 extends kotlinx.coroutines.CompletableJob {
}
