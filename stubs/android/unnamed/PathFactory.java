package unnamed;

import android.graphics.Path;
import java.util.List;
import java.util.concurrent.Executor;

// Stands in for Compose's Path() factory (AndroidPath_androidKt; the real UI toolkit can't be had here),
// and c, the vector path start Compose's icon code inlines; toPath is okio's String.toPath() (adapts
// Okio), as a Path2.
public abstract class PathFactory {
    // Q: the mutation policy (neverEqualPolicy) that ItemComposables hands to aj2, which keeps a policy
    // only for its place in the constructor.
    public static final PathFactory Q = new PathFactory(0) {
        @Override
        public List createTasks(Executor executor) {
            return java.util.Collections.emptyList();
        }

        @Override
        public List createDefaultTasks() {
            return java.util.Collections.emptyList();
        }
    };

    public static Path2 toPath(String path) {
        return new Path2(okio.Path.get(path));
    }

    public static Path3 create() {
        return new Path3(new Path());
    }

    public static PathBuilder c(float x, float y) {
        return PathBuilder.startAt(new PathBuilder(), x, y);
    }

    // ---- A library's task list provider, which R8 merged into this name (TaskProvider extends it; the
    // real library can't be had here). The first commit shows only the int it is made with and its two
    // lists of TaskSteps: the tasks to run on an executor and the default ones.
    public final int kind;

    protected PathFactory(int kind) {
        this.kind = kind;
    }

    public abstract List createTasks(Executor executor);

    public abstract List createDefaultTasks();
}
