/*
 * Converts camera and display rotations to degrees. getRelativeImageRotation combines a source and
 * a destination rotation into an image rotation: it takes their difference when isOppositeFacing
 * is true and their sum otherwise, then logs the inputs and the result if debug logging is on.
 * toSurfaceDegrees maps surface rotation codes 0–3 to quarter turns.
 */
package unnamed;

public abstract class CameraOrientationUtil {
    public static ImageVector icon;

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int i;
        if (isOppositeFacing) {
            // Adding 360 keeps the difference non-negative before the modulo, for inputs in
            // 0..359. For example, source 90 and dest 270 give (90-270+360)%360 = 180 rather than
            // a negative remainder.
            i = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            // The sum wraps at a full turn. For example, source 270 and dest 180 give 450 % 360 =
            // 90.
            i = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The message string is built only when level 2 is loggable for this tag, so the
        // concatenation is skipped otherwise.
        if (CameraLogger.isLoggable(2, CameraLogger.tag("CameraOrientationUtil"))) {
            CameraLogger.debug("CameraOrientationUtil",
                    StringJoins.builder("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=", sourceRotationDegrees,
                    ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(i).toString());
        }
        return i;
    }

    /**
     * Codes 1, 2 and 3 give 90, 180 and 270. Code 0 gives 0, and any other code also gives 0 after
     * an error is logged.
     */
    public static int toSurfaceDegrees(int surfaceRotation) {
        if (surfaceRotation != 0) {
            if (surfaceRotation == 1) {
                return 90;
            }
            if (surfaceRotation != 2) {
                if (surfaceRotation == 3) {
                    return 270;
                }
                Logger2.error(StringJoins.join(surfaceRotation, "Unsupported surface rotation: "));
                return 0;
            }
            return 180;
        }
        return 0;
    }

    // The name another copy calls toSurfaceDegrees by.
    public static int surfaceRotationToDegrees(int surfaceRotation) {
        return toSurfaceDegrees(surfaceRotation);
    }
}
