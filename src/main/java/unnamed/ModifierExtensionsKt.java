/*
 * Modifier helpers for sizing, padding and alignment: they build element objects and pass each to
 * the modifier's f method, returning its c42 result. Common fill and alignment elements are made
 * once during static initialization and shared, so the helpers reuse them for the usual values and
 * build new ones otherwise. Padding helpers mark a side left to its default with Float.NaN, chosen
 * by bits of a mask argument. The later size functions pass straight through to SizeKt.
 */
package unnamed;

public abstract class ModifierExtensionsKt {

    public static final Alignment2 FillHorizontalFull = new Alignment2(FillDirection.Horizontal, 1.0f);
    public static final Alignment2 FillVerticalFull;
    public static final Alignment2 FillBothFull;
    // fillMaxSize's shared element under the name the shipment list reads it by; set with FillBothFull.
    public static final Alignment2 centerAlignment;

    public static final WrapElement verticalStartAlignment;

    public static final WrapElement verticalCenterAlignment;

    public static final WrapElement horizontalStartAlignment;

    public static final WrapElement horizontalCenterAlignment;

    static {
        FillDirection vertical = FillDirection.Vertical;
        FillVerticalFull = new Alignment2(vertical, 1.0f);
        FillDirection both = FillDirection.Both;
        FillBothFull = new Alignment2(both, 1.0f);
        // Shares the instance just assigned to FillBothFull, so the two are the same object.
        centerAlignment = FillBothFull;

        // The two common vertical biases get shared elements here, so alignVerticalDefault can
        // pass one instead of building a new WrapElement.
        VerticalBias verticalBias = AppTheme.verticalStart;
        AlignLambda alignLambda = new AlignLambda(verticalBias, 14);
        verticalStartAlignment = new WrapElement(vertical, alignLambda, verticalBias);
        VerticalBias verticalBias2 = AppTheme.verticalCenter;
        verticalCenterAlignment = new WrapElement(vertical, new AlignLambda(verticalBias2, 14), verticalBias2);

        // Horizontal elements use FillDirection.Both and argument 15, and alignHorizontal reuses
        // them for AppTheme.start and AppTheme.center.
        zp alignment = AppTheme.start;
        horizontalStartAlignment = new WrapElement(both, new AlignLambda(alignment, 15), alignment);
        zp alignment2 = AppTheme.center;
        horizontalCenterAlignment = new WrapElement(both, new AlignLambda(alignment2, 15), alignment2);
    }

    public static final c42 size(c42 m, float width, float height) {
        return m.f(new SizeConstraint(width, height));
    }

    /**
     * Exactly 1.0f reuses FillHorizontalFull; any other fraction, say 0.5f, builds a new
     * Alignment2 per call.
     */
    public static final c42 fillWidth(Modifier m, float fraction) {
        return m.f(fraction == 1.0f ? FillHorizontalFull : new Alignment2(FillDirection.Horizontal, fraction));
    }

    /**
     * By paddingWithDefaults' argument names, value fills top and bottom and the sides get zero.
     */
    public static final c42 paddingTopBottom(Modifier m, float value) {
        return m.f(new ba3(0.0f, value, 0.0f, value, true, 5));
    }

    public static final c42 paddingTopBottomSized(c42 m, float top, float bottom) {
        return m.f(new ba3(0.0f, top, 0.0f, bottom, true, 5));
    }

    // Bits set in mask replace the matching argument with its default.
    public static c42 paddingDefault(c42 m, float value, int mask) {
        // Only bits 1 and 2 are read, and value never reaches bottom: mask 0 with value 8 gives
        // top 8 and bottom 440; mask 2 gives top 8 and a NaN bottom; mask 3 gives NaN for both.
        float top = (mask & 1) != 0 ? Float.NaN : value;
        float bottom = (mask & 2) != 0 ? Float.NaN : 440.0f;
        return paddingTopBottomSized(m, top, bottom);
    }

    public static final c42 paddingBottomOnly(c42 m, float value) {
        return m.f(new ba3(0.0f, value, 0.0f, value, false, 5));
    }

    public static c42 paddingWithDefaults(c42 m, float start, float top, float end, float bottom, int mask) {
        // start is passed as given; bits 2, 4 and 8 swap top, end and bottom for NaN, so mask 6
        // sends a NaN top and end but keeps bottom.
        float topValue = (mask & 2) != 0 ? Float.NaN : top;
        float endValue = (mask & 4) != 0 ? Float.NaN : end;
        float bottomValue = (mask & 8) != 0 ? Float.NaN : bottom;
        return m.f(new ba3(start, topValue, endValue, bottomValue, false));
    }

