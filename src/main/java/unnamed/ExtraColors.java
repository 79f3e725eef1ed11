package unnamed;

/**
 * The app's colours (ThemeColors) under the name the statistics card reads its secondary and muted text colours by:
 * a thin class in the chain of their names, between ColorKeysHolder and xy3, the palette the colour local holds.
 */
public class ExtraColors extends ColorKeysHolder {
}
