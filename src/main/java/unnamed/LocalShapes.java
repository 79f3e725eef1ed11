package unnamed;

/**
 * Material's shapes local (ShapeKeys) under the name some screens read it by.
 */
public abstract class LocalShapes {
    public static final CompositionLocal current = ShapeKeys.key;
    public static final CompositionLocal local = ShapeKeys.key;
    public static final CompositionLocal key = ShapeKeys.key;
}
