/*
 * Routes key events to two optional handlers: key down goes to preKeyEventHandler and key up goes
 * to keyEventHandler.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandlerNode extends b42
        implements KeyEventHandler {
    public UnaryFunction preKeyEventHandler;
    public UnaryFunction keyEventHandler;

    @Override
    public boolean handleKeyDown(KeyEvent keyEvent) {
        // With no handler set, the event is reported as not handled (false). A set handler must
        // return a Boolean.
        if (this.preKeyEventHandler == null)
            return false;
        return (boolean)
                preKeyEventHandler.invoke(new KeyEventWrapper(keyEvent));
    }

    @Override
    public boolean handleKeyUp(KeyEvent keyEvent) {
        if (this.keyEventHandler == null)
            return false;
        return (boolean)
                keyEventHandler.invoke(new KeyEventWrapper(keyEvent));
    }
}
