package unnamed;

import java.util.ArrayList;

// Stands in for the Firebase transport backend's LogRequest implementation (the real library can't be
// had here): the batch of log events sent in one request.
public final class LogRequestData implements LogRequest {
    public final ArrayList logs;

    public LogRequestData(ArrayList logs) {
        this.logs = logs;
    }
}
