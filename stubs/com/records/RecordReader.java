package com.records;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/**
 * Stand-in for the record-reader extension the plan screen reads its plans list with: the
 * records of a JSON array, and a record's value under a key (parsing is org.json's).
 */
public class RecordReader extends AndroidNonvisibleComponent {
    public RecordReader(ComponentContainer container) {
        super(container);
    }

    public List<Object> Records(String json) {
        List<Object> records = new ArrayList<>();
        new JSONArray(json).forEach(records::add);
        return records;
    }

    /** The record's value under key, or empty text when it has none. */
    public Object GetValue(String key, Object record) {
        Object value = ((org.json.JSONObject) record).opt(key);
        return value == null ? "" : value;
    }
}
