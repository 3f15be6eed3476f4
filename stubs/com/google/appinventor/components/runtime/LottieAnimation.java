// Stand-in for the Lottie animation extension: renders nothing; a small placeholder shape whose runs end after a while.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

public class LottieAnimation extends AndroidViewComponent {
  // How long a run lasts, in milliseconds.
  private static final long RUN = 1500;

  private final ImageView view;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Runnable end = () -> EventDispatcher.dispatchEvent(this, "AnimationEnded");

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    GradientDrawable dot = new GradientDrawable();
    dot.setColor(Color.GRAY);
    dot.setCornerRadius(12);
    dot.setSize(48, 24);
    view.setImageDrawable(dot);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  // Nothing is rendered, so the animation's asset and its looping change nothing; the screens
  // loop it themselves by starting it again when a run ends.
  public void Source(String asset) {
  }

  public void Loop(boolean loop) {
  }

  // Fires AnimationEnded() when the run is over; a new start restarts the run. Visible shows or hides the view.
  public void StartAnimation() {
    main.removeCallbacks(end);
    main.postDelayed(end, RUN);
  }
}
