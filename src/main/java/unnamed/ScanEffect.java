package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * The scan panel's camera effect: binds the camera's frame analysis to the lifecycle, each frame going
 * through ScannerScreens.analyzeFrame on the panel's executor, and keeps the bound camera in cameraState
 * for the torch. The first code found marks the panel as detected and goes to onResult once.
 */
public final class ScanEffect extends eh3 implements e51 {
    public final Context context;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final CameraPreview preview;
    public final AtomicBoolean busy;
    public final BarcodeScanner scanner;
    public final UnaryFunction onResult;
    public final ScanType scanType;
    public final MutableState detected;
    public final MutableState cameraState;

    public ScanEffect(Context context, ExecutorService executor, LifecycleOwner lifecycleOwner, CameraPreview preview, AtomicBoolean busy,
            BarcodeScanner scanner, UnaryFunction onResult, ScanType scanType, MutableState detected, MutableState cameraState, ia0 completion) {
        super(2, completion);
        this.context = context;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.preview = preview;
        this.busy = busy;
        this.scanner = scanner;
        this.onResult = onResult;
        this.scanType = scanType;
        this.detected = detected;
        this.cameraState = cameraState;
    }

    @Override
    public final ia0 create(Object value, ia0 completion) {
        return new ScanEffect(context, executor, lifecycleOwner, preview, busy, scanner, onResult, scanType, detected, cameraState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanEffect) create(scope, (ia0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f45.e(result);
        // The first commit's analyzer: frames go through ScannerScreens.analyzeFrame, and its result
        // callback marks the panel as detected and goes to onResult once.
        FrameAnalyzer analyzer = new PayloadSubscriber(busy, scanner, onResult, scanType, detected);
        cameraState.setValue(CameraProvider.bind(lifecycleOwner, executor, analyzer));
        return Unit.INSTANCE;
    }
}
