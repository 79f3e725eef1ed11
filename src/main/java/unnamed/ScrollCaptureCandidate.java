/*
 * Carries one scroll-capture candidate: a node, its depth, its viewport bounds in window
 * coordinates and its layout coordinates, all fixed at construction.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final v63 node;
    public final int depth;
    public final bj1 viewportBoundsInWindow;
    public final ya2 coordinates;

    public ScrollCaptureCandidate(v63 node, int depth, bj1 viewportBoundsInWindow, ya2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // No equals or hashCode is defined, so two candidates with equal fields still compare by
        // identity.
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
