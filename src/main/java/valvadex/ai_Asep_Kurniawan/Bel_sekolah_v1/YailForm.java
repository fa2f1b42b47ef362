/*
 * Provides the shared runtime for every App Inventor form: symbol-keyed environments for
 * components, handlers and globals, plus lists of pending work that the module body fills when
 * run() is called. $define binds the form under its own class name, calls run(), and then drains
 * those lists in a fixed order. dispatchEvent later resolves each event through the same form
 * environment. Any failure in a block or during setup is logged and shown in an alert rather than
 * thrown.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The methods that define-form generates for every form, written once: the form's environments, the
 * components, events and globals that the module body (run) registers, $define, which builds the
 * screen from them, and the dispatch of events to their handlers.
 */
public abstract class YailForm extends Form implements Runnable {
  /**
   * Maps each component name to its instance and each "component$event" name to its handler
   * procedure; $define binds the form itself here under its simple class name.
   */
  public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
  public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Holds one pair per event: the component name and the event name.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Holds thunks that run after the globals are set and before component initializers run.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE, which $define and dispatchEvent compare against by
    // identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is checked, so a name bound to null returns null rather than the default.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    androidLogForm(error);
  }

  /** Shows the error in an alert, as App Inventor does, instead of letting the app crash. */
  public void processException(Object ex) {
    // The argument must be a Throwable; any other object fails on this cast.
    Throwable error = (Throwable) ex;
    Log.e(getSimpleName(this), "error in a block", error);
    // A YailRuntimeError supplies its own error type as the dialog title; every other throwable is
    // titled "Runtime Error".
    String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage())
        .setNeutralButton("End Application", (dialog, which) -> finish()).show();
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
    // This ignores the event when the name is unbound or bound to a different object, so a
    // component only reaches the handlers registered under its own name.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // If no handler is bound, the lookup returns Boolean.FALSE and the cast fails; the alert then
    // shows that error and the method returns false.
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable ex) {
      processException(ex);
      return false;
    }
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, component "Button1" and event "Click" give the symbol "Button1$Click".
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /**
   * Runs the module body, then creates the components under their containers, sets the globals,
   * the form's and the components' designer properties, and registers the events.
   */
  public void $define() {
    // Components whose container is the form find it through this binding, for example under
    // "Screen1".
    addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
    run();
    try {
      for (Object[] c : components$Mnto$Mncreate) {
        // Containers are looked up in list order, so a container must come before its children in
        // the list.
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // c[1] is the simple class name of a runtime component; its constructor receives the
        // container.
        addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] g : global$Mnvars$Mnto$Mncreate) {
        // Globals are evaluated after every component exists, so their initial values can refer to
        // components.
        addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] c : components$Mnto$Mncreate) {
        // An initializer of Boolean.FALSE means there is nothing to set for that component.
        if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      }
      // Events are registered last, after every property has been set.
      for (Object[] e : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
    } catch (Throwable ex) {
      // The first failure skips all the steps that remain.
      processException(ex);
    }
  }
}
