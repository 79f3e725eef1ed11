package unnamed;

import kotlin.jvm.functions.Function0;

// Another name of material3's AlertDialog (see AlertDialogs): the same arguments and defaults mask.
public final class DialogScaffold {
    private DialogScaffold() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        AlertDialogs.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
