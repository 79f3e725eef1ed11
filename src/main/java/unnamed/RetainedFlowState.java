/*
 * Mutable state record holding a flow item, an enabled flag and a timestamp.
 */
package unnamed;

public final class RetainedFlowState extends StateRecordBase {
    public Item flowData;
    public boolean flowEnabled;
    public long flowTimestamp;
}
