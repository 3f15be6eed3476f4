// Stand-in for App Inventor's Spinner: an android.widget.Spinner over a list of texts.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form());
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  // Comma separated.
  public void ElementsFromString(String elements) {
    adapter.clear();
    adapter.addAll(Arrays.asList(elements.split(",")));
  }

  // A text that is not an element leaves the selection as it is.
  public void Selection(String selection) {
    int position = adapter.getPosition(selection);
    if (position >= 0) {
      view.setSelection(position);
    }
  }

  public String Selection() {
    Object selected = view.getSelectedItem();
    return selected == null ? "" : selected.toString();
  }
}
