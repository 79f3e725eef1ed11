package unnamed;

import java.util.Map;

/** The delivery-note row parser under the name the transfer list's loader calls it by (see TransferSupport). */
public final class TransferRepository {
    private TransferRepository() {
    }

    public static TransferDocument parse(Map<?, ?> row) {
        return TransferSupport.parseTransfer(row);
    }
}
