package unnamed;

// The stock list's filter state as its filter chips hand it on (R8's name; the app's own).
public interface dn1 {
}
