package unnamed;

// Stands in for material3's state of a sheet or drawer (the real library can't be had here): the screens
// only hold it, pair it with their actions (StateActionPair) and hand it to a launched job, so it has
// no members here.
public class ScreenState {
}
