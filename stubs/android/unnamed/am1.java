package unnamed;

// Stands in for the Firebase JSON encoder builder (the real library can't be had here) as far as its
// encoders read it: e is its timestamp encoder.
public final class am1 {
    public static final zl1 e = new zl1();

    private am1() {
    }
}
