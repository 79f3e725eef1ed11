package unnamed;

/** Adapts kotlinx.coroutines.ChildHandle (a served package) under its renamed name. */
public interface g10 extends kotlinx.coroutines.ChildHandle {
}
