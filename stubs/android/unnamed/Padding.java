package unnamed;

// Another name of Compose's PaddingValues built from four sides (see uh2; the real UI toolkit can't be had here):
// a thin subclass.
public class Padding extends uh2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
