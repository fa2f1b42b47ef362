/*
 * Drives the app under Robolectric for tests and the terminal session. It keeps a stack of
 * activity controllers whose top is the current screen, and it finds components by name in that
 * screen's form environment. User actions go to the components' Android views. After a tap or a
 * back press, settle() runs the main looper, pushes any screen started for a result and pops
 * finished screens. When a screen is popped, its opener gets a cancelled result.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import bellcontroller.BellController;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Method;
import java.util.ArrayDeque;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app as a person uses it, inside Robolectric, with a bell controller stand-in paired: screens
 * that the app opens are started and become the current one; a closed screen returns to the one
 * that opened it.
 */
class Aplikasi {
  /**
   * The tests compare this against the text of the connection label.
   */
  static final String ALAMAT = "98:D3:31:F0:0B:E1";
  final BellController bel = BellController.pair(ALAMAT, "BEL-SEKOLAH");
  /**
   * Holds one controller per open screen, with the current screen on top.
   */
  final ArrayDeque<ActivityController<? extends YailForm>> layar = new ArrayDeque<>();
  /**
   * Holds the intents of screens that were started for a result, so each one can be answered when
   * that screen closes.
   */
  final ArrayDeque<Intent> permintaan = new ArrayDeque<>();

  Aplikasi() {
    layar.push(Robolectric.buildActivity(Screen1.class).setup());
  }

  YailForm form() {
    return layar.peek().get();
  }

  Object komponen(String nama) {
    // A null default separates an unknown name from a bound one, and the message names the current
    // screen.
    Object c = form().lookupInFormEnvironment(new SimpleSymbol(nama), null);
    if (c == null) throw new IllegalArgumentException("no component " + nama + " on " + form().getSimpleName(form()));
    return c;
  }

  String teks(String nama) throws Exception {
    // Calls the component's no-argument Text getter by reflection; if the component has none, a
    // checked exception propagates.
    return String.valueOf(komponen(nama).getClass().getMethod("Text").invoke(komponen(nama)));
  }

  void tap(String nama) {
    ((AndroidViewComponent) komponen(nama)).getView().performClick();
    // Settling afterwards follows any screen the click opened or closed.
    settle();
  }

  /**
   * Only sets the view's text, with no settling, so the entry takes effect at the next tap.
   */
  void ketik(String nama, String teks) {
    ((EditText) ((AndroidViewComponent) komponen(nama)).getView()).setText(teks);
  }

  /**
   * Toggling flips the current state, so ticking twice leaves the box as it was.
   */
  void centang(String nama) {
    ((CheckBox) ((AndroidViewComponent) komponen(nama)).getView()).toggle();
  }

  /** Picks item n (1-based): a Spinner's item, or a ListPicker's item from the list it shows. */
  void pilih(String nama, int n) {
    Object c = komponen(nama);
    if (c instanceof Spinner) {
      ((android.widget.Spinner) ((Spinner) c).getView()).setSelection(n - 1);
      return;
    }
    // A ListPicker shows its items in an alert dialog when tapped, and the item is clicked there.
    tap(nama);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(n - 1);
    settle();
  }

  void kembali() {
    form().onBackPressed();
    settle();
  }

  @SuppressWarnings("unchecked")
  void settle() {
    shadowOf(Looper.getMainLooper()).idle();
    // This consumes the recorded start, so each opened screen is handled exactly once.
    ShadowActivity.IntentForResult dibuka = shadowOf(form()).getNextStartedActivityForResult();
    if (dibuka != null) {
      layar.peek().pause();
      permintaan.push(dibuka.intent);
      try {
        // The intent's target class must be a YailForm on the classpath.
        Class<? extends YailForm> kelas = (Class<? extends YailForm>) Class.forName(dibuka.intent.getComponent().getClassName());
        layar.push(Robolectric.buildActivity(kelas, dibuka.intent).setup());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      // Recursing follows screens that open other screens as they start.
      settle();
    } else if (form().isFinishing() && layar.size() > 1) {
      layar.pop().pause().stop().destroy();
      // The opener always gets RESULT_CANCELED with no data.
      shadowOf(form()).receiveResult(permintaan.pop(), Activity.RESULT_CANCELED, null);
      layar.peek().resume();
      settle();
    }
  }

  /** The current screen's title and its visible components with what they show. */
  String tampilkan() {
    StringBuilder b = new StringBuilder("== " + form().getTitle() + " (" + form().getSimpleName(form()) + ")\n");
    // Components are listed in creation order, each as its name and type.
    for (Object[] c : form().components$Mnto$Mncreate) {
      Object komponen = form().lookupInFormEnvironment((SimpleSymbol) c[2], null);
      // isShown is false when the view or any of its parents is hidden; components without a view
      // are always listed.
      if (komponen instanceof AndroidViewComponent && !((AndroidViewComponent) komponen).getView().isShown()) continue;
      b.append("  ").append(c[2]).append(" (").append(c[1]).append(')');
      // For example, a label gives a line such as `  LabelStatus (Label) Text="..."`.
      for (String sifat : new String[] {"Text", "Checked", "Selection"}) {
        try {
          Method m = komponen.getClass().getMethod(sifat);
          b.append(' ').append(sifat).append("=\"").append(m.invoke(komponen)).append('"');
        } catch (ReflectiveOperationException e) {
          // the component has no such property
        }
      }
      b.append('\n');
    }
    return b.toString();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static String dialog() {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    // Returns null when no dialog exists or the latest one has been dismissed; otherwise it
    // returns "title: message".
    return d == null || !d.isShowing() ? null : shadowOf(d).getTitle() + ": " + shadowOf(d).getMessage();
  }
}
