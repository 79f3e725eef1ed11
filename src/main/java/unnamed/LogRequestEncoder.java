/*
 * Encodes a log request by writing its list of logs under the single field key "logRequest"; one
 * shared instance is used.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ThrowingConsumer2 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequest logRequest = (LogRequest) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The cast to LogRequestData means any other LogRequest type fails with
        // ClassCastException.
        ArrayList logs = ((LogRequestData) logRequest).logs;
        objectEncoderContext.add(logRequestKey, logs);
    }
}
