// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private int typeface;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  /**
   * Only whole sizes can be set here, while App Inventor's Label.FontSize takes a float, so
   * fractional font sizes are not possible.
   */
  public void FontSize(int size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface(typeface, bold));
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    view.setTypeface(typeface(typeface, bold));
  }

  public void TextAlignment(int alignment) {
    view.setGravity(gravity(alignment));
  }

  // 1 sans serif, 2 serif, 3 monospace, else the default face.
  static Typeface typeface(int typeface, boolean bold) {
    Typeface family = switch (typeface) {
      case 1 -> Typeface.SANS_SERIF;
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
    return Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // 0 left, 1 centre, 2 right.
  static int gravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
