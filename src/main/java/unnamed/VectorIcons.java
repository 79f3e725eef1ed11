/*
 * Draws vector paths onto an Android Path. renderPathData replays a list of path nodes in order,
 * tracking the pen position, the start of the current subpath and the last control point, so
 * relative and reflected commands resolve against them. Arc nodes go through addArc, which turns
 * an elliptical arc between two points into cubic curves. createAssignmentIcon builds one icon
 * from fixed path commands and keeps it in a static field for later calls.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public abstract class VectorIcons {
    public static final int defaultFillType = 0;
    public static mf1 cachedAssignmentIcon;

    // Approximates an elliptical arc with cubic Bezier segments of at most a quarter turn each.
    public static final void addArc(Path2 path2, double startX, double startY, double endX, double endY, double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        // Converts degrees to radians: 90 becomes about 1.5708.
        double rotation = rotationDegrees / 180.0 * 3.141592653589793;
        double cosAngle = Math.cos(rotation);
        double sinAngle = Math.sin(rotation);
        // Both end points are rotated by minus the ellipse rotation and divided by the radii. This
        // turns the ellipse into a unit circle, so the centre can be found with circle geometry.
        double sx1 = (startY * sinAngle + startX * cosAngle) / radiusX;
        double sy1 = (startY * cosAngle + -startX * sinAngle) / radiusY;
        double sx2 = (endY * sinAngle + endX * cosAngle) / radiusX;
        double sy2 = (endY * cosAngle + -endX * sinAngle) / radiusY;
        // dx, dy is the chord between the points, cx, cy is its midpoint and lenSq is its squared
        // length, all in unit-circle space.
        double dx = sx1 - sx2;
        double dy = sy1 - sy2;
        double cx = (sx1 + sx2) / 2.0;
        double cy = (sy1 + sy2) / 2.0;
        double lenSq = dy * dy + dx * dx;
        // Coincident end points give no arc at all, and returning here also avoids dividing by
        // zero below.
        if (lenSq == 0.0) {
            return;
        }
        // On a unit circle, the centre lies sqrt(1/d² − 1/4) chord-lengths from the midpoint along
        // the perpendicular, where d is the chord length. A negative value means d is over 2,
        // wider than the circle.
        double invLenSq = 1.0 / lenSq - 0.25;
        if (invLenSq < 0.0) {
            // Radii too small to reach the end point: scale them up and retry.
            double scale = (float) (Math.sqrt(lenSq) / 1.99999);
            addArc(path2, startX, startY, endX, endY, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
            return;
        }
        double sqrtVal = Math.sqrt(invLenSq);
        // Swapping dx and dy with one sign flipped gives the chord turned a quarter turn, which is
        // the direction from the midpoint to the centre.
        double centerOffsetX = dx * sqrtVal;
        double centerOffsetY = sqrtVal * dy;
        double centerSweepX;
        double centerSweepY;
        // The two flags pick which of the two candidate centres to use: equal largeArc and sweep
        // take one side of the chord, and unequal flags take the other.
        if (largeArc == sweep) {
            centerSweepX = cx - centerOffsetY;
            centerSweepY = cy + centerOffsetX;
        } else {
            centerSweepX = cx + centerOffsetY;
            centerSweepY = cy - centerOffsetX;
        }
        double startAngle = Math.atan2(sy1 - centerSweepY, sx1 - centerSweepX);
        double sweepAngle = Math.atan2(sy2 - centerSweepY, sx2 - centerSweepX) - startAngle;
        // The raw angle difference lies in (−2π, 2π). When its sign disagrees with the sweep flag,
        // a full turn is added or removed, so sweep true yields a positive angle; for example,
        // −π/2 becomes 3π/2.
        boolean sweepDir = !(sweep == (sweepAngle >= 0.0));
        if (sweepDir) {
            sweepAngle = sweepAngle > 0.0 ? sweepAngle - 6.283185307179586 : sweepAngle + 6.283185307179586;
        }
        // The centre goes back to the original space by multiplying by the radii and rotating by
        // +rotation, which undoes the earlier mapping.
        double scaledCenterX = centerSweepX * radiusX;
        double scaledCenterY = centerSweepY * radiusY;
        double transformedCenterX = scaledCenterX * cosAngle - scaledCenterY * sinAngle;
        double transformedCenterY = scaledCenterY * cosAngle + scaledCenterX * sinAngle;
        // There is one segment per eighth turn or part of one: a sweep of 3π/2 gives 6 segments
        // and π/2 gives 2.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosPi = Math.cos(rotation);
        double sinPi = Math.sin(rotation);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRadiusX = -radiusX;
        double negRadiusXCos = negRadiusX * cosPi;
        double radiusYSin = radiusY * sinPi;
        double negRadiusXSin = negRadiusX * sinPi;
        double radiusYCos = radiusY * cosPi;
        double derivX = sweepAngle / segments;
        double currentX = startX;
        // tanternalX, tanternalY is the derivative of the ellipse point with respect to the angle,
        // taken at the start angle; it sets the direction of the first control point.
        double tanternalX = negRadiusXCos * sinStart - radiusYSin * cosStart;
        double currentY = startY;
        double tanternalY = cosStart * radiusYCos + sinStart * negRadiusXSin;
        for (int i = 0; i < segments; i++) {
            double nextArcFlag = startAngle + derivX;
            double sinNextArc = Math.sin(nextArcFlag);
            double cosNextArc = Math.cos(nextArcFlag);
            double nextX = radiusX * cosPi * cosNextArc + transformedCenterX - radiusYSin * sinNextArc;
            double nextY = radiusYCos * sinNextArc + (radiusX * sinPi * cosNextArc + transformedCenterY);
            double nextDx = negRadiusXCos * sinNextArc - radiusYSin * cosNextArc;
            double nextDy = cosNextArc * radiusYCos + sinNextArc * negRadiusXSin;
            // Every segment spans the same angle, derivX, because startAngle is advanced by
            // exactly that amount at the end of each pass.
            double deltaDerivX = nextArcFlag - startAngle;
            double tTan = Math.tan(deltaDerivX / 2.0);
            double sinDelta = Math.sin(deltaDerivX);
            // alpha scales the end tangents into control-point distances; for a step of π/4 it
            // comes to about 0.265.
            double alpha = (Math.sqrt(tTan * 3.0 * tTan + 4.0) - 1.0) * sinDelta / 3.0;
            // The control points sit alpha along the start tangent from the current point and
            // alpha back along the end tangent from the next point. Coordinates are narrowed to
            // float only here.
            path2.cubicTo(
                    (float) (tanternalX * alpha + currentX),
                    (float) (tanternalY * alpha + currentY),
                    (float) (nextX - alpha * nextDx),
                    (float) (nextY - alpha * nextDy),
                    (float) nextX,
                    (float) nextY
            );
            // The end point and its tangent become the start of the next segment, so adjacent
            // cubics share a point and a tangent direction.
            currentX = nextX;
            startAngle = nextArcFlag;
            tanternalY = nextDy;
            tanternalX = nextDx;
            currentY = nextY;
        }
    }

    public static final mf1 createAssignmentIcon() {
        mf1 cachedIcon = cachedAssignmentIcon;
        // The icon is built on the first call and stored in cachedAssignmentIcon; later calls
        // return that same instance without rebuilding it.
        if (cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
            int defaultFillType = nw3.a;
            ec3 solidColor = new ec3(Colors.defaultColor);
            lj2 path = new lj2();
            path.j(19.0f, 3.0f);
            path.g(-4.18f);
            path.d(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            path.m(-2.4f, 0.84f, -2.82f, 2.0f);
            path.h(5.0f, 3.0f);
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.o(14.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.g(14.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.h(21.0f, 5.0f);
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.c();
            path.j(12.0f, 3.0f);
            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.m(-0.45f, 1.0f, -1.0f, 1.0f);
            path.m(-1.0f, -0.45f, -1.0f, -1.0f);
            path.m(0.45f, -1.0f, 1.0f, -1.0f);
            StringUtils.addSegment(path, 13.0f, 17.0f, 8.0f, 17.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.m(0.45f, -1.0f, 1.0f, -1.0f);
            path.g(5.0f);
            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.m(-0.45f, 1.0f, -1.0f, 1.0f);
            StringUtils.addSegment(path, 16.0f, 13.0f, 8.0f, 13.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.m(0.45f, -1.0f, 1.0f, -1.0f);
            path.g(8.0f);
            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.m(-0.45f, 1.0f, -1.0f, 1.0f);
            StringUtils.addSegment(path, 16.0f, 9.0f, 8.0f, 9.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.m(0.45f, -1.0f, 1.0f, -1.0f);
            path.g(8.0f);
            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.m(-0.45f, 1.0f, -1.0f, 1.0f);
            path.c();
            // The commands above are handed over as path.a, together with solidColor, and form the
            // icon's only path.
            ImageVectorBuilder.addPath(builder, path.a, 0, solidColor);
            cachedIcon = builder.build();
            cachedAssignmentIcon = cachedIcon;
        }
        return cachedIcon;
    }

    public static final void renderPathData(List list, Path2 path2) {
        Path path = path2.path;
        // Only EVEN_ODD is kept across the reset; any other fill type, inverse ones included, is
        // set back to WINDING.
        Path.FillType previousFillType = path.getFillType();
        boolean isEvenOdd = previousFillType == Path.FillType.EVEN_ODD;
        // rewind drops all contours from the Android path, so the nodes are drawn onto an empty
        // path.
        path.rewind();
        Path.FillType newFillType = isEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
        path.setFillType(newFillType);
        // prevNode holds the node before the current one. Before the loop, it is the first node
        // itself, or a ClosePath when the list is empty, in which case the loop runs no
        // iterations.
        gk2 prevNode = list.isEmpty() ? ClosePath.INSTANCE : (gk2) list.get(0);
        int nodesSize = list.size();
        // ctrl holds the last control point, current holds the pen position and start holds the
        // beginning of the open subpath; all of them begin at the origin.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        for (int i = 0; i < nodesSize; i++) {
            gk2 currentNode = (gk2) list.get(i);
            if (currentNode instanceof ClosePath) {
                // Closing returns the pen and the control point to the subpath start, so a
                // following reflected curve mirrors nothing.
                path2.close();
                ctrlX = startX;
                currentX = ctrlX;
                ctrlY = startY;
                currentY = ctrlY;
            } else if (currentNode instanceof ak2) {
                ak2 moveNode = (ak2) currentNode;
                float dx2 = moveNode.c;
                currentX += dx2;
                float dy2 = moveNode.d;
                currentY += dy2;
                // Relative commands go straight to the Android path as offsets, and the tracked
                // position moves by the same offsets so that later absolute and reflected commands
                // agree with it.
                path.rMoveTo(dx2, dy2);
                startX = currentX;
                startY = currentY;
            } else if (currentNode instanceof MoveToSegment) {
                MoveToSegment moveAbs = (MoveToSegment) currentNode;
                currentX = moveAbs.x;
                currentY = moveAbs.y;
                path2.moveTo(currentX, currentY);
                startY = currentY;
                startX = currentX;
            } else if (currentNode instanceof zj2) {
                zj2 lineRel = (zj2) currentNode;
                float dy2 = lineRel.d;
                float dx2 = lineRel.c;
                path.rLineTo(dx2, dy2);
                currentX += dx2;
                currentY += dy2;
            } else if (currentNode instanceof LineToSegment) {
                LineToSegment lineAbs = (LineToSegment) currentNode;
                currentY = lineAbs.y;
                currentX = lineAbs.x;
                path2.lineTo(currentX, currentY);
            } else if (currentNode instanceof yj2) {
                float dx2 = ((yj2) currentNode).c;
                path.rLineTo(dx2, 0.0f);
                currentX += dx2;
            } else if (currentNode instanceof qj2) {
                currentX = ((qj2) currentNode).c;
                path2.lineTo(currentX, currentY);
            } else if (currentNode instanceof ek2) {
                float dy2 = ((ek2) currentNode).c;
                path.rLineTo(0.0f, dy2);
                currentY += dy2;
            } else if (currentNode instanceof fk2) {
                currentY = ((fk2) currentNode).c;
                path2.lineTo(currentX, currentY);
            } else if (currentNode instanceof xj2) {
                xj2 curveRel = (xj2) currentNode;
                path.rCubicTo(curveRel.c, curveRel.d, curveRel.e, curveRel.f, curveRel.g, curveRel.h);
                // After a cubic, the second control point is kept in absolute terms so a following
                // smooth curve can reflect it.
                ctrlX = curveRel.e + currentX;
                ctrlY = curveRel.f + currentY;
                currentX += curveRel.g;
                currentY += curveRel.h;
            } else if (currentNode instanceof CurveToSegment) {
                CurveToSegment curveAbs = (CurveToSegment) currentNode;
                path2.cubicTo(curveAbs.x1, curveAbs.y1, curveAbs.x2, curveAbs.y2, curveAbs.x3, curveAbs.y3);
                ctrlX = curveAbs.x2;
                ctrlY = curveAbs.y2;
                currentX = curveAbs.x3;
                currentY = curveAbs.y3;
            } else if (currentNode instanceof ck2) {
                float reflectX;
                float reflectY;
                // When the previous node's flag a is set, the first control offset is the last
                // control point mirrored through the pen: pen (10,10) and control (8,6) give
                // (2,4). Otherwise the offset is zero, so the control point is the pen itself.
                if (prevNode.a) {
                    reflectY = currentY - ctrlY;
                    reflectX = currentX - ctrlX;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                ck2 reflCurveRel = (ck2) currentNode;
                path.rCubicTo(reflectX, reflectY, reflCurveRel.c, reflCurveRel.d, reflCurveRel.e, reflCurveRel.f);
                ctrlX = reflCurveRel.c + currentX;
                ctrlY = reflCurveRel.d + currentY;
                currentX += reflCurveRel.e;
                currentY += reflCurveRel.f;
            } else if (currentNode instanceof uj2) {
                if (prevNode.a) {
                    // Mirrors the last control point through the pen in absolute terms, so pen
                    // (10,10) and control (8,6) give (12,14). The pen fields hold this point only
                    // until the end point is assigned.
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                uj2 reflCurveAbs = (uj2) currentNode;
                path2.cubicTo(currentX, currentY, reflCurveAbs.c, reflCurveAbs.d, reflCurveAbs.e, reflCurveAbs.f);
                ctrlX = reflCurveAbs.c;
                ctrlY = reflCurveAbs.d;
                currentX = reflCurveAbs.e;
                currentY = reflCurveAbs.f;
            } else if (currentNode instanceof bk2) {
                bk2 quadRel = (bk2) currentNode;
                float endDy = quadRel.f;
                float endDx = quadRel.e;
                float controlDy = quadRel.d;
                float controlDx = quadRel.c;
                path.rQuadTo(controlDx, controlDy, endDx, endDy);
                ctrlX = controlDx + currentX;
                ctrlY = controlDy + currentY;
                currentX += endDx;
                currentY += endDy;
            } else if (currentNode instanceof QuadToSegment) {
                QuadToSegment quadAbs = (QuadToSegment) currentNode;
                currentY = quadAbs.y2;
                currentX = quadAbs.x2;
                ctrlY = quadAbs.y1;
                ctrlX = quadAbs.x1;
                path.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (currentNode instanceof RelativeReflectiveQuad) {
                float q1X;
                float q1Y;
                // Quadratic reflection follows the same rule but checks flag b.
                if (prevNode.b) {
                    q1X = currentX - ctrlX;
                    q1Y = currentY - ctrlY;
                } else {
                    q1X = 0.0f;
                    q1Y = 0.0f;
                }
                RelativeReflectiveQuad reflQuadRel = (RelativeReflectiveQuad) currentNode;
                float dy2 = reflQuadRel.dy;
                float dx2 = reflQuadRel.dx;
                path.rQuadTo(q1X, q1Y, dx2, dy2);
                ctrlX = q1X + currentX;
                ctrlY = q1Y + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (currentNode instanceof vj2) {
                if (prevNode.b) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                vj2 reflQuadAbs = (vj2) currentNode;
                float endY = reflQuadAbs.d;
                float endX = reflQuadAbs.c;
                path.quadTo(currentX, currentY, endX, endY);
                ctrlX = currentX;
                ctrlY = currentY;
                currentX = endX;
                currentY = endY;
            } else if (currentNode instanceof ArcToSegment) {
                ArcToSegment arcNode = (ArcToSegment) currentNode;
                // ctrlX, ctrlY are reused to hold the arc's absolute end point, the current point
                // plus the offset, so after an arc the control point equals the pen.
                ctrlX = arcNode.offsetX + currentX;
                ctrlY = arcNode.offsetY + currentY;
                addArc(path2, currentX, currentY, ctrlX, ctrlY, arcNode.radiusX, arcNode.radiusY, arcNode.rotation, arcNode.largeArc, arcNode.sweep);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                if (!(currentNode instanceof nj2)) {
                    // If Errors.unreachable returns, the method stops here and later nodes are not
                    // drawn.
                    Errors.unreachable();
                    return;
                }
                nj2 arcAbs = (nj2) currentNode;
                ctrlY = arcAbs.i;
                ctrlX = arcAbs.h;
                addArc(path2, currentX, currentY, ctrlX, ctrlY, arcAbs.c, arcAbs.d, arcAbs.e, arcAbs.f, arcAbs.g);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            // prevNode is updated only after the node is drawn, so each reflection test sees the
            // node just before it.
            prevNode = currentNode;
        }
    }

    // An icon of the material set the first commit reads here; its art can't be had, so a placeholder (see
    // PlaceholderIcons).
    public static VectorImage b() {
        return PlaceholderIcons.get("VectorIcons.b");
    }
}
