/*
 * Robolectric tests of the time-setting screen opened from entry 1 of ListPickerBel and
 * ButtonWaktu. Valid fields typed into it must reach the clock of app.bel. A bad field must be
 * named in a dialog with nothing sent. A corrupted, unanswered or unconnected send must be
 * reported in LabelStatus.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PengaturanWaktuTest {
  final Aplikasi app = new Aplikasi();

  @Before
  public void bukaLayar() {
    app.pilih("ListPickerBel", 1);
    app.tap("ButtonWaktu");
  }

  /**
   * Takes hour, minute, second, day, month and year in that order; fewer than six values throws
   * ArrayIndexOutOfBoundsException.
   */
  void isi(String... nilai) {
    String[] isian = {"TextBoxJam", "TextBoxMenit", "TextBoxDetik", "TextBoxTanggal", "TextBoxBulan", "TextBoxTahun"};
    for (int i = 0; i < isian.length; i++) app.ketik(isian[i], nilai[i]);
  }

  @Test
  public void opensConnectedWithThePhonesTime() throws Exception {
    Calendar now = Calendar.getInstance();
    assertEquals("Terhubung ke " + Aplikasi.ALAMAT + " BEL-SEKOLAH", app.teks("LabelKoneksi"));
    assertEquals(String.valueOf(now.get(Calendar.YEAR)), app.teks("TextBoxTahun"));
    // Calendar months start at 0, hence the +1, and %02d turns February into "02".
    assertEquals(String.format("%02d", now.get(Calendar.MONTH) + 1), app.teks("TextBoxBulan"));
  }

  @Test
  public void sendsTheTimeThatScreen1ThenReads() throws Exception {
    // bel adds 2000 to the year byte and subtracts 1 from the month byte, so these fields give
    // 2027 and FEBRUARY.
    isi("7", "30", "0", "1", "2", "2027");
    app.tap("ButtonKirim");
    assertEquals("Waktu terkirim ke bel", app.teks("LabelStatus"));
    assertEquals("07", app.teks("TextBoxJam"));
    Calendar c = app.bel.clock();
    assertEquals(2027, c.get(Calendar.YEAR));
    assertEquals(Calendar.FEBRUARY, c.get(Calendar.MONTH));
    assertEquals(1, c.get(Calendar.DAY_OF_MONTH));
    app.kembali();
    app.tap("ButtonBacaJam");
    // Allows up to 2 seconds to pass between setting and reading the clock.
    assertTrue(app.teks("LabelJam"), app.teks("LabelJam").matches("07:30:0[0-2]"));
  }

  @Test
  public void aWrongFieldIsNamedAndNothingIsSent() throws Exception {
    isi("7", "30", "0", "1", "13", "2027");
    app.tap("ButtonKirim");
    assertEquals("Isian salah: Bulan harus angka 1 sampai 12", Aplikasi.dialog());
    isi("", "30", "0", "1", "2", "2027");
    app.tap("ButtonKirim");
    assertEquals("Isian salah: Jam harus angka 0 sampai 23", Aplikasi.dialog());
    isi("7", "30", "0", "1", "2", "20x");
    app.tap("ButtonKirim");
    assertEquals("Isian salah: Tahun harus angka 2000 sampai 2099", Aplikasi.dialog());
    // Nothing waits in bel's reply queue, and its clock was never moved to 2027.
    assertEquals(0, app.bel.available());
    assertTrue(app.bel.clock().get(Calendar.YEAR) < 2027);
  }

  @Test
  public void anUnconfirmedSendIsReported() throws Exception {
    // The fourth byte bel receives has its lowest bit flipped, so the frame's sum misses its check
    // byte and bel leaves its clock as it was.
    app.bel.corruptByte(3);
    app.tap("ButtonKirim");
    assertEquals("Bel tidak mengonfirmasi waktu", app.teks("LabelStatus"));
    // bel still handles the frames it gets but queues no reply.
    app.bel.responding = false;
    app.tap("ButtonKirim");
    assertEquals("Bel tidak mengonfirmasi waktu", app.teks("LabelStatus"));
    assertNull(Aplikasi.dialog());
  }

  @Test
  public void sendingNeedsAConnection() throws Exception {
    ((com.google.appinventor.components.runtime.BluetoothClient) app.komponen("BluetoothClient1")).Disconnect();
    app.tap("ButtonKirim");
    assertEquals("Belum terhubung ke bel", app.teks("LabelStatus"));
  }
}
