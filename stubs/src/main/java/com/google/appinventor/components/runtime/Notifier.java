// Stand-in for App Inventor's Notifier: a toast, or a dialog with one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { super(container.$form()); }

  /** How long ShowAlert's toast stays: 0 short, 1 long. */
  public void NotifierLength(int length) { notifierLength = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, notifierLength).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
