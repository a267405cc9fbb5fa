// Stand-in for the phone app runtime's RetValManager (subset). There is no companion to send to:
// sendError prints the message.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("Error: " + error);
    }
}
