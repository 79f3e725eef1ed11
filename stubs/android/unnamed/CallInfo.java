package unnamed;

// Stands in for retrofit2.Response as the first commit's renamed copy of Retrofit's call adapter receives
// it (the app's own calls use the served Retrofit): the raw HTTP reply (status) and the converted body
// (value).
public class CallInfo {
    public final Status status;
    public final Object value;

    public CallInfo(okhttp3.Response raw, Object value) {
        this.status = new Status(raw);
        this.value = value;
    }

    // The raw reply (an okhttp3.Response), read by its outcome as the callbacks read it.
    public static final class Status {
        public final okhttp3.Response raw;

        Status(okhttp3.Response raw) {
            this.raw = raw;
        }

        // Retrofit's Response.isSuccessful: a code in 200..299.
        public boolean isSuccess() {
            return raw.isSuccessful();
        }
    }
}
