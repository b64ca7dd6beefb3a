// Stand-in for the blocks tool's component runtime (not served anywhere): only what the screens use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import java.math.BigInteger;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept on the device under a tag, in the app's shared preferences, as JSON so that a
 * value reads back as it was stored: text as text, a number as a number.
 */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Lists are kept as text here; App Inventor keeps them as JSON arrays.
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    store.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = store.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      Object value = new JSONTokener(json).nextValue();
      return value instanceof Integer || value instanceof Long ? IntNum.make(new BigInteger(value.toString())) : value;
    } catch (JSONException e) {
      return json;
    }
  }
}
