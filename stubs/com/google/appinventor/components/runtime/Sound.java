// Stand-in for the phone app runtime's Sound (subset). There is no audio device here: Play prints
// which file plays.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
    public Sound(Component container) {
        super(container);
    }

    public void Play() {
        System.out.println("Sound: playing " + get("Source"));
    }
}
