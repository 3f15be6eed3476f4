// Stand-in for App Inventor's Form: the Activity a screen is; starts it, holds its views and takes its own properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  // The screen in front: the one created or resumed last.
  private static Form activeForm;

  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    makeActive();
    $define();
    dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
  }

  @Override
  protected void onResume() {
    super.onResume();
    makeActive();
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) {
      finish();
    }
  }

  private void makeActive() {
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  // The screen builds itself here.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    root.addView(child.getView());
  }

  // Runs the component's Initialize() if it has one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String eventName, String permissionName) {
    RuntimeErrorAlert.alert(this, permissionName + " was denied (" + eventName + ")", "Permission Denied", "OK");
  }

  // How a component reports a failure: the form's ErrorOccurred event, else an alert.
  public void reportError(Component component, String functionName, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
      RuntimeErrorAlert.alert(this, message, "Error", "OK");
    }
  }

  // The screen's own properties.

  public void AccentColor(int argb) {
  }

  public void ActionBar(boolean show) {
    showActionBar(show);
  }

  // 1 left, 3 centre, 2 right.
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
  }

  public void HighQualityImages(boolean high) {
  }

  public void Icon(String asset) {
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  /**
   * Ignored in this stub; in App Inventor this flag decides whether lists shown as text use JSON
   * notation.
   */
  public void ShowListsAsJson(boolean json) {
  }

  public void ShowNavigationBar(boolean show) {
    WindowInsetsController controller = getWindow().getInsetsController();
    if (show) {
      controller.show(WindowInsets.Type.navigationBars());
    } else {
      controller.hide(WindowInsets.Type.navigationBars());
    }
  }

  /**
   * Ignored in this stub; App Inventor's Form uses it to choose between fixed and responsive
   * sizing of the screen's layout.
   */
  public void Sizing(String sizing) {
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  // Light icons suit a dark bar; the light-bar appearance draws dark ones.
  public void StatusBarLightIcons(boolean light) {
    int lightBar = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    getWindow().getInsetsController().setSystemBarsAppearance(light ? 0 : lightBar, lightBar);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (show) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
