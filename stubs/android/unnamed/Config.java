package unnamed;

// Stands in for the type Coil's AsyncImagePainter.State gives its painter under this name (ConfigProvider
// and ErrorState; Coil can't be had here). Nothing draws through it: the loader's error state carries no
// painter. (CameraX's Config shares the name; it is not built here.)
public class Config {
}
