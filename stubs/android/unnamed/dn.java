package unnamed;

// Stands in for androidx.activity.BackEventCompat (the real one ships as an AAR that can't be had
// here): the progress event of a predictive back gesture handed to a back callback. The back
// dispatcher stand-in delivers only completed back presses, so none is ever made.
public final class dn {
}
