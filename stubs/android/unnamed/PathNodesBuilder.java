package unnamed;

// Another name of Compose's vector PathBuilder (see PathBuilder).
public class PathNodesBuilder extends PathBuilder {
}
