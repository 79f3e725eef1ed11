/*
 * Holds a shared empty marker, a three-way check on image request options, and a helper that
 * throws IllegalStateException with a given message.
 */
package unnamed;

public abstract class StateChecks {

    public static final StateMarker EMPTY = new StateMarker();

    /**
     * A colorSpace ordinal of 0 gives false and 1 gives true. Ordinal 2 is true only when there is
     * no transformation and the scale is an ExactScale. Other ordinals go to ErrorHandler.handle
     * and give false.
     */
    public static final boolean canProceed(ImageRequestOptions imageRequestOptions) {
        int ordinal = imageRequestOptions.colorSpace.ordinal();

        if (ordinal == 0) {
            return false;
        } else if (ordinal == 1) {
            return true;
        } else if (ordinal != 2) {
            ErrorHandler.handle();
            return false;
        } else {
            TransformEntry transformEntry = imageRequestOptions.transform;
            Transformation transformation = transformEntry.transformation;
            if (transformation != null || !(imageRequestOptions.scale instanceof ExactScale)) {
                return false;
            }
            return true;
        }
    }

    // The same name holds Compose's precondition failure, which Density calls for a unit it can't convert.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
