package unnamed;

// Stands in for what a library's deferred switch-off holds (the real library can't be had here): the
// parts it turns off together. DualController holds a connection and its subscription;
// SingleController is one part that turns itself off.
public class Controller {
    public final Object first;
    public final Object second;

    public Controller(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
