package unnamed;

// Stands in for Compose's AnimationSpec<Float> as a float animation takes it (the animation library
// can't be had here); see xf.
public interface MotionSpec extends xf {
}
