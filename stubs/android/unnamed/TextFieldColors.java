package unnamed;

// Stands in for material3's TextFieldColors (the real library can't be had here): the colours of a text
// field's text, container, cursor, outline, icons and placeholder, by state (focused, unfocused,
// disabled, error). of(scheme) gives OutlinedTextFieldDefaults.colors() of a scheme.
public class TextFieldColors {
    public final long textColor;
    public final long disabledTextColor;
    public final long containerColor;
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long disabledBorderColor;
    public final long errorBorderColor;
    public final long iconColor;
    public final long placeholderColor;

    public TextFieldColors(long textColor, long disabledTextColor, long containerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long disabledBorderColor, long errorBorderColor, long iconColor, long placeholderColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.errorBorderColor = errorBorderColor;
        this.iconColor = iconColor;
        this.placeholderColor = placeholderColor;
    }

    public static TextFieldColors of(o30 scheme) {
        long disabled = MaterialNodes.withAlpha(scheme.q, 0.38f);
        return new TextFieldColors(scheme.q, disabled, 0L, scheme.a, scheme.a, scheme.outline, MaterialNodes.withAlpha(scheme.q, 0.12f),
                scheme.error, scheme.onSurfaceVariant, scheme.onSurfaceVariant);
    }
}
