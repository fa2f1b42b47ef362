/*
 * Robolectric tests of the first screen. Picking entry 1 of ListPickerBel must connect
 * BluetoothClient1. ButtonBacaJam must show the clock of app.bel in LabelJam, or give a status for
 * a corrupted or missing reply. Each settings button must open its screen with the address,
 * dropping the link until that screen closes.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.BluetoothClient;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  final Aplikasi app = new Aplikasi();

  boolean terhubung() {
    return ((BluetoothClient) app.komponen("BluetoothClient1")).IsConnected();
  }

  void hubungkan() throws Exception {
    app.pilih("ListPickerBel", 1);
    assertEquals("Terhubung ke " + Aplikasi.ALAMAT + " BEL-SEKOLAH", app.teks("LabelStatus"));
  }

  @Test
  public void pickingTheControllerConnects() throws Exception {
    hubungkan();
    assertTrue(terhubung());
  }

  @Test
  public void readsTheControllersClock() throws Exception {
    hubungkan();
    Calendar c = app.bel.clock();
    app.tap("ButtonBacaJam");
    assertEquals("Jam bel terbaca", app.teks("LabelStatus"));
    // Only hours and minutes are compared, since seconds move on between capturing c and the tap.
    String jam = String.format("%02d:%02d:", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
    assertTrue(app.teks("LabelJam"), app.teks("LabelJam").startsWith(jam));
  }

  @Test
  public void readingTheClockNeedsAConnection() throws Exception {
    app.tap("ButtonBacaJam");
    // Without a connection the error comes as a toast, and LabelJam keeps its placeholder.
    assertEquals("Belum terhubung ke bel", Aplikasi.toast());
    assertEquals("--:--:--", app.teks("LabelJam"));
  }

  @Test
  public void aMissingOrWrongReplyIsReported() throws Exception {
    hubungkan();
    // The third byte, the check byte of a 3-byte T frame, has its lowest bit flipped, so bel
    // replies with its computed sum instead of HHMMSS.
    app.bel.corruptByte(2);
    app.tap("ButtonBacaJam");
    assertEquals("Balasan bel tidak sesuai", app.teks("LabelStatus"));
    app.bel.responding = false;
    app.tap("ButtonBacaJam");
    assertEquals("Bel tidak menjawab", app.teks("LabelStatus"));
    assertEquals("--:--:--", app.teks("LabelJam"));
  }

  @Test
  public void settingsScreensOpenWithTheAddressAndReconnectOnClose() throws Exception {
    hubungkan();
    for (String tombol : new String[] {"ButtonWaktu", "ButtonJadwal"}) {
      YailForm screen1 = app.form();
      app.tap(tombol);
      // ButtonWaktu must open PengaturanWaktu, and ButtonJadwal must open PengaturanJadwal.
      assertEquals(tombol.replace("Button", "Pengaturan"), app.form().getSimpleName(app.form()));
      assertEquals(Aplikasi.ALAMAT + " BEL-SEKOLAH", app.teks("LabelAlamat"));
      // Screen1's client must be disconnected while the other screen is open.
      assertFalse(((BluetoothClient) screen1.lookupInFormEnvironment(new gnu.mapping.SimpleSymbol("BluetoothClient1"))).IsConnected());
      app.kembali();
      assertEquals(screen1, app.form());
      assertEquals("Terhubung ke " + Aplikasi.ALAMAT + " BEL-SEKOLAH", app.teks("LabelStatus"));
      assertTrue(terhubung());
    }
  }
}
