// Stand-in for App Inventor's TextBox: an EditText with a hint.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    // GotFocus and LostFocus never fire here, unlike App Inventor.
    view = new EditText(container.$context());
    container.$add(this);
  }

  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void Hint(String hint) { view.setHint(hint); }
}
