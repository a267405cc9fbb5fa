// Stand-in for the phone app runtime's MakeroidFab (subset): it keeps the properties set on it and raises
// Click when tapped.
package com.google.appinventor.components.runtime;

public class MakeroidFab extends Component {
    public MakeroidFab(Component container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
