/*
 * Node that records in Z whether p has been called and serves bounds requests. c0 wraps this node,
 * the given coordinates and the bounds provider in a bn block and a yz1 action, then runs them
 * through h64.f with the continuation. S0 returns the provided bounds shifted into this node's
 * coordinates only when X, Z and the given coordinates' own attached flag are all true; otherwise
 * it returns null.
 */
package unnamed;

public final class gs extends b42 implements yr, qq1 {

  public r90 Y;
  public boolean Z;

  @Override
  public final boolean H0() {
    return false;
  }

  @Override
  public final Object c0(
      ya2 layoutCoordinates,
      f8 boundsProvider,
      ja continuation) {
    bn block = new bn(
        this,
        layoutCoordinates,
        boundsProvider,
        2);

    yz1 action = new yz1(
        this,
        layoutCoordinates,
        boundsProvider,
        block,
        null);

    Object result = h64.f(
        action, continuation);

    // The coroutine suspend marker is passed up unchanged so the caller resumes later; a run that
    // completes returns ku3.a.
    if (result == tb0.COROUTINE_SUSPENDED)
      return result;

    return ku3.a;
  }


  @Override
  public final void p(sq1 coordinates) {
    // Set once and never cleared here, so S0 keeps answering after the first p call.
    this.Z = true;
  }

  public static final gw2 S0(
      gs node,
      ya2 layoutCoordinates,
      f8 boundsProvider) {

    if (node.X && node.Z) {

      ya2 nodeCoordinates = i74.f(node);

      ya2 attached = layoutCoordinates.Z0().X
        ? layoutCoordinates
        : null;

      if (attached != null) {
        gw2 bounds = (gw2) boundsProvider.invoke();
        if (bounds != null)
          return bounds.i(nodeCoordinates.L(attached, false).d());
      }
    }

    return null;
  }

}
