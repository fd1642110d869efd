package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the dynamic-components extension: it makes components at run time, each like a
 * template component, under an id. A Create under an id already in use takes that id over:
 * GetComponent gives the component made last under it, Remove takes away all made under it.
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, List<AndroidViewComponent>> made = new LinkedHashMap<>();
    private final Map<AndroidViewComponent, String> ids = new IdentityHashMap<>();
    private final Map<AndroidViewComponent, ComponentContainer> places = new IdentityHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container);
    }

    /** Makes a component of the template's type in the arrangement in (beside in, when in holds none). */
    public void Create(Object in, Object template, String id) throws ReflectiveOperationException {
        ComponentContainer place = in instanceof ComponentContainer ? (ComponentContainer) in : places.get(in);
        AndroidViewComponent component = (AndroidViewComponent) template.getClass().getConstructor(ComponentContainer.class).newInstance(place);
        made.computeIfAbsent(id, key -> new ArrayList<>()).add(component);
        ids.put(component, id);
        places.put(component, place);
    }

    public Object GetComponent(String id) {
        List<AndroidViewComponent> components = made.get(id);
        return components == null ? "" : components.get(components.size() - 1);
    }

    /** The id the component was made under, or empty text when this extension did not make it. */
    public String GetId(Object component) {
        return ids.getOrDefault(component, "");
    }

    public void SetProperty(Object component, String name, Object value) {
        runtime.setAndCoerceProperty$Ex(component, SimpleSymbol.valueOf(name), value, SimpleSymbol.valueOf("any"));
    }

    public void Remove(String id) {
        for (AndroidViewComponent component : made.getOrDefault(id, List.of())) {
            ComponentContainer place = places.remove(component);
            (place instanceof Form ? ((Form) place).children : ((HVArrangement) place).children).remove(component);
            ids.remove(component);
        }
        made.remove(id);
    }

    public List<String> UsedIDs() {
        return new ArrayList<>(made.keySet());
    }
}
