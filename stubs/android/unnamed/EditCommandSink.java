package unnamed;

// Stands in for the consumer of a text field's edit commands in Compose's text input (the real one
// can't be had here): the input connection hands it the EditCommands (bs0) an input method sends.
public interface EditCommandSink {
    void onEditCommands(java.util.List<bs0> commands);
}