    public static final c42 paddingAll(c42 m, float value) {
        return m.f(new ba3(value, value, value, value, true));
    }

    // For a modifier held under the name Modifier2: the empty modifier then it is the same modifier as a c42.
    public static final c42 paddingAll(Modifier2 m, float value) {
        return paddingAll(ModifierCompanion.INSTANCE.then(m), value);
    }

    public static final c42 paddingHorizontalVertical(c42 m, float horizontal, float vertical) {
        return m.f(new ba3(horizontal, vertical, horizontal, vertical, true));
    }

    public static final c42 paddingInsets(c42 m, float start, float top, float end, float bottom) {
        return m.f(new ba3(start, top, end, bottom, true));
    }

    public static c42 paddingInsetsDefault(c42 m, float start, float end, int mask) {
        // top is 24 unless bit 2 is set; bottom is always NaN.
        float top = (mask & 2) != 0 ? Float.NaN : 24.0f;
        return paddingInsets(m, start, top, end, Float.NaN);
    }

    public static final c42 paddingStart(Modifier m, float value) {
        // value fills both the first and third positions, with zeros between.
        return m.f(new ba3(value, 0.0f, value, 0.0f, true, 10));
    }

    public static c42 paddingEnd(c42 m, float value) {
        return m.f(new ba3(Float.NaN, 0.0f, value, 0.0f, true, 10));
    }

    public static c42 alignVerticalDefault(c42 m) {
        // The bias is always AppTheme.verticalStart; which element is passed still hangs on ck1.a,
        // falling to the center element or a new one.
        VerticalBias verticalBias = AppTheme.verticalStart;
        WrapElement element = ck1.a(verticalBias, AppTheme.verticalStart) ? verticalStartAlignment : ck1.a(verticalBias, AppTheme.verticalCenter) ? verticalCenterAlignment : new WrapElement(FillDirection.Vertical, new AlignLambda(verticalBias, 14), verticalBias);
        return m.f(element);
    }

    public static c42 alignHorizontal(c42 m, zp alignment) {
        // An alignment equal to AppTheme.start or AppTheme.center gets its shared element; any
        // other zp gets a new WrapElement per call.
        WrapElement element = alignment.equals(AppTheme.start) ? horizontalStartAlignment : alignment.equals(AppTheme.center) ? horizontalCenterAlignment : new WrapElement(FillDirection.Both, new AlignLambda(alignment, 15), alignment);
        return m.f(element);
    }

    // Compose's SizeKt under this holder's name, as other files call it (see SizeKt): the shared fill
    // elements (b the whole height, c the whole size, as R8 named them) and the size functions.
    public static final Alignment2 b = FillVerticalFull;
    public static final Alignment2 c = FillBothFull;
    public static final Alignment2 fillMaxWidth = FillHorizontalFull;
    public static final Alignment2 fillHeight = FillVerticalFull;
    public static final Alignment2 fillMaxSize = FillBothFull;
    public static final Alignment2 fillSize = FillBothFull;
    public static final Alignment2 FILL_MAX_SIZE = FillBothFull;
    public static final Alignment2 CENTER = FillBothFull;

    /**
     * height, withHeight and c each forward to SizeKt.height; width and l, size and h, and
     * fillMaxWidth and b pair the same way.
     */
    public static c42 height(Modifier m, float value) {
        return SizeKt.height(m, value);
    }

    public static c42 withHeight(Modifier m, float value) {
        return SizeKt.height(m, value);
    }

    public static c42 c(Modifier m, float value) {
        return SizeKt.height(m, value);
    }

    public static c42 width(Modifier m, float value) {
        return SizeKt.width(m, value);
    }

    public static c42 l(Modifier m, float value) {
        return SizeKt.width(m, value);
    }

    public static c42 size(Modifier m, float value) {
        return SizeKt.size(m, value);
    }

    public static c42 h(Modifier m, float value) {
        return SizeKt.size(m, value);
    }

    public static c42 fillMaxWidth(Modifier m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    public static c42 b(Modifier m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    public static c42 maxWidth(Modifier m, float max) {
        // Only max is set; NaN goes in as the minimum.
        return SizeKt.widthIn(m, Float.NaN, max);
    }

    /** Composed modifiers materialized for a layout node, under the name the chart layouts call it by. */
    public static final c42 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** heightIn(min) with the maximum left to its default (bit 2 of mask). */
    public static final c42 heightMin(c42 m, float min, int mask) {
        return SizeKt.heightIn(m, min, Float.NaN);
    }

    /** Modifier.background(color, shape), as the scan screen's icon box calls it. */
    public static final c42 background(Modifier m, long color, Shape shape) {
        return Backgrounds.background(m, color, shape);
    }
}
