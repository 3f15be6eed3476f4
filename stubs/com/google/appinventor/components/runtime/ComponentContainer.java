// Stand-in for App Inventor's ComponentContainer: what a component is built inside (the Form, an
// arrangement or a card).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Puts the child's view inside this container. */
  void $add(AndroidViewComponent child);
}
