// Stand-in for App Inventor's Clock: the current instant and its formatting (no timer event is used).
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  public Clock(ComponentContainer container) {
  }

  // The screens use no timer event, so the timer settings change nothing.
  public void TimerEnabled(boolean enabled) {
  }

  public void TimerAlwaysFires(boolean always) {
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  // An empty pattern gives a default date and time with no '/', so it can name a file.
  public String FormatDateTime(Calendar instant, String pattern) {
    String format = pattern.isEmpty() ? "MMM d, yyyy HH:mm:ss" : pattern;
    return new SimpleDateFormat(format).format(instant.getTime());
  }
}
