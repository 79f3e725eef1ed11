package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of ContinuationBase, kotlin's ContinuationImpl (adapts kotlin-stdlib). */
public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
