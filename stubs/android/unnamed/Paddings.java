package unnamed;

// Stands in for Compose's PaddingKt (the real UI toolkit can't be had here; the first commit's copy, gq4,
// needs names that are not built yet) under every name the code calls its functions by: Modifier.padding
// for all sides, for horizontal and vertical, for each side, and by PaddingValues, and PaddingValues made
// with the defaults R8 folded in. A trailing int is Kotlin's default-arguments mask: each bit set gives its
// argument the default, 0 dp. IconPaddingKt and InventoryStyles are other names of this holder
// (subclasses).
public class Paddings {
    static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static c42 padding(Modifier m, float all) {
        return m.then(new qh2(all, all, all, all, null));
    }

    public static c42 paddingAll(Modifier m, float all) {
        return m.then(new qh2(all, all, all, all, null));
    }

    public static c42 applyPadding(Modifier m, float all) {
        return m.then(new qh2(all, all, all, all, null));
    }

    public static c42 padding(Modifier m, float horizontal, float vertical) {
        return m.then(new qh2(horizontal, vertical, horizontal, vertical, null));
    }

    public static c42 applyHorizontalVerticalPadding(Modifier m, float horizontal, float vertical) {
        return m.then(new qh2(horizontal, vertical, horizontal, vertical, null));
    }

    public static c42 paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return m.then(new qh2(horizontal, vertical, horizontal, vertical, null));
    }

    public static c42 horizontalPadding(Modifier m, float horizontal, float vertical) {
        return m.then(new qh2(horizontal, vertical, horizontal, vertical, null));
    }

    public static c42 symmetricPadding(Modifier m, float horizontal, float vertical) {
        return m.then(new qh2(horizontal, vertical, horizontal, vertical, null));
    }

    public static c42 paddingWithBottom(Modifier m, float horizontal, float vertical) {
        return m.then(new qh2(horizontal, vertical, horizontal, vertical, null));
    }

    public static c42 applyOptionalHorizontalVerticalPadding(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    public static c42 symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    public static c42 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return symmetricPadding(m, horizontal, vertical, mask);
    }

    public static c42 paddingWithBottom(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    public static c42 padding(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new qh2(start, top, end, bottom, null));
    }

    public static c42 applyOptionalPadding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static c42 paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static c42 paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static c42 sidePadding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static c42 paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static c42 paddingWithBottom(Modifier m, float start, float top, float end, float bottom, int mask) {
        return paddingEach(m, start, top, end, bottom, mask);
    }

    public static c42 applyPaddingValues(Modifier m, sh2 padding) {
        return m.then(new th2(padding, null));
    }

    // PaddingValues(horizontal = value), its vertical 0 (gq4.a).

    public static uh2 paddingValues(int mask, float value) {
        return new uh2(or0(value, mask, 1), 0f, or0(value, mask, 1), 0f);
    }

    public static PaddingSpec paddingValuesOf(int mask, float value) {
        return new PaddingSpec(or0(value, mask, 1), 0f, or0(value, mask, 1), 0f);
    }

    // PaddingValues with 16 dp start and end unless masked off and the value at the bottom (gq4.b).

    public static uh2 paddingWithBottom(int mask, float value) {
        return new uh2(or0(16f, mask, 1), 0f, or0(16f, mask, 4), value);
    }

    public static uh2 paddingValuesAll(int mask, float value) {
        return new uh2(or0(16f, mask, 1), 0f, or0(16f, mask, 4), value);
    }
}
