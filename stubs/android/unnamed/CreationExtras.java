package unnamed;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras (the real one can't be had here): what a
// factory is handed beside the model class. No caller here puts or reads an extra, so it holds none.
public class CreationExtras implements ExtrasBundle {
}
