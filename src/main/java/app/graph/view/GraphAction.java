/*
 * Swing action that, when triggered, asks its ActionHandler for the target of the event and passes
 * it to perform with the command code 3.
 */
package app.graph.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Forwards its action events to the {@link ActionHandler} instance with command 3.
 */
class GraphAction extends AbstractAction{
  private final ActionHandler owner;

  GraphAction(final ActionHandler owner, final String name){
    super(name);
    this.owner = owner;
  }

  
  public void actionPerformed(final ActionEvent e) {
    owner.perform((byte) 3, owner.getTarget(e));
  }
}
