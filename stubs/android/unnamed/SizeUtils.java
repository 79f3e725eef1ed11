package unnamed;

// Another name of Compose's DpSize packing (see DpSizes): dpSize(width, height) packs the two dp values.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long dpSize(float width, float height) {
        return DpSizes.pack(width, height);
    }
}
