package unnamed;

import java.util.List;

// Adapts Okio (a served package): okio.FileSystem under its obfuscated name, with its operations
// under the names the first commit calls them by (its paths are jj2, which wrap okio.Path). Okio's
// file systems throw IOException undeclared, as the Kotlin they come from does.
public abstract class lx0 {
    // appendingSink
    public abstract y93 a(jj2 path);

    // atomicMove
    public abstract void b(jj2 source, jj2 target);

    // createDirectory
    public abstract void c(jj2 dir);

    // delete
    public abstract void d(jj2 path);

    // exists: a path is there when it has metadata.
    public final boolean f(jj2 path) {
        return i(path) != null;
    }

    // list: the children of a directory.
    public abstract List g(jj2 dir);

    // metadataOrNull
    public abstract jx0 i(jj2 path);

    // openReadOnly
    public abstract cm1 j(jj2 file);

    // sink
    public abstract y93 k(jj2 file);

    // source
    public abstract hc3 l(jj2 file);
}
