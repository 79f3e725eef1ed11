package unnamed;

// Stands in for Compose's OwnerScope (the real UI toolkit can't be had here): a scope that tells whether it
// is still valid, under the name AuthGate gives its check (isAuthenticated). AuthGate was declared to
// implement StateHolder, which is a class of the first commit (a derived state), so it implements this.
public interface OwnerScope {
    boolean isAuthenticated();
}
