package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

// Adapts a kotlinx.coroutines CompletableJob (a served package) to the renamed JobSupport calls the code
// makes: tryComplete answers with one of CompletionResults once the job is complete.
public final class JobState {
    public final CompletableJob job;

    public JobState(CompletableJob job) {
        this.job = job;
    }

    public JobState() {
        this(JobKt.Job(null));
    }

    public Object currentState() {
        return job;
    }

    public Object tryComplete(Object state, Object value) {
        job.complete();
        return CompletionResults.ALREADY_DONE;
    }
}
