package unnamed;

/** The app's number formatting (IndonesianFormatter) under the name the rack status card calls it by. */
public abstract class Numbers extends IndonesianFormatter {
}
