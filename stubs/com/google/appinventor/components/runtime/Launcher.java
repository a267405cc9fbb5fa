// Stand-in for the phone that runs the app: opens the screen named by the first argument as the
// device does, then reads the user's actions from standard input, one a line, until the last
// screen closes:
//   tap NAME   taps the component of that name (raises its Click)
//   back       the device back button (raises BackPressed; unhandled, it closes the screen)
//   print      prints the text of each visible Label
//   quit
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import kawa.lib.misc;

public class Launcher {
    public static void main(String[] args) throws Throwable {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        runtime.openScreen(args[0]);
        String line;
        while (runtime.$Stthis$Mnform$St != null && (line = in.readLine()) != null) {
            Form form = (Form) runtime.$Stthis$Mnform$St;
            String[] words = line.trim().split("\\s+", 2);
            if (words[0].equals("tap") && words.length == 2) {
                Object component = runtime.lookupInCurrentFormEnvironment(misc.string$To$Symbol(words[1]));
                if (component instanceof Image || component instanceof MakeroidFab) {
                    ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Click")).apply0();
                } else {
                    System.out.println("nothing to tap named " + words[1]);
                }
            } else if (words[0].equals("back")) {
                if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
                    runtime.close$Mnscreen.apply0();
                }
            } else if (words[0].equals("print")) {
                print(form);
            } else if (words[0].equals("quit")) {
                return;
            } else if (!words[0].isEmpty()) {
                System.out.println("commands: tap NAME, back, print, quit");
            }
        }
    }

    private static void print(Component component) {
        if (Boolean.FALSE.equals(component.get("Visible"))) {
            return;
        }
        if (component instanceof Label) {
            System.out.println(Objects.toString(component.get("Text"), ""));
        }
        for (Component child : component.children) {
            print(child);
        }
    }
}
