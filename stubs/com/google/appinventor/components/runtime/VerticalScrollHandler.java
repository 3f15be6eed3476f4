// Stand-in for the vertical scroll handler extension: scrolls a VerticalScrollArrangement to its end.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ScrollView;

public class VerticalScrollHandler implements Component {
  private boolean fadingEdge = true;
  private boolean scrollBar = true;
  private ScrollView scroll;

  public VerticalScrollHandler(ComponentContainer container) {
  }

  public void FadingEdge(boolean enabled) {
    fadingEdge = enabled;
    if (scroll != null) {
      scroll.setVerticalFadingEdgeEnabled(enabled);
    }
  }

  public void ScrollBar(boolean enabled) {
    scrollBar = enabled;
    if (scroll != null) {
      scroll.setVerticalScrollBarEnabled(enabled);
    }
  }

  // The arrangement whose scroll view this handler drives; takes the flags set so far.
  public void Attach(Object verticalScrollArrangement) {
    scroll = (ScrollView) ((VerticalScrollArrangement) verticalScrollArrangement).getView();
    scroll.setVerticalFadingEdgeEnabled(fadingEdge);
    scroll.setVerticalScrollBarEnabled(scrollBar);
  }

  // Does nothing until an arrangement is attached.
  public void ScrollToBottom() {
    if (scroll != null) {
      scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }
  }
}
