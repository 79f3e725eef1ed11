package unnamed;

// Stands in for coil-compose's validateRequest (Coil can't be had here): AsyncImage loads data; a
// painter, an image vector or a bitmap already is an image and is drawn with Image instead.
public final class RequestValidation {
    private RequestValidation() {
    }

    public static void validate(ImageRequestOptions request) {
        Object data = request.data;
        if (data instanceof xh2 || data instanceof ImageVector || data instanceof android.graphics.Bitmap) {
            throw new IllegalArgumentException("Unsupported type: " + data.getClass().getSimpleName()
                    + ". If you wish to display this " + data.getClass().getSimpleName() + ", use androidx.compose.foundation.Image.");
        }
    }
}
