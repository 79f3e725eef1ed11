package unnamed;

// Another name of Compose's Shape (see Shape), the type the code keeps a theme's shape under.
public interface OutlineShape {
}
