package unnamed;

// Stands in for material3's IconButtonTokens under its R8 name (the real library can't be had here): c is
// the icon size, 24 dp, which an Icon takes when its painter has no intrinsic size.
public abstract class it4 {
    public static final float c = 24f;
}
