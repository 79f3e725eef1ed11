/*
 * Measures its one child and reports the child's own size, handing placement to a LambdaDispatch.
 * Outside a lookahead pass that has already run, it calls sizeToTarget with the child's size and
 * the constraints. That call returns anchors and a target value, which are pushed into the
 * AnimationOwner in state. lookaheadDone stays set from the first lookahead pass until onReset.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNodeBase implements MeasuringNode {
    public AnimationOwner state;
    public BinaryFunction sizeToTarget;
    public NodeConfig config;
    public boolean lookaheadDone;

    @Override
    public final void onReset() {
        this.lookaheadDone = false;
    }

    @Override
    public final PlaceableLayoutInfo measure(WindowFactory scope, MeasureTarget measurable, long j) {
        MeasureConstraints s = measurable.measureWith(j);
        if (!scope.isLookingAhead() || !this.lookaheadDone) {
            int width = s.width;
            // Packs the child's width into the high 32 bits and its height into the low 32 bits
            // for PackedSize.
            long size = s.height & 4294967295L | (long) width << 32;
            InfoField result = (InfoField) this.sizeToTarget.invoke(new PackedSize(size), new PackedConstraints(j));
            AnimationOwner animationOwner = this.state;
            AnimationValueProvider animationValueProvider = (AnimationValueProvider) result.first;
            Object obj2 = result.second;
            if (!Equality.areEqual(animationOwner.anchors(), animationValueProvider)) {
                animationOwner.anchorsState.setValue(animationValueProvider);
                SimpleMutex mutex = animationOwner.dragLock.mutex;
                // tryLock does not wait. If the drag lock is free, the offset snaps to the
                // target's anchor position at once. If the lock is held, only the target is
                // updated.
                boolean z = mutex.tryLock();
                if (z) {
                    try {
                        FloatHolder offset = animationOwner.offsetState;
                        float position = animationOwner.anchors().positionOf(obj2);
                        // A NaN position leaves the offset and target as they were, but the
                        // current value is still updated.
                        if (!Float.isNaN(position)) {
                            FloatHolder.set(offset, position);
                            animationOwner.updateTarget(null);
                        }
                        animationOwner.updateCurrent(obj2);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                if (!z) {
                    animationOwner.updateTarget(obj2);
                }
            }
        }
        this.lookaheadDone = scope.isLookingAhead() || this.lookaheadDone;
        int i = s.width;
        int i2 = s.height;
        LambdaDispatch dispatchFunction = new LambdaDispatch(scope, this, s, 11);
        return scope.createWindow(i, i2, EmptyAlignments.map, dispatchFunction);
    }
}
