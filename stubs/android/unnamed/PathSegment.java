package unnamed;

// Another name of Compose's vector PathNode (see gk2).
public abstract class PathSegment extends PathNode {
    protected PathSegment(int mask) {
        super(mask);
    }
}
