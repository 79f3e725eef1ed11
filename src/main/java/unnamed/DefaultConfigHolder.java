/*
 * Builds one shared, frozen Config at class load with level 2, draw offset 0, a DrawSpec of NONE
 * and DEFAULT, and DefaultMode as the mode.
 */
package unnamed;

public final class DefaultConfigHolder {
    public static final Config defaultConfig;

    static {
        DrawSpec drawSpec = new DrawSpec(DrawState.NONE, DrawMode.DEFAULT);
        ConfigBuilder builder = new ConfigBuilder(2);
        ConfigMap entries = builder.entries;
        entries.put(CoreKeys.LEVEL, 2);
        entries.put(DrawKeys.OFFSET, 0);
        entries.put(DrawKeys.DRAW_SPEC, drawSpec);
        entries.put(ModeKeys.MODE, DefaultMode.INSTANCE);
        defaultConfig = new Config(response.freeze(entries));
    }
}
