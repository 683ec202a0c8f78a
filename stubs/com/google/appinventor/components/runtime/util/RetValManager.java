// Stand-in for App Inventor's runtime, which no registry serves: hands results to the
// live-testing companion, which is not here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
