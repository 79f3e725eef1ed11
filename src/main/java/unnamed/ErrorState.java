/*
 * Value holder for an error outcome: an optional painter and a failure result, with getConfig
 * exposing the painter. equals, hashCode and toString cover both fields.
 */
package unnamed;

public final class ErrorState extends ConfigProvider {
    public final PainterSource painter;
    public final FailureResult result;

    public ErrorState(PainterSource painterValue, FailureResult resultValue) {
        this.painter = painterValue;
        this.result = resultValue;
    }

    @Override
    public final PainterSource getConfig() {
        return this.painter;
    }

    @Override
    public final int hashCode() {
        PainterSource painterValue = this.painter;
        // A null painter counts as 0; e.g. painter hash 5 and result hash 2 give 2 + 5 * 31 = 157.
        return this.result.hashCode() + ((painterValue == null ? 0 : painterValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The painter is compared with null allowed on either side, but result is compared with
        // equals, so result must be non-null.
        return (obj instanceof ErrorState) && CommonHelpers.areEqual(this.painter, ((ErrorState) obj).painter) && this.result.equals(((ErrorState) obj).result);
    }
}
