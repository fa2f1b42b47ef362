// Stand-in for App Inventor's TableArrangement: a grid (GridLayout) whose children are placed by
// their Column and Row properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  final GridLayout layout;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new GridLayout(container.$context());
    container.$add(this);
  }

  public View getView() { return layout; }

  public Activity $context() { return container.$context(); }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView(), new GridLayout.LayoutParams()); }

  public void Columns(int columns) { layout.setColumnCount(columns); }
}
