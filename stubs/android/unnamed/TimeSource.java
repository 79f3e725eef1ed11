package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for the coroutine scope an infinite transition's frame loop runs in (the real UI toolkit
// can't be had here): now() is its context, from which FrameTimes reads the animation duration scale.
public class TimeSource {
    public CoroutineContext context;

    public CoroutineContext now() {
        return context;
    }
}
