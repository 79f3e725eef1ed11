package unnamed;

import java.io.Serializable;

// Stands in for the profile writer's posted result (androidx.profileinstaller can't be had here; R8 merged
// it with other tasks, which the number told apart): hands the code and data to the writer's diagnostics.
public final class ResultTask implements Runnable {
    private final int code;
    private final ImageSourceHolder writer;
    private final Serializable data;

    public ResultTask(int code, int kind, ImageSourceHolder writer, Serializable data) {
        this.code = code;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        ((ImageSource) writer.source).onResultReceived(code, data);
    }
}
