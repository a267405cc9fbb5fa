// Stand-in for the phone app runtime's Label (subset): it keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
        super(container);
    }
}
