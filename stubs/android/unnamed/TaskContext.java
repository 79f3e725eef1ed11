package unnamed;

// Stands in for the coroutine scope a cancellation or completion handler receives (a served library
// renamed), which the code only casts its argument to.
public interface TaskContext {
}
