package unnamed;

// Another name of Compose's CornerBasedShape (see j03), the type the code keeps rounded shapes under.
public abstract class CornerShape extends j03 {
    protected CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    // RoundedCornerShape(dp) under the name the scan menu's cards make it by.
    public static CornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
