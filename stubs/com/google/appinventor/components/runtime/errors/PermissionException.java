// Stand-in for App Inventor's errors.PermissionException: a component needed a permission it was not given.
package com.google.appinventor.components.runtime.errors;

// No stand-in raises it; the screens catch it and name the permission from it.
public class PermissionException extends RuntimeException {
  public String getPermissionNeeded() {
    return getMessage();
  }
}
