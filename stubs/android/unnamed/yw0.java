package unnamed;

import android.graphics.Bitmap;
import java.io.IOException;

// Stands in for coil.fetch.Fetcher with Coil's decoder behind it (Coil can't be had here): fetches
// its data and decodes it to a bitmap.
public interface yw0 {
    Bitmap fetch() throws IOException;
}
