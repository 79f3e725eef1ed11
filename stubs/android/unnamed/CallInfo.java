package unnamed;

// Stands in for retrofit2.Response as the first commit's renamed callback copy receives it (the app's
// own calls use the served Retrofit); only passed on.
public class CallInfo {
}
