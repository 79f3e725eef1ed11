package unnamed;

// Stands in for Compose's AnnotatedString as the text-layout cache merged into ImageSourceHolder keeps it
// (the real toolkit can't be had here); only the type is used, as the text the intrinsics are made from.
public interface Worker {
}
