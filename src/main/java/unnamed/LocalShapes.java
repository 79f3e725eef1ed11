package unnamed;

/**
 * Material's shapes local (ShapeKeys) under the name some screens read it by.
 */
public abstract class LocalShapes {
    public static final CompositionLocalKey current = ShapeKeys.key;
    public static final CompositionLocalKey local = ShapeKeys.key;
    public static final CompositionLocalKey key = ShapeKeys.key;
}
