// Stand-in for App Inventor's Clock: the phone's time and the parts of an instant (no timer).
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) { super(container.$form()); }

  /** This stand-in has no timer: the forms only ever switch it off. */
  public void TimerEnabled(boolean enabled) {}

  public Calendar Now() { return Calendar.getInstance(); }

  public long SystemTime() { return System.currentTimeMillis(); }

  public int Hour(Calendar instant) { return instant.get(Calendar.HOUR_OF_DAY); }

  public int Minute(Calendar instant) { return instant.get(Calendar.MINUTE); }

  public int Second(Calendar instant) { return instant.get(Calendar.SECOND); }

  public int DayOfMonth(Calendar instant) { return instant.get(Calendar.DAY_OF_MONTH); }

  public int Month(Calendar instant) { return instant.get(Calendar.MONTH) + 1; }

  public int Year(Calendar instant) { return instant.get(Calendar.YEAR); }
}
