// Stand-in for the phone app runtime's HorizontalArrangement (subset): it keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
