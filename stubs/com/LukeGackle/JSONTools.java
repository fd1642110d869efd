package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONObject;

/** Stand-in for the JSONTools extension: parses a JSON object (with org.json) and reads its values as text. */
public class JSONTools extends AndroidNonvisibleComponent {
    private JSONObject parsed = new JSONObject();

    public JSONTools(ComponentContainer container) {
        super(container);
    }

    public void ParseJSON(String json) {
        parsed = new JSONObject(json);
    }

    /** The value under key as text, or empty text when there is none. */
    public String GetStringValue(String key) {
        return parsed.has(key) ? String.valueOf(parsed.get(key)) : "";
    }
}
