// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  /**
   * Every value is painted as a flat color here; App Inventor's TextBox instead restores its
   * default background for the default color.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(int size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(Label.typeface(typeface, false));
  }

  public void TextAlignment(int alignment) {
    view.setGravity(Gravity.CENTER_VERTICAL | Label.gravity(alignment));
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = container.$form().getSystemService(InputMethodManager.class);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
