/*
 * Two shared preset holders, built from LightSchemeSource.SCHEME and MaxIntFunction.MAX.
 */
package unnamed;

public abstract class ColorPresets {
    public static final PresetHolder lightScheme = new PresetHolder(LightSchemeSource.SCHEME);
    public static final PresetHolder darkScheme = new PresetHolder(MaxIntFunction.MAX);
}
