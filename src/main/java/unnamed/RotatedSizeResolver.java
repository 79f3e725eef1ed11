/*
 * Reports a size request's target resolution in the camera sensor's orientation. The sensor
 * rotation and lens facing are read once from a CameraInfoProvider; getRotatedSize then swaps
 * width and height when the relative rotation is 90 or 270 degrees.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class RotatedSizeResolver {

    public final int sensorRotation;
    public final int lensFacing;

    public final Rational targetRatio;
    public final boolean isWide;

    public RotatedSizeResolver(CameraInfoProvider cameraInfoProvider, Rational rational) {
        this.sensorRotation = cameraInfoProvider.a();
        this.lensFacing = cameraInfoProvider.b();
        this.targetRatio = rational;
        this.isWide = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final Size getRotatedSize(SizeRequest sizeRequest) {
        int targetRotation = sizeRequest.k();
        Size size = (Size) sizeRequest.c(SizeRequest.q, (Object) null);
        if (size == null) {
            // A request with no size yields null.
            return size;
        }

        int degrees = CameraOrientationUtil.surfaceRotationToDegrees(targetRotation);
        boolean isOppositeFacing;
        if (1 == this.lensFacing) {
            isOppositeFacing = true;
        } else {
            isOppositeFacing = false;
        }

        int relativeRotation;
        relativeRotation = CameraOrientationUtil.getRelativeImageRotation(degrees, this.sensorRotation, isOppositeFacing);

        // A 640x480 size with a relative rotation of 90 returns 480x640; a rotation of 0 or 180
        // returns it unchanged.
        return relativeRotation != 90 && relativeRotation != 270 ? size : new Size(size.getHeight(), size.getWidth());
    }
}
