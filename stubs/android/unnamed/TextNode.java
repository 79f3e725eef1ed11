package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;

// Stands in for Compose's TextStringSimpleNode (foundation's text modifier node; the real UI toolkit
// can't be had here): a plain text laid out by its ParagraphLayoutCache within the constraints it is
// given, or by its substitution's cache while that shows, and drawn. Its semantics offer the first
// commit's FilterActionHandler as the actions that get the layout result (0), set a substitution (1)
// and show or hide it (2), as accessibility's translation does.
public final class TextNode extends LayoutNode implements LayoutModifier, DrawModifier, SemanticsModifier {
    public String text;
    public TextAppearance style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextSubstitution substitution;
    private ParagraphLayoutCache layoutCache;
    private TextLayout layout;
    private Scale scale;

    TextNode(String text, TextAppearance style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public ParagraphLayoutCache layoutCache() {
        if (layoutCache == null) {
            layoutCache = new ParagraphLayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
        }
        return layoutCache;
    }

    // A new text drops the substitution of the old one; a new text or layout argument lays it out again.
    void update(String text, TextAppearance style, int overflow, boolean softWrap, int maxLines) {
        boolean textChanged = !text.equals(this.text);
        if (!textChanged && style.equals(this.style) && overflow == this.overflow && softWrap == this.softWrap && maxLines == this.maxLines) return;
        if (textChanged) substitution = null;
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        if (layoutCache != null) {
            layoutCache.text = text;
            layoutCache.style = style;
            layoutCache.overflow = overflow;
            layoutCache.softWrap = softWrap;
            layoutCache.maxLines = maxLines;
            layoutCache.markDirty();
        }
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
        float fontScale = layoutNode == null ? 1f : layoutNode.owner().getResources().getConfiguration().fontScale;
        if (scale == null || scale.density != scope.getDensity() || scale.fontScale != fontScale) scale = new Scale(scope.getDensity(), fontScale);
        TextSubstitution shown = substitution;
        TextLayoutCache cache = shown != null && shown.isShowingSubstitution && shown.layoutCache != null ? shown.layoutCache : layoutCache();
        cache.setDensity(scale);
        layout = cache.layoutWithConstraints(constraints, layoutNode == null ? LayoutDirection.Ltr : layoutNode.layoutDirection);
        int w = (int) (cache.layoutSize >> 32);
        int h = (int) cache.layoutSize;
        sn2 inner = measurable.measure(PackedConstraints.fixed(w, h));
        return scope.createWindow(w, h, null, placement -> {
            rn2.h((rn2) placement, inner, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(DrawScope scope) {
        if (layout != null) {
            Canvas canvas = scope.getNativeCanvas();
            layout.paint(canvas);
        }
        scope.drawContent();
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        receiver.set(ActionKeys.GET_TEXT_LAYOUT_RESULT, new LabeledAction(null, new FilterActionHandler(this, 0)));
        receiver.set(ActionKeys.SET_TEXT_SUBSTITUTION, new LabeledAction(null, new FilterActionHandler(this, 1)));
        receiver.set(ActionKeys.TRANSLATE, new LabeledAction(null, new FilterActionHandler(this, 2)));
    }

    // The density and font scale the node was measured at.
    private static final class Scale implements Density {
        final float density;
        final float fontScale;

        Scale(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
