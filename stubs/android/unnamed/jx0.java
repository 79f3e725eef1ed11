package unnamed;

import java.util.Map;

// Adapts Okio (a served package): okio.FileMetadata, which is final, under its obfuscated name: a
// regular file or a directory, the target a symlink points at, size, created, modified and accessed
// times (null where the file system doesn't know them), and extras by type.
public final class jx0 {
    public final boolean b;
    public final boolean c;
    public final jj2 d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h_2;
    public final Map i;

    public jx0(boolean isRegularFile, boolean isDirectory, jj2 symlinkTarget, Long size, Long createdAt,
            Long modifiedAt, Long accessedAt, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAt;
        this.g = modifiedAt;
        this.h_2 = accessedAt;
        this.i = extras;
    }
}
