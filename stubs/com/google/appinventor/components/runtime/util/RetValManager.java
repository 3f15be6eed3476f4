// Stand-in for App Inventor's util.RetValManager: the REPL's return channel, which a packaged app does not have.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
  }
}
