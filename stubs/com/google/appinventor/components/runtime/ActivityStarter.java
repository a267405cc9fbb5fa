// Stand-in for the phone app runtime's ActivityStarter (subset). There is no phone to open an
// intent here: StartActivity prints the intent's action and data URI.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    public ActivityStarter(Component container) {
        super(container);
    }

    public void StartActivity() {
        System.out.println("ActivityStarter: action " + get("Action") + " data " + get("DataUri"));
    }
}
