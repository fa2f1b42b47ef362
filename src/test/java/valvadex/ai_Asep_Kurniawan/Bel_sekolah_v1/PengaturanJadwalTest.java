/*
 * Tests the schedule settings screen, which is reached by picking the first item of ListPickerBel
 * and tapping ButtonJadwal. The tests check the default rows, the edit panel, field validation,
 * and whether entries survive reopening the screen. They also check sending all forty entries to
 * the paired controller, including a stop when the controller does not confirm an entry.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PengaturanJadwalTest {
  /**
   * JUnit creates a new instance for each test, so each test gets a fresh app and controller.
   */
  final Aplikasi app = new Aplikasi();

  @Before
  public void bukaLayar() {
    app.pilih("ListPickerBel", 1);
    app.tap("ButtonJadwal");
  }

  boolean panelTerbuka() {
    return ((AndroidViewComponent) app.komponen("VerticalArrangementEdit")).getView().isShown();
  }

  /**
   * Ticking toggles, so a row that starts unchecked ends up checked; suara is the 1-based spinner
   * item.
   */
  void ubah(int nomor, String jam, String lama, String ulang, int suara) {
    app.tap("Button" + nomor);
    app.centang("CheckBoxEdit");
    app.ketik("TextBoxJam", jam);
    app.ketik("TextBoxLama", lama);
    app.ketik("TextBoxUlang", ulang);
    app.pilih("SpinnerSuara", suara);
    app.tap("ButtonEditSimpan");
  }

  String baris(int nomor) throws Exception {
    // For example, a default row reads "false 07:00 5 1 Bel masuk".
    return ((CheckBox) app.komponen("CheckBox" + nomor)).Checked() + " " + app.teks("LabelJam" + nomor) + " " + app.teks("LabelLama" + nomor)
        + " " + app.teks("LabelUlang" + nomor) + " " + app.teks("LabelSuara" + nomor);
  }

  @Test
  public void opensConnectedWithDefaultEntries() throws Exception {
    assertEquals("Terhubung ke " + Aplikasi.ALAMAT + " BEL-SEKOLAH", app.teks("LabelKoneksi"));
    assertEquals("false 07:00 5 1 Bel masuk", baris(40));
    assertFalse(panelTerbuka());
  }

  @Test
  public void rowButtonOpensTheEditPanelWithItsEntry() throws Exception {
    app.tap("Button17");
    assertTrue(panelTerbuka());
    assertEquals("Jadwal 17", app.teks("LabelEdit"));
    assertEquals("07:00", app.teks("TextBoxJam"));
  }

  @Test
  public void savedEntryIsKeptWhenTheScreenOpensAgain() throws Exception {
    // "6:45" is shown zero-padded as "06:45", and spinner item 3 shows "Bel pulang".
    ubah(2, "6:45", "10", "3", 3);
    assertFalse(panelTerbuka());
    assertEquals("true 06:45 10 3 Bel pulang", baris(2));
    // Going back closes the screen, and tapping ButtonJadwal opens it again.
    app.kembali();
    app.tap("ButtonJadwal");
    assertEquals("true 06:45 10 3 Bel pulang", baris(2));
  }

  @Test
  public void cancelChangesNothing() throws Exception {
    app.tap("Button4");
    app.ketik("TextBoxJam", "12:00");
    app.tap("ButtonEditBatal");
    assertFalse(panelTerbuka());
    assertEquals("false 07:00 5 1 Bel masuk", baris(4));
  }

  @Test
  public void aWrongFieldShowsAMessageAndChangesNothing() throws Exception {
    // Three bad inputs are tried in turn: hour 24, a dot instead of a colon, and a non-number for
    // Ulang. Each one keeps the panel open and the row unchanged.
    ubah(5, "24:00", "10", "3", 2);
    assertEquals("Isian salah: Jam harus angka 0 sampai 23", Aplikasi.dialog());
    app.ketik("TextBoxJam", "7.30");
    app.tap("ButtonEditSimpan");
    assertEquals("Isian salah: Jam harus ditulis HH:MM", Aplikasi.dialog());
    app.ketik("TextBoxJam", "7:30");
    app.ketik("TextBoxUlang", "dua");
    app.tap("ButtonEditSimpan");
    assertEquals("Isian salah: Ulang harus angka 0 sampai 255", Aplikasi.dialog());
    assertTrue(panelTerbuka());
    assertEquals("false 07:00 5 1 Bel masuk", baris(5));
  }

  @Test
  public void sendsAllFortyEntries() throws Exception {
    ubah(40, "15:10", "8", "2", 4);
    app.tap("ButtonKirim");
    assertEquals("40 jadwal terkirim ke bel", app.teks("LabelStatus"));
    // Entries are indexed from 0, so row 40 is entries[39]; spinner item 4 is sent as 3, just as
    // the default item 1 is sent as 0.
    assertArrayEquals(new int[] {1, 15, 10, 8, 2, 3}, app.bel.entries[39]);
    assertArrayEquals(new int[] {0, 7, 0, 5, 1, 0}, app.bel.entries[0]);
  }

  @Test
  public void aFractionalNumberIsKeptAndSentWhole() throws Exception {
    // The length 2.5 is shown as 2 and sent as 2.
    ubah(3, "8:00", "2.5", "1", 1);
    assertEquals("true 08:00 2 1 Bel masuk", baris(3));
    app.tap("ButtonKirim");
    assertEquals("40 jadwal terkirim ke bel", app.teks("LabelStatus"));
    assertEquals(2, app.bel.entries[2][3]);
  }

  @Test
  public void sendingStopsAtTheFirstUnconfirmedEntry() throws Exception {
    app.bel.corruptByte(2 * 9 + 4);
    app.tap("ButtonKirim");
    assertEquals("Bel tidak mengonfirmasi jadwal; pengiriman dihentikan", app.teks("LabelStatus"));
    // Only the first two entries arrive; from the third entry on, the hour stays 0.
    assertEquals(7, app.bel.entries[1][1]);
    assertEquals(0, app.bel.entries[2][1]);
    assertEquals(0, app.bel.entries[3][1]);
    // A controller that does not respond at all produces the same status message.
    app.bel.responding = false;
    app.tap("ButtonKirim");
    assertEquals("Bel tidak mengonfirmasi jadwal; pengiriman dihentikan", app.teks("LabelStatus"));
  }
}
