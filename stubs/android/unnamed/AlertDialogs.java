package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's AlertDialogKt (the real library can't be had here): while it is in the
// composition, an android Dialog window shows a host view of its own, composing a surface of 28 dp
// corners with the icon, the title, the text and, at the end, the dismiss and confirm buttons; a back
// press or a tap outside calls onDismissRequest and leaves the window open. The dialog's content is
// composed in the dialog's window (as Compose composes it in a window of its own), with the material
// theme's defaults. The defaults mask has modifier 2, icon 4, shape 7, the colours 8 to 11 and
// properties 13.
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int defaults) {
        Function2<Object, Object, Object> body = (c, f) -> {
            Composer dialog = (Composer) c;
            o30 scheme = o30.of(dialog);
            long fill = (defaults & 1 << 8) == 0 ? containerColor : scheme.p;
            Object corner = (defaults & 1 << 7) == 0 && shape != null ? shape : (Object) 28f;
            Modifier chain = MaterialNodes.then((defaults & 1 << 2) == 0 ? modifier : null, MaterialNodes.container(fill, corner, 0f, 0L));
            MaterialNodes.node(dialog, chain, MaterialNodes.box(280f, 0f, 24f, 24f, false, 0f), () ->
                    MaterialNodes.node(dialog, null, MaterialNodes.column(), () -> {
                        slot(icon, (defaults & 1 << 9) == 0 ? iconContentColor : scheme.a, dialog);
                        slot(title, (defaults & 1 << 10) == 0 ? titleContentColor : scheme.q, dialog);
                        slot(text, (defaults & 1 << 11) == 0 ? textContentColor : scheme.onSurfaceVariant, dialog);
                        MaterialNodes.node(dialog, null, MaterialNodes.box(0f, 0f, 0f, 0f, true, 8f), () ->
                                MaterialNodes.withContentColor(scheme.a, dialog, () -> {
                                    MaterialNodes.slot(dismissButton, dialog);
                                    MaterialNodes.slot(confirmButton, dialog);
                                }));
                    }));
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(13);
        MaterialNodes.node(composer, new DialogElement(body, onDismissRequest), MaterialNodes.leaf(0f, 0f), null);
        composer.endReplaceGroup();
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, composer, changed, defaults);
    }

    // A slot of the dialog, 16 dp above the next, in its content colour.
    private static void slot(Object content, long color, Composer composer) {
        if (content == null) return;
        MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 8f, false, 0f),
                () -> MaterialNodes.withContentColor(color, composer, () -> MaterialNodes.slot(content, composer)));
    }

    // Opens the dialog window while its node is attached; a new body composes in the open window.
    static final class DialogElement extends ModifierNodeElement<DialogNode> {
        final Function2<Object, Object, Object> body;
        final Function0 onDismissRequest;

        DialogElement(Function2<Object, Object, Object> body, Function0 onDismissRequest) {
            this.body = body;
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public DialogNode create() {
            DialogNode node = new DialogNode();
            node.element = this;
            return node;
        }

        @Override
        public void update(DialogNode node) {
            node.element = this;
            // The dialog may be gone (detached) by the time the posted update runs.
            OwnerView view = node.view;
            if (view != null) view.post(() -> {
                if (node.view == view) view.setContent(body);
            });
        }
    }

    static final class DialogNode extends LayoutNode {
        DialogElement element;
        Dialog dialog;
        OwnerView view;

        @Override
        public void onAttach() {
            // Compose's dialog doesn't close itself: Back and a touch outside (Android's cancel) only call
            // onDismissRequest, and the window stays until the caller leaves the dialog out of the composition.
            dialog = new Dialog(layoutNode.owner().getContext()) {
                @Override
                public void cancel() {
                    element.onDismissRequest.invoke();
                }
            };
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            view = new ComposeHostView(dialog.getContext());
            dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            view.setContent(element.body);
            dialog.show();
        }

        @Override
        public void onDetach() {
            dialog.dismiss();
            dialog = null;
            view = null;
        }
    }
}
