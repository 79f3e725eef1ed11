package unnamed;

// The state of an access grant as the access list reads it (R8's name; the app's own): still running or
// past its end.
public enum si3 {
    ACTIVE,
    EXPIRED
}
