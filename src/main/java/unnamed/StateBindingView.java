/*
 * Keeps an aj2 state that starts with null and PathFactory.Q, and update stores each ya2 it gets
 * into that state. The constructor passes S0 a ContentHolder wrapping an IsoSpecMcsExpander bound
 * to this view.
 */
package unnamed;

public final class StateBindingView extends ri0 implements x70, j71 {
    public xm3 owner;
    public final aj2 valueState;

    public StateBindingView(xm3 xm3Var) {
        this.owner = xm3Var;
        PathFactory notDefinedTransformation = PathFactory.Q;
        this.valueState = new aj2(null, notDefinedTransformation);
        IsoSpecMcsExpander isoSpecMcsExpander = new IsoSpecMcsExpander(this, 4);
        cp2 sharedValue = gh3.a;
        S0(new ContentHolder(null, null, isoSpecMcsExpander));
    }

    @Override
    public final void update(ya2 ya2Var) {
        this.valueState.setValue(ya2Var);
    }
}
