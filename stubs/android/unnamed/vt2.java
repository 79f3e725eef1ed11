package unnamed;

// Stands in for javax.inject.Provider as the Firebase transport's copy names it (the real library can't
// be had here): get() gives the value.
public interface vt2 {
    Object get();
}
