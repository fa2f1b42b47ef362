// Stand-in for App Inventor's Component interface: every component knows the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
