package unnamed;

// Stands in for retrofit2.HttpException as the first commit's renamed copy of Retrofit's call adapter
// throws it, for a reply outside 2xx given as that copy's Response (CallInfo); retrofit2's own takes
// only a retrofit2.Response. The app's calls use the served Retrofit and catch retrofit2's exception.
public class HttpException extends RuntimeException {
    public HttpException(CallInfo response) {
        super("HTTP " + response.status.raw.code() + " " + response.status.raw.message());
    }
}
