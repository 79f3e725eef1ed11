package unnamed;

// One floating icon of UiComponents2.waveAnimation's background: its place as fractions of the width and
// height, and its size in dp.
public final class WaveParams {
    public final float x;
    public final float y;
    public final float size;

    public WaveParams(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
