// Stand-in for the phone app runtime's Notifier (subset): it keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }
}
