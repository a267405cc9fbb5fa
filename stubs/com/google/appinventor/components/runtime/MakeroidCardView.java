// Stand-in for the phone app runtime's MakeroidCardView (subset): it keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Component {
    public MakeroidCardView(Component container) {
        super(container);
    }
}
