package unnamed;

// Stands in for androidx.navigationevent's NavigationEventDispatcherOwner (the real one can't be had
// here): an owner whose dispatcher takes back events; in this stand-in that is a back dispatcher.
public interface NavigationOwner {
    BackDispatcher dispatcher();
}
