package unnamed;

// Stands in for material3's CommonDecorationBox (the real library can't be had here): the container
// behind, and over it a column of the label, a row 56 dp high at least of the leading icon, the inner
// text field (with the placeholder over it while the visual text is empty) and the trailing icon, and
// the supporting text under the row. The label position, padding, colours and error state are not shown.
public final class TextFieldDecorator {
    private TextFieldDecorator() {
    }

    public static void decorate(TextFieldState type, CharSequence visualText, BinaryFunction innerTextField, TextStyleHolder labelPosition,
            TriFunction label, BinaryFunction placeholder, BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction supportingText,
            boolean singleLine, boolean enabled, boolean isError, EventBus interactionSource, KeyboardOptions contentPadding, InteractionSource colors,
            BinaryFunction container, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(type.ordinal());
        MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f), () -> {
            MaterialNodes.slot(container, composer);
            MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
                if (label != null) label.invoke(null, composer, 0);
                MaterialNodes.node(composer, null, MaterialNodes.box(0f, 56f, 16f, 0f, true, 12f), () -> {
                    MaterialNodes.slot(leadingIcon, composer);
                    MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f), () -> {
                        MaterialNodes.slot(innerTextField, composer);
                        MaterialNodes.slot(visualText.length() == 0 ? placeholder : null, composer);
                    });
                    MaterialNodes.slot(trailingIcon, composer);
                });
                MaterialNodes.slot(supportingText, composer);
            });
        });
        composer.endReplaceGroup();
    }
}
