// Stand-in for App Inventor's Spacer: an empty Space that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final Space view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(container.$form());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
