package unnamed;

/**
 * Another name of ApiResult.Cancelled, read from Java-style callers as ApiEmpty.INSTANCE.
 */
public final class ApiEmpty {
    public static final ApiResult.Cancelled INSTANCE = ApiResult.Cancelled.INSTANCE;

    private ApiEmpty() {
    }
}
