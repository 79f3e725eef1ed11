package unnamed;

import android.util.ArrayMap;
import java.util.Map;

// Stands in for CameraX's TagBundle (the real CameraX can't be had here): the tags a capture request put
// on the frames it produced, compared by content.
public final class ImageTags {
    public final Map<String, Object> tags;

    public ImageTags(Map<String, Object> tags) {
        this.tags = new ArrayMap<>();
        this.tags.putAll(tags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageTags && ((ImageTags) other).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
