package unnamed;

// Stands in for the Firebase transport's Clock (the real library can't be had here): the time in
// milliseconds, by uptime or by the wall.
public interface Clock {
    long getTime();
}
