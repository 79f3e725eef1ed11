package unnamed;

// Stands in for a material3 text-field TextFieldColors-like colours value that ComposableInvoker (the text field decorator) only
// carries (the real library can't be had here); no first-commit line reads a member of it.
public class ColorConfig {
}
