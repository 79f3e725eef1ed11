package unnamed;

import java.util.Map;

public interface WindowFactory extends WindowSource {
    /**
     * Forwards function1 as the second callback and passes null as the first.
     */
    default PlaceableLayoutInfo createWindow(int i, int i2, Map map, q41 function1) {
        return createWindowWithCallbacks(i, i2, map, null, function1);
    }

    PlaceableLayoutInfo createWindowWithCallbacks(int i, int i2, Map map, q41 function1, q41 function12);

    // createWindowWithCallbacks under the name some layouts call it by (Compose's layout with rulers).
    default PlaceableLayoutInfo layout(int width, int height, Map alignmentLines, q41 rulers, q41 placementBlock) {
        return createWindowWithCallbacks(width, height, alignmentLines, rulers, placementBlock);
    }
}
