package unnamed;

// Stands in for coil-compose's AsyncImagePainter under its R8 name (Coil can't be had here): a painter
// whose image follows the state its load moves it to; k is updateState. AsyncImageState is the one
// implementation.
public abstract class bk extends xh2 {
    public abstract void k(vj state);
}
