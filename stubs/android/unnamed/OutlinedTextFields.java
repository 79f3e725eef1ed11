package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for material3's OutlinedTextFieldKt (the real library can't be had here): an outlined box
// at least 56 dp high with the leading icon, the text (or the placeholder while it is empty, or the
// mask of a PasswordMask) and the trailing icon in a row; the label (in place of an empty text, above a text)
// names the field. The outline takes the error colour when
// isError is set. Its semantics hold the text and a set-text action, which hands the new text to
// onValueChange while the field is enabled; a tap opens an input session, through which the input
// method edits it. The defaults mask is at Compose's parameter positions
// (modifier 2, enabled 3, textStyle 5, label 6, placeholder 7, leadingIcon 8, trailingIcon 9, isError
// 13, visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18,
// minLines 19, shape 21, colors 22, supportingText 12: drawn under the box, which then stands in a column
// with it); the text style and keyboard settings are not shown here.
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void outlinedTextField(String value, UnaryFunction onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 1 << 3) != 0 || enabled;
        boolean error = (defaults & 1 << 13) == 0 && isError;
        TextFieldColors c = (defaults & 1 << 22) == 0 && colors != null ? colors : TextFieldColors.of(o30.of(composer));
        long border = error ? c.errorBorderColor : on ? c.unfocusedBorderColor : c.disabledBorderColor;
        Object corner = (defaults & 1 << 21) == 0 ? shape : (Object) 4f;
        boolean oneLine = (defaults & 1 << 17) == 0 && singleLine;
        String shown = (defaults & 1 << 14) == 0 && visualTransformation instanceof PasswordMask
                ? ((PasswordMask) visualTransformation).filter(value) : value;
        Function1<Object, Boolean> setText = text -> {
            if (on) onValueChange.invoke(text.toString());
            return on;
        };
        Modifier chain = MaterialNodes.then((defaults & 1 << 2) == 0 ? modifier : null, MaterialNodes.container(c.containerColor, corner, 1f, border))
                .then(MaterialNodes.semantics(SemanticsKeys.EDITABLE_TEXT, value, ActionKeys.SET_TEXT, new LabeledAction(null, setText)));
        if (on) chain = chain.then(new MaterialNodes.Element(new Object[] {"input", value, onValueChange}, () -> new InputNode(value, onValueChange)) {});
        if (!on) chain = chain.then(MaterialNodes.semantics(MaterialNodes.DISABLED, Unit.INSTANCE));
        Object support = (defaults & 1 << 12) == 0 ? supportingText : null;
        if (support == null) {
            composer.startReplaceGroup(7);
            box(chain, c, value, shown, on, oneLine, label, placeholder, leadingIcon, trailingIcon, defaults, composer);
            composer.endReplaceGroup();
            return;
        }
        Modifier field = chain;
        composer.startReplaceGroup(8);
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            box(field, c, value, shown, on, oneLine, label, placeholder, leadingIcon, trailingIcon, defaults, composer);
            MaterialNodes.withContentColor(error ? c.errorBorderColor : c.placeholderColor, composer, () -> MaterialNodes.slot(support, composer));
        });
        composer.endReplaceGroup();
    }

    private static void box(Modifier chain, TextFieldColors c, String value, String shown, boolean on, boolean oneLine, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, int defaults, Composer composer) {
        MaterialNodes.node(composer, chain, fieldRow(), () -> {
            MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f),
                    () -> MaterialNodes.withContentColor(c.iconColor, composer, () -> MaterialNodes.slot((defaults & 1 << 8) == 0 ? leadingIcon : null, composer)));
            Object named = (defaults & 1 << 6) == 0 ? label : null;
            MaterialNodes.node(composer, null, named != null ? MaterialNodes.column() : MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f), () -> {
                // The label names the field: in place of an empty text, above a text there is.
                if (named != null) MaterialNodes.withContentColor(c.placeholderColor, composer, () -> MaterialNodes.slot(named, composer));
                if (value.isEmpty() && named != null) {
                    // Only the label shows while an unfocused labelled field is empty.
                } else if (value.isEmpty() && placeholder != null && (defaults & 1 << 7) == 0) {
                    MaterialNodes.withContentColor(c.placeholderColor, composer, () -> MaterialNodes.slot(placeholder, composer));
                } else {
                    Text.text(shown, null, on ? c.textColor : c.disabledTextColor, 0L, null, 0L, null, 0L, 0, !oneLine, oneLine ? 1 : 0, 0, null,
                            composer, 0, 0, 0x38FFA);
                }
            });
            MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f),
                    () -> MaterialNodes.withContentColor(c.iconColor, composer, () -> MaterialNodes.slot((defaults & 1 << 9) == 0 ? trailingIcon : null, composer)));
        });
    }

    // A tap on an enabled field starts an input session on the host view: the input method then edits the
    // field's text through a TextInputConnection, and each new text goes to onValueChange.
    static final class InputNode extends MaterialNodes.Holder implements PointerInputModifier {
        final String value;
        final UnaryFunction onValueChange;

        InputNode(String value, UnaryFunction onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
            if (pass != PointerPass.Main || event.type != PointerEvent.RELEASE || layoutNode == null) return;
            InputNode now = (InputNode) current();
            OwnerView host = layoutNode.owner();
            host.startInput(info -> new TextInputConnection(host, new EditorValue(new AnnotatedText(now.value),
                    SelectionRange.pack(now.value.length(), now.value.length()), null),
                    edited -> now.onValueChange.invoke(((EditorValue) edited).text.text), action -> null));
        }

        @Override
        public void onCancelPointerInput() {
        }
    }

    // Leading icon, text and trailing icon in a row 56 dp high at least, 12 dp in from each side: the
    // text takes the width the icons leave and starts after the leading one.
    private static v12 fieldRow() {
        return (scope, measurables, constraints) -> {
            float density = scope.getDensity();
            int pad = Math.round(12 * density);
            int maxW = PackedConstraints.maxWidth(constraints);
            int width = maxW == PackedConstraints.INFINITY ? Math.round(280 * density) : maxW;
            long loose = PackedConstraints.of(0, width, 0, PackedConstraints.maxHeight(constraints));
            sn2 lead = ((Measurable) measurables.get(0)).measure(loose);
            sn2 trail = ((Measurable) measurables.get(2)).measure(loose);
            int gapL = lead.c > 0 ? pad : 0;
            int gapT = trail.c > 0 ? pad : 0;
            int middleWidth = Math.max(0, width - 2 * pad - lead.c - trail.c - gapL - gapT);
            sn2 middle = ((Measurable) measurables.get(1)).measure(PackedConstraints.of(middleWidth, middleWidth, 0, PackedConstraints.maxHeight(constraints)));
            int h = PackedConstraints.constrainHeight(constraints, Math.max(Math.round(56 * density), Math.max(middle.L, Math.max(lead.L, trail.L)) + 2 * pad));
            return scope.layout(PackedConstraints.constrainWidth(constraints, width), h, null, placement -> {
                rn2.j((rn2) placement, lead, pad, (h - lead.L) / 2);
                rn2.j((rn2) placement, middle, pad + lead.c + gapL, (h - middle.L) / 2);
                rn2.j((rn2) placement, trail, width - pad - trail.c, (h - trail.L) / 2);
                return Unit.INSTANCE;
            });
        };
    }
}
