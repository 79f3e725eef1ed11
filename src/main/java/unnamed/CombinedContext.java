/*
 * Keeps an execution context as a chain in which each node holds one element and a rest, and the
 * rest is either another node or a single last element. Lookups walk the chain from this node
 * outward. Removal rebuilds only the nodes in front of the removed element. fold works from the
 * tail of the chain back to this node's element. equals and hashCode ignore element order.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements ExecutionContext, Serializable {

	public final ExecutionContext rest;

	public final ContextElement element;

	public CombinedContext(ContextElement element, ExecutionContext rest) {
		this.rest = rest;
		this.element = element;
	}

	@Override
	public final ExecutionContext minusKey(ContextKey key) {
		ContextElement element = this.element;
		ContextElement found = element.get(key);
		ExecutionContext rest = this.rest;

		if (found != null) {
			return rest;
		}

		ExecutionContext reduced = rest.minusKey(key);

		if (reduced == rest) {
			return this;
		}
		if (reduced == EmptyContext.INSTANCE) {
			return element;
		}
		return new CombinedContext(element, reduced);
	}

	@Override
	public final boolean equals(Object o) {
		CombinedContext cur = this;
		if (this == o) {
			return true;
		}
		if (!(o instanceof CombinedContext)) {
			return false;
		}
		CombinedContext other = (CombinedContext) o;

		// count the elements of both contexts
		int otherSize = 2;
		// Counting starts at 2 because the last node's rest is itself an element, so a chain of n
		// nodes holds n+1 elements; for example, two nodes give 3.
		CombinedContext otherCur = other;
		while (true) {
			ExecutionContext otherRest = otherCur.rest;
			if (otherRest instanceof CombinedContext) {
				otherCur = (CombinedContext) otherRest;
			} else {
				otherCur = null;
			}
			if (otherCur == null) {
				break;
			}
			otherSize++;
		}
		int size = 2;
		CombinedContext thisCur = this;
		while (true) {
			ExecutionContext thisRest = thisCur.rest;
			if (thisRest instanceof CombinedContext) {
				thisCur = (CombinedContext) thisRest;
			} else {
				thisCur = null;
			}
			if (thisCur == null) {
				break;
			}
			size++;
		}
		// Once the sizes match, finding each of this context's elements in other is enough to show
		// that both hold the same elements, whatever their order.
		if (otherSize != size) {
			return false;
		}

		boolean contains;
		while (true) {
			ContextElement curElement = cur.element;
			if (!CommonUtils.areEqual(other.get(curElement.getKey()), curElement)) {
				contains = false;
				break;
			}
			ExecutionContext curRest = cur.rest;
			if (!(curRest instanceof CombinedContext)) {
				// A rest that is not a node is taken as the chain's last element and is checked
				// against other the same way.
				ContextElement lastMember = (ContextElement) curRest;
				contains = CommonUtils.areEqual(other.get(lastMember.getKey()), lastMember);
				break;
			}
			cur = (CombinedContext) curRest;
		}
		return contains;
	}

	@Override
	public final int hashCode() {
		ExecutionContext rest = this.rest;
		// A sum gives the same hash for the same elements in any order, which matches equals.
		return rest.hashCode() + this.element.hashCode();
	}

	@Override
	public final ExecutionContext plus(ExecutionContext context) {
		// Adding the empty context returns this context as it is; any other context is folded onto
		// this one through SwitchLambda(1).
		return context == EmptyContext.INSTANCE
				? this
				: (ExecutionContext) (context.fold(new SwitchLambda(1), this));
	}

	@Override
	public final String toString() {
		return "[" + (String) fold(new FoldLambda(9), "") + "]";
	}

	@Override
	public final ContextElement get(ContextKey key) {
		CombinedContext cur = this;

		// The lookup loops rather than recursing, and this node's element is checked before its
		// rest, so the first match nearest this node is the one returned.
		while(true) {
			ContextElement element = cur.element.get(key);
			if (element != null) {
				return element;
			}
			ExecutionContext curRest = cur.rest;
			boolean isCombined = curRest instanceof CombinedContext;
			if (!isCombined) {
				ContextElement result = curRest.get(key);
				return result;
			}
			cur = (CombinedContext) curRest;
		}
	}

	@Override
	public final Object fold(
			SuspendFunction2 operation,
			Object initial) {
		// The rest is folded first and this node's element is applied last.
		Object obj = rest.fold(operation, initial);
		return operation.invoke(obj, element);
	}
}
