// Stand-in for the Animations_View extension (subset). There is no screen to animate here: each
// effect-name property gives the effect's name, and RegisterArrangement records and prints which
// arrangement gets which effect for how long.
package yt.DeepHost.AnimationsView;

import com.google.appinventor.components.runtime.Component;
import java.util.ArrayList;
import java.util.List;

public class Animations_View extends Component {
    /** Each registration as (arrangement, effect, milliseconds). */
    public final List<List<Object>> registered = new ArrayList<>();

    public Animations_View(Component container) {
        super(container);
        for (String effect : new String[] {"RollIn", "FadeInLeft", "FadeInRight"}) {
            set(effect + "_Effect", effect);
        }
    }

    public void RegisterArrangement(Component arrangement, String effect, int milliseconds) {
        registered.add(List.of(arrangement, effect, milliseconds));
        System.out.println("Animations_View: " + effect + " for " + milliseconds + " ms on "
                + arrangement.getClass().getSimpleName());
    }
}
