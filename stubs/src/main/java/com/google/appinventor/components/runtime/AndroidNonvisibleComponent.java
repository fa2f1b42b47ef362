// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, owned by a form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) { this.form = form; }

  public Form getDispatchDelegate() { return form; }
}
