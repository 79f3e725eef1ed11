package unnamed;

// Stands in for coil.request.Options (Coil can't be had here): the options a fetcher factory is given
// with the data; the network fetcher stand-in reads none of them.
public class zf2 {
}
