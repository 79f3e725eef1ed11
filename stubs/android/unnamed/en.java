package unnamed;

// Stands in for the listener a back callback (gd2) tells of each change of its enabled flag, as
// androidx.activity's OnBackPressedCallback does for the dispatcher entries mirroring it (the real
// one can't be had here).
public interface en {
    void c(boolean enabled);
}
