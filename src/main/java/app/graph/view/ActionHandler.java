/*
 * Performs commands on targets found from action events, and makes Swing actions that forward to
 * it.
 */
package app.graph.view;

import java.awt.event.ActionEvent;

import javax.swing.Action;

public abstract class ActionHandler {
    public abstract void perform(byte command, Object target);

    public abstract Object getTarget(ActionEvent e);

    public Action createAction(String name) {
        return new GraphAction(this, name);
    }
}
