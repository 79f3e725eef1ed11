package unnamed;

// Another name of material3's TextFieldColors (see TextFieldColors) as the stock count's fields hold them,
// with TextFieldColors.copy: each argument left Color.Unspecified keeps the colour it replaces. copy's
// arguments are at material3's positions (text 0-3, container 4-7, cursor 8-9, selection colours 10,
// indicator 11-14, leading icon 15-18, trailing icon 19-22, label 23-26, placeholder 27-30, supporting
// text 31-34, prefix 35-38, suffix 39-42; in each group focused, unfocused, disabled, error); the
// unfocused colour of a group is the one kept here.
public class FieldColors extends TextFieldColors {
    public FieldColors(long textColor, long disabledTextColor, long containerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long disabledBorderColor, long errorBorderColor, long iconColor, long placeholderColor) {
        super(textColor, disabledTextColor, containerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor,
                iconColor, placeholderColor);
    }

    static FieldColors from(TextFieldColors c) {
        return new FieldColors(c.textColor, c.disabledTextColor, c.containerColor, c.cursorColor, c.focusedBorderColor, c.unfocusedBorderColor,
                c.disabledBorderColor, c.errorBorderColor, c.iconColor, c.placeholderColor);
    }

    private static long pick(long given, long current) {
        return given == ColorValue.UNSPECIFIED ? current : given;
    }

    public FieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long cursor, long errorCursor, Object selectionColors, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting,
            long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
            long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        return new FieldColors(pick(unfocusedText, textColor), pick(disabledText, disabledTextColor), pick(unfocusedContainer, containerColor),
                pick(cursor, cursorColor), pick(focusedIndicator, focusedBorderColor), pick(unfocusedIndicator, unfocusedBorderColor),
                pick(disabledIndicator, disabledBorderColor), pick(errorIndicator, errorBorderColor), pick(unfocusedLeadingIcon, iconColor),
                pick(unfocusedPlaceholder, placeholderColor));
    }
}
