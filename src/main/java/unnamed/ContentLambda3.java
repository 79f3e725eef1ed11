/*
 * Holds the arguments for one progress row and, when invoked with a composer, draws that row
 * through UiComponents.progressRow.
 */
package unnamed;

public final class ContentLambda3 implements BinaryFunction {
    final String text;
    final String label;
    final int width;
    final int height;
    final UiModifier modifier;
    final ColorValue color;
    final int flags;

    public ContentLambda3(final String text,
                          final String label,
                          final int width,
                          final int height,
                          final UiModifier modifier,
                          final ColorValue color,
                          final int changed,
                          final int flags) {
        this.text = text;
        this.label = label;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        // The change flags for the call come from ChangedFlags.update(1), not from the second
        // argument, which is only cast to Integer above; the stored flags go through as the final
        // argument.
        int i2 = ChangedFlags.update(1);

        UiComponents.progressRow(text, label, width, height, modifier, color, composer, i2, flags);
        return UnitResult.INSTANCE;
    }
}
