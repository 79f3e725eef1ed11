/*
 * Frame callback for a Handler2, which holds the shared clock and animation state. Kind 0 only
 * records the frame time as a baseline. Every other kind turns the gap since the last frame into
 * frame units, then advances and removes the pending animations. It then advances the current
 * animation and notifies listeners. A kind 0 call has to come first, or the first gap is measured
 * from whatever lastFrameTime held.
 */
package unnamed;

import kotlin.Unit;

public final class FrameClockAction implements UnaryFunction {
    public final int kind;

    public final Handler2 owner;

    public FrameClockAction(Handler2 owner, int index) {
        this.kind = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object frameTime) {
        switch (kind) {
            case 0:
                Handler2 receiver = this.owner;
                receiver.lastFrameTime = (Long) frameTime;
                return Unit.INSTANCE;
        }
        Handler2 handler = this.owner;
        long now = (Long) frameTime;
        long elapsed = now - handler.lastFrameTime;
        handler.lastFrameTime = now;
        // Scaled before conversion: a gap of 32 with durationScale 2 is converted as 16.0.
        elapsed = TimeConverter.toFrameUnits((double) elapsed / handler.durationScale);
        Deferred2 pending = handler.pending;
        if (pending.isNotEmpty()) {
            int index;
            Object[] arr = pending.items;
            int size = pending.size;
            for (index = 0; index < size; ++index) {
                ActiveAnimation animation = (ActiveAnimation) arr[index];
                Handler2.advance(animation, elapsed);
                // Each pending animation gets one advance and is flagged finished, so the
                // compaction below counts it as removed unless options.refresh() clears the flag.
                animation.finished = true;
            }
            Options options = handler.options;
            if (options != null) {
                options.refresh();
            }
            int size2 = pending.size;
            Object[] arr2 = pending.items;
            int removed = 0;
            IntRange intRange = Ranges.rangeOf(0, size2);
            {
                int first = intRange.first;
                int last = intRange.last;
                // compact the array, dropping finished animations
                if (first <= last) {
                    while (true) {
                        arr2[first - removed] = arr2[first];
                        if (((ActiveAnimation) arr2[first]).finished) {
                            ++removed;
                        }
                        if (first == last) {
                            break;
                        }
                        ++first;
                    }
                }
                ArrayUtils.clear(arr2, size2 - removed, size2);
                pending.size -= removed;
            }
        }

        ActiveAnimation activeAnimation = handler.current;
        if (activeAnimation != null) {
            // Restarted from startFrom every frame before advancing, and cleared only when
            // progress is exactly 1.0F; listeners are notified on each frame, including the last.
            activeAnimation.from = handler.startFrom;
            Handler2.advance(activeAnimation, elapsed);
            handler.applyValue(activeAnimation.progress);
            if (activeAnimation.progress == 1.0F) {
                handler.current = null;
            }
            handler.notifyListeners();
        }
        return Unit.INSTANCE;
    }
}
