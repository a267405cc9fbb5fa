// Stand-in for the phone app runtime's SpaceView (subset): it keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(Component container) {
        super(container);
    }
}
