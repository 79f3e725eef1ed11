package unnamed;

// The events DispatchAction hands on to a screen's callback (kinds 0, 1, 3, 9, 12 and the default) or sets into
// a state (kinds 5 and 8). No file shows what they hold beyond the value kinds 9 and 12 read, and nothing
// built makes one: each is the class its casts show.

final class SubmitEvent {
}

final class ItemEvent {
}

final class ResultEvent {
}

final class ResourceEvent {
}

final class StateUpdate {
}

final class FilterState {
}

final class ListEvent {
    final Object value;

    ListEvent(Object value) {
        this.value = value;
    }
}

final class ScanEvent {
    final Object value;

    ScanEvent(Object value) {
        this.value = value;
    }
}
