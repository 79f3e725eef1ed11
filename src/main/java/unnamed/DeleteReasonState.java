/*
 * Holds one item's delete-reason state: the repository, the item key, a st4.b state seeded with an
 * empty DeleteState, and a uu2 built over that same state.
 */
package unnamed;

public class DeleteReasonState extends by3 {
    public final ApiRepository parentHost;
    public final long itemKey;
    public final pd3 reasonState;
    public final uu2 reasonFlow;

    public DeleteReasonState(ApiRepository parentHost, long itemKey) {
        this.parentHost = parentHost;
        this.itemKey = itemKey;
        this.reasonState = st4.b(new DeleteState("", "", false, false, null,
                (0xff & 0x20) != 0 ? null : "Alasan penghapusan wajib dipilih.", null, false));
        this.reasonFlow = new uu2(this.reasonState);
    }
}
