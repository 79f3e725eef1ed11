package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// Stands in for CameraX's ProcessCameraProvider and the Camera it binds (the camera is a device; the
// real CameraX can't be had here). bind ties a frame analyzer to a lifecycle owner until the owner is
// destroyed or the camera unbound. Frames come from deliver (tests hand them in) and, when the setting
// camera.image names an image file, from that file, one frame every 300 ms while bound. Frames are
// YUV_420_888 images as CameraX's analysis gives them. The torch is a flag.
public final class CameraProvider {
    private static final List<CameraProvider> BOUND = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Executor executor;
    private final FrameAnalyzer analyzer;
    private final Runnable fileFrames = this::deliverFileFrame;
    public boolean torch;

    private CameraProvider(Executor executor, FrameAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public static CameraProvider bind(LifecycleOwner owner, Executor executor, FrameAnalyzer analyzer) {
        CameraProvider camera = new CameraProvider(executor, analyzer);
        synchronized (BOUND) {
            BOUND.add(camera);
        }
        owner.getLifecycle().addObserver((LifecycleObserver) (source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) camera.unbind();
        });
        if (System.getProperty("camera.image") != null) MAIN.post(camera.fileFrames);
        return camera;
    }

    public void unbind() {
        synchronized (BOUND) {
            BOUND.remove(this);
        }
        MAIN.removeCallbacks(fileFrames);
    }

    // ProcessCameraProvider.unbindAll: every bound camera of the process.
    public static void unbindAll() {
        List<CameraProvider> cameras;
        synchronized (BOUND) {
            cameras = new ArrayList<>(BOUND);
        }
        for (CameraProvider camera : cameras) camera.unbind();
    }

    public void enableTorch(boolean on) {
        torch = on;
    }

    // Hands a frame to every bound analyzer, each on its own executor and with its own copy, since
    // each analyzer closes the frame it gets.
    public static void deliver(byte[] luminance, int width, int height, int rotation) {
        List<CameraProvider> cameras;
        synchronized (BOUND) {
            cameras = new ArrayList<>(BOUND);
        }
        for (CameraProvider camera : cameras) {
            CameraFrame frame = frame(luminance, width, height, rotation);
            camera.executor.execute(() -> camera.analyzer.subscribe(frame));
        }
    }

    // A camera frame whose Y plane is the given luminance, one byte a pixel, row by row; the chroma
    // planes are neutral grey.
    public static CameraFrame frame(byte[] luminance, int width, int height, int rotation) {
        YuvImage image = new YuvImage(luminance, width, height);
        return new CameraFrame(image, new ImmutableImageInfo(new ImageTags(new ArrayMap<>()), image.getTimestamp(), rotation, new Matrix()));
    }

    private void deliverFileFrame() {
        Bitmap bitmap = BitmapFactory.decodeFile(System.getProperty("camera.image"));
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] luminance = new byte[width * height];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                luminance[i] = (byte) ((((p >> 16) & 0xff) * 299 + ((p >> 8) & 0xff) * 587 + (p & 0xff) * 114) / 1000);
            }
            CameraFrame frame = frame(luminance, width, height, 0);
            executor.execute(() -> analyzer.subscribe(frame));
        }
        MAIN.postDelayed(fileFrames, 300);
    }

    /** A YUV_420_888 camera image over the given luminance. */
    private static final class YuvImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();
        private final Plane[] planes;

        YuvImage(byte[] luminance, int width, int height) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[(width / 2) * (height / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {new YuvPlane(luminance.clone(), width), new YuvPlane(chroma, width / 2),
                new YuvPlane(chroma.clone(), width / 2)};
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class YuvPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        YuvPlane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
