// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components, with their shared layout properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  // Gives the view automatic size and puts it in its container; each subclass calls it once its view exists.
  protected void addToContainer() {
    getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = params();
    params.width = length(width, getView().getResources().getDisplayMetrics().widthPixels);
    fill(params, params.width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = params();
    params.height = length(height, getView().getResources().getDisplayMetrics().heightPixels);
    fill(params, params.height, LinearLayout.VERTICAL);
  }

  // Fill parent along the container's own direction takes the room left beside the other children.
  private void fill(LinearLayout.LayoutParams params, int length, int direction) {
    boolean along = getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == direction;
    if (along && length == ViewGroup.LayoutParams.MATCH_PARENT) {
      params.weight = 1;
      if (direction == LinearLayout.HORIZONTAL) {
        params.width = 0;
      } else {
        params.height = 0;
      }
    }
    getView().setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  // "left,right,top,bottom"
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    SetMargin(m[2], m[3], m[1], m[0]);
  }

  // "left,right,top,bottom"
  public void HeihPadding(String paddings) {
    int[] p = sides(paddings);
    getView().setPadding(dp(p[0]), dp(p[2]), dp(p[1]), dp(p[3]));
  }

  public void SetMargin(int top, int bottom, int right, int left) {
    LinearLayout.LayoutParams params = params();
    params.setMargins(dp(left), dp(top), dp(right), dp(bottom));
    getView().setLayoutParams(params);
  }

  // Lengths are given in density-independent pixels.
  private int dp(int length) {
    return Math.round(length * getView().getResources().getDisplayMetrics().density);
  }

  private LinearLayout.LayoutParams params() {
    return (LinearLayout.LayoutParams) getView().getLayoutParams();
  }

  // -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else density-independent pixels.
  private int length(int value, int screen) {
    if (value <= -1000) {
      return (-1000 - value) * screen / 100;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : dp(value);
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }
}
