package unnamed;

// Another name of Compose's Easing (see FloatMapper; the animation library can't be had here).
public interface ec0 extends FloatMapper {
}
