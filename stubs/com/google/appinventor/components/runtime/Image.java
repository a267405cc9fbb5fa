// Stand-in for the phone app runtime's Image (subset): it keeps the properties set on it and raises
// Click when tapped.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(Component container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
