// Stand-in for the phone app runtime's Component (subset): a part of a screen. It is placed in the
// container it is made with, keeps the properties set on it, and raises its events through the
// form it sits on.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
    private final Component container;
    private final Map<String, Object> properties = new HashMap<>();
    final List<Component> children = new ArrayList<>();

    protected Component(Component container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    /** The property's value, or null when it was never set. */
    public Object get(String property) {
        return properties.get(property);
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    /** The form that handles this component's events. */
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getDispatchDelegate();
    }
}
