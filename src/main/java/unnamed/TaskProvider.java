/*
 * Supplies task lists: createTasks gives FirstTask followed by an ExecutorTask bound to the
 * executor, and createDefaultTasks gives a single IndexedTask(1).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskProvider extends PathFactory {
    public TaskProvider(int i) {
        super(i);
    }

    @Override
    public final List createTasks(Executor executor) {
        return Arrays.asList(new TaskStep[]{new FirstTask(), new ExecutorTask(executor)});
    }

    @Override
    public final List createDefaultTasks() {
        return Collections.singletonList(new IndexedTask(1));
    }
}
