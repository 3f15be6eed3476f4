// Stand-in for App Inventor's Component interface: the type every component and the Form share.
package com.google.appinventor.components.runtime;

public interface Component {
}
