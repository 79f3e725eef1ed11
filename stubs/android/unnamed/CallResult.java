package unnamed;

// Stands in for retrofit2.Call as a call's callback is handed it, under the first commit's name for
// that (a renamed copy of Retrofit's internals; the app's own calls use the served Retrofit).
public interface CallResult {
}
