package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of ContinuationBase, kotlin's ContinuationImpl (adapts kotlin-stdlib). */
public abstract class ja0 extends ContinuationBase {
    public ja0(Continuation completion) {
        super(completion);
    }
}
