/*
 * Final builder that passes its message to the base builder and adds nothing of its own.
 */
package unnamed;

public final class TaskWrapper2 extends BuilderBase implements BuilderView {
    public TaskWrapper2(MessageBase message) {
        super(message);
    }
}
