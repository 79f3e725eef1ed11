/*
 * Holds two shared ComposeTextStyle constants, built once in the static initializer from an int, a
 * TextStyleFlags block and a false flag.
 */
package unnamed;

public abstract class ComposeStyles {
    public static final ComposeTextStyle defaultStyle;
    public static final ComposeTextStyle borderStyle;

    static {
        defaultStyle = new ComposeTextStyle(-1429684928, TextStyleFlags.defaultStyleBlock, false);
        new ComposeTextStyle(2075817209, TextStyleFlags.extraStyleBlock, false);
        borderStyle = new ComposeTextStyle(-358046007, TextStyleFlags.borderStyleBlock, false);
    }
}
