// Stand-in for App Inventor's RetValManager, written for WBBrowser: plain, as there is no companion (the REPL
// channel that errors go to while a project is live-tested); an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
