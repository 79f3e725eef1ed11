package unnamed;

import kotlinx.coroutines.Job;

// Stands in for the owner scope a placeable reads under its merged name (the real UI toolkit can't be
// had here): its state is the job whose activity says whether the scope is still valid.
public interface ViewModelType {
    Job getState();
}
