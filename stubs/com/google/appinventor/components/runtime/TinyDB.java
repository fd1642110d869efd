package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the builder runtime's TinyDB: values kept by tag in one JSON file, shared by every
 * screen. Its place is the setting anju.tinydb (system property) or ANJU_TINYDB (environment),
 * by default tinydb.json in the working folder; values can be put there before a run.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object value) throws IOException {
        JSONObject values = read();
        values.put(tag, toJson(value));
        Files.writeString(file(), values.toString(2), StandardCharsets.UTF_8);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        JSONObject values = read();
        return values.has(tag) ? fromJson(values.get(tag)) : valueIfTagNotThere;
    }

    private static Path file() {
        // Every TinyDB and every screen share this one file, and there is no Namespace, unlike App
        // Inventor's TinyDB, which keeps values in the phone's shared preferences under its
        // Namespace, TinyDB1 by default.
        String place = System.getProperty("anju.tinydb", System.getenv("ANJU_TINYDB"));
        return Paths.get(place == null ? "tinydb.json" : place);
    }

    private static JSONObject read() throws IOException {
        Path file = file();
        return Files.exists(file) ? new JSONObject(Files.readString(file, StandardCharsets.UTF_8)) : new JSONObject();
    }

    /** A list of the blocks is a chain headed by *list*: it is kept as a JSON array. */
    private static Object toJson(Object value) {
        if (value instanceof gnu.lists.Pair) {
            JSONArray items = new JSONArray();
            for (Object rest = ((gnu.lists.Pair) value).cdr; rest instanceof gnu.lists.Pair; rest = ((gnu.lists.Pair) rest).cdr) {
                items.put(toJson(((gnu.lists.Pair) rest).car));
            }
            return items;
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    private static Object fromJson(Object value) {
        if (value instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (Object item : (JSONArray) value) {
                items.add(fromJson(item));
            }
            return items;
        }
        if (value instanceof Number && !(value instanceof Integer || value instanceof Long)) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? (Object) (long) number : (Object) number;
        }
        return value;
    }
}
