package unnamed;

/** Adapts kotlinx.coroutines.JobNode (a served package): the handler type invokeOnCompletion takes, another name of ResumableTask. */
public abstract class p extends ResumableTask {
}
