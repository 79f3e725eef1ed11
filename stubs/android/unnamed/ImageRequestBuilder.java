package unnamed;

import android.content.Context;

// Stands in for coil.request.ImageRequest.Builder (Coil can't be had here). The resolved fields hold
// what a request copied from another resolved; clearing them makes the new request resolve afresh.
public final class ImageRequestBuilder {
    final Context context;
    public Object data;
    public SizeResolver sizeResolver;
    public Object resolvedLifecycle;
    public SizeResolver resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestOptions build() {
        return new ImageRequestOptions(this);
    }
}
