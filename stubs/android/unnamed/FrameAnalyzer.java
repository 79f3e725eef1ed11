package unnamed;

// Stands in for CameraX's ImageAnalysis.Analyzer (the real CameraX can't be had here): given each frame,
// which it must close.
public interface FrameAnalyzer {
    void subscribe(CameraFrame frame);
}
