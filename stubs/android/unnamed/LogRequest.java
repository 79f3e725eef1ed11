package unnamed;

// Stands in for the Firebase transport backend's LogRequest value type (the real library can't be had
// here); LogRequestData is its implementation.
public interface LogRequest {
}
