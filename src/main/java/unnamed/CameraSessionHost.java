/*
 * Declares what a camera capture session owner exposes: its session key, state callback, state,
 * surfaces, executor, request builder, and a setter for the repeating request.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

public interface CameraSessionHost {
    Object getSessionKey();

    CameraCaptureSession.StateCallback getStateCallback();

    int getState();

    List getSurfaces();

    CaptureRequestBuilder getRequestBuilder();

    Executor getExecutor();

    void setRequestBuilder(CaptureRequestBuilder builder);

    void setRepeatingRequest(CaptureRequest request);
}
