package unnamed;

// Compose's NoInspectorInfo: the empty inspector info (see ModifierHint).
public final class ModifierDefaults {
    public static final ModifierHint DEFAULT = new ModifierHint();

    private ModifierDefaults() {
    }
}
