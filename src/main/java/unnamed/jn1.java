package unnamed;

// The transfer detail screen's state as its list reads it (R8's name; the app's own): whether it is
// still loading (h), whether the document can be acted on (d), and its message (l, null when none).
public class jn1 {
    public boolean h;
    public boolean d;
    public String l;
}
