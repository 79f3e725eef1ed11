/*
 * Three-way callback over a TextNode, chosen by kind. Kind 0 builds a TextLayoutResult from the
 * node's paragraph cache and appends it to the given list. Kind 1 sets or replaces the node's
 * substitution text. Any other kind toggles whether an existing substitution is shown. After a
 * change, both mutating kinds invalidate the node's semantics, measurement and drawing so the new
 * text or visibility is used.
 */
package unnamed;

import java.util.List;

public final class FilterActionHandler implements UnaryFunction {
    public final int kind;
    public final TextNode owner;

    public FilterActionHandler(TextNode textNode, int i) {
        this.kind = i;
        this.owner = textNode;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        TextLayoutResult result;
        boolean z = true;
        TextNode textNode = this.owner;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                ParagraphLayoutCache cache = textNode.layoutCache();
                // Copies the node's style with its color set to ColorValue.UNSPECIFIED.
                TextColorValue style = TextColorValue.copy(textNode.style, ColorValue.UNSPECIFIED, 0L, null, 0L, 0, 0L, 16777214);
                LayoutDirection layoutDirection = cache.layoutDirection;
                // If the cache lacks a direction, density, paragraph or intrinsics, result stays
                // null, nothing is appended and false is returned.
                if (layoutDirection == null) {
                    result = null;
                } else {
                    Density density = cache.density;
                    if (density == null) {
                        result = null;
                    } else {
                        String str = cache.text;
                        AnnotatedText annotatedText = new AnnotatedText(str);
                        if (cache.paragraph == null) {
                            result = null;
                        } else if (cache.paragraphIntrinsics == null) {
                            result = null;
                        } else {
                            // The loosened constraints feed both the layout input and the new
                            // MultiParagraph, and the result reuses the cache's existing
                            // layoutSize.
                            long constraints = PackedConstraints.loose(cache.constraints);
                            int maxLines = cache.maxLines;
                            TextLayoutInput input = new TextLayoutInput(annotatedText, style, EmptyList.INSTANCE, maxLines, cache.softWrap, cache.overflow, density, layoutDirection, cache.fontResolver, constraints);
                            result = new TextLayoutResult(input, new MultiParagraph(new ParagraphIntrinsics(annotatedText, density, cache.fontResolver, style, EmptyList.INSTANCE, cache.softWrap), constraints, cache.maxLines, cache.overflow), cache.layoutSize);
                        }
                    }
                }
                if (result != null) {
                    list.add(result);
                }
                // Returns a boxed Boolean that is true only when a result was built and appended.
                return result == null ? false : z;
            case 1:
                String str2 = ((AnnotatedText) obj).text;
                TextSubstitution textSubstitution = textNode.substitution;
                // An existing substitution is only touched when the text differs; its cache, if
                // present, is then refreshed from the node's current style, font resolver,
                // overflow, wrapping and line limits.
                if (textSubstitution != null) {
                    if (!Intrinsics.areEqual(str2, textSubstitution.substitution)) {
                        textSubstitution.substitution = str2;
                        TextLayoutCache substitutionCache = textSubstitution.layoutCache;
                        if (substitutionCache != null) {
                            substitutionCache.text = str2;
                            substitutionCache.style = textNode.style;
                            substitutionCache.fontResolver = textNode.fontResolver;
                            substitutionCache.overflow = textNode.overflow;
                            substitutionCache.softWrap = textNode.softWrap;
                            substitutionCache.maxLines = textNode.maxLines;
                            substitutionCache.minLines = textNode.minLines;
                            // Shifts the old state bits up by two and sets bit 1; for example,
                            // stateBits 1 becomes 6.
                            substitutionCache.stateBits = substitutionCache.stateBits << 2 | 2L;
                            substitutionCache.markDirty();
                        }
                    }
                } else {
                    String str3 = textNode.text;
                    TextSubstitution textSubstitution2 = new TextSubstitution(str3, str2);
                    // A first substitution gets its own paragraph cache built from the node's
                    // settings, with density copied from the node's main layout cache.
                    ParagraphLayoutCache newCache = new ParagraphLayoutCache(str2, textNode.style, textNode.fontResolver, textNode.overflow, textNode.softWrap, textNode.maxLines, textNode.minLines);
                    newCache.setDensity(textNode.layoutCache().density);
                    textSubstitution2.layoutCache = newCache;
                    textNode.substitution = textSubstitution2;
                }
                // Invalidation runs even when the text was unchanged, and this kind always reports
                // TRUE.
                SemanticsInvalidation.invalidate(textNode);
                MeasureInvalidation.invalidate(textNode);
                DrawInvalidation.invalidate(textNode);
                return Boolean.TRUE;
            default:
                boolean showing = ((Boolean) obj).booleanValue();
                TextSubstitution textSubstitution3 = textNode.substitution;
                // Without a substitution nothing changes, no invalidation runs and false is
                // returned.
                if (textSubstitution3 == null) {
                    z = false;
                } else {
                    textSubstitution3.isShowingSubstitution = showing;
                    SemanticsInvalidation.invalidate(textNode);
                    MeasureInvalidation.invalidate(textNode);
                    DrawInvalidation.invalidate(textNode);
                }
                return Boolean.valueOf(z);
        }
    }
}
