/*
 * One shared DimensionKey, built once from PathMeasureFactory(13) and 0.
 */
package unnamed;

public abstract class SharedConfig {
    public static final DimensionKey CONFIG = new DimensionKey(new PathMeasureFactory(13), 0);
}
