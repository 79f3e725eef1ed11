package unnamed;

// Another name of Compose's PaddingElement (see ba3), as the first commit's PaddingKt (gq4) makes it with
// its inspector lambda, which only a debugging inspector reads (none is kept here).
public final class qh2 extends ba3 {
    public qh2(float start, float top, float end, float bottom, Object inspectorInfo) {
        super(start, top, end, bottom, true);
    }
}
