package unnamed;

// The transfer detail screen's counter state as its list hands it on (R8's name; the app's own).
public interface bm2 {
}
