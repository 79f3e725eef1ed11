/*
 * Forwards each CameraInfoInternal call it defines straight to a wrapped delegate. Subclasses may
 * override only the non-final methods (rotation, rotation for a value, type name, flash and
 * implementation); the final ones always reach the delegate.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ForwardingWrapper implements CameraInfoInternal {

	public final CameraInfoInternal delegate;

	public ForwardingWrapper(CameraInfoInternal delegate)  {
		this.delegate = delegate;
	}

	@Override
	public int getRotation() {
		return delegate.getRotation();
	}

	@Override
	public final int getFacing() {
		return delegate.getFacing();
	}

	@Override
	public String getTypeName() {
		return delegate.getTypeName();
	}

	@Override
	public final String getId() {
		return delegate.getId();
	}

	@Override
	public int getRotationFor(int i)  {
		return delegate.getRotationFor(i);
	}

	@Override
	public boolean hasFlash() {
		return delegate.hasFlash();
	}

	@Override
	public final void addCallback(Executor executor, SessionCallback callback)  {
		delegate.addCallback(executor, callback);
	}

	@Override
	public CameraInfoInternal getImplementation() {
		// Returns the delegate's implementation, not this wrapper, unless a subclass overrides the
		// method.
		return delegate.getImplementation();
	}

	@Override
	public final ProfileProvider getProfileProvider() {
		return delegate.getProfileProvider();
	}

	@Override
	public final List getSizes(int i)  {
		return delegate.getSizes(i);
	}

	@Override
	public final void removeCallback(CallbackHandle callback)  {
		delegate.removeCallback(callback);
	}

}
