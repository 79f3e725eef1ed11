package unnamed;

// Stands in for a kotlinx.coroutines completion handler as the code names it: invoked with the cause a
// job completed with (null when it completed normally).
public interface ErrorCallback extends UnaryFunction {
}
