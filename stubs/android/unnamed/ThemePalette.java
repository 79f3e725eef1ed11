package unnamed;

// Stands in for the value a modifier-local provider node provides (the library class can't be had here).
public class ThemePalette {
}
