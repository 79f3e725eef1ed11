package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

// The fixed items of a list screen (LambdaDispatch kind 23) under the name R8 gave their holder (the
// app's own): b the loading line; a, its title, is a text no first-commit file holds, so it shows nothing.
// R8 gave the same name to Play services' TaskUtil (the library can't be had here): d completes a call's
// task with its result when the status is a success, else with an ApiException of the status.
public final class tg4 {
    public static final f51 a = cg4.empty();
    public static final f51 b = cg4.line("Memuat", false, true);

    private tg4() {
    }

    public static void d(Status status, Object result, ek3 source) {
        if (status.isSuccess()) {
            source.task.trySetResult(result);
        } else {
            source.task.trySetException(new ApiException(status));
        }
    }
}
