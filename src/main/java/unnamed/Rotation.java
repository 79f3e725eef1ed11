package unnamed;

/**
 * Material's colour scheme local (q30.a) under the name the stock card reads it by.
 */
public abstract class Rotation {
    public static final CompositionLocalKey LOCAL_COLORS = q30.a;
}
