package unnamed;

// Another name of Compose's PaddingKt (see Paddings).
public final class PaddingModifiers extends Paddings {
    // padding$default(start, top, end, bottom): a set mask bit leaves that side at 0.
    public static c42 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return paddingEach(m, start, top, end, bottom, mask);
    }

    // Modifier.padding(horizontal, vertical) with Kotlin's defaults mask (1: no horizontal, 2: no vertical padding).
    public static c42 padding(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
