package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's buttons: a filled one in the brand blue, an outlined one and a plain text one, each with an
 * optional leading icon. Arguments (Compose's order): label, onClick, modifier, icon, enabled, loading
 * and, for the filled kind, fullWidth; then the composer, the changed flags and the defaults mask (a
 * set bit means the caller left the argument at that position to its default: enabled and fullWidth
 * default to true, the rest to null or false). A loading button is disabled until the work ends.
 * The screens call each kind under several names.
 */
public class ActionButtons {
    static final int FILLED = 0;
    static final int OUTLINED = 1;
    static final int PLAIN = 2;
    static final int DESTRUCTIVE = 3;

    protected ActionButtons() {
    }

    public static void primary(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading, boolean fullWidth,
            Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void PrimaryButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void show(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading, boolean fullWidth,
            Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void showExtended(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void filledButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void actionButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    // material3's Button in the form the repair and release rows (InventoryRowContent) call it: onClick, modifier,
    // enabled, the styling (null: the defaults) and the label, a content lambda of the button's scope.
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.button(onClick, modifier, enabled, shape, (SurfaceColors) colors, elevation, border, contentPadding, inBox(content), composer,
                changed, defaults);
    }

    // material3's TextButton (the first commit's ButtonComposables.plainButton) in the form the device rows call it.
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.plainButton(onClick instanceof Action0 ? (Action0) onClick : onClick::invoke, modifier, enabled, (ShapeSpec) shape,
                (SurfaceColors) colors, (ContentPadding) contentPadding, inBox(content), composer, changed,
                defaults | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0));
    }

    // A button label as the stand-in buttons compose it: the first commit's labels take their scope as the
    // box scope and fail on none.
    private static TriFunction inBox(Object content) {
        return (scope, c, flags) -> ((Function3) content).invoke(BoxScope.INSTANCE, c, flags);
    }

    // A titled sheet around the content, closed by dismissing it (the app's picker dialog, see
    // PickerDialogs): the stock count's count sheet and a selection field's option list.
    public static void show(String title, ClickAction onDismiss, Modifier modifier, Object content, Composer composer, int changed) {
        PickerDialogs.pickerDialog(title, onDismiss, modifier, content, composer, changed);
    }

    // The filled kind in the danger colour, for an action that deletes.
    public static void destructiveButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        button(DESTRUCTIVE, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void ActionButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    // The filled kind without the fullWidth argument.
    public static void primaryButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, true, composer, defaults | 1 << 6);
    }

    public static void actionButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, true, composer, defaults | 1 << 6);
    }

    public static void show(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button(FILLED, label, onClick, modifier, icon, enabled, loading, true, composer, defaults | 1 << 6);
    }

    public static void secondary(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button(OUTLINED, label, onClick, modifier, icon, enabled, loading, true, composer, defaults | 1 << 6);
    }

    public static void SecondaryButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button(OUTLINED, label, onClick, modifier, icon, enabled, loading, true, composer, defaults | 1 << 6);
    }

    public static void secondaryButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button(OUTLINED, label, onClick, modifier, icon, enabled, loading, true, composer, defaults | 1 << 6);
    }

    public static void outlined(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading, boolean fullWidth,
            Composer composer, int changed, int defaults) {
        button(OUTLINED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void secondaryButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        button(OUTLINED, label, onClick, modifier, icon, enabled, loading, fullWidth, composer, defaults);
    }

    public static void plain(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button(PLAIN, label, onClick, modifier, icon, enabled, loading, false, composer, defaults & ~(1 << 6));
    }

    // The plain kind without the loading argument.
    public static void plainButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        button(PLAIN, label, onClick, modifier, icon, enabled, false, false, composer, defaults & ~(1 << 6));
    }

    // A 40 dp round touch target holding the icon, tinted with the given colour (else the content colour).
    public static void IconActionButton(Object icon, String contentDescription, Function0 onClick, Modifier modifier, boolean enabled,
            i30 tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1163020004);
        boolean on = (defaults & 1 << 4) != 0 || enabled;
        long color = (defaults & 1 << 5) == 0 && tint != null ? tint.value : MaterialNodes.contentColor(composer);
        Modifier target = MaterialNodes.then((defaults & 1 << 3) == 0 ? modifier : null,
                MaterialNodes.clickable(on, MaterialNodes.BUTTON, onClick::invoke));
        MaterialNodes.node(composer, target, MaterialNodes.box(40f, 40f, 0f, 0f, false, 0f),
                () -> IconKt.icon(icon, contentDescription, SizeKt.size(ModifierCompanion.INSTANCE, 24f), color, composer, 0, 0));
        composer.endReplaceGroup();
    }

    static void button(int kind, String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int defaults) {
        composer.startReplaceGroup(-1163020001 + kind);
        xy3 colors = cp3.e(composer);
        Modifier given = (defaults & 1 << 2) == 0 ? modifier : null;
        Object leading = (defaults & 1 << 3) == 0 ? icon : null;
        boolean on = ((defaults & 1 << 4) != 0 || enabled) && !((defaults & 1 << 5) == 0 && loading);
        boolean fill = (defaults & 1 << 6) != 0 || fullWidth;
        Modifier width = fill ? SizeKt.fillMaxWidth(given == null ? ModifierCompanion.INSTANCE : given, 1f) : given;
        Function3 content = (scope, c, flags) -> {
            if (leading != null) {
                IconKt.icon(leading, null, SizeKt.size(ModifierCompanion.INSTANCE, 18f), MaterialNodes.contentColor((Composer) c), (Composer) c, 0, 0);
            }
            Text.text(label, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x3ffbe);
            return Unit.INSTANCE;
        };
        long disabled = ColorValue.withAlpha(0.38f, colors.text);
        if (kind == FILLED || kind == DESTRUCTIVE) {
            SurfaceColors filled = new SurfaceColors(kind == FILLED ? colors.primary : colors.danger, ThemeColors.argb(0xFFFFFFFFL), colors.track, disabled);
            SurfaceKt.button(onClick, width, on, 12f, filled, null, null, null, content, composer, 0, 0xe0);
        } else {
            SurfaceColors line = new SurfaceColors(ColorValue.TRANSPARENT, kind == OUTLINED ? colors.primary : colors.accent,
                    ColorValue.TRANSPARENT, disabled);
            if (kind == OUTLINED) {
                SurfaceKt.outlinedButton(onClick, width, on, 12f, line, null, null, content, composer, 0, 0x60);
            } else {
                SurfaceKt.button(onClick, width, on, 12f, line, null, null, null, content, composer, 0, 0xe0);
            }
        }
        composer.endReplaceGroup();
    }
}
