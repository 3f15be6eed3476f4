// Stand-in for the JSONTools extension: parses a JSON object and reads its string values.
package com.LukeGackle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools implements Component {
  private JSONObject json;

  public JSONTools(ComponentContainer container) {
  }

  // Text that is not a JSON object leaves nothing parsed.
  public void ParseJSON(String text) {
    try {
      json = new JSONObject(text);
    } catch (JSONException e) {
      json = null;
    }
  }

  // The value as text (an object or array as its JSON); "" when absent or nothing is parsed.
  public String GetStringValue(String key) {
    return json == null ? "" : json.optString(key, "");
  }
}
