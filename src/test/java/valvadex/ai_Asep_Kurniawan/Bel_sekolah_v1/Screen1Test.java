package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.BluetoothClient;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  final Aplikasi app = new Aplikasi();

  void hubungkan() throws Exception {
    app.pilih("ListPickerBel", 1);
    assertEquals("Terhubung ke " + Aplikasi.ALAMAT + " BEL-SEKOLAH", app.teks("LabelStatus"));
  }

  @Test
  public void pickingTheControllerConnects() throws Exception {
    hubungkan();
    assertTrue(((BluetoothClient) app.komponen("BluetoothClient1")).IsConnected());
  }

  @Test
  public void readsTheControllersClock() throws Exception {
    hubungkan();
    app.bel.receive('W');
    for (int b : new int[] {0, 7, 30, 5, 12, 12, 26, 87 + 7 + 30 + 5 + 12 + 12 + 26}) app.bel.receive(b);
    app.bel.read();
    while (app.bel.available() > 0) app.bel.read();
    app.tap("ButtonBacaJam");
    assertEquals("Jam bel terbaca", app.teks("LabelStatus"));
    Calendar c = app.bel.clock();
    assertTrue(app.teks("LabelJam").matches("07:30:0[5-7]"));
  }
}
