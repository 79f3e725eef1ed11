package unnamed;

// Stands in for the event type a ResultBase is asked about (the library class can't be had here).
public class ResultSink {
}
