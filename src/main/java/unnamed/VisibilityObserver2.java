/*
 * A no-argument action that reacts to the state of an AnimationHost in one of two modes, chosen by
 * the constructor used: mode 1 when onHidden comes before scope, mode 0 when scope comes first.
 * Every path returns ku3.a.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityObserver2 implements o41 {
    public final AnimationHost owner;
    public final CoroutineScope2 scope;
    public final o41 onHidden;
	public final int mode;
	
	public VisibilityObserver2(AnimationHost owner, o41 onHidden, CoroutineScope2 scope) {
		this.mode = 1;
		
        this.owner = owner;
        this.onHidden = onHidden;
        this.scope = scope;
	}
	
	public VisibilityObserver2(AnimationHost owner, CoroutineScope2 scope, o41 onHidden) {
		this.mode = 0;
		
        this.owner = owner;
        this.scope = scope;
        this.onHidden = onHidden;
	}
	
    @Override
    public final Object invoke() {
		int mode = this.mode;
        Unit unit = ku3.a;
        CoroutineScope2 scope = this.scope;
        o41 action = this.onHidden;
        AnimationHost owner = this.owner;

		switch (mode) {
			case 0:
			// Mode 0 acts only when owner.d.d accepts p93.Hidden; it then launches p32 with
			// variant 3 in scope and attaches o32, which holds onHidden, to the launched job
			// through A.
			if (!((Boolean) owner.d.d.invoke(p93.Hidden))) {
				return unit;
			}
			z25.c(scope, null, new p32(owner, null, 3), 3).A(new o32(owner, action, 0));
			return unit;
			default: {
				// Mode 1 switches on the ordinal of owner.d.g's value: 1 runs onHidden at once, 2
				// launches p32 variant 4, any other launches variant 5.
				switch (((p93) owner.d.g.getValue()).ordinal()) {
					case 1:
					action.invoke();
					return unit;
					case 2:
					z25.c(scope, null, new p32(owner, null, 4), 3);
					return unit;
					default:
					z25.c(scope, null, new p32(owner, null, 5), 3);
					return unit;
					}
				}
			}
    }
}
