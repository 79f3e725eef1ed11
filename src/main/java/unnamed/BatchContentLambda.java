/*
 * Holds two e51 contents, a text style, layout options and two long paddings, and on invoke either
 * hands them with the composer to h64.b or calls composer.R instead; either way it returns the
 * Unit value ku3.a.
 */
package unnamed;

public final class BatchContentLambda implements e51 {
    public final e51 leadingContent;
    public final ComposeTextStyle textStyle;
    public final e51 trailingContent;
    public final TextColorValue layoutOptions;
    public final long startPadding;
    public final long endPadding;

    public BatchContentLambda(e51 leadingContent, ComposeTextStyle textStyle, e51 trailingContent, TextColorValue layoutOptions, long startPadding, long endPadding) {
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.layoutOptions = layoutOptions;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s61 composer = (s61) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The int argument is split before the check: changed 3 passes (1, true) and changed 2
        // passes (0, false). h64.b takes textStyle before the two contents, unlike the field
        // order.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.W(-168976609);
            long end = this.endPadding;
            h64.b(this.textStyle, this.leadingContent, this.trailingContent, this.layoutOptions, this.startPadding, end, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return ku3.a;
    }
}
