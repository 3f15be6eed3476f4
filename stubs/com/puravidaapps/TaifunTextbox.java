// Stand-in for the Taifun textbox extension: the Enter key and the keyboard's action key of a TextBox.
package com.puravidaapps;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox implements Component {
  public TaifunTextbox(ComponentContainer container) {
  }

  // Enter (on key down) or the keyboard's action fires EnterPressed(text of the box).
  public void StartEnterPressedListener(Object textBox) {
    EditText edit = (EditText) ((TextBox) textBox).getView();
    edit.setOnEditorActionListener((view, actionId, event) -> {
      if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "EnterPressed", view.getText().toString());
      }
      return true;
    });
  }

  // icon: SEARCH, GO, SEND, DONE or NEXT.
  public void SetSoftKeyboardIconEnter(Object textBox, String icon) {
    EditText edit = (EditText) ((TextBox) textBox).getView();
    edit.setSingleLine(true);
    edit.setImeOptions(switch (icon) {
      case "SEARCH" -> EditorInfo.IME_ACTION_SEARCH;
      case "GO" -> EditorInfo.IME_ACTION_GO;
      case "SEND" -> EditorInfo.IME_ACTION_SEND;
      case "DONE" -> EditorInfo.IME_ACTION_DONE;
      case "NEXT" -> EditorInfo.IME_ACTION_NEXT;
      default -> EditorInfo.IME_ACTION_UNSPECIFIED;
    });
  }
}
