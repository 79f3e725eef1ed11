package unnamed;

// Stands in for Compose's Easing (the animation library can't be had here): maps the fraction of an
// animation's time that has passed to the fraction of its way that it has gone.
public interface FloatMapper {
    float map(float fraction);
}
