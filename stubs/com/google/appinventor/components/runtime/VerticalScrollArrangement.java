// Stand-in for App Inventor's VerticalScrollArrangement: a vertical LinearLayout inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  private final ScrollView scroll;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scroll = new ScrollView(container.$form());
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    addToContainer();
  }

  @Override
  public View getView() {
    return scroll;
  }

  public void ScrollbarVisible(boolean visible) {
    scroll.setVerticalScrollBarEnabled(visible);
  }
}
