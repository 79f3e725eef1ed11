package unnamed;

import java.util.HashMap;

/**
 * androidx FileProvider's path strategy under a renamed name (the real one can't be had here): the
 * provider's authority and its roots, each a URI's first path segment mapped to a canonical folder.
 */
public final class FileProviderPaths {
    public final String authority;
    // Raw, as the app reads it: name (String) to folder (File).
    public final HashMap roots = new HashMap();

    public FileProviderPaths(String authority) {
        this.authority = authority;
    }
}
