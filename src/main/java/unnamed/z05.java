/*
 * StateHolder2 keeps holderArgs.value, cast to StateDelegate, as its delegate.
 */
package unnamed;

final class StateHolder2 {
    public final StateDelegate delegate;

    public StateHolder2(HolderArgs holderArgs) {
        this.delegate = (StateDelegate) holderArgs.value;
    }
}
