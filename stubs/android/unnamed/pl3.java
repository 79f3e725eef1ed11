package unnamed;

// Stands in for Compose's text annotation that speaks its range another way (TtsAnnotation, the real UI
// toolkit can't be had here), which only API 28 and later can attach: the verbatim text (a).
public final class pl3 extends al3 {
    public final String a;

    public pl3(String verbatim) {
        this.a = verbatim;
    }
}
