package unnamed;

// Stands in for the Firebase transport's NetworkConnectionInfo base (an AutoValue abstract class; the real
// library can't be had here): the network a logged event was made on.
public abstract class ConnectionInfo {
}
