// Stand-in for the phone app runtime's RuntimeErrorAlert (subset). There is no screen to show a
// dialog on: alert prints it.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("Alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
