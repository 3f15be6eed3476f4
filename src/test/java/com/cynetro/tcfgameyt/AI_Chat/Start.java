/*
 * Builds one screen of the app under Robolectric from a launcher intent, then lays out its window
 * at a fixed pixel size, draws it into a bitmap and writes that to a PNG file. It then links each
 * view back to the screen's public component field that owns it, using a map keyed by view
 * identity. A recursive walk down the drawn view tree prints those field names, indented by how
 * deeply they nest. Views not tied to a field add no line, and hidden branches are skipped whole.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -B test -Dtest=Start -Dscreen=chat (or Image). Launches the screen as the
 * manifest declares it, draws it to target/<screen>.png and prints its visible component tree.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
  @Test
  public void start() throws Exception {
    // Defaults to "chat". The value is appended to this test's package to form a class name, so it
    // must match, case included, an Activity class in that package.
    String screen = System.getProperty("screen", "chat");
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), getClass().getPackageName() + "." + screen);
    // An unknown screen name makes Class.forName throw, and a class that is not an Activity makes
    // asSubclass throw, so the test fails before anything is drawn.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    // Runs the tasks queued on the main looper during creation, so views they add or change appear
    // in the picture.
    shadowOf(Looper.getMainLooper()).idle();
    View decor = activity.getWindow().getDecorView();
    // 720 by 1280 pixels is the 360 by 640 dp screen from @Config at xhdpi's density of 2 (360 × 2
    // = 720).
    int width = 720;
    int height = 1280;
    // Measures and lays out the decor view at exactly the bitmap's size, so the drawing fills the
    // whole bitmap.
    decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The path is relative to the working directory; FileOutputStream throws if no target
    // directory exists there.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Keyed by the view object itself rather than by equals.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields returns only public fields, inherited ones included, so a component held in a
    // non-public field prints no name.
    for (Field field : type.getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    System.out.println("Screen " + screen + " (\"" + activity.getTitle() + "\"), drawn to target/" + screen + ".png:");
    print(decor, names, "  ");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A hidden or gone view ends the walk for its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A view with no field name prints nothing, and its children are walked at the same indent.
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + text);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, indent);
      }
    }
  }
}
