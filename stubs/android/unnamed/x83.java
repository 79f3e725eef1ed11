package unnamed;

// Stands in for material3's shape tokens under their R8 name (the real library can't be had here): the
// three corner sizes Shapes fixes, large-increased (20 dp), extra-large-increased (32 dp) and
// extra-extra-large (48 dp).
public abstract class x83 {
    public static final j03 e = new RoundedCornerShape(20f);
    public static final j03 g = new RoundedCornerShape(32f);
    public static final j03 h = new RoundedCornerShape(48f);
}
