package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for the tasks of a library's task list provider (TaskProvider; the real library can't be
 * had here). The first commit shows only how each is made: a first task, one bound to an executor and
 * one with an index; none of their members is called.
 */
public interface TaskStep {
}

final class FirstTask implements TaskStep {
}

final class ExecutorTask implements TaskStep {
    final Executor executor;

    ExecutorTask(Executor executor) {
        this.executor = executor;
    }
}

final class IndexedTask implements TaskStep {
    final int index;

    IndexedTask(int index) {
        this.index = index;
    }
}
