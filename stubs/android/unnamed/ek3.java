package unnamed;

// Stands in for Play services' TaskCompletionSource as the module-install client keeps it (the library
// can't be had here): the task a call's callback completes.
public class ek3 {
    public final TaskImpl task = new TaskImpl();
}
