package unnamed;

// Stands in for material3's CheckboxDefaults (the real library can't be had here): colors() of a scheme,
// the checkbox colours a scheme carries (see ColorHolder).
public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    public static ColorHolder defaultColors(ColorHolder scheme) {
        return scheme;
    }
}
