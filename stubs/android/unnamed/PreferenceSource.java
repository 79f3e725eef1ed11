package unnamed;

// Stands in for the source type a library's PreferenceSnapshot records (its library can't be had
// here); only held.
public class PreferenceSource {
}
