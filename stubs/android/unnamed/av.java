package unnamed;

// Outlined string concatenations and icon path steps under the name R8 gave their holder (the compiled
// code's StringBuilder chains and runs of path calls), the canvas restore that ends a clipped draw (s)
// and the error an encoder throws (d).
public final class av {
    private av() {
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String h(String a, int b, String c) {
        return a + b + c;
    }

    public static String v(String a, String b) {
        return a + b;
    }

    // A new path that starts at (x, y).
    public static lj2 c(float x, float y) {
        lj2 path = new lj2();
        path.j(x, y);
        return path;
    }

    // Closes the figure, starts the next at (x1, y1) and draws a line to (x2, y2).
    public static void t(lj2 path, float x1, float y1, float x2, float y2) {
        path.c();
        path.j(x1, y1);
        path.h(x2, y2);
    }

    // A relative horizontal line, a vertical line to y, closes the figure and starts the next at (x2, y2).
    public static void z(lj2 path, float dx, float y, float x2, float y2) {
        path.g(dx);
        path.n(y);
        path.c();
        path.j(x2, y2);
    }

    // Undoes the save made before a clipped draw; the saved size needs no restoring, since a draw
    // context here always reads the size of its scope.
    public static void s(fi drawContext, long savedSize) {
        drawContext.o().i();
    }

    // The error an encoder for a type it can't write throws (as Errors.d).
    public static RuntimeException d(Object value) {
        return Errors.d(value);
    }
}
