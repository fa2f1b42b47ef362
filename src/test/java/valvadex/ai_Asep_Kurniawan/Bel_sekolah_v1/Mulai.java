/*
 * Starts an interactive session as a single JUnit test so that it runs under the Robolectric
 * runner. The session reads commands from standard input, applies each one through Aplikasi, and
 * prints any toast or alert that is new since the last command, along with any change of screen.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app inside Robolectric with a bell controller stand-in paired, and reads
 * commands from the terminal until end of input.
 */
@RunWith(RobolectricTestRunner.class)
public class Mulai {
  static final String BANTUAN = "commands: show | tap NAME | type NAME TEXT | tick NAME | pick NAME N | back | quit";

  public static void main(String[] args) {
    // The exit status is 0 only when the session test passed.
    Result result = new JUnitCore().run(Mulai.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void sesi() throws Exception {
    Aplikasi app = new Aplikasi();
    System.out.println("Bel sekolah v1, with a bell controller stand-in paired at " + Aplikasi.ALAMAT + "\n" + BANTUAN);
    System.out.print(app.tampilkan());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // These values are the last ones seen, so unchanged toasts and alerts are not printed again.
    String toast = Aplikasi.toast(), dialog = Aplikasi.dialog();
    YailForm layar = app.form();
    // The session ends at end of input, on "quit", or when the first screen finishes.
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
      // A limit of 3 keeps spaces in the typed text, so "type TextBoxJam 7 30" sets "7 30".
      String[] w = line.trim().split("\\s+", 3);
      try {
        switch (w[0]) {
          case "show": System.out.print(app.tampilkan()); continue;
          case "tap": app.tap(w[1]); break;
          case "type": app.ketik(w[1], w.length > 2 ? w[2] : ""); break;
          case "tick": app.centang(w[1]); break;
          // A missing or non-numeric N throws a runtime exception, which is printed below.
          case "pick": app.pilih(w[1], Integer.parseInt(w[2])); break;
          case "back": app.kembali(); break;
          default: System.out.println(BANTUAN); continue;
        }
      } catch (RuntimeException e) {
        System.out.println("! " + e.getMessage());
        continue;
      }
      // A new toast with the same text as the previous one is not reported.
      if (Aplikasi.toast() != null && !Aplikasi.toast().equals(toast)) System.out.println("[toast] " + Aplikasi.toast());
      if (Aplikasi.dialog() != null && !Aplikasi.dialog().equals(dialog)) System.out.println("[alert] " + Aplikasi.dialog());
      toast = Aplikasi.toast();
      dialog = Aplikasi.dialog();
      if (app.form().isFinishing()) break;
      if (app.form() != layar) System.out.println("== now on " + app.form().getSimpleName(app.form()));
      layar = app.form();
    }
  }
}
