package unnamed;

// Stands in for coil.fetch.Fetcher.Factory (Coil can't be had here): makes a fetcher for data it
// handles, or null.
public interface xw0 {
    yw0 a(Object data, zf2 options);
}
