package unnamed;

import java.util.ArrayList;

// Stands in for Compose's vector PathBuilder (the real UI toolkit can't be had here): collects path nodes
// (nodes, R8's a) for an ImageVector path. The first commit calls each command by its Compose name, by
// R8's one-letter name (c close ... o verticalLineToRelative) or by another name the renaming gave it;
// PathCommands, lj2, IconPathBuilder and PathNodesBuilder are other names of it (subclasses).
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);
    public final ArrayList a = nodes;

    private PathBuilder add(gk2 node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(ClosePath.INSTANCE);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new MoveToSegment(x, y));
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add(new ak2(dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineToSegment(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new zj2(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new qj2(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new yj2(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new fk2(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new ek2(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveToSegment(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new xj2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new uj2(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new ck2(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new QuadToSegment(x1, y1, x2, y2));
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new bk2(dx1, dy1, dx2, dy2));
    }

    // The names R8 gave the commands (alphabetical by their Compose names).
    public final PathBuilder c() {
        return close();
    }

    public final PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder k(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public final PathBuilder l(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder m(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder n(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder o(float dy) {
        return verticalLineToRelative(dy);
    }

    // The other names the renaming gave some commands.
    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder lineToVertical(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder lineToHorizontal(float x) {
        return horizontalLineTo(x);
    }

    // Runs of commands that R8 outlined from Compose's icon code into helpers under other names.
    static <T extends PathBuilder> T startAt(T builder, float x, float y) {
        builder.moveTo(x, y);
        return builder;
    }

    // L x1 y1 Z M x2 y2
    static void lineCloseMove(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    // Z M x1 y1 L x2 y2
    static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    // M x y h dx v dy
    static void moveLinesRelative(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
