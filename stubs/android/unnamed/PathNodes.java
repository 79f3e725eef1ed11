package unnamed;

import java.util.List;

// Stands in for Compose's PathParser.toPath (the real UI toolkit can't be had here): replays path nodes
// into a path through the first commit's own replay.
public abstract class PathNodes {
    public static Path2 toPath(List nodes, Path2 target) {
        VectorIcons.renderPathData(nodes, target);
        return target;
    }
}
