package unnamed;

import com.google.crypto.tink.KeyStatus;

/** Adapts Tink's KeyStatus (served package; the real class is final, so this wraps it). */
public final class q3 {
    public final KeyStatus status;

    public q3(KeyStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
