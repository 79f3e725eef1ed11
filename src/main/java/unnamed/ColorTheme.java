package unnamed;

/** Another name of the holder of the app's colour local (see ChipColors), under which one dialog reads it. */
public abstract class ColorTheme extends ChipColors {
}
