/*
 * Stores every argument of one TextCard.render call so that the same call can be made again
 * whenever a composer invokes this object.
 */
package unnamed;

import java.util.Map;

/** Re-runs {@link TextCard#render} with the captured arguments on recomposition. */
public final class ComposeRenderer implements Action2 {
    public final TextColorValue $controller;
    public final long $elevation;
    public final Map $extras;
    public final UnaryFunction $leadingSection;
    public final FontSpec $shape;
    public final AnnotatedText $subtitle;
    public final TextDecorationSpec $trailingTitle;
    public final UiModifier $trailingValue;
    public final int $titleText;
    public final int $trailingTrimMarks;
    public final boolean $trimMarksVisible;
    public final long $trimMarksColor;
    public final int $maxLength;
    public final int $padding;
    public final long $maxActions;
    public final long $trailingOffset;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The field that receives each parameter is set only by this assignment list, and invoke reads
     * the fields back in the same order. A new parameter must therefore be added at the matching
     * place in both.
     */
    public ComposeRenderer(AnnotatedText text, UiModifier modifier, long j, long j2, FontSpec fontSpec, long j3, TextDecorationSpec decorationSpec, long j4, int i, boolean z, int i2, int i3, Map map, UnaryFunction unaryFunction, TextColorValue textColorValue, int i4, int i5, int i6) {
        this.$subtitle = text;
        this.$trailingValue = modifier;
        this.$maxActions = j;
        this.$trailingOffset = j2;
        this.$shape = fontSpec;
        this.$trimMarksColor = j3;
        this.$trailingTitle = decorationSpec;
        this.$elevation = j4;
        this.$trailingTrimMarks = i;
        this.$trimMarksVisible = z;
        this.$padding = i2;
        this.$titleText = i3;
        this.$extras = map;
        this.$leadingSection = unaryFunction;
        this.$controller = textColorValue;
        this.$maxLength = i4;
        this.$$changed = i5;
        this.$$changed1 = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecorder composer = (ComposeRecorder) obj;
        ((Integer) obj2).intValue();
        // The first two saved change masks pass through ChangedFlags.update before reuse, and the
        // first also gets bit 0 set by the | 1. The third mask goes to render unchanged, and the
        // Integer argument is unboxed but not used.
        int changed = ChangedFlags.update(this.$maxLength | 1);
        int changed1 = ChangedFlags.update(this.$$changed);
        // Arguments follow constructor order, with the composer inserted just before the three
        // masks.
        TextCard.render(this.$subtitle, this.$trailingValue, this.$maxActions, this.$trailingOffset, this.$shape, this.$trimMarksColor, this.$trailingTitle, this.$elevation, this.$trailingTrimMarks, this.$trimMarksVisible, this.$padding, this.$titleText, this.$extras, this.$leadingSection, this.$controller, composer, changed, changed1, this.$$changed1);
        return UnitValue.INSTANCE;
    }
}
