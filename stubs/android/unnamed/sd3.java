package unnamed;

// Another name of Compose's snapshot StateObject (see StateObject).
public interface sd3 {
}
