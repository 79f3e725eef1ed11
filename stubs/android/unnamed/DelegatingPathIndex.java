package unnamed;

import okio.Sink;

// Stands in for the file system Coil's disk cache writes through (its fault-hiding ForwardingFileSystem;
// Coil can't be had here): exists and sink (describe) for an entry's file. Nothing in the build makes a
// disk cache yet, so nothing implements it.
public interface DelegatingPathIndex {
    boolean exists(Path2 file);

    Sink describe(Path2 file);
}
