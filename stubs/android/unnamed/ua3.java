package unnamed;

// Stands in for material3's SnackbarData under the name R8 gave it (the real library can't be had here):
// a shown snackbar, which a dismiss (a) takes away, and its message (b), which the snackbar shows.
public interface ua3 {
    void a();

    String b();
}
