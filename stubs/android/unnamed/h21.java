package unnamed;

// Another name of Compose's FontWeight (see FontWeight; the real one can't be had here): the companion's
// weights under the names R8 gave them. P is Normal, as the paragraph's span code that falls back to it
// for a span without a weight shows; Q, R and S follow it as Medium, SemiBold and Bold.
public final class h21 extends FontWeight {
    public static final h21 P = new h21(400);
    public static final h21 Q = new h21(500);
    public static final h21 R = new h21(600);
    public static final h21 S = new h21(700);

    public h21(int weight) {
        super(weight);
    }
}
