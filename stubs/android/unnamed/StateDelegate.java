package unnamed;

/**
 * Stands in for the delegate type StateHolder2 keeps (a Compose runtime class that can't be had
 * here); nothing in the first commit reads it back.
 */
public class StateDelegate {
}
