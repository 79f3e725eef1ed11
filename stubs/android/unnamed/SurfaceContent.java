package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for material3's ModalBottomSheet (the real library can't be had here): while it is in the
// composition, a dialog window of its own (AlertDialogs' DialogElement) shows the sheet, a container of
// containerColor with 28 dp corners holding the drag handle and, under it, the content, in contentColor.
// A back press or a tap outside moves the sheet's state to Hidden and then calls onDismissRequest, as the
// sheet's hide does. Maximum width, gestures, shape, scrim, insets and window properties are not shown.
public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static void render(Action0 onDismissRequest, AnimationHost sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            BorderConfig shape, long containerColor, long contentColor, long scrimColor, ComposeTextStyle dragHandle, Function2 contentWindowInsets,
            RippleConfig properties, ComposeTextStyle content, Composer composer, int changed) {
        Function2<Object, Object, Object> body = (c, f) -> {
            Composer sheet = (Composer) c;
            MaterialNodes.node(sheet, MaterialNodes.container(containerColor, 28f, 0f, 0L), MaterialNodes.column(),
                    () -> MaterialNodes.withContentColor(contentColor, sheet, () -> {
                        MaterialNodes.slot(dragHandle, sheet);
                        content.invoke(ColumnScopeInstance.INSTANCE, sheet, 0);
                    }));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            sheetState.d.animateTo(p93.Hidden);
            return onDismissRequest.invoke();
        };
        composer.startReplaceGroup(14);
        MaterialNodes.node(composer, new AlertDialogs.DialogElement(body, dismiss), MaterialNodes.leaf(0f, 0f), null);
        composer.endReplaceGroup();
    }
}
