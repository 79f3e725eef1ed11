/*
 * Holds one shared default shape key built from a path-measure factory.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final DimensionKey defaultShape = new DimensionKey(new PathMeasureFactory(11), 1);
}
