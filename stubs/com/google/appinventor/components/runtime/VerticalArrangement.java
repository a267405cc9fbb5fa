// Stand-in for the phone app runtime's VerticalArrangement (subset): it keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
