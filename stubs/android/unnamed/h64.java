package unnamed;

// Stands in for material3's SnackbarKt under the name R8 gave it (the real library can't be had here): b is
// the one-row snackbar layout, the message taking the width left beside the action and then the dismiss
// action, all centred vertically, 16 dp in from the sides; the action is drawn in its colour and the
// dismiss action in its own. The action's text style is not applied: the Text stand-in takes its style
// as an argument, not from a local. d is the Snackbar of a SnackbarHost's data: its message in that layout
// on a container of containerColor in the shape given (the data carries no action label, so no action
// is shown). The name also stands for kotlinx.coroutines' coroutineScope (adapts
// kotlinx-coroutines): f runs block in a child scope and returns when it and its children are done.
public final class h64 {
    private h64() {
    }

    public static void b(u50 text, e51 action, e51 dismissAction, TextColorValue actionTextStyle, long actionColor, long dismissColor,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1306981151);
        MaterialNodes.node(composer, Paddings.padding(ModifierCompanion.INSTANCE, 16f, 0f),
                RowColumnMeasurePolicy.row(new SpacedArrangement(8f, null), Alignments.CENTER_VERTICALLY), () -> {
                    MaterialNodes.node(composer, new LayoutWeight(1f, true).then(Paddings.padding(ModifierCompanion.INSTANCE, 0f, 14f)),
                            MaterialNodes.column(), () -> text.invoke(composer, 0));
                    if (action != null) MaterialNodes.withContentColor(actionColor, composer, () -> action.invoke(composer, 0));
                    if (dismissAction != null) MaterialNodes.withContentColor(dismissColor, composer, () -> dismissAction.invoke(composer, 0));
                });
        composer.endReplaceGroup();
    }

    public static void d(ua3 data, Modifier modifier, j03 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1306981152);
        Modifier container = Backgrounds.background(modifier == null ? ModifierCompanion.INSTANCE : modifier, containerColor, shape);
        u50 text = new u50(-1306981153, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Text.text(data.b(), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1fffa);
            return kotlin.Unit.INSTANCE;
        }, false);
        MaterialNodes.node(composer, container, MaterialNodes.column(),
                () -> MaterialNodes.withContentColor(contentColor, composer, () -> b(text, null, null, null, actionColor, dismissActionContentColor, composer, 0)));
        composer.endReplaceGroup();
    }

    public static Object f(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
