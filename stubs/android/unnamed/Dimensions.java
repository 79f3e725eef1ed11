package unnamed;

// Adapts kotlin-stdlib (a served package): another name of kotlin.Unit, whose single value these lambdas
// return. Unit is final, so this holds the real value rather than subclassing it.
public final class Dimensions {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Dimensions() {
    }
}
