package unnamed;

// Stands in for the input type of a library's Transformer.map (its library can't be had here); only
// passed.
public class Input {
}
