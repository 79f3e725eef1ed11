package unnamed;

// Another name of the merged helpers in CommonUtils.
public final class CommonHelpers extends CommonUtils {
    private CommonHelpers() {
    }
}
