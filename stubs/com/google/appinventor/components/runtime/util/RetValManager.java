// Stand-in for App Inventor's RetValManager, written from Screen1's calls. It reports to the App Inventor companion,
// which a built app does not have, so it reports nowhere.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
    }
}
