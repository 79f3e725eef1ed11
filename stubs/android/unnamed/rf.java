package unnamed;

// Stands in for Compose's AnimatedVisibilityScope under the name R8 gave it (the real animation library
// can't be had here): what AnimatedVisibility hands its content. The stand-in runs no transitions, so the
// scope has nothing to offer beyond being there.
public interface rf {
    rf INSTANCE = new rf() {
    };
}
