package unnamed;

import java.io.Serializable;

/** kotlin.Result's failure value under a renamed name (kotlin-stdlib's own class is internal and final). */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
