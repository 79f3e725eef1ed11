package unnamed;

// Stands in for androidx.profileinstaller's DiagnosticsCallback (the library can't be had here): told when
// an asset can't be opened because it is compressed, and given each result the profile writer posts.
public interface ImageSource {
    void onCompressedAsset();

    void onResultReceived(int code, Object data);
}
