/*
 * Callback that receives two layout nodes in one call.
 */
package unnamed;

public interface ValuePairConsumer {
    void accept(LayoutNode node, LayoutNode node2);
}
