/*
 * Builds the bell-schedule screen and runs it. run() registers every global variable, component
 * and event handler with the form; the static lambdas supply starting values, design properties
 * and block procedures; the instance methods are the event handlers. On Initialize the screen
 * takes the Bluetooth address it was opened with, connects, loads 40 rows from TinyDB into two
 * tables and hides the edit panel. An Ubah button copies its row into the edit panel and records
 * the row in nomorEdit; Simpan validates the panel, writes it back into that row, stores all 40
 * rows and closes the panel. kirim frames one message as command, number, data and a modulo-256
 * check byte, and accepts it only when the reply's ASCII number equals that byte, while Kirim
 * first checks the link with siap. Procedures reach one another by name through the form
 * environment, so each lookup happens at call time.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The schedule screen: the 40 bell entries kept on the phone, an edit panel for one entry, and
 * the sending of all entries to the bell controller (command J).
 */
public class PengaturanJadwal extends YailForm {
  /**
   * The screen's own name. It is the component name used when the form's Title is set, the parent
   * of every top-level component in run(), and the owner of the Initialize and BackPressed events.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("PengaturanJadwal");
  /**
   * Global holding the controller's Bluetooth address. It starts as the empty text from lambda2,
   * Initialize replaces it with the screen's start value, and tampilKoneksi appends it to the
   * connection message.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("alamat");
  /**
   * Global for how long tungguBalasan may wait. The wait reads it anew on each call, so a change
   * to the global takes effect from the next wait.
   */
  static final SimpleSymbol Lit2 = new SimpleSymbol("batasTunggu");
  /**
   * Starting value of batasTunggu, returned by lambda3. At the start of each wait tungguBalasan
   * copies it into its closure's hitungMundur field.
   */
  static final Integer Lit3 = 50;
  /**
   * Global holding the command value; its starting value comes from lambda4.
   */
  static final SimpleSymbol Lit4 = new SimpleSymbol("perintah");
  /**
   * The integer 1. It is the first index of a YAIL list (lists are 1-based), the start and step of
   * every 1-to-40 loop, the Ulang default in muatJadwal, and column 1 or row 1 in the tables.
   */
  static final Integer Lit5 = 1;
  /**
   * Name of the procedure that writes one line of text into LabelStatus.
   */
  static final SimpleSymbol Lit6 = new SimpleSymbol("tampilStatus");
  static final SimpleSymbol Lit7 = new SimpleSymbol("LabelStatus");
  /**
   * 48 is the character code of the digit 0. ambilAngka subtracts it from each byte, so byte 55
   * gives digit 7 and byte 48 gives 0.
   */
  static final Integer Lit8 = 48;
  /**
   * Type tag text. The runtime uses it to coerce a value to a string before it sets a text
   * property or passes a text argument.
   */
  static final SimpleSymbol Lit9 = new SimpleSymbol("text");
  /**
   * Name of the procedure that shows a message dialog with a single OK button.
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("tampilPesan");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("ShowMessageDialog");
  /**
   * The Bluetooth client. Every send, receive, connect and disconnect on this screen goes through
   * it.
   */
  static final SimpleSymbol Lit15 = new SimpleSymbol("BluetoothClient1");
  /**
   * The integer 0. It is the starting sum in ambilAngka, the reply length that means no answer in
   * kirim, nomorEdit when no row is open, the lowest value cekIsian accepts, and column 0 or row 0
   * in the tables.
   */
  static final Integer Lit17 = 0;
  /**
   * Name of the procedure that turns a list of reply bytes into the decimal number they spell.
   */
  static final SimpleSymbol Lit19 = new SimpleSymbol("ambilAngka");
  /**
   * Type tags number, any and list. The argument type lists below are built from them to tell the
   * runtime how to coerce each argument.
   */
  static final SimpleSymbol Lit20 = new SimpleSymbol("number");
  static final SimpleSymbol Lit21 = new SimpleSymbol("any");
  static final SimpleSymbol Lit22 = new SimpleSymbol("list");
  /**
   * Name of the busy-wait procedure that counts milliseconds on Clock1.
   */
  static final SimpleSymbol Lit24 = new SimpleSymbol("tunda");
  static final Integer Lit25 = 20;
  static final SimpleSymbol Lit28 = new SimpleSymbol("balasan");
  /**
   * Name of the procedure that checks that one field's text is a number within a range, and shows
   * a dialog when it is not.
   */
  static final SimpleSymbol Lit29 = new SimpleSymbol("cekIsian");
  static final SimpleSymbol Lit31 = new SimpleSymbol("BytesAvailableToReceive");
  /**
   * Name of the procedure that pads a number up to 9 with a leading zero.
   */
  static final SimpleSymbol Lit33 = new SimpleSymbol("duaDigit");
  /**
   * The integer 2. It is the number of parts a valid HH:MM split must have, the list index of the
   * minutes, and column 2 or row 2 in the tables.
   */
  static final Integer Lit34 = 2;
  /**
   * Name of the procedure that connects to an address and reports the result.
   */
  static final SimpleSymbol Lit36 = new SimpleSymbol("hubungkan");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Connect");
  static final SimpleSymbol Lit38 = new SimpleSymbol("char");
  /**
   * 57 is the character code of the digit 9, the top of the digit codes that start at Lit8.
   */
  static final Integer Lit40 = 57;
  /**
   * Name of the procedure that reads a given number of bytes into the global balasan.
   */
  static final SimpleSymbol Lit43 = new SimpleSymbol("terimaBalasan");
  static final SimpleSymbol Lit44 = new SimpleSymbol("ReceiveUnsignedBytes");
  static final SimpleSymbol Lit45 = new SimpleSymbol("*yail-break*");
  /**
   * The clock component. tunda reads its SystemTime, and lambda147 switches its timer off.
   */
  static final SimpleSymbol Lit46 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit47 = new SimpleSymbol("SystemTime");
  /**
   * Name of the inclusive range test that cekIsian uses.
   */
  static final SimpleSymbol Lit48 = new SimpleSymbol("dalamRentang");
  /**
   * Name of the procedure that says whether the link to the controller can be used: Bluetooth
   * available and connected.
   */
  static final SimpleSymbol Lit51 = new SimpleSymbol("siap");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Available");
  static final SimpleSymbol Lit53 = new SimpleSymbol("IsConnected");
  /**
   * Name of the procedure kirim calls between sending and reading, so that reply bytes have time
   * to arrive.
   */
  static final SimpleSymbol Lit54 = new SimpleSymbol("tungguBalasan");
  /**
   * Component method that writes a single byte; kirim calls it once for each byte of a message.
   */
  static final SimpleSymbol Lit55 = new SimpleSymbol("Send1ByteNumber");
  static final SimpleSymbol Lit56 = new SimpleSymbol("data");
  /**
   * Modulus for kirim's check value, which keeps it within one byte: a byte sum of 300 gives 300
   * mod 256 = 44, and 414 gives 158.
   */
  static final Integer Lit57 = 256;
  /**
   * Base 10 for ambilAngka. Each new digit shifts the result one decimal place, so the digits 7
   * then 4 give 7 * 10 + 4 = 74.
   */
  static final Integer Lit58 = 10;
  /**
   * duaDigit pads any value up to 9 with a leading zero; 10 and above are left as they are.
   */
  static final Integer Lit59 = 9;
  /**
   * Name of the procedure that writes the connection result into LabelKoneksi.
   */
  static final SimpleSymbol Lit60 = new SimpleSymbol("tampilKoneksi");
  static final SimpleSymbol Lit61 = new SimpleSymbol("LabelKoneksi");
  /**
   * Called from BackPressed so that the link is closed before the screen is.
   */
  static final SimpleSymbol Lit62 = new SimpleSymbol("Disconnect");
  /**
   * Form property, set once after creation by lambda129.
   */
  static final SimpleSymbol Lit64 = new SimpleSymbol("Title");
  /**
   * Event names. run() pairs each with a component, and a method named component$event answers it.
   */
  static final SimpleSymbol Lit67 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit68 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit72 = new SimpleSymbol("hitungMundur");
  /**
   * Name of the procedure that hides the edit panel and sets nomorEdit back to 0.
   */
  static final SimpleSymbol Lit74 = new SimpleSymbol("tutupEdit");
  /**
   * Name of the procedure that fills the edit panel from one row and shows it.
   */
  static final SimpleSymbol Lit75 = new SimpleSymbol("bukaEdit");
  /**
   * Name of the procedure that copies the edit panel back into one row of the table.
   */
  static final SimpleSymbol Lit76 = new SimpleSymbol("tulisBaris");
  /**
   * Name of the procedure that reads all 40 rows from TinyDB into the tables.
   */
  static final SimpleSymbol Lit77 = new SimpleSymbol("muatJadwal");
  /**
   * Name of the procedure that checks every field of the edit panel before anything is written.
   */
  static final SimpleSymbol Lit78 = new SimpleSymbol("isianBenar");
  /**
   * Name of the procedure that writes all 40 rows into TinyDB.
   */
  static final SimpleSymbol Lit79 = new SimpleSymbol("simpanJadwal");
  /**
   * Global holding the row number open in the edit panel, or 0 when none is open. Simpan writes
   * back into this row.
   */
  static final SimpleSymbol Lit80 = new SimpleSymbol("nomorEdit");
  /**
   * TinyDB calls. muatJadwal and simpanJadwal build the same key for each column and row, so a
   * value stored by one is found by the other on the next load.
   */
  static final SimpleSymbol Lit81 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit82 = new SimpleSymbol("StoreValue");
  /**
   * The store behind the schedule. lambda143 sets its namespace, and keys such as jam12 or aktif3
   * live inside it.
   */
  static final SimpleSymbol Lit83 = new SimpleSymbol("TinyDB1");
  /**
   * Visibility of the edit panel: off at design time, on from bukaEdit, off again from tutupEdit.
   */
  static final SimpleSymbol Lit84 = new SimpleSymbol("Visible");
  /**
   * Highest hour isianBenar accepts; the range is 0 to 23.
   */
  static final Integer Lit86 = 23;
  /**
   * Highest minute isianBenar accepts; the range is 0 to 59.
   */
  static final Integer Lit87 = 59;
  /**
   * Highest Lama and Ulang value isianBenar accepts, which is the largest value one unsigned byte
   * holds.
   */
  static final Integer Lit88 = 255;
  /**
   * Spinner property. bukaEdit sets it from the row's sound label, and tulisBaris copies it back.
   */
  static final SimpleSymbol Lit89 = new SimpleSymbol("Selection");
  /**
   * Spinner property; Initialize gives it the namaSuara list.
   */
  static final SimpleSymbol Lit90 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit93 = new SimpleSymbol("boolean");
  /**
   * 74 is the starting value of perintah and the character code of J, the command letter named in
   * the class comment.
   */
  static final Integer Lit98 = 74;
  /**
   * Name of the procedure that sends one framed message and checks the controller's reply.
   */
  static final SimpleSymbol Lit270 = new SimpleSymbol("kirim");
  static final SimpleSymbol Lit298 = new SimpleSymbol("Text");
  /**
   * Name of the procedure that floors a text to a whole number.
   */
  static final SimpleSymbol Lit338 = new SimpleSymbol("keAngka");
  static final SimpleSymbol Lit343 = new SimpleSymbol("number");
  /**
   * Global list of the 40 sound labels; index n holds row n's label. labelJam, labelLama,
   * labelUlang and centangAktif follow the same pattern.
   */
  static final SimpleSymbol Lit375 = new SimpleSymbol("labelSuara");
  /**
   * Component type Label. It is passed to getPropertyAndCheck, so reading a property also checks
   * that the list item really is a label.
   */
  static final SimpleSymbol Lit377 = new SimpleSymbol("Label");
  /**
   * Global list of the 40 time labels, built by lambda108.
   */
  static final SimpleSymbol Lit378 = new SimpleSymbol("labelJam");
  static final SimpleSymbol Lit383 = new SimpleSymbol("jamMenit");
  /**
   * Global list of the 40 Lama labels, built by lambda109.
   */
  static final SimpleSymbol Lit390 = new SimpleSymbol("labelLama");
  static final SimpleSymbol Lit394 = new SimpleSymbol("Checked");
  /**
   * Global list of the 40 Ulang labels, built by lambda110.
   */
  static final SimpleSymbol Lit419 = new SimpleSymbol("labelUlang");
  /**
   * Global list of the 40 row check boxes, built by lambda111.
   */
  static final SimpleSymbol Lit495 = new SimpleSymbol("centangAktif");
  static final SimpleSymbol Lit497 = new SimpleSymbol("CheckBox");
  /**
   * Global list of sound names shown in SpinnerSuara. Item 1 is also the sound muatJadwal gives a
   * row that has nothing stored.
   */
  static final SimpleSymbol Lit521 = new SimpleSymbol("namaSuara");
  /**
   * Screen title label, set to "Pengaturan Jadwal Bel" by lambda131.
   */
  static final SimpleSymbol Lit550 = new SimpleSymbol("LabelJudul");
  /**
   * Info row holding the address caption, the address and the connection text side by side.
   */
  static final SimpleSymbol Lit551 = new SimpleSymbol("HorizontalArrangementInfo");
  static final SimpleSymbol Lit552 = new SimpleSymbol("LabelAlamatJudul");
  static final SimpleSymbol Lit553 = new SimpleSymbol("LabelAlamat");
  /**
   * Hint label telling the user to tap Ubah and then send.
   */
  static final SimpleSymbol Lit555 = new SimpleSymbol("LabelPetunjuk");
  /**
   * The edit panel. It is hidden at design time, shown by bukaEdit and hidden again by tutupEdit.
   */
  static final SimpleSymbol Lit558 = new SimpleSymbol("VerticalArrangementEdit");
  static final SimpleSymbol Lit559 = new SimpleSymbol("LabelEdit");
  static final SimpleSymbol Lit560 = new SimpleSymbol("HorizontalArrangementAktif");
  static final SimpleSymbol Lit561 = new SimpleSymbol("LabelEditAktif");
  /**
   * Edit-panel check box that holds a row's Aktif state while the row is being edited.
   */
  static final SimpleSymbol Lit562 = new SimpleSymbol("CheckBoxEdit");
  static final SimpleSymbol Lit563 = new SimpleSymbol("LabelKetAktif");
  static final SimpleSymbol Lit564 = new SimpleSymbol("HorizontalArrangementJam");
  static final SimpleSymbol Lit565 = new SimpleSymbol("LabelEditJam");
  /**
   * Edit-panel text box for the time, expected as HH:MM.
   */
  static final SimpleSymbol Lit566 = new SimpleSymbol("TextBoxJam");
  static final SimpleSymbol Lit567 = new SimpleSymbol("LabelKetJam");
  static final SimpleSymbol Lit568 = new SimpleSymbol("HorizontalArrangementLama");
  static final SimpleSymbol Lit569 = new SimpleSymbol("LabelEditLama");
  /**
   * Edit-panel text box for Lama, checked as 0 to 255.
   */
  static final SimpleSymbol Lit570 = new SimpleSymbol("TextBoxLama");
  static final SimpleSymbol Lit571 = new SimpleSymbol("LabelKetLama");
  static final SimpleSymbol Lit572 = new SimpleSymbol("HorizontalArrangementUlang");
  static final SimpleSymbol Lit573 = new SimpleSymbol("LabelEditUlang");
  /**
   * Edit-panel text box for Ulang, checked as 0 to 255.
   */
  static final SimpleSymbol Lit574 = new SimpleSymbol("TextBoxUlang");
  static final SimpleSymbol Lit575 = new SimpleSymbol("LabelKetUlang");
  static final SimpleSymbol Lit576 = new SimpleSymbol("HorizontalArrangementSuara");
  static final SimpleSymbol Lit577 = new SimpleSymbol("LabelEditSuara");
  /**
   * Edit-panel spinner for the sound name; its items are the namaSuara list.
   */
  static final SimpleSymbol Lit578 = new SimpleSymbol("SpinnerSuara");
  static final SimpleSymbol Lit579 = new SimpleSymbol("LabelKetSuara");
  static final SimpleSymbol Lit580 = new SimpleSymbol("HorizontalArrangementTombolEdit");
  /**
   * Batal closes the panel without changes; Simpan validates, writes back and saves.
   */
  static final SimpleSymbol Lit581 = new SimpleSymbol("ButtonEditBatal");
  static final SimpleSymbol Lit582 = new SimpleSymbol("ButtonEditSimpan");
  static final SimpleSymbol Lit583 = new SimpleSymbol("LabelBagian1");
  /**
   * Table for rows 1 to 20; schedule row n sits in table row n.
   */
  static final SimpleSymbol Lit584 = new SimpleSymbol("TableArrangement1");
  static final SimpleSymbol Lit585 = new SimpleSymbol("LabelBagian2");
  /**
   * Table for rows 21 to 40; schedule row n sits in table row n - 20, so row 23 is table row 3.
   */
  static final SimpleSymbol Lit586 = new SimpleSymbol("TableArrangement2");
  static final SimpleSymbol Lit587 = new SimpleSymbol("HorizontalArrangementKirim");
  /**
   * Button whose click sends the schedule, checked first with siap.
   */
  static final SimpleSymbol Lit588 = new SimpleSymbol("ButtonKirim");
  /**
   * Header labels of table 1, one per column in row 0. The names from Lit597 on are the same
   * headers for table 2.
   */
  static final SimpleSymbol Lit590 = new SimpleSymbol("JudulNo1");
  static final SimpleSymbol Lit591 = new SimpleSymbol("JudulAktif1");
  static final SimpleSymbol Lit592 = new SimpleSymbol("JudulJam1");
  static final SimpleSymbol Lit593 = new SimpleSymbol("JudulLama1");
  static final SimpleSymbol Lit594 = new SimpleSymbol("JudulUlang1");
  static final SimpleSymbol Lit595 = new SimpleSymbol("JudulSuara1");
  static final SimpleSymbol Lit596 = new SimpleSymbol("JudulUbah1");
  static final SimpleSymbol Lit597 = new SimpleSymbol("JudulNo2");
  static final SimpleSymbol Lit598 = new SimpleSymbol("JudulAktif2");
  static final SimpleSymbol Lit599 = new SimpleSymbol("JudulJam2");
  static final SimpleSymbol Lit600 = new SimpleSymbol("JudulLama2");
  static final SimpleSymbol Lit601 = new SimpleSymbol("JudulUlang2");
  static final SimpleSymbol Lit602 = new SimpleSymbol("JudulSuara2");
  static final SimpleSymbol Lit603 = new SimpleSymbol("JudulUbah2");
  /**
   * Number labels. LabelNo n sits in column 0 of its table and shows its own number.
   */
  static final SimpleSymbol Lit611 = new SimpleSymbol("LabelNo1");
  static final SimpleSymbol Lit612 = new SimpleSymbol("LabelNo2");
  static final SimpleSymbol Lit613 = new SimpleSymbol("LabelNo3");
  static final SimpleSymbol Lit614 = new SimpleSymbol("LabelNo4");
  static final SimpleSymbol Lit615 = new SimpleSymbol("LabelNo5");
  static final SimpleSymbol Lit616 = new SimpleSymbol("LabelNo6");
  static final SimpleSymbol Lit617 = new SimpleSymbol("LabelNo7");
  static final SimpleSymbol Lit618 = new SimpleSymbol("LabelNo8");
  static final SimpleSymbol Lit619 = new SimpleSymbol("LabelNo9");
  static final SimpleSymbol Lit620 = new SimpleSymbol("LabelNo10");
  static final SimpleSymbol Lit621 = new SimpleSymbol("LabelNo11");
  static final SimpleSymbol Lit622 = new SimpleSymbol("LabelNo12");
  static final SimpleSymbol Lit623 = new SimpleSymbol("LabelNo13");
  static final SimpleSymbol Lit624 = new SimpleSymbol("LabelNo14");
  static final SimpleSymbol Lit625 = new SimpleSymbol("LabelNo15");
  static final SimpleSymbol Lit626 = new SimpleSymbol("LabelNo16");
  static final SimpleSymbol Lit627 = new SimpleSymbol("LabelNo17");
  static final SimpleSymbol Lit628 = new SimpleSymbol("LabelNo18");
  static final SimpleSymbol Lit629 = new SimpleSymbol("LabelNo19");
  static final SimpleSymbol Lit630 = new SimpleSymbol("LabelNo20");
  static final SimpleSymbol Lit631 = new SimpleSymbol("LabelNo21");
  static final SimpleSymbol Lit632 = new SimpleSymbol("LabelNo22");
  static final SimpleSymbol Lit633 = new SimpleSymbol("LabelNo23");
  static final SimpleSymbol Lit634 = new SimpleSymbol("LabelNo24");
  static final SimpleSymbol Lit635 = new SimpleSymbol("LabelNo25");
  static final SimpleSymbol Lit636 = new SimpleSymbol("LabelNo26");
  static final SimpleSymbol Lit637 = new SimpleSymbol("LabelNo27");
  static final SimpleSymbol Lit638 = new SimpleSymbol("LabelNo28");
  static final SimpleSymbol Lit639 = new SimpleSymbol("LabelNo29");
  static final SimpleSymbol Lit640 = new SimpleSymbol("LabelNo30");
  static final SimpleSymbol Lit641 = new SimpleSymbol("LabelNo31");
  static final SimpleSymbol Lit642 = new SimpleSymbol("LabelNo32");
  static final SimpleSymbol Lit643 = new SimpleSymbol("LabelNo33");
  static final SimpleSymbol Lit644 = new SimpleSymbol("LabelNo34");
  static final SimpleSymbol Lit645 = new SimpleSymbol("LabelNo35");
  static final SimpleSymbol Lit646 = new SimpleSymbol("LabelNo36");
  static final SimpleSymbol Lit647 = new SimpleSymbol("LabelNo37");
  static final SimpleSymbol Lit648 = new SimpleSymbol("LabelNo38");
  static final SimpleSymbol Lit649 = new SimpleSymbol("LabelNo39");
  static final SimpleSymbol Lit650 = new SimpleSymbol("LabelNo40");
  /**
   * Aktif check boxes in column 1. komponenBaris collects them in number order into centangAktif.
   */
  static final SimpleSymbol Lit651 = new SimpleSymbol("CheckBox1");
  static final SimpleSymbol Lit652 = new SimpleSymbol("CheckBox2");
  static final SimpleSymbol Lit653 = new SimpleSymbol("CheckBox3");
  static final SimpleSymbol Lit654 = new SimpleSymbol("CheckBox4");
  static final SimpleSymbol Lit655 = new SimpleSymbol("CheckBox5");
  static final SimpleSymbol Lit656 = new SimpleSymbol("CheckBox6");
  static final SimpleSymbol Lit657 = new SimpleSymbol("CheckBox7");
  static final SimpleSymbol Lit658 = new SimpleSymbol("CheckBox8");
  static final SimpleSymbol Lit659 = new SimpleSymbol("CheckBox9");
  static final SimpleSymbol Lit660 = new SimpleSymbol("CheckBox10");
  static final SimpleSymbol Lit661 = new SimpleSymbol("CheckBox11");
  static final SimpleSymbol Lit662 = new SimpleSymbol("CheckBox12");
  static final SimpleSymbol Lit663 = new SimpleSymbol("CheckBox13");
  static final SimpleSymbol Lit664 = new SimpleSymbol("CheckBox14");
  static final SimpleSymbol Lit665 = new SimpleSymbol("CheckBox15");
  static final SimpleSymbol Lit666 = new SimpleSymbol("CheckBox16");
  static final SimpleSymbol Lit667 = new SimpleSymbol("CheckBox17");
  static final SimpleSymbol Lit668 = new SimpleSymbol("CheckBox18");
  static final SimpleSymbol Lit669 = new SimpleSymbol("CheckBox19");
  static final SimpleSymbol Lit670 = new SimpleSymbol("CheckBox20");
  static final SimpleSymbol Lit671 = new SimpleSymbol("CheckBox21");
  static final SimpleSymbol Lit672 = new SimpleSymbol("CheckBox22");
  static final SimpleSymbol Lit673 = new SimpleSymbol("CheckBox23");
  static final SimpleSymbol Lit674 = new SimpleSymbol("CheckBox24");
  static final SimpleSymbol Lit675 = new SimpleSymbol("CheckBox25");
  static final SimpleSymbol Lit676 = new SimpleSymbol("CheckBox26");
  static final SimpleSymbol Lit677 = new SimpleSymbol("CheckBox27");
  static final SimpleSymbol Lit678 = new SimpleSymbol("CheckBox28");
  static final SimpleSymbol Lit679 = new SimpleSymbol("CheckBox29");
  static final SimpleSymbol Lit680 = new SimpleSymbol("CheckBox30");
  static final SimpleSymbol Lit681 = new SimpleSymbol("CheckBox31");
  static final SimpleSymbol Lit682 = new SimpleSymbol("CheckBox32");
  static final SimpleSymbol Lit683 = new SimpleSymbol("CheckBox33");
  static final SimpleSymbol Lit684 = new SimpleSymbol("CheckBox34");
  static final SimpleSymbol Lit685 = new SimpleSymbol("CheckBox35");
  static final SimpleSymbol Lit686 = new SimpleSymbol("CheckBox36");
  static final SimpleSymbol Lit687 = new SimpleSymbol("CheckBox37");
  static final SimpleSymbol Lit688 = new SimpleSymbol("CheckBox38");
  static final SimpleSymbol Lit689 = new SimpleSymbol("CheckBox39");
  static final SimpleSymbol Lit690 = new SimpleSymbol("CheckBox40");
  /**
   * Time labels in column 2, with text such as 07:00, collected into labelJam.
   */
  static final SimpleSymbol Lit691 = new SimpleSymbol("LabelJam1");
  static final SimpleSymbol Lit692 = new SimpleSymbol("LabelJam2");
  static final SimpleSymbol Lit693 = new SimpleSymbol("LabelJam3");
  static final SimpleSymbol Lit694 = new SimpleSymbol("LabelJam4");
  static final SimpleSymbol Lit695 = new SimpleSymbol("LabelJam5");
  static final SimpleSymbol Lit696 = new SimpleSymbol("LabelJam6");
  static final SimpleSymbol Lit697 = new SimpleSymbol("LabelJam7");
  static final SimpleSymbol Lit698 = new SimpleSymbol("LabelJam8");
  static final SimpleSymbol Lit699 = new SimpleSymbol("LabelJam9");
  static final SimpleSymbol Lit700 = new SimpleSymbol("LabelJam10");
  static final SimpleSymbol Lit701 = new SimpleSymbol("LabelJam11");
  static final SimpleSymbol Lit702 = new SimpleSymbol("LabelJam12");
  static final SimpleSymbol Lit703 = new SimpleSymbol("LabelJam13");
  static final SimpleSymbol Lit704 = new SimpleSymbol("LabelJam14");
  static final SimpleSymbol Lit705 = new SimpleSymbol("LabelJam15");
  static final SimpleSymbol Lit706 = new SimpleSymbol("LabelJam16");
  static final SimpleSymbol Lit707 = new SimpleSymbol("LabelJam17");
  static final SimpleSymbol Lit708 = new SimpleSymbol("LabelJam18");
  static final SimpleSymbol Lit709 = new SimpleSymbol("LabelJam19");
  static final SimpleSymbol Lit710 = new SimpleSymbol("LabelJam20");
  static final SimpleSymbol Lit711 = new SimpleSymbol("LabelJam21");
  static final SimpleSymbol Lit712 = new SimpleSymbol("LabelJam22");
  static final SimpleSymbol Lit713 = new SimpleSymbol("LabelJam23");
  static final SimpleSymbol Lit714 = new SimpleSymbol("LabelJam24");
  static final SimpleSymbol Lit715 = new SimpleSymbol("LabelJam25");
  static final SimpleSymbol Lit716 = new SimpleSymbol("LabelJam26");
  static final SimpleSymbol Lit717 = new SimpleSymbol("LabelJam27");
  static final SimpleSymbol Lit718 = new SimpleSymbol("LabelJam28");
  static final SimpleSymbol Lit719 = new SimpleSymbol("LabelJam29");
  static final SimpleSymbol Lit720 = new SimpleSymbol("LabelJam30");
  static final SimpleSymbol Lit721 = new SimpleSymbol("LabelJam31");
  static final SimpleSymbol Lit722 = new SimpleSymbol("LabelJam32");
  static final SimpleSymbol Lit723 = new SimpleSymbol("LabelJam33");
  static final SimpleSymbol Lit724 = new SimpleSymbol("LabelJam34");
  static final SimpleSymbol Lit725 = new SimpleSymbol("LabelJam35");
  static final SimpleSymbol Lit726 = new SimpleSymbol("LabelJam36");
  static final SimpleSymbol Lit727 = new SimpleSymbol("LabelJam37");
  static final SimpleSymbol Lit728 = new SimpleSymbol("LabelJam38");
  static final SimpleSymbol Lit729 = new SimpleSymbol("LabelJam39");
  static final SimpleSymbol Lit730 = new SimpleSymbol("LabelJam40");
  /**
   * Lama labels in column 3, collected into labelLama.
   */
  static final SimpleSymbol Lit731 = new SimpleSymbol("LabelLama1");
  static final SimpleSymbol Lit732 = new SimpleSymbol("LabelLama2");
  static final SimpleSymbol Lit733 = new SimpleSymbol("LabelLama3");
  static final SimpleSymbol Lit734 = new SimpleSymbol("LabelLama4");
  static final SimpleSymbol Lit735 = new SimpleSymbol("LabelLama5");
  static final SimpleSymbol Lit736 = new SimpleSymbol("LabelLama6");
  static final SimpleSymbol Lit737 = new SimpleSymbol("LabelLama7");
  static final SimpleSymbol Lit738 = new SimpleSymbol("LabelLama8");
  static final SimpleSymbol Lit739 = new SimpleSymbol("LabelLama9");
  static final SimpleSymbol Lit740 = new SimpleSymbol("LabelLama10");
  static final SimpleSymbol Lit741 = new SimpleSymbol("LabelLama11");
  static final SimpleSymbol Lit742 = new SimpleSymbol("LabelLama12");
  static final SimpleSymbol Lit743 = new SimpleSymbol("LabelLama13");
  static final SimpleSymbol Lit744 = new SimpleSymbol("LabelLama14");
  static final SimpleSymbol Lit745 = new SimpleSymbol("LabelLama15");
  static final SimpleSymbol Lit746 = new SimpleSymbol("LabelLama16");
  static final SimpleSymbol Lit747 = new SimpleSymbol("LabelLama17");
  static final SimpleSymbol Lit748 = new SimpleSymbol("LabelLama18");
  static final SimpleSymbol Lit749 = new SimpleSymbol("LabelLama19");
  static final SimpleSymbol Lit750 = new SimpleSymbol("LabelLama20");
  static final SimpleSymbol Lit751 = new SimpleSymbol("LabelLama21");
  static final SimpleSymbol Lit752 = new SimpleSymbol("LabelLama22");
  static final SimpleSymbol Lit753 = new SimpleSymbol("LabelLama23");
  static final SimpleSymbol Lit754 = new SimpleSymbol("LabelLama24");
  static final SimpleSymbol Lit755 = new SimpleSymbol("LabelLama25");
  static final SimpleSymbol Lit756 = new SimpleSymbol("LabelLama26");
  static final SimpleSymbol Lit757 = new SimpleSymbol("LabelLama27");
  static final SimpleSymbol Lit758 = new SimpleSymbol("LabelLama28");
  static final SimpleSymbol Lit759 = new SimpleSymbol("LabelLama29");
  static final SimpleSymbol Lit760 = new SimpleSymbol("LabelLama30");
  static final SimpleSymbol Lit761 = new SimpleSymbol("LabelLama31");
  static final SimpleSymbol Lit762 = new SimpleSymbol("LabelLama32");
  static final SimpleSymbol Lit763 = new SimpleSymbol("LabelLama33");
  static final SimpleSymbol Lit764 = new SimpleSymbol("LabelLama34");
  static final SimpleSymbol Lit765 = new SimpleSymbol("LabelLama35");
  static final SimpleSymbol Lit766 = new SimpleSymbol("LabelLama36");
  static final SimpleSymbol Lit767 = new SimpleSymbol("LabelLama37");
  static final SimpleSymbol Lit768 = new SimpleSymbol("LabelLama38");
  static final SimpleSymbol Lit769 = new SimpleSymbol("LabelLama39");
  static final SimpleSymbol Lit770 = new SimpleSymbol("LabelLama40");
  /**
   * Ulang labels in column 4, collected into labelUlang.
   */
  static final SimpleSymbol Lit771 = new SimpleSymbol("LabelUlang1");
  static final SimpleSymbol Lit772 = new SimpleSymbol("LabelUlang2");
  static final SimpleSymbol Lit773 = new SimpleSymbol("LabelUlang3");
  static final SimpleSymbol Lit774 = new SimpleSymbol("LabelUlang4");
  static final SimpleSymbol Lit775 = new SimpleSymbol("LabelUlang5");
  static final SimpleSymbol Lit776 = new SimpleSymbol("LabelUlang6");
  static final SimpleSymbol Lit777 = new SimpleSymbol("LabelUlang7");
  static final SimpleSymbol Lit778 = new SimpleSymbol("LabelUlang8");
  static final SimpleSymbol Lit779 = new SimpleSymbol("LabelUlang9");
  static final SimpleSymbol Lit780 = new SimpleSymbol("LabelUlang10");
  static final SimpleSymbol Lit781 = new SimpleSymbol("LabelUlang11");
  static final SimpleSymbol Lit782 = new SimpleSymbol("LabelUlang12");
  static final SimpleSymbol Lit783 = new SimpleSymbol("LabelUlang13");
  static final SimpleSymbol Lit784 = new SimpleSymbol("LabelUlang14");
  static final SimpleSymbol Lit785 = new SimpleSymbol("LabelUlang15");
  static final SimpleSymbol Lit786 = new SimpleSymbol("LabelUlang16");
  static final SimpleSymbol Lit787 = new SimpleSymbol("LabelUlang17");
  static final SimpleSymbol Lit788 = new SimpleSymbol("LabelUlang18");
  static final SimpleSymbol Lit789 = new SimpleSymbol("LabelUlang19");
  static final SimpleSymbol Lit790 = new SimpleSymbol("LabelUlang20");
  static final SimpleSymbol Lit791 = new SimpleSymbol("LabelUlang21");
  static final SimpleSymbol Lit792 = new SimpleSymbol("LabelUlang22");
  static final SimpleSymbol Lit793 = new SimpleSymbol("LabelUlang23");
  static final SimpleSymbol Lit794 = new SimpleSymbol("LabelUlang24");
  static final SimpleSymbol Lit795 = new SimpleSymbol("LabelUlang25");
  static final SimpleSymbol Lit796 = new SimpleSymbol("LabelUlang26");
  static final SimpleSymbol Lit797 = new SimpleSymbol("LabelUlang27");
  static final SimpleSymbol Lit798 = new SimpleSymbol("LabelUlang28");
  static final SimpleSymbol Lit799 = new SimpleSymbol("LabelUlang29");
  static final SimpleSymbol Lit800 = new SimpleSymbol("LabelUlang30");
  static final SimpleSymbol Lit801 = new SimpleSymbol("LabelUlang31");
  static final SimpleSymbol Lit802 = new SimpleSymbol("LabelUlang32");
  static final SimpleSymbol Lit803 = new SimpleSymbol("LabelUlang33");
  static final SimpleSymbol Lit804 = new SimpleSymbol("LabelUlang34");
  static final SimpleSymbol Lit805 = new SimpleSymbol("LabelUlang35");
  static final SimpleSymbol Lit806 = new SimpleSymbol("LabelUlang36");
  static final SimpleSymbol Lit807 = new SimpleSymbol("LabelUlang37");
  static final SimpleSymbol Lit808 = new SimpleSymbol("LabelUlang38");
  static final SimpleSymbol Lit809 = new SimpleSymbol("LabelUlang39");
  static final SimpleSymbol Lit810 = new SimpleSymbol("LabelUlang40");
  /**
   * Sound labels in column 5, collected into labelSuara.
   */
  static final SimpleSymbol Lit811 = new SimpleSymbol("LabelSuara1");
  static final SimpleSymbol Lit812 = new SimpleSymbol("LabelSuara2");
  static final SimpleSymbol Lit813 = new SimpleSymbol("LabelSuara3");
  static final SimpleSymbol Lit814 = new SimpleSymbol("LabelSuara4");
  static final SimpleSymbol Lit815 = new SimpleSymbol("LabelSuara5");
  static final SimpleSymbol Lit816 = new SimpleSymbol("LabelSuara6");
  static final SimpleSymbol Lit817 = new SimpleSymbol("LabelSuara7");
  static final SimpleSymbol Lit818 = new SimpleSymbol("LabelSuara8");
  static final SimpleSymbol Lit819 = new SimpleSymbol("LabelSuara9");
  static final SimpleSymbol Lit820 = new SimpleSymbol("LabelSuara10");
  static final SimpleSymbol Lit821 = new SimpleSymbol("LabelSuara11");
  static final SimpleSymbol Lit822 = new SimpleSymbol("LabelSuara12");
  static final SimpleSymbol Lit823 = new SimpleSymbol("LabelSuara13");
  static final SimpleSymbol Lit824 = new SimpleSymbol("LabelSuara14");
  static final SimpleSymbol Lit825 = new SimpleSymbol("LabelSuara15");
  static final SimpleSymbol Lit826 = new SimpleSymbol("LabelSuara16");
  static final SimpleSymbol Lit827 = new SimpleSymbol("LabelSuara17");
  static final SimpleSymbol Lit828 = new SimpleSymbol("LabelSuara18");
  static final SimpleSymbol Lit829 = new SimpleSymbol("LabelSuara19");
  static final SimpleSymbol Lit830 = new SimpleSymbol("LabelSuara20");
  static final SimpleSymbol Lit831 = new SimpleSymbol("LabelSuara21");
  static final SimpleSymbol Lit832 = new SimpleSymbol("LabelSuara22");
  static final SimpleSymbol Lit833 = new SimpleSymbol("LabelSuara23");
  static final SimpleSymbol Lit834 = new SimpleSymbol("LabelSuara24");
  static final SimpleSymbol Lit835 = new SimpleSymbol("LabelSuara25");
  static final SimpleSymbol Lit836 = new SimpleSymbol("LabelSuara26");
  static final SimpleSymbol Lit837 = new SimpleSymbol("LabelSuara27");
  static final SimpleSymbol Lit838 = new SimpleSymbol("LabelSuara28");
  static final SimpleSymbol Lit839 = new SimpleSymbol("LabelSuara29");
  static final SimpleSymbol Lit840 = new SimpleSymbol("LabelSuara30");
  static final SimpleSymbol Lit841 = new SimpleSymbol("LabelSuara31");
  static final SimpleSymbol Lit842 = new SimpleSymbol("LabelSuara32");
  static final SimpleSymbol Lit843 = new SimpleSymbol("LabelSuara33");
  static final SimpleSymbol Lit844 = new SimpleSymbol("LabelSuara34");
  static final SimpleSymbol Lit845 = new SimpleSymbol("LabelSuara35");
  static final SimpleSymbol Lit846 = new SimpleSymbol("LabelSuara36");
  static final SimpleSymbol Lit847 = new SimpleSymbol("LabelSuara37");
  static final SimpleSymbol Lit848 = new SimpleSymbol("LabelSuara38");
  static final SimpleSymbol Lit849 = new SimpleSymbol("LabelSuara39");
  static final SimpleSymbol Lit850 = new SimpleSymbol("LabelSuara40");
  /**
   * Ubah buttons in column 6. The click of ButtonN opens row N in the edit panel.
   */
  static final SimpleSymbol Lit851 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit852 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit853 = new SimpleSymbol("Button3");
  static final SimpleSymbol Lit854 = new SimpleSymbol("Button4");
  static final SimpleSymbol Lit855 = new SimpleSymbol("Button5");
  static final SimpleSymbol Lit856 = new SimpleSymbol("Button6");
  static final SimpleSymbol Lit857 = new SimpleSymbol("Button7");
  static final SimpleSymbol Lit858 = new SimpleSymbol("Button8");
  static final SimpleSymbol Lit859 = new SimpleSymbol("Button9");
  static final SimpleSymbol Lit860 = new SimpleSymbol("Button10");
  static final SimpleSymbol Lit861 = new SimpleSymbol("Button11");
  static final SimpleSymbol Lit862 = new SimpleSymbol("Button12");
  static final SimpleSymbol Lit863 = new SimpleSymbol("Button13");
  static final SimpleSymbol Lit864 = new SimpleSymbol("Button14");
  static final SimpleSymbol Lit865 = new SimpleSymbol("Button15");
  static final SimpleSymbol Lit866 = new SimpleSymbol("Button16");
  static final SimpleSymbol Lit867 = new SimpleSymbol("Button17");
  static final SimpleSymbol Lit868 = new SimpleSymbol("Button18");
  static final SimpleSymbol Lit869 = new SimpleSymbol("Button19");
  static final SimpleSymbol Lit870 = new SimpleSymbol("Button20");
  static final SimpleSymbol Lit871 = new SimpleSymbol("Button21");
  static final SimpleSymbol Lit872 = new SimpleSymbol("Button22");
  static final SimpleSymbol Lit873 = new SimpleSymbol("Button23");
  static final SimpleSymbol Lit874 = new SimpleSymbol("Button24");
  static final SimpleSymbol Lit875 = new SimpleSymbol("Button25");
  static final SimpleSymbol Lit876 = new SimpleSymbol("Button26");
  static final SimpleSymbol Lit877 = new SimpleSymbol("Button27");
  static final SimpleSymbol Lit878 = new SimpleSymbol("Button28");
  static final SimpleSymbol Lit879 = new SimpleSymbol("Button29");
  static final SimpleSymbol Lit880 = new SimpleSymbol("Button30");
  static final SimpleSymbol Lit881 = new SimpleSymbol("Button31");
  static final SimpleSymbol Lit882 = new SimpleSymbol("Button32");
  static final SimpleSymbol Lit883 = new SimpleSymbol("Button33");
  static final SimpleSymbol Lit884 = new SimpleSymbol("Button34");
  static final SimpleSymbol Lit885 = new SimpleSymbol("Button35");
  static final SimpleSymbol Lit886 = new SimpleSymbol("Button36");
  static final SimpleSymbol Lit887 = new SimpleSymbol("Button37");
  static final SimpleSymbol Lit888 = new SimpleSymbol("Button38");
  static final SimpleSymbol Lit889 = new SimpleSymbol("Button39");
  static final SimpleSymbol Lit890 = new SimpleSymbol("Button40");
  /**
   * Handler names of the form component$event. run() binds each one, through the frame, to the
   * method of this class with the same name.
   */
  static final SimpleSymbol Lit891 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit892 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit893 = new SimpleSymbol("Button3$Click");
  static final SimpleSymbol Lit894 = new SimpleSymbol("Button4$Click");
  static final SimpleSymbol Lit895 = new SimpleSymbol("Button5$Click");
  static final SimpleSymbol Lit896 = new SimpleSymbol("Button6$Click");
  static final SimpleSymbol Lit897 = new SimpleSymbol("Button7$Click");
  static final SimpleSymbol Lit898 = new SimpleSymbol("Button8$Click");
  static final SimpleSymbol Lit899 = new SimpleSymbol("Button9$Click");
  static final SimpleSymbol Lit900 = new SimpleSymbol("Button10$Click");
  static final SimpleSymbol Lit901 = new SimpleSymbol("Button11$Click");
  static final SimpleSymbol Lit902 = new SimpleSymbol("Button12$Click");
  static final SimpleSymbol Lit903 = new SimpleSymbol("Button13$Click");
  static final SimpleSymbol Lit904 = new SimpleSymbol("Button14$Click");
  static final SimpleSymbol Lit905 = new SimpleSymbol("Button15$Click");
  static final SimpleSymbol Lit906 = new SimpleSymbol("Button16$Click");
  static final SimpleSymbol Lit907 = new SimpleSymbol("Button17$Click");
  static final SimpleSymbol Lit908 = new SimpleSymbol("Button18$Click");
  static final SimpleSymbol Lit909 = new SimpleSymbol("Button19$Click");
  static final SimpleSymbol Lit910 = new SimpleSymbol("Button20$Click");
  static final SimpleSymbol Lit911 = new SimpleSymbol("Button21$Click");
  static final SimpleSymbol Lit912 = new SimpleSymbol("Button22$Click");
  static final SimpleSymbol Lit913 = new SimpleSymbol("Button23$Click");
  static final SimpleSymbol Lit914 = new SimpleSymbol("Button24$Click");
  static final SimpleSymbol Lit915 = new SimpleSymbol("Button25$Click");
  static final SimpleSymbol Lit916 = new SimpleSymbol("Button26$Click");
  static final SimpleSymbol Lit917 = new SimpleSymbol("Button27$Click");
  static final SimpleSymbol Lit918 = new SimpleSymbol("Button28$Click");
  static final SimpleSymbol Lit919 = new SimpleSymbol("Button29$Click");
  static final SimpleSymbol Lit920 = new SimpleSymbol("Button30$Click");
  static final SimpleSymbol Lit921 = new SimpleSymbol("Button31$Click");
  static final SimpleSymbol Lit922 = new SimpleSymbol("Button32$Click");
  static final SimpleSymbol Lit923 = new SimpleSymbol("Button33$Click");
  static final SimpleSymbol Lit924 = new SimpleSymbol("Button34$Click");
  static final SimpleSymbol Lit925 = new SimpleSymbol("Button35$Click");
  static final SimpleSymbol Lit926 = new SimpleSymbol("Button36$Click");
  static final SimpleSymbol Lit927 = new SimpleSymbol("Button37$Click");
  static final SimpleSymbol Lit928 = new SimpleSymbol("Button38$Click");
  static final SimpleSymbol Lit929 = new SimpleSymbol("Button39$Click");
  static final SimpleSymbol Lit930 = new SimpleSymbol("Button40$Click");
  /**
   * Handler names for the edit panel's two buttons and for ButtonKirim.
   */
  static final SimpleSymbol Lit931 = new SimpleSymbol("ButtonEditBatal$Click");
  static final SimpleSymbol Lit932 = new SimpleSymbol("ButtonEditSimpan$Click");
  static final SimpleSymbol Lit933 = new SimpleSymbol("ButtonKirim$Click");
  /**
   * Handler names for the screen's own Initialize and BackPressed events.
   */
  static final SimpleSymbol Lit934 = new SimpleSymbol("PengaturanJadwal$Initialize");
  static final SimpleSymbol Lit935 = new SimpleSymbol("PengaturanJadwal$BackPressed");
  /**
   * Component type names. addToComponents is given one for each component so the form knows what
   * to create.
   */
  static final SimpleSymbol Lit936 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit937 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit938 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit939 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit940 = new SimpleSymbol("Spinner");
  static final SimpleSymbol Lit941 = new SimpleSymbol("TableArrangement");
  static final SimpleSymbol Lit942 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit943 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit944 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit945 = new SimpleSymbol("BluetoothClient");
  /**
   * Property names used by the design-time setters. Column and Row place each cell inside a
   * TableArrangement, and Columns sets the table's width in cells.
   */
  static final SimpleSymbol Lit946 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit947 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit948 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit949 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit950 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit951 = new SimpleSymbol("Columns");
  static final SimpleSymbol Lit952 = new SimpleSymbol("Column");
  static final SimpleSymbol Lit953 = new SimpleSymbol("Row");
  /**
   * -2 is App Inventor's fill-parent length, used as the width of the rows that span the screen.
   */
  static final Integer Lit954 = -2;
  /**
   * -1 is App Inventor's automatic length, used as the spinner's width.
   */
  static final Integer Lit955 = -1;
  /**
   * Boxed integers 3 to 40. They serve as row and column numbers and as the argument each Ubah
   * button passes; Lit1040 is the upper bound of every 40-row loop, and Lit1005 (5) is also the
   * Lama default.
   */
  static final Integer Lit1003 = 3;
  static final Integer Lit1004 = 4;
  static final Integer Lit1005 = 5;
  static final Integer Lit1006 = 6;
  static final Integer Lit1007 = 7;
  static final Integer Lit1008 = 8;
  static final Integer Lit1009 = 9;
  static final Integer Lit1010 = 10;
  static final Integer Lit1011 = 11;
  static final Integer Lit1012 = 12;
  static final Integer Lit1013 = 13;
  static final Integer Lit1014 = 14;
  static final Integer Lit1015 = 15;
  static final Integer Lit1016 = 16;
  static final Integer Lit1017 = 17;
  static final Integer Lit1018 = 18;
  static final Integer Lit1019 = 19;
  static final Integer Lit1020 = 20;
  static final Integer Lit1021 = 21;
  static final Integer Lit1022 = 22;
  static final Integer Lit1023 = 23;
  static final Integer Lit1024 = 24;
  static final Integer Lit1025 = 25;
  static final Integer Lit1026 = 26;
  static final Integer Lit1027 = 27;
  static final Integer Lit1028 = 28;
  static final Integer Lit1029 = 29;
  static final Integer Lit1030 = 30;
  static final Integer Lit1031 = 31;
  static final Integer Lit1032 = 32;
  static final Integer Lit1033 = 33;
  static final Integer Lit1034 = 34;
  static final Integer Lit1035 = 35;
  static final Integer Lit1036 = 36;
  static final Integer Lit1037 = 37;
  static final Integer Lit1038 = 38;
  static final Integer Lit1039 = 39;
  static final Integer Lit1040 = 40;
  /**
   * Name of the flag ButtonKirim keeps in its closure to choose the final message.
   */
  static final SimpleSymbol Lit1698 = new SimpleSymbol("statusPengirimanText");
  /**
   * Argument type lists, one symbol per argument, telling the runtime how to coerce before a call.
   * Lit14 is three texts, used for a three-part join and for ShowMessageDialog.
   */
  static final Pair Lit14 = LList.list3(Lit9, Lit9, Lit9);
  /**
   * (list number), used for every select-list-item call.
   */
  static final Pair Lit23 = LList.list2(Lit22, Lit20);
  /**
   * (list), used for every list length call.
   */
  static final Pair Lit27 = LList.list1(Lit22);
  /**
   * (number), used for floor and for the one-argument Bluetooth calls Send1ByteNumber and
   * ReceiveUnsignedBytes.
   */
  static final Pair Lit30 = LList.list1(Lit20);
  /**
   * (text text), used for two-part joins and for the split on ":".
   */
  static final Pair Lit35 = LList.list2(Lit9, Lit9);
  static final Pair Lit42 = LList.list1(Lit9);
  /**
   * (any any), used for = and not =, which compare without coercing.
   */
  static final Pair Lit65 = LList.list2(Lit21, Lit21);
  /**
   * (number number), used for +, -, *, <= and modulo.
   */
  static final Pair Lit66 = LList.list2(Lit20, Lit20);
  /**
   * (any), used for the is-number test, which must accept any value.
   */
  static final Pair Lit85 = LList.list1(Lit21);
  /**
   * (text any), used for TinyDB GetValue and StoreValue: a text key and a value of any type.
   */
  static final Pair Lit91 = LList.list2(Lit9, Lit21);
  /**
   * Four texts, used for the four-part join in cekIsian's message.
   */
  static final Pair Lit94 = LList.list4(Lit9, Lit9, Lit9, Lit9);
  /**
   * (number number number), used for the chained <= in dalamRentang.
   */
  static final Pair Lit96 = LList.list3(Lit20, Lit20, Lit20);
  /**
   * (list any), used to add one component to a list in komponenBaris.
   */
  static final Pair Lit1701 = LList.list2(Lit22, Lit21);
  static final Pair Lit1708 = LList.list3(Lit22, Lit21, Lit21);
  static final Pair Lit1714 = LList.list2(Lit21, Lit22);
  /**
   * Aliases that point at the same list objects as the lists above, so no further lists are built.
   */
  static final Pair Lit39 = Lit66;
  static final Pair Lit41 = Lit66;
  static final Pair Lit49 = Lit66;
  static final Pair Lit50 = Lit66;
  static final Pair Lit301 = Lit65;
  static final Pair Lit302 = Lit65;
  static final Pair Lit303 = Lit66;
  static final Pair Lit306 = Lit65;
  static final Pair Lit307 = Lit65;
  static final Pair Lit308 = Lit66;
  static final Pair Lit1699 = Lit66;
  static final Pair Lit1700 = Lit23;
  static final Pair Lit1702 = Lit23;
  static final Pair Lit1703 = Lit35;
  static final Pair Lit1704 = Lit23;
  static final Pair Lit1705 = Lit30;
  static final Pair Lit1706 = Lit23;
  static final Pair Lit1707 = Lit30;
  static final Pair Lit1709 = Lit23;
  static final Pair Lit1710 = Lit1701;
  static final Pair Lit1711 = Lit23;
  static final Pair Lit1712 = Lit1701;
  static final Pair Lit1713 = Lit23;
  static final Pair Lit1715 = Lit66;
  static final Pair Lit1716 = Lit1701;

  /**
   * One shared frame on which every static ModuleMethod below is dispatched; the number given to
   * each ModuleMethod chooses which body the frame runs.
   */
  static final PengaturanJadwal$frame $statics = new PengaturanJadwal$frame();
  /**
   * A ModuleMethod with a null name is a global's starting-value thunk. run() registers it and the
   * form calls it; for a procedure global the value it returns is the named ModuleMethod itself.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod($statics, 49, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod($statics, 51, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod($statics, 52, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod($statics, 55, null, 0);
  /**
   * Named procedure tampilStatus. The last argument packs the arity as max * 4096 + min, so 4097 =
   * 1 * 4096 + 1 means exactly one argument.
   */
  static final ModuleMethod lambda$Fn7 = new ModuleMethod($statics, 54, Lit6, 4097);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod($statics, 58, null, 0);
  /**
   * 8194 = 2 * 4096 + 2: tampilPesan takes exactly two arguments, the message and the title.
   */
  static final ModuleMethod lambda$Fn10 = new ModuleMethod($statics, 57, Lit11, 8194);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod($statics, 61, null, 0);
  /**
   * ambilAngka, which takes a byte list and a start index.
   */
  static final ModuleMethod lambda$Fn16 = new ModuleMethod($statics, 60, Lit19, 8194);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod($statics, 62, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod($statics, 65, null, 0);
  /**
   * 16388 = 4 * 4096 + 4: cekIsian takes a text, a minimum, a maximum and a field name.
   */
  static final ModuleMethod lambda$Fn27 = new ModuleMethod($statics, 64, Lit29, 16388);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod($statics, 68, null, 0);
  /**
   * duaDigit, which takes one number.
   */
  static final ModuleMethod lambda$Fn34 = new ModuleMethod($statics, 67, Lit33, 4097);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod($statics, 71, null, 0);
  /**
   * hubungkan, which takes one address.
   */
  static final ModuleMethod lambda$Fn37 = new ModuleMethod($statics, 70, Lit36, 4097);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod($statics, 74, null, 0);
  /**
   * terimaBalasan, which takes the number of bytes to read.
   */
  static final ModuleMethod lambda$Fn40 = new ModuleMethod($statics, 73, Lit43, 4097);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod($statics, 77, null, 0);
  /**
   * tunda, which takes a delay in milliseconds.
   */
  static final ModuleMethod lambda$Fn44 = new ModuleMethod($statics, 76, Lit24, 4097);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod($statics, 80, null, 0);
  /**
   * 12291 = 3 * 4096 + 3: dalamRentang takes a value and the two ends of the range.
   */
  static final ModuleMethod lambda$Fn48 = new ModuleMethod($statics, 79, Lit48, 12291);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod($statics, 87, null, 0);
  /**
   * siap takes no arguments (arity 0).
   */
  static final ModuleMethod lambda$Fn53 = new ModuleMethod($statics, 86, Lit51, 0);
  /**
   * The two tests siap joins: Bluetooth available first, then connected.
   */
  static final ModuleMethod lambda$Fn54 = new ModuleMethod($statics, 84, null, 0);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod($statics, 85, null, 0);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod($statics, 88, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod($statics, 92, null, 0);
  /**
   * tungguBalasan takes no arguments; the countdown comes from batasTunggu.
   */
  static final ModuleMethod lambda$Fn61 = new ModuleMethod($statics, 91, Lit54, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod($statics, 90, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod($statics, 95, null, 0);
  /**
   * kirim takes exactly three arguments: command, number and data list.
   */
  static final ModuleMethod lambda$Fn68 = new ModuleMethod($statics, 94, Lit270, 12291);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod($statics, 98, null, 0);
  /**
   * tampilKoneksi, which takes the connect result.
   */
  static final ModuleMethod lambda$Fn73 = new ModuleMethod($statics, 97, Lit60, 4097);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod($statics, 101, null, 0);
  /**
   * keAngka, which takes one text.
   */
  static final ModuleMethod lambda$Fn79 = new ModuleMethod($statics, 100, Lit338, 4097);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod($statics, 102, null, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod($statics, 105, null, 0);
  /**
   * tutupEdit takes no arguments.
   */
  static final ModuleMethod lambda$Fn85 = new ModuleMethod($statics, 104, Lit74, 0);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod($statics, 108, null, 0);
  /**
   * bukaEdit, which takes the row number.
   */
  static final ModuleMethod lambda$Fn89 = new ModuleMethod($statics, 107, Lit75, 4097);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod($statics, 111, null, 0);
  /**
   * tulisBaris, which takes the row number.
   */
  static final ModuleMethod lambda$Fn93 = new ModuleMethod($statics, 110, Lit76, 4097);
  /**
   * muatJadwal's starting-value thunk and its procedure. The five unnamed one-argument methods
   * after them are its loop bodies, one per column.
   */
  static final ModuleMethod lambda$Fn100 = new ModuleMethod($statics, 124, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod($statics, 123, Lit77, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod($statics, 118, null, 4097);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod($statics, 119, null, 4097);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod($statics, 120, null, 4097);
  static final ModuleMethod lambda$Fn105 = new ModuleMethod($statics, 121, null, 4097);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod($statics, 122, null, 4097);
  /**
   * Starting-value thunks for the five component lists and for namaSuara.
   */
  static final ModuleMethod lambda$Fn107 = new ModuleMethod($statics, 125, null, 0);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod($statics, 126, null, 0);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod($statics, 127, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod($statics, 128, null, 0);
  static final ModuleMethod lambda$Fn111 = new ModuleMethod($statics, 129, null, 0);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod($statics, 130, null, 0);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod($statics, 133, null, 0);
  /**
   * isianBenar takes no arguments; it reads the panel's fields directly.
   */
  static final ModuleMethod lambda$Fn115 = new ModuleMethod($statics, 132, Lit78, 0);
  /**
   * simpanJadwal and its five per-column loop bodies, mirroring muatJadwal.
   */
  static final ModuleMethod lambda$Fn122 = new ModuleMethod($statics, 146, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod($statics, 145, Lit79, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod($statics, 140, null, 4097);
  static final ModuleMethod lambda$Fn125 = new ModuleMethod($statics, 141, null, 4097);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod($statics, 142, null, 4097);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod($statics, 143, null, 4097);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod($statics, 144, null, 4097);
  /**
   * Runs after the components exist and sets the form title.
   */
  static final ModuleMethod lambda$Fn129 = new ModuleMethod($statics, 147, null, 0);

  /**
   * This instance's frame. The event-handler ModuleMethods created in run() dispatch on it.
   */
  final PengaturanJadwal$frame frame = new PengaturanJadwal$frame();

  public PengaturanJadwal() {
    // Links the frame back to this object, so that handlers dispatched on the frame act on this
    // form instance.
    frame.$main = this;
  }

  /**
   * Registers everything the form needs: global starting values first, then the after-creation
   * action, then the two screen events, then the components with each parent before its children,
   * and each clickable component followed at once by its Click event and handler.
   */
  public void run() {
    // alamat starts as the empty text until Initialize reads the start value.
    addToGlobalVars(Lit1, lambda$Fn2);
    // batasTunggu starts at 50.
    addToGlobalVars(Lit2, lambda$Fn3);
    // perintah starts at 74.
    addToGlobalVars(Lit4, lambda$Fn4);
    // The starting value of each procedure global is the procedure object, so a call means looking
    // up the name and applying whatever is found there.
    addToGlobalVars(Lit6, lambda$Fn6);
    addToGlobalVars(Lit11, lambda$Fn9);
    // ambilAngka's value is the procedure lambda$Fn16.
    addToGlobalVars(Lit19, lambda$Fn15);
    // balasan starts as an empty list, so its length is 0 until a reply is read.
    addToGlobalVars(Lit28, lambda$Fn20);
    // cekIsian, which isianBenar looks up each time it runs.
    addToGlobalVars(Lit29, lambda$Fn26);
    addToGlobalVars(Lit33, lambda$Fn33);
    addToGlobalVars(Lit36, lambda$Fn36);
    addToGlobalVars(Lit43, lambda$Fn39);
    addToGlobalVars(Lit24, lambda$Fn43);
    // dalamRentang, which cekIsian looks up each time it runs.
    addToGlobalVars(Lit48, lambda$Fn47);
    addToGlobalVars(Lit51, lambda$Fn52);
    addToGlobalVars(Lit54, lambda$Fn60);
    // kirim, the framed send.
    addToGlobalVars(Lit270, lambda$Fn67);
    addToGlobalVars(Lit60, lambda$Fn72);
    addToGlobalVars(Lit338, lambda$Fn78);
    // nomorEdit starts at 0, meaning no row is open.
    addToGlobalVars(Lit80, lambda$Fn82);
    addToGlobalVars(Lit74, lambda$Fn84);
    addToGlobalVars(Lit75, lambda$Fn88);
    addToGlobalVars(Lit76, lambda$Fn92);
    addToGlobalVars(Lit77, lambda$Fn100);
    // The five component lists come from komponenBaris; each is a list of 40 components in row
    // order.
    addToGlobalVars(Lit375, lambda$Fn107);
    addToGlobalVars(Lit378, lambda$Fn108);
    addToGlobalVars(Lit390, lambda$Fn109);
    addToGlobalVars(Lit419, lambda$Fn110);
    addToGlobalVars(Lit495, lambda$Fn111);
    // namaSuara: the four sound names, in the order the spinner shows them.
    addToGlobalVars(Lit521, lambda$Fn112);
    // isianBenar and simpanJadwal, two of the steps Simpan runs before it closes the panel.
    addToGlobalVars(Lit78, lambda$Fn114);
    addToGlobalVars(Lit79, lambda$Fn122);
    // Sets the screen title once the form has been built.
    addToFormDoAfterCreation(lambda$Fn129);
    // Initialize is bound to PengaturanJadwal$Initialize through frame ModuleMethod 148.
    addToEvents(Lit0, Lit67);
    addToFormEnvironment(Lit934, new ModuleMethod(frame, 148, Lit934, 0));
    // BackPressed is bound to PengaturanJadwal$BackPressed through ModuleMethod 149.
    addToEvents(Lit0, Lit68);
    addToFormEnvironment(Lit935, new ModuleMethod(frame, 149, Lit935, 0));
    // Top-level components: title, then an info row with the address and connection labels, then
    // the hint.
    addToComponents(Lit0, Lit377, Lit550, new ModuleMethod($statics, 151, null, 0));
    addToComponents(Lit0, Lit937, Lit551, new ModuleMethod($statics, 153, null, 0));
    addToComponents(Lit551, Lit377, Lit552, new ModuleMethod($statics, 155, null, 0));
    addToComponents(Lit551, Lit377, Lit553, new ModuleMethod($statics, 157, null, 0));
    addToComponents(Lit551, Lit377, Lit61, new ModuleMethod($statics, 159, null, 0));
    addToComponents(Lit0, Lit377, Lit555, new ModuleMethod($statics, 161, null, 0));
    // Non-visible components: the TinyDB store, the notifier for dialogs and the clock that tunda
    // reads.
    addToComponents(Lit0, Lit942, Lit83, new ModuleMethod($statics, 163, null, 0));
    addToComponents(Lit0, Lit943, Lit12, new ModuleMethod($statics, 165, null, 0));
    addToComponents(Lit0, Lit944, Lit46, new ModuleMethod($statics, 167, null, 0));
    // The edit panel. Each of its rows (Aktif, Jam, Lama, Ulang, Suara) is a HorizontalArrangement
    // of caption, field and unit label, followed by the button row.
    addToComponents(Lit0, Lit938, Lit558, new ModuleMethod($statics, 169, null, 0));
    addToComponents(Lit558, Lit377, Lit559, new ModuleMethod($statics, 171, null, 0));
    addToComponents(Lit558, Lit937, Lit560, new ModuleMethod($statics, 173, null, 0));
    addToComponents(Lit560, Lit377, Lit561, new ModuleMethod($statics, 175, null, 0));
    addToComponents(Lit560, Lit497, Lit562, new ModuleMethod($statics, 177, null, 0));
    addToComponents(Lit560, Lit377, Lit563, new ModuleMethod($statics, 179, null, 0));
    addToComponents(Lit558, Lit937, Lit564, new ModuleMethod($statics, 181, null, 0));
    addToComponents(Lit564, Lit377, Lit565, new ModuleMethod($statics, 183, null, 0));
    addToComponents(Lit564, Lit939, Lit566, new ModuleMethod($statics, 185, null, 0));
    addToComponents(Lit564, Lit377, Lit567, new ModuleMethod($statics, 187, null, 0));
    addToComponents(Lit558, Lit937, Lit568, new ModuleMethod($statics, 189, null, 0));
    addToComponents(Lit568, Lit377, Lit569, new ModuleMethod($statics, 191, null, 0));
    addToComponents(Lit568, Lit939, Lit570, new ModuleMethod($statics, 193, null, 0));
    addToComponents(Lit568, Lit377, Lit571, new ModuleMethod($statics, 195, null, 0));
    addToComponents(Lit558, Lit937, Lit572, new ModuleMethod($statics, 197, null, 0));
    addToComponents(Lit572, Lit377, Lit573, new ModuleMethod($statics, 199, null, 0));
    addToComponents(Lit572, Lit939, Lit574, new ModuleMethod($statics, 201, null, 0));
    addToComponents(Lit572, Lit377, Lit575, new ModuleMethod($statics, 203, null, 0));
    addToComponents(Lit558, Lit937, Lit576, new ModuleMethod($statics, 205, null, 0));
    addToComponents(Lit576, Lit377, Lit577, new ModuleMethod($statics, 207, null, 0));
    addToComponents(Lit576, Lit940, Lit578, new ModuleMethod($statics, 209, null, 0));
    addToComponents(Lit576, Lit377, Lit579, new ModuleMethod($statics, 211, null, 0));
    addToComponents(Lit558, Lit937, Lit580, new ModuleMethod($statics, 213, null, 0));
    addToComponents(Lit580, Lit936, Lit581, new ModuleMethod($statics, 215, null, 0));
    // Batal's click is bound right after the button is registered; Simpan follows the same
    // pattern.
    addToEvents(Lit581, Lit69);
    addToFormEnvironment(Lit931, new ModuleMethod(frame, 216, Lit931, 0));
    addToComponents(Lit580, Lit936, Lit582, new ModuleMethod($statics, 218, null, 0));
    addToEvents(Lit582, Lit69);
    addToFormEnvironment(Lit932, new ModuleMethod(frame, 219, Lit932, 0));
    // Section 1: a heading label, then TableArrangement1 and its seven headers.
    addToComponents(Lit0, Lit377, Lit583, new ModuleMethod($statics, 221, null, 0));
    addToComponents(Lit0, Lit941, Lit584, new ModuleMethod($statics, 223, null, 0));
    addToComponents(Lit584, Lit377, Lit590, new ModuleMethod($statics, 225, null, 0));
    addToComponents(Lit584, Lit377, Lit591, new ModuleMethod($statics, 227, null, 0));
    addToComponents(Lit584, Lit377, Lit592, new ModuleMethod($statics, 229, null, 0));
    addToComponents(Lit584, Lit377, Lit593, new ModuleMethod($statics, 231, null, 0));
    addToComponents(Lit584, Lit377, Lit594, new ModuleMethod($statics, 233, null, 0));
    addToComponents(Lit584, Lit377, Lit595, new ModuleMethod($statics, 235, null, 0));
    addToComponents(Lit584, Lit377, Lit596, new ModuleMethod($statics, 237, null, 0));
    // Cells of table 1. They are not registered in strict row order (Button1 and Button2 come
    // before LabelUlang2), which does not matter because every cell sets its own Column and Row.
    addToComponents(Lit584, Lit377, Lit611, new ModuleMethod($statics, 239, null, 0));
    addToComponents(Lit584, Lit497, Lit651, new ModuleMethod($statics, 241, null, 0));
    addToComponents(Lit584, Lit377, Lit691, new ModuleMethod($statics, 243, null, 0));
    addToComponents(Lit584, Lit377, Lit731, new ModuleMethod($statics, 245, null, 0));
    addToComponents(Lit584, Lit377, Lit771, new ModuleMethod($statics, 247, null, 0));
    addToComponents(Lit584, Lit377, Lit811, new ModuleMethod($statics, 249, null, 0));
    addToComponents(Lit584, Lit377, Lit612, new ModuleMethod($statics, 251, null, 0));
    addToComponents(Lit584, Lit497, Lit652, new ModuleMethod($statics, 253, null, 0));
    addToComponents(Lit584, Lit377, Lit692, new ModuleMethod($statics, 255, null, 0));
    addToComponents(Lit584, Lit377, Lit732, new ModuleMethod($statics, 257, null, 0));
    // Each Ubah button is followed by its Click event and a handler named ButtonN$Click.
    addToComponents(Lit584, Lit936, Lit851, new ModuleMethod($statics, 259, null, 0));
    addToEvents(Lit851, Lit69);
    addToFormEnvironment(Lit891, new ModuleMethod(frame, 260, Lit891, 0));
    addToComponents(Lit584, Lit936, Lit852, new ModuleMethod($statics, 262, null, 0));
    addToEvents(Lit852, Lit69);
    addToFormEnvironment(Lit892, new ModuleMethod(frame, 263, Lit892, 0));
    addToComponents(Lit584, Lit377, Lit772, new ModuleMethod($statics, 265, null, 0));
    addToComponents(Lit584, Lit377, Lit812, new ModuleMethod($statics, 267, null, 0));
    addToComponents(Lit584, Lit377, Lit613, new ModuleMethod($statics, 269, null, 0));
    addToComponents(Lit584, Lit497, Lit653, new ModuleMethod($statics, 271, null, 0));
    addToComponents(Lit584, Lit377, Lit693, new ModuleMethod($statics, 273, null, 0));
    addToComponents(Lit584, Lit377, Lit733, new ModuleMethod($statics, 275, null, 0));
    addToComponents(Lit584, Lit377, Lit773, new ModuleMethod($statics, 277, null, 0));
    addToComponents(Lit584, Lit377, Lit813, new ModuleMethod($statics, 279, null, 0));
    addToComponents(Lit584, Lit377, Lit614, new ModuleMethod($statics, 281, null, 0));
    addToComponents(Lit584, Lit497, Lit654, new ModuleMethod($statics, 283, null, 0));
    addToComponents(Lit584, Lit377, Lit694, new ModuleMethod($statics, 285, null, 0));
    addToComponents(Lit584, Lit377, Lit734, new ModuleMethod($statics, 287, null, 0));
    addToComponents(Lit584, Lit377, Lit774, new ModuleMethod($statics, 289, null, 0));
    addToComponents(Lit584, Lit377, Lit814, new ModuleMethod($statics, 291, null, 0));
    addToComponents(Lit584, Lit377, Lit615, new ModuleMethod($statics, 293, null, 0));
    addToComponents(Lit584, Lit497, Lit655, new ModuleMethod($statics, 295, null, 0));
    addToComponents(Lit584, Lit377, Lit695, new ModuleMethod($statics, 297, null, 0));
    addToComponents(Lit584, Lit377, Lit735, new ModuleMethod($statics, 299, null, 0));
    addToComponents(Lit584, Lit377, Lit775, new ModuleMethod($statics, 301, null, 0));
    addToComponents(Lit584, Lit377, Lit815, new ModuleMethod($statics, 303, null, 0));
    addToComponents(Lit584, Lit377, Lit616, new ModuleMethod($statics, 305, null, 0));
    addToComponents(Lit584, Lit497, Lit656, new ModuleMethod($statics, 307, null, 0));
    // Button3 to Button5 are registered together; their Row properties put them in rows 3, 4 and
    // 5.
    addToComponents(Lit584, Lit936, Lit853, new ModuleMethod($statics, 309, null, 0));
    addToEvents(Lit853, Lit69);
    addToFormEnvironment(Lit893, new ModuleMethod(frame, 310, Lit893, 0));
    addToComponents(Lit584, Lit936, Lit854, new ModuleMethod($statics, 312, null, 0));
    addToEvents(Lit854, Lit69);
    addToFormEnvironment(Lit894, new ModuleMethod(frame, 313, Lit894, 0));
    addToComponents(Lit584, Lit936, Lit855, new ModuleMethod($statics, 315, null, 0));
    addToEvents(Lit855, Lit69);
    addToFormEnvironment(Lit895, new ModuleMethod(frame, 316, Lit895, 0));
    addToComponents(Lit584, Lit377, Lit696, new ModuleMethod($statics, 318, null, 0));
    addToComponents(Lit584, Lit377, Lit736, new ModuleMethod($statics, 320, null, 0));
    addToComponents(Lit584, Lit377, Lit776, new ModuleMethod($statics, 322, null, 0));
    addToComponents(Lit584, Lit377, Lit816, new ModuleMethod($statics, 324, null, 0));
    addToComponents(Lit584, Lit377, Lit617, new ModuleMethod($statics, 326, null, 0));
    addToComponents(Lit584, Lit497, Lit657, new ModuleMethod($statics, 328, null, 0));
    // Button6 to Button10 come as a block before row 7's labels.
    addToComponents(Lit584, Lit936, Lit856, new ModuleMethod($statics, 330, null, 0));
    addToEvents(Lit856, Lit69);
    addToFormEnvironment(Lit896, new ModuleMethod(frame, 331, Lit896, 0));
    addToComponents(Lit584, Lit936, Lit857, new ModuleMethod($statics, 333, null, 0));
    addToEvents(Lit857, Lit69);
    addToFormEnvironment(Lit897, new ModuleMethod(frame, 334, Lit897, 0));
    addToComponents(Lit584, Lit936, Lit858, new ModuleMethod($statics, 336, null, 0));
    addToEvents(Lit858, Lit69);
    addToFormEnvironment(Lit898, new ModuleMethod(frame, 337, Lit898, 0));
    addToComponents(Lit584, Lit936, Lit859, new ModuleMethod($statics, 339, null, 0));
    addToEvents(Lit859, Lit69);
    addToFormEnvironment(Lit899, new ModuleMethod(frame, 340, Lit899, 0));
    addToComponents(Lit584, Lit936, Lit860, new ModuleMethod($statics, 342, null, 0));
    addToEvents(Lit860, Lit69);
    addToFormEnvironment(Lit900, new ModuleMethod(frame, 343, Lit900, 0));
    addToComponents(Lit584, Lit377, Lit697, new ModuleMethod($statics, 345, null, 0));
    addToComponents(Lit584, Lit377, Lit737, new ModuleMethod($statics, 347, null, 0));
    addToComponents(Lit584, Lit377, Lit777, new ModuleMethod($statics, 349, null, 0));
    addToComponents(Lit584, Lit377, Lit817, new ModuleMethod($statics, 351, null, 0));
    addToComponents(Lit584, Lit377, Lit618, new ModuleMethod($statics, 353, null, 0));
    addToComponents(Lit584, Lit497, Lit658, new ModuleMethod($statics, 355, null, 0));
    addToComponents(Lit584, Lit377, Lit698, new ModuleMethod($statics, 357, null, 0));
    addToComponents(Lit584, Lit377, Lit738, new ModuleMethod($statics, 359, null, 0));
    addToComponents(Lit584, Lit377, Lit778, new ModuleMethod($statics, 361, null, 0));
    addToComponents(Lit584, Lit377, Lit818, new ModuleMethod($statics, 363, null, 0));
    addToComponents(Lit584, Lit377, Lit619, new ModuleMethod($statics, 365, null, 0));
    addToComponents(Lit584, Lit497, Lit659, new ModuleMethod($statics, 367, null, 0));
    addToComponents(Lit584, Lit377, Lit699, new ModuleMethod($statics, 369, null, 0));
    addToComponents(Lit584, Lit377, Lit739, new ModuleMethod($statics, 371, null, 0));
    addToComponents(Lit584, Lit377, Lit779, new ModuleMethod($statics, 373, null, 0));
    addToComponents(Lit584, Lit377, Lit819, new ModuleMethod($statics, 375, null, 0));
    addToComponents(Lit584, Lit377, Lit620, new ModuleMethod($statics, 377, null, 0));
    addToComponents(Lit584, Lit497, Lit660, new ModuleMethod($statics, 379, null, 0));
    addToComponents(Lit584, Lit377, Lit700, new ModuleMethod($statics, 381, null, 0));
    addToComponents(Lit584, Lit377, Lit740, new ModuleMethod($statics, 383, null, 0));
    addToComponents(Lit584, Lit377, Lit780, new ModuleMethod($statics, 385, null, 0));
    addToComponents(Lit584, Lit377, Lit820, new ModuleMethod($statics, 387, null, 0));
    addToComponents(Lit584, Lit377, Lit621, new ModuleMethod($statics, 389, null, 0));
    addToComponents(Lit584, Lit497, Lit661, new ModuleMethod($statics, 391, null, 0));
    addToComponents(Lit584, Lit377, Lit701, new ModuleMethod($statics, 393, null, 0));
    addToComponents(Lit584, Lit377, Lit741, new ModuleMethod($statics, 395, null, 0));
    addToComponents(Lit584, Lit377, Lit781, new ModuleMethod($statics, 397, null, 0));
    addToComponents(Lit584, Lit377, Lit821, new ModuleMethod($statics, 399, null, 0));
    addToComponents(Lit584, Lit377, Lit622, new ModuleMethod($statics, 401, null, 0));
    addToComponents(Lit584, Lit497, Lit662, new ModuleMethod($statics, 403, null, 0));
    addToComponents(Lit584, Lit377, Lit702, new ModuleMethod($statics, 405, null, 0));
    addToComponents(Lit584, Lit377, Lit742, new ModuleMethod($statics, 407, null, 0));
    addToComponents(Lit584, Lit377, Lit782, new ModuleMethod($statics, 409, null, 0));
    addToComponents(Lit584, Lit377, Lit822, new ModuleMethod($statics, 411, null, 0));
    addToComponents(Lit584, Lit377, Lit623, new ModuleMethod($statics, 413, null, 0));
    addToComponents(Lit584, Lit497, Lit663, new ModuleMethod($statics, 415, null, 0));
    // Button11 to Button15 come as a block after row 13's check box.
    addToComponents(Lit584, Lit936, Lit861, new ModuleMethod($statics, 417, null, 0));
    addToEvents(Lit861, Lit69);
    addToFormEnvironment(Lit901, new ModuleMethod(frame, 418, Lit901, 0));
    addToComponents(Lit584, Lit936, Lit862, new ModuleMethod($statics, 420, null, 0));
    addToEvents(Lit862, Lit69);
    addToFormEnvironment(Lit902, new ModuleMethod(frame, 421, Lit902, 0));
    addToComponents(Lit584, Lit936, Lit863, new ModuleMethod($statics, 423, null, 0));
    addToEvents(Lit863, Lit69);
    addToFormEnvironment(Lit903, new ModuleMethod(frame, 424, Lit903, 0));
    addToComponents(Lit584, Lit936, Lit864, new ModuleMethod($statics, 426, null, 0));
    addToEvents(Lit864, Lit69);
    addToFormEnvironment(Lit904, new ModuleMethod(frame, 427, Lit904, 0));
    addToComponents(Lit584, Lit936, Lit865, new ModuleMethod($statics, 429, null, 0));
    addToEvents(Lit865, Lit69);
    addToFormEnvironment(Lit905, new ModuleMethod(frame, 430, Lit905, 0));
    addToComponents(Lit584, Lit377, Lit703, new ModuleMethod($statics, 432, null, 0));
    addToComponents(Lit584, Lit377, Lit743, new ModuleMethod($statics, 434, null, 0));
    addToComponents(Lit584, Lit377, Lit783, new ModuleMethod($statics, 436, null, 0));
    addToComponents(Lit584, Lit377, Lit823, new ModuleMethod($statics, 438, null, 0));
    addToComponents(Lit584, Lit377, Lit624, new ModuleMethod($statics, 440, null, 0));
    addToComponents(Lit584, Lit497, Lit664, new ModuleMethod($statics, 442, null, 0));
    addToComponents(Lit584, Lit377, Lit704, new ModuleMethod($statics, 444, null, 0));
    addToComponents(Lit584, Lit377, Lit744, new ModuleMethod($statics, 446, null, 0));
    addToComponents(Lit584, Lit377, Lit784, new ModuleMethod($statics, 448, null, 0));
    addToComponents(Lit584, Lit377, Lit824, new ModuleMethod($statics, 450, null, 0));
    addToComponents(Lit584, Lit377, Lit625, new ModuleMethod($statics, 452, null, 0));
    addToComponents(Lit584, Lit497, Lit665, new ModuleMethod($statics, 454, null, 0));
    addToComponents(Lit584, Lit377, Lit705, new ModuleMethod($statics, 456, null, 0));
    addToComponents(Lit584, Lit377, Lit745, new ModuleMethod($statics, 458, null, 0));
    addToComponents(Lit584, Lit377, Lit785, new ModuleMethod($statics, 460, null, 0));
    addToComponents(Lit584, Lit377, Lit825, new ModuleMethod($statics, 462, null, 0));
    addToComponents(Lit584, Lit377, Lit626, new ModuleMethod($statics, 464, null, 0));
    addToComponents(Lit584, Lit497, Lit666, new ModuleMethod($statics, 466, null, 0));
    addToComponents(Lit584, Lit377, Lit706, new ModuleMethod($statics, 468, null, 0));
    addToComponents(Lit584, Lit377, Lit746, new ModuleMethod($statics, 470, null, 0));
    addToComponents(Lit584, Lit377, Lit786, new ModuleMethod($statics, 472, null, 0));
    addToComponents(Lit584, Lit377, Lit826, new ModuleMethod($statics, 474, null, 0));
    // Button16 to Button20 come as a block; Button20 is the last Ubah of table 1.
    addToComponents(Lit584, Lit936, Lit866, new ModuleMethod($statics, 476, null, 0));
    addToEvents(Lit866, Lit69);
    addToFormEnvironment(Lit906, new ModuleMethod(frame, 477, Lit906, 0));
    addToComponents(Lit584, Lit936, Lit867, new ModuleMethod($statics, 479, null, 0));
    addToEvents(Lit867, Lit69);
    addToFormEnvironment(Lit907, new ModuleMethod(frame, 480, Lit907, 0));
    addToComponents(Lit584, Lit936, Lit868, new ModuleMethod($statics, 482, null, 0));
    addToEvents(Lit868, Lit69);
    addToFormEnvironment(Lit908, new ModuleMethod(frame, 483, Lit908, 0));
    addToComponents(Lit584, Lit936, Lit869, new ModuleMethod($statics, 485, null, 0));
    addToEvents(Lit869, Lit69);
    addToFormEnvironment(Lit909, new ModuleMethod(frame, 486, Lit909, 0));
    addToComponents(Lit584, Lit936, Lit870, new ModuleMethod($statics, 488, null, 0));
    addToEvents(Lit870, Lit69);
    addToFormEnvironment(Lit910, new ModuleMethod(frame, 489, Lit910, 0));
    addToComponents(Lit584, Lit377, Lit627, new ModuleMethod($statics, 491, null, 0));
    addToComponents(Lit584, Lit497, Lit667, new ModuleMethod($statics, 493, null, 0));
    addToComponents(Lit584, Lit377, Lit707, new ModuleMethod($statics, 495, null, 0));
    addToComponents(Lit584, Lit377, Lit747, new ModuleMethod($statics, 497, null, 0));
    addToComponents(Lit584, Lit377, Lit787, new ModuleMethod($statics, 499, null, 0));
    addToComponents(Lit584, Lit377, Lit827, new ModuleMethod($statics, 501, null, 0));
    addToComponents(Lit584, Lit377, Lit628, new ModuleMethod($statics, 503, null, 0));
    addToComponents(Lit584, Lit497, Lit668, new ModuleMethod($statics, 505, null, 0));
    addToComponents(Lit584, Lit377, Lit708, new ModuleMethod($statics, 507, null, 0));
    addToComponents(Lit584, Lit377, Lit748, new ModuleMethod($statics, 509, null, 0));
    addToComponents(Lit584, Lit377, Lit788, new ModuleMethod($statics, 511, null, 0));
    addToComponents(Lit584, Lit377, Lit828, new ModuleMethod($statics, 513, null, 0));
    addToComponents(Lit584, Lit377, Lit629, new ModuleMethod($statics, 515, null, 0));
    addToComponents(Lit584, Lit497, Lit669, new ModuleMethod($statics, 517, null, 0));
    addToComponents(Lit584, Lit377, Lit709, new ModuleMethod($statics, 519, null, 0));
    addToComponents(Lit584, Lit377, Lit749, new ModuleMethod($statics, 521, null, 0));
    addToComponents(Lit584, Lit377, Lit789, new ModuleMethod($statics, 523, null, 0));
    addToComponents(Lit584, Lit377, Lit829, new ModuleMethod($statics, 525, null, 0));
    addToComponents(Lit584, Lit377, Lit630, new ModuleMethod($statics, 527, null, 0));
    addToComponents(Lit584, Lit497, Lit670, new ModuleMethod($statics, 529, null, 0));
    addToComponents(Lit584, Lit377, Lit710, new ModuleMethod($statics, 531, null, 0));
    addToComponents(Lit584, Lit377, Lit750, new ModuleMethod($statics, 533, null, 0));
    addToComponents(Lit584, Lit377, Lit790, new ModuleMethod($statics, 535, null, 0));
    addToComponents(Lit584, Lit377, Lit830, new ModuleMethod($statics, 537, null, 0));
    // Section 2: heading and TableArrangement2 for rows 21 to 40, built the same way.
    addToComponents(Lit0, Lit377, Lit585, new ModuleMethod($statics, 539, null, 0));
    addToComponents(Lit0, Lit941, Lit586, new ModuleMethod($statics, 541, null, 0));
    addToComponents(Lit586, Lit377, Lit597, new ModuleMethod($statics, 543, null, 0));
    addToComponents(Lit586, Lit377, Lit598, new ModuleMethod($statics, 545, null, 0));
    addToComponents(Lit586, Lit377, Lit599, new ModuleMethod($statics, 547, null, 0));
    addToComponents(Lit586, Lit377, Lit600, new ModuleMethod($statics, 549, null, 0));
    // Button21 to Button25 are registered before the row 21 labels; their Row properties put them
    // in table rows 1 to 5.
    addToComponents(Lit586, Lit936, Lit871, new ModuleMethod($statics, 551, null, 0));
    addToEvents(Lit871, Lit69);
    addToFormEnvironment(Lit911, new ModuleMethod(frame, 552, Lit911, 0));
    addToComponents(Lit586, Lit936, Lit872, new ModuleMethod($statics, 554, null, 0));
    addToEvents(Lit872, Lit69);
    addToFormEnvironment(Lit912, new ModuleMethod(frame, 555, Lit912, 0));
    addToComponents(Lit586, Lit936, Lit873, new ModuleMethod($statics, 557, null, 0));
    addToEvents(Lit873, Lit69);
    addToFormEnvironment(Lit913, new ModuleMethod(frame, 558, Lit913, 0));
    addToComponents(Lit586, Lit936, Lit874, new ModuleMethod($statics, 560, null, 0));
    addToEvents(Lit874, Lit69);
    addToFormEnvironment(Lit914, new ModuleMethod(frame, 561, Lit914, 0));
    addToComponents(Lit586, Lit936, Lit875, new ModuleMethod($statics, 563, null, 0));
    addToEvents(Lit875, Lit69);
    addToFormEnvironment(Lit915, new ModuleMethod(frame, 564, Lit915, 0));
    addToComponents(Lit586, Lit377, Lit601, new ModuleMethod($statics, 566, null, 0));
    addToComponents(Lit586, Lit377, Lit602, new ModuleMethod($statics, 568, null, 0));
    addToComponents(Lit586, Lit377, Lit603, new ModuleMethod($statics, 570, null, 0));
    addToComponents(Lit586, Lit377, Lit631, new ModuleMethod($statics, 572, null, 0));
    addToComponents(Lit586, Lit497, Lit671, new ModuleMethod($statics, 574, null, 0));
    addToComponents(Lit586, Lit377, Lit711, new ModuleMethod($statics, 576, null, 0));
    addToComponents(Lit586, Lit377, Lit751, new ModuleMethod($statics, 578, null, 0));
    addToComponents(Lit586, Lit377, Lit791, new ModuleMethod($statics, 580, null, 0));
    addToComponents(Lit586, Lit377, Lit831, new ModuleMethod($statics, 582, null, 0));
    addToComponents(Lit586, Lit377, Lit632, new ModuleMethod($statics, 584, null, 0));
    addToComponents(Lit586, Lit497, Lit672, new ModuleMethod($statics, 586, null, 0));
    addToComponents(Lit586, Lit377, Lit712, new ModuleMethod($statics, 588, null, 0));
    addToComponents(Lit586, Lit377, Lit752, new ModuleMethod($statics, 590, null, 0));
    addToComponents(Lit586, Lit377, Lit792, new ModuleMethod($statics, 592, null, 0));
    addToComponents(Lit586, Lit377, Lit832, new ModuleMethod($statics, 594, null, 0));
    addToComponents(Lit586, Lit377, Lit633, new ModuleMethod($statics, 596, null, 0));
    addToComponents(Lit586, Lit497, Lit673, new ModuleMethod($statics, 598, null, 0));
    addToComponents(Lit586, Lit377, Lit713, new ModuleMethod($statics, 600, null, 0));
    addToComponents(Lit586, Lit377, Lit753, new ModuleMethod($statics, 602, null, 0));
    addToComponents(Lit586, Lit377, Lit793, new ModuleMethod($statics, 604, null, 0));
    addToComponents(Lit586, Lit377, Lit833, new ModuleMethod($statics, 606, null, 0));
    addToComponents(Lit586, Lit377, Lit634, new ModuleMethod($statics, 608, null, 0));
    addToComponents(Lit586, Lit497, Lit674, new ModuleMethod($statics, 610, null, 0));
    addToComponents(Lit586, Lit377, Lit714, new ModuleMethod($statics, 612, null, 0));
    addToComponents(Lit586, Lit377, Lit754, new ModuleMethod($statics, 614, null, 0));
    addToComponents(Lit586, Lit377, Lit794, new ModuleMethod($statics, 616, null, 0));
    addToComponents(Lit586, Lit377, Lit834, new ModuleMethod($statics, 618, null, 0));
    addToComponents(Lit586, Lit377, Lit635, new ModuleMethod($statics, 620, null, 0));
    addToComponents(Lit586, Lit497, Lit675, new ModuleMethod($statics, 622, null, 0));
    addToComponents(Lit586, Lit377, Lit715, new ModuleMethod($statics, 624, null, 0));
    addToComponents(Lit586, Lit377, Lit755, new ModuleMethod($statics, 626, null, 0));
    // Button26 to Button30 sit in table rows 6 to 10.
    addToComponents(Lit586, Lit936, Lit876, new ModuleMethod($statics, 628, null, 0));
    addToEvents(Lit876, Lit69);
    addToFormEnvironment(Lit916, new ModuleMethod(frame, 629, Lit916, 0));
    addToComponents(Lit586, Lit936, Lit877, new ModuleMethod($statics, 631, null, 0));
    addToEvents(Lit877, Lit69);
    addToFormEnvironment(Lit917, new ModuleMethod(frame, 632, Lit917, 0));
    addToComponents(Lit586, Lit936, Lit878, new ModuleMethod($statics, 634, null, 0));
    addToEvents(Lit878, Lit69);
    addToFormEnvironment(Lit918, new ModuleMethod(frame, 635, Lit918, 0));
    addToComponents(Lit586, Lit936, Lit879, new ModuleMethod($statics, 637, null, 0));
    addToEvents(Lit879, Lit69);
    addToFormEnvironment(Lit919, new ModuleMethod(frame, 638, Lit919, 0));
    addToComponents(Lit586, Lit936, Lit880, new ModuleMethod($statics, 640, null, 0));
    addToEvents(Lit880, Lit69);
    addToFormEnvironment(Lit920, new ModuleMethod(frame, 641, Lit920, 0));
    addToComponents(Lit586, Lit377, Lit795, new ModuleMethod($statics, 643, null, 0));
    addToComponents(Lit586, Lit377, Lit835, new ModuleMethod($statics, 645, null, 0));
    addToComponents(Lit586, Lit377, Lit636, new ModuleMethod($statics, 647, null, 0));
    addToComponents(Lit586, Lit497, Lit676, new ModuleMethod($statics, 649, null, 0));
    addToComponents(Lit586, Lit377, Lit716, new ModuleMethod($statics, 651, null, 0));
    addToComponents(Lit586, Lit377, Lit756, new ModuleMethod($statics, 653, null, 0));
    addToComponents(Lit586, Lit377, Lit796, new ModuleMethod($statics, 655, null, 0));
    addToComponents(Lit586, Lit377, Lit836, new ModuleMethod($statics, 657, null, 0));
    addToComponents(Lit586, Lit377, Lit637, new ModuleMethod($statics, 659, null, 0));
    addToComponents(Lit586, Lit497, Lit677, new ModuleMethod($statics, 661, null, 0));
    addToComponents(Lit586, Lit377, Lit717, new ModuleMethod($statics, 663, null, 0));
    addToComponents(Lit586, Lit377, Lit757, new ModuleMethod($statics, 665, null, 0));
    addToComponents(Lit586, Lit377, Lit797, new ModuleMethod($statics, 667, null, 0));
    addToComponents(Lit586, Lit377, Lit837, new ModuleMethod($statics, 669, null, 0));
    addToComponents(Lit586, Lit377, Lit638, new ModuleMethod($statics, 671, null, 0));
    addToComponents(Lit586, Lit497, Lit678, new ModuleMethod($statics, 673, null, 0));
    addToComponents(Lit586, Lit377, Lit718, new ModuleMethod($statics, 675, null, 0));
    addToComponents(Lit586, Lit377, Lit758, new ModuleMethod($statics, 677, null, 0));
    addToComponents(Lit586, Lit377, Lit798, new ModuleMethod($statics, 679, null, 0));
    addToComponents(Lit586, Lit377, Lit838, new ModuleMethod($statics, 681, null, 0));
    addToComponents(Lit586, Lit377, Lit639, new ModuleMethod($statics, 683, null, 0));
    addToComponents(Lit586, Lit497, Lit679, new ModuleMethod($statics, 685, null, 0));
    addToComponents(Lit586, Lit377, Lit719, new ModuleMethod($statics, 687, null, 0));
    addToComponents(Lit586, Lit377, Lit759, new ModuleMethod($statics, 689, null, 0));
    addToComponents(Lit586, Lit377, Lit799, new ModuleMethod($statics, 691, null, 0));
    addToComponents(Lit586, Lit377, Lit839, new ModuleMethod($statics, 693, null, 0));
    addToComponents(Lit586, Lit377, Lit640, new ModuleMethod($statics, 695, null, 0));
    addToComponents(Lit586, Lit497, Lit680, new ModuleMethod($statics, 697, null, 0));
    addToComponents(Lit586, Lit377, Lit720, new ModuleMethod($statics, 699, null, 0));
    addToComponents(Lit586, Lit377, Lit760, new ModuleMethod($statics, 701, null, 0));
    addToComponents(Lit586, Lit377, Lit800, new ModuleMethod($statics, 703, null, 0));
    // Button31 to Button35 sit in table rows 11 to 15.
    addToComponents(Lit586, Lit936, Lit881, new ModuleMethod($statics, 705, null, 0));
    addToEvents(Lit881, Lit69);
    addToFormEnvironment(Lit921, new ModuleMethod(frame, 706, Lit921, 0));
    addToComponents(Lit586, Lit936, Lit882, new ModuleMethod($statics, 708, null, 0));
    addToEvents(Lit882, Lit69);
    addToFormEnvironment(Lit922, new ModuleMethod(frame, 709, Lit922, 0));
    addToComponents(Lit586, Lit936, Lit883, new ModuleMethod($statics, 711, null, 0));
    addToEvents(Lit883, Lit69);
    addToFormEnvironment(Lit923, new ModuleMethod(frame, 712, Lit923, 0));
    addToComponents(Lit586, Lit936, Lit884, new ModuleMethod($statics, 714, null, 0));
    addToEvents(Lit884, Lit69);
    addToFormEnvironment(Lit924, new ModuleMethod(frame, 715, Lit924, 0));
    addToComponents(Lit586, Lit936, Lit885, new ModuleMethod($statics, 717, null, 0));
    addToEvents(Lit885, Lit69);
    addToFormEnvironment(Lit925, new ModuleMethod(frame, 718, Lit925, 0));
    addToComponents(Lit586, Lit377, Lit840, new ModuleMethod($statics, 720, null, 0));
    addToComponents(Lit586, Lit377, Lit641, new ModuleMethod($statics, 722, null, 0));
    addToComponents(Lit586, Lit497, Lit681, new ModuleMethod($statics, 724, null, 0));
    addToComponents(Lit586, Lit377, Lit721, new ModuleMethod($statics, 726, null, 0));
    addToComponents(Lit586, Lit377, Lit761, new ModuleMethod($statics, 728, null, 0));
    addToComponents(Lit586, Lit377, Lit801, new ModuleMethod($statics, 730, null, 0));
    addToComponents(Lit586, Lit377, Lit841, new ModuleMethod($statics, 732, null, 0));
    addToComponents(Lit586, Lit377, Lit642, new ModuleMethod($statics, 734, null, 0));
    addToComponents(Lit586, Lit497, Lit682, new ModuleMethod($statics, 736, null, 0));
    addToComponents(Lit586, Lit377, Lit722, new ModuleMethod($statics, 738, null, 0));
    addToComponents(Lit586, Lit377, Lit762, new ModuleMethod($statics, 740, null, 0));
    addToComponents(Lit586, Lit377, Lit802, new ModuleMethod($statics, 742, null, 0));
    addToComponents(Lit586, Lit377, Lit842, new ModuleMethod($statics, 744, null, 0));
    addToComponents(Lit586, Lit377, Lit643, new ModuleMethod($statics, 746, null, 0));
    addToComponents(Lit586, Lit497, Lit683, new ModuleMethod($statics, 748, null, 0));
    addToComponents(Lit586, Lit377, Lit723, new ModuleMethod($statics, 750, null, 0));
    addToComponents(Lit586, Lit377, Lit763, new ModuleMethod($statics, 752, null, 0));
    addToComponents(Lit586, Lit377, Lit803, new ModuleMethod($statics, 754, null, 0));
    addToComponents(Lit586, Lit377, Lit843, new ModuleMethod($statics, 756, null, 0));
    addToComponents(Lit586, Lit377, Lit644, new ModuleMethod($statics, 758, null, 0));
    addToComponents(Lit586, Lit497, Lit684, new ModuleMethod($statics, 760, null, 0));
    addToComponents(Lit586, Lit377, Lit724, new ModuleMethod($statics, 762, null, 0));
    addToComponents(Lit586, Lit377, Lit764, new ModuleMethod($statics, 764, null, 0));
    addToComponents(Lit586, Lit377, Lit804, new ModuleMethod($statics, 766, null, 0));
    addToComponents(Lit586, Lit377, Lit844, new ModuleMethod($statics, 768, null, 0));
    addToComponents(Lit586, Lit377, Lit645, new ModuleMethod($statics, 770, null, 0));
    addToComponents(Lit586, Lit497, Lit685, new ModuleMethod($statics, 772, null, 0));
    addToComponents(Lit586, Lit377, Lit725, new ModuleMethod($statics, 774, null, 0));
    addToComponents(Lit586, Lit377, Lit765, new ModuleMethod($statics, 776, null, 0));
    addToComponents(Lit586, Lit377, Lit805, new ModuleMethod($statics, 778, null, 0));
    addToComponents(Lit586, Lit377, Lit845, new ModuleMethod($statics, 780, null, 0));
    // Button36 to Button40 sit in table rows 16 to 20.
    addToComponents(Lit586, Lit936, Lit886, new ModuleMethod($statics, 782, null, 0));
    addToEvents(Lit886, Lit69);
    addToFormEnvironment(Lit926, new ModuleMethod(frame, 783, Lit926, 0));
    addToComponents(Lit586, Lit936, Lit887, new ModuleMethod($statics, 785, null, 0));
    addToEvents(Lit887, Lit69);
    addToFormEnvironment(Lit927, new ModuleMethod(frame, 786, Lit927, 0));
    addToComponents(Lit586, Lit936, Lit888, new ModuleMethod($statics, 788, null, 0));
    addToEvents(Lit888, Lit69);
    addToFormEnvironment(Lit928, new ModuleMethod(frame, 789, Lit928, 0));
    addToComponents(Lit586, Lit936, Lit889, new ModuleMethod($statics, 791, null, 0));
    addToEvents(Lit889, Lit69);
    addToFormEnvironment(Lit929, new ModuleMethod(frame, 792, Lit929, 0));
    addToComponents(Lit586, Lit936, Lit890, new ModuleMethod($statics, 794, null, 0));
    addToEvents(Lit890, Lit69);
    addToFormEnvironment(Lit930, new ModuleMethod(frame, 795, Lit930, 0));
    addToComponents(Lit586, Lit377, Lit646, new ModuleMethod($statics, 797, null, 0));
    addToComponents(Lit586, Lit497, Lit686, new ModuleMethod($statics, 799, null, 0));
    addToComponents(Lit586, Lit377, Lit726, new ModuleMethod($statics, 801, null, 0));
    addToComponents(Lit586, Lit377, Lit766, new ModuleMethod($statics, 803, null, 0));
    addToComponents(Lit586, Lit377, Lit806, new ModuleMethod($statics, 805, null, 0));
    addToComponents(Lit586, Lit377, Lit846, new ModuleMethod($statics, 807, null, 0));
    addToComponents(Lit586, Lit377, Lit647, new ModuleMethod($statics, 809, null, 0));
    addToComponents(Lit586, Lit497, Lit687, new ModuleMethod($statics, 811, null, 0));
    addToComponents(Lit586, Lit377, Lit727, new ModuleMethod($statics, 813, null, 0));
    addToComponents(Lit586, Lit377, Lit767, new ModuleMethod($statics, 815, null, 0));
    addToComponents(Lit586, Lit377, Lit807, new ModuleMethod($statics, 817, null, 0));
    addToComponents(Lit586, Lit377, Lit847, new ModuleMethod($statics, 819, null, 0));
    addToComponents(Lit586, Lit377, Lit648, new ModuleMethod($statics, 821, null, 0));
    addToComponents(Lit586, Lit497, Lit688, new ModuleMethod($statics, 823, null, 0));
    addToComponents(Lit586, Lit377, Lit728, new ModuleMethod($statics, 825, null, 0));
    addToComponents(Lit586, Lit377, Lit768, new ModuleMethod($statics, 827, null, 0));
    addToComponents(Lit586, Lit377, Lit808, new ModuleMethod($statics, 829, null, 0));
    addToComponents(Lit586, Lit377, Lit848, new ModuleMethod($statics, 831, null, 0));
    addToComponents(Lit586, Lit377, Lit649, new ModuleMethod($statics, 833, null, 0));
    addToComponents(Lit586, Lit497, Lit689, new ModuleMethod($statics, 835, null, 0));
    addToComponents(Lit586, Lit377, Lit729, new ModuleMethod($statics, 837, null, 0));
    addToComponents(Lit586, Lit377, Lit769, new ModuleMethod($statics, 839, null, 0));
    addToComponents(Lit586, Lit377, Lit809, new ModuleMethod($statics, 841, null, 0));
    addToComponents(Lit586, Lit377, Lit849, new ModuleMethod($statics, 843, null, 0));
    addToComponents(Lit586, Lit377, Lit650, new ModuleMethod($statics, 845, null, 0));
    addToComponents(Lit586, Lit497, Lit690, new ModuleMethod($statics, 847, null, 0));
    addToComponents(Lit586, Lit377, Lit730, new ModuleMethod($statics, 849, null, 0));
    addToComponents(Lit586, Lit377, Lit770, new ModuleMethod($statics, 851, null, 0));
    addToComponents(Lit586, Lit377, Lit810, new ModuleMethod($statics, 853, null, 0));
    addToComponents(Lit586, Lit377, Lit850, new ModuleMethod($statics, 855, null, 0));
    // LabelStatus, written by tampilStatus, then the row that holds ButtonKirim.
    addToComponents(Lit0, Lit377, Lit7, new ModuleMethod($statics, 857, null, 0));
    addToComponents(Lit0, Lit937, Lit587, new ModuleMethod($statics, 859, null, 0));
    addToComponents(Lit587, Lit936, Lit588, new ModuleMethod($statics, 861, null, 0));
    addToEvents(Lit588, Lit69);
    addToFormEnvironment(Lit933, new ModuleMethod(frame, 862, Lit933, 0));
    // The Bluetooth client has no design-time property setter, so FALSE stands where the
    // initializer thunk would go.
    addToComponents(Lit0, Lit945, Lit15, Boolean.FALSE);
  }

  /**
   * Starting value of alamat: the empty text, replaced in Initialize.
   */
  static Object lambda2() {
    return "";
  }

  /**
   * Starting value of batasTunggu: 50.
   */
  static Object lambda3() {
    return Lit3;
  }

  /**
   * Forwards to lambda7, the body of tampilStatus.
   */
  static Object lambda5(Object $teks) throws Throwable {
    return lambda7($teks);
  }

  /**
   * Starting value of the tampilStatus global: the procedure object lambda$Fn7.
   */
  static Object lambda6() {
    return lambda$Fn7;
  }

  /**
   * Sets LabelStatus.Text to $teks coerced to text, so a number argument is shown as its digits.
   */
  static Object lambda7(Object $teks) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit298, $teks, Lit9);
  }

  /**
   * Forwards to lambda10, the body of tampilPesan.
   */
  static Object lambda8(Object $pesan, Object $judul) throws Throwable {
    return lambda10($pesan, $judul);
  }

  /**
   * Starting value of tampilPesan: the procedure object lambda$Fn10.
   */
  static Object lambda9() {
    return lambda$Fn10;
  }

  /**
   * Shows $pesan under the title $judul with a single OK button; every input error from cekIsian
   * and isianBenar comes through here.
   */
  static Object lambda10(Object $pesan, Object $judul) throws Throwable {
    return runtime.callComponentMethod(Lit12, Lit13, LList.list3($pesan, $judul, "OK"), Lit14);
  }

  /** The number written by the ASCII digits of the byte values from item $mulai on. */
  static Object lambda11(Object $bytes, Object $mulai) throws Throwable {
    // Running value; when no byte is taken it stays 0, which is the result.
    Object $hasil = Lit17;
    // The length is read once. The loop runs from $mulai up to and including it, because YAIL
    // lists are 1-based.
    Object $panjang = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($bytes), Lit27, "length of list");
    // Ends after the last item, so a $mulai past the length returns 0 without reading anything.
    for (Object $i = $mulai; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $panjang), Lit66, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit5), Lit66, "+")) {
      // A fresh closure on each pass holds the current byte for the two tests it carries.
      PengaturanJadwal$frame0$1frame1 closure = new PengaturanJadwal$frame0$1frame1();
      // The current byte value, for example 57.
      closure.$char = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bytes, $i), Lit23, "select list item");
      // The closure's two tests are evaluated in order as a short-circuit and. The first false
      // ends the loop, so parsing stops at the first byte that fails them and later bytes are
      // ignored.
      if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn12, closure.lambda$Fn13}) == Boolean.FALSE) {
        break;
      }
      // Shifts the result one decimal place and adds the byte minus 48: for bytes 57 and 49 the
      // result goes 0, then 9, then 9 * 10 + 1 = 91.
      $hasil = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hasil, Lit58), Lit66, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$char, Lit8), Lit66, "-")), Lit66, "+");
    }
    // The parsed number, which kirim compares with its check value.
    return $hasil;
  }

  /**
   * Starting value of ambilAngka: the procedure object lambda$Fn16.
   */
  static Object lambda15() {
    return lambda$Fn16;
  }

  /**
   * Body of ambilAngka, the same steps as lambda11. From item $mulai it multiplies by 10 and adds
   * byte - 48 for as long as the closure's tests hold, so bytes 55 and 52 give 74.
   */
  static Object lambda16(Object $bytes, Object $mulai) throws Throwable {
    // Result so far; it is 0 when the first byte already fails the tests.
    Object $hasil = Lit17;
    Object $panjang = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($bytes), Lit27, "length of list");
    // Walks from $mulai through the last item inclusive.
    for (Object $i = $mulai; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $panjang), Lit66, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit5), Lit66, "+")) {
      PengaturanJadwal$frame2$1frame3 closure = new PengaturanJadwal$frame2$1frame3();
      closure.$char = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bytes, $i), Lit23, "select list item");
      // Ends parsing at the first byte that fails the closure's and of two tests.
      if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn17, closure.lambda$Fn18}) == Boolean.FALSE) {
        break;
      }
      // Accumulates one decimal digit: 7 then 4 gives 7 * 10 + 4 = 74.
      $hasil = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hasil, Lit58), Lit66, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$char, Lit8), Lit66, "-")), Lit66, "+");
    }
    return $hasil;
  }

  /**
   * Starting value of balasan: an empty list, so reading it before any reply gives length 0.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Forwards to lambda27, the body of cekIsian.
   */
  static Object lambda21(Object $teks, Object $min, Object $max, Object $nama) throws Throwable {
    return lambda27($teks, $min, $max, $nama);
  }

  /**
   * Starting value of cekIsian: the procedure object lambda$Fn27.
   */
  static Object lambda26() {
    return lambda$Fn27;
  }

  /** True when $teks is a number from $min to $max; otherwise a message names the field. */
  static Object lambda27(Object $teks, Object $min, Object $max, Object $nama) throws Throwable {
    // Tests is-number first. Java's && skips dalamRentang for text that is not a number, so the
    // range test never sees text such as "ab".
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($teks), Lit85, "is number?") != Boolean.FALSE
        && Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $teks, $min, $max) != Boolean.FALSE) {
      // The field is valid, so no dialog is shown.
      return Boolean.TRUE;
    }
    // Builds the message in two joins: the name, " harus angka ", min and " sampai ", then max.
    // For Jam with 0 and 23 it reads "Jam harus angka 0 sampai 23", under the title "Isian salah".
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($nama, " harus angka ", $min, " sampai "), Lit94, "join"), $max), Lit35, "join"), "Isian salah");
    // FALSE lets isianBenar stop at this field, so the user sees only one dialog.
    return Boolean.FALSE;
  }

  /**
   * Forwards to lambda34, the body of duaDigit.
   */
  static Object lambda32(Object $n) throws Throwable {
    return lambda34($n);
  }

  /**
   * Starting value of duaDigit: the procedure object lambda$Fn34.
   */
  static Object lambda33() {
    return lambda$Fn34;
  }

  static Object lambda34(Object $n) throws Throwable {
    // Values up to 9 get a leading "0", so 7 becomes "07". 12 is returned unchanged as a number,
    // and the join in tulisBaris turns it into "12".
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($n, Lit59), Lit66, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", $n), Lit35, "join") : $n;
  }

  /**
   * Forwards to lambda37, the body of hubungkan.
   */
  static Object lambda35(Object $alamat) throws Throwable {
    return lambda37($alamat);
  }

  /**
   * Starting value of hubungkan: the procedure object lambda$Fn37.
   */
  static Object lambda36() {
    return lambda$Fn37;
  }

  static Object lambda37(Object $alamat) throws Throwable {
    // Connect is called with the address as text, and its true-or-false result goes straight to
    // tampilKoneksi; there is no retry here.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit15, Lit37, LList.list1($alamat), Lit42));
  }

  /**
   * Forwards to lambda40, the body of terimaBalasan.
   */
  static Object lambda38(Object $jumlah) throws Throwable {
    return lambda40($jumlah);
  }

  /**
   * Starting value of terimaBalasan: the procedure object lambda$Fn40.
   */
  static Object lambda39() {
    return lambda$Fn40;
  }

  static Object lambda40(Object $jumlah) throws Throwable {
    // Reads $jumlah unsigned bytes, each 0 to 255, and replaces balasan with that list; kirim
    // passes the count of bytes already buffered.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit15, Lit44, LList.list1($jumlah), Lit30));
  }

  /**
   * Forwards to lambda44, the body of tunda.
   */
  static Object lambda41(Object $ms) throws Throwable {
    return lambda44($ms);
  }

  /**
   * Starting value of tunda: the procedure object lambda$Fn44.
   */
  static Object lambda43() {
    return lambda$Fn44;
  }

  /** Busy-waits $ms milliseconds on the phone's clock. */
  static Object lambda44(Object $ms) throws Throwable {
    // End time in milliseconds is now plus $ms; starting at 1000 with $ms 20, the end is 1020.
    Object $selesai = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty), $ms), Lit66, "+");
    // Spins while the clock reads at most the end time, so it returns on the first reading past
    // it, 1021 in the example. The calling thread does nothing else in the meantime.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty), $selesai), Lit66, "<=") != Boolean.FALSE) {
    }
    // Returns null; tunda is used only for its delay.
    return null;
  }

  /**
   * Forwards to lambda48, the body of dalamRentang.
   */
  static Object lambda46(Object $x, Object $min, Object $max) throws Throwable {
    return lambda48($x, $min, $max);
  }

  /**
   * Starting value of dalamRentang: the procedure object lambda$Fn48.
   */
  static Object lambda47() {
    return lambda$Fn48;
  }

  static Object lambda48(Object $x, Object $min, Object $max) throws Throwable {
    // A single chained <= over min, x and max, so both ends count: with 0 and 23, the value 23
    // passes and 24 fails.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list3($min, $x, $max), Lit96, "<=");
  }

  /**
   * Forwards to lambda53, the body of siap.
   */
  static Object lambda49() throws Throwable {
    return lambda53();
  }

  /**
   * Forwards to the Available test.
   */
  static Object lambda50() throws Throwable {
    return lambda54();
  }

  /**
   * Forwards to the IsConnected test.
   */
  static Object lambda51() throws Throwable {
    return lambda55();
  }

  /**
   * Starting value of siap: the procedure object lambda$Fn53.
   */
  static Object lambda52() {
    return lambda$Fn53;
  }

  /** The connection test: Bluetooth is there and the controller is connected. */
  static Object lambda53() throws Throwable {
    // Short-circuit and of the two thunks in order, so IsConnected is asked only when Available is
    // true.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn54, lambda$Fn55});
  }

  static Object lambda54() throws Throwable {
    // Whether Bluetooth is available on the phone.
    return runtime.callComponentMethod(Lit15, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda55() throws Throwable {
    // Whether BluetoothClient1 currently holds a connection.
    return runtime.callComponentMethod(Lit15, Lit53, LList.Empty, LList.Empty);
  }

  /** Waits, batasTunggu delays at most, until the controller's reply starts to arrive. */
  static Object lambda56() throws Throwable {
    // A closure carries the countdown so that the loop inside it can change it.
    PengaturanJadwal$frame8 closure = new PengaturanJadwal$frame8();
    // The countdown starts from batasTunggu's value at this moment, which is 50 unless the global
    // has been changed.
    closure.$hitungMundur = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Runs the wait through the closure's continuation object and returns its result.
    return closure.cont$Fn56.apply1(null);
  }

  /**
   * Starting value of tungguBalasan: the procedure object lambda$Fn61.
   */
  static Object lambda60() {
    return lambda$Fn61;
  }

  /**
   * Body of tungguBalasan, the same steps as lambda56: a fresh closure on each call, a countdown
   * taken from batasTunggu, and the wait run through the closure.
   */
  static Object lambda61() throws Throwable {
    PengaturanJadwal$frame9 closure = new PengaturanJadwal$frame9();
    // A fresh countdown on every call, so one slow reply does not shorten the next wait.
    closure.$hitungMundur = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    return closure.cont$Fn61.apply1(null);
  }

  /**
   * Forwards to lambda68, the body of kirim.
   */
  static Object lambda65(Object $perintah, Object $nomor, Object $data) throws Throwable {
    return lambda68($perintah, $nomor, $data);
  }

  /**
   * Starting value of kirim: the procedure object lambda$Fn68.
   */
  static Object lambda67() {
    return lambda$Fn68;
  }

  /**
   * Sends command, number, data and the check byte, waits for the reply and tells whether the
   * controller confirmed it with the same check value.
   */
  static Object lambda68(Object $perintah, Object $nomor, Object $data) throws Throwable {
    // The check starts with command plus number, so both are covered by the check byte; with
    // command 74 and number 3 it starts at 77.
    Object $cek = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($perintah, $nomor), Lit66, "+");
    // The first byte sent is the command.
    runtime.callComponentMethod(Lit15, Lit55, LList.list1($perintah), Lit30);
    // The second byte sent is the row number.
    runtime.callComponentMethod(Lit15, Lit55, LList.list1($nomor), Lit30);
    // $data must be a list (a YAIL list passes this Java cast). Each item goes out as one byte in
    // list order and is added to the check; with data (7, 30, 5) the check becomes 77 + 7 + 30 + 5
    // = 119. An empty list sends no data bytes.
    for (Object $item : (java.util.List<?>) $data) {
      runtime.callComponentMethod(Lit15, Lit55, LList.list1($item), Lit30);
      $cek = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($cek, $item), Lit66, "+");
    }
    // The modulo comes after the whole sum, so large sums wrap: 119 stays 119, while 74 + 40 + 200
    // + 100 = 414 becomes 158.
    $cek = runtime.callYailPrimitive(DivideOp.modulo, LList.list2($cek, Lit57), Lit66, "modulo");
    // The check byte is sent last.
    runtime.callComponentMethod(Lit15, Lit55, LList.list1($cek), Lit30);
    // Waits before reading; without the wait BytesAvailableToReceive could still be 0 and the send
    // would count as failed.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads exactly as many bytes as are buffered at this moment; bytes that arrive later are not
    // part of this reply.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit15, Lit31, LList.Empty, LList.Empty));
    // Takes the reply from the global that terimaBalasan just set.
    Object $balasan = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An empty reply returns FALSE before any parsing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($balasan), Lit27, "length of list"), Lit17), Lit65, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Parses the reply from item 1 as a decimal number and compares it with the check. For a check
    // of 119 the reply must be the bytes 49, 49, 57 ("119"); a reply of "11" gives 11 and fails.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), $balasan, Lit5), $cek), Lit65, "=");
  }

  /**
   * Forwards to lambda73, the body of tampilKoneksi.
   */
  static Object lambda70(Object $terhubung) throws Throwable {
    return lambda73($terhubung);
  }

  /**
   * Starting value of tampilKoneksi: the procedure object lambda$Fn73.
   */
  static Object lambda72() {
    return lambda$Fn73;
  }

  static Object lambda73(Object $terhubung) throws Throwable {
    // Any value other than FALSE counts as connected. The label shows "Terhubung ke " or "Gagal
    // terhubung ke " followed by the address in alamat.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit298, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($terhubung != Boolean.FALSE ? "Terhubung ke " : "Gagal terhubung ke ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), Lit9);
  }

  /**
   * Starting value of perintah: 74.
   */
  static Object lambda4() {
    return Lit98;
  }

  /**
   * Forwards to lambda79, the body of keAngka.
   */
  static Object lambda75(Object $teks) throws Throwable {
    return lambda79($teks);
  }

  /**
   * Starting value of keAngka: the procedure object lambda$Fn79.
   */
  static Object lambda78() {
    return lambda$Fn79;
  }

  /** The whole number a text stands for (a byte goes whole); a text that is no number is an error of the blocks. */
  static Object lambda79(Object $teks) throws Throwable {
    // Floor of the text's number: "5" gives 5 and "7.9" gives 7. tulisBaris uses it for Lama and
    // Ulang, after isianBenar has checked that both are numbers.
    return runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($teks), Lit30, "floor");
  }

  /**
   * Starting value of nomorEdit: 0, no row open.
   */
  static Object lambda82() {
    return Lit17;
  }

  /**
   * Forwards to lambda85, the body of tutupEdit.
   */
  static Object lambda83() throws Throwable {
    return lambda85();
  }

  /**
   * Starting value of tutupEdit: the procedure object lambda$Fn85.
   */
  static Object lambda84() {
    return lambda$Fn85;
  }

  static Object lambda85() throws Throwable {
    // Hides the panel; its fields keep their last values until bukaEdit overwrites them.
    runtime.setAndCoerceProperty$Ex(Lit558, Lit84, Boolean.FALSE, Lit93);
    // Sets nomorEdit back to 0, so no row counts as open.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit80, Lit17);
  }

  /**
   * Forwards to lambda89, the body of bukaEdit.
   */
  static Object lambda86(Object $nomor) throws Throwable {
    return lambda89($nomor);
  }

  /**
   * Starting value of bukaEdit: the procedure object lambda$Fn89.
   */
  static Object lambda88() {
    return lambda$Fn89;
  }

  /** Opens the edit panel filled with entry $nomor. */
  static Object lambda89(Object $nomor) throws Throwable {
    // Records the row first, so that Simpan later writes back into the same row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, $nomor);
    // Heading such as "Jadwal 12".
    runtime.setAndCoerceProperty$Ex(Lit559, Lit298, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jadwal ", $nomor), Lit35, "join"), Lit9);
    // Copies Checked from row $nomor's check box; getPropertyAndCheck also checks that the item is
    // a CheckBox. $nomor must be 1 to 40, the length of centangAktif.
    runtime.setAndCoerceProperty$Ex(Lit562, Lit394, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit495, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit497, Lit394), Lit93);
    // The time text from the row's label, for example 07:00.
    runtime.setAndCoerceProperty$Ex(Lit566, Lit298, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit377, Lit298), Lit9);
    // The Lama text as the row's label shows it.
    runtime.setAndCoerceProperty$Ex(Lit570, Lit298, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit377, Lit298), Lit9);
    // The Ulang text as the row's label shows it.
    runtime.setAndCoerceProperty$Ex(Lit574, Lit298, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit377, Lit298), Lit9);
    // Selects the spinner item whose text matches the row's sound label.
    runtime.setAndCoerceProperty$Ex(Lit578, Lit89, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit375, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit377, Lit298), Lit9);
    // The panel is shown last, after every field holds this row's values.
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit84, Boolean.TRUE, Lit93);
  }

  /**
   * Forwards to lambda93, the body of tulisBaris.
   */
  static Object lambda91(Object $nomor) throws Throwable {
    return lambda93($nomor);
  }

  /**
   * Starting value of tulisBaris: the procedure object lambda$Fn93.
   */
  static Object lambda92() {
    return lambda$Fn93;
  }

  /** Writes the edit panel's fields into row $nomor. */
  static Object lambda93(Object $nomor) throws Throwable {
    // Both helper procedures are fetched once for this call.
    Object $duaDigit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object $keAngka = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The check box state is copied across unchanged.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit495, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit394, runtime.getProperty$1(Lit562, Lit394), Lit93);
    // Splits the time at ":"; isianBenar has already required exactly two parts.
    Object $jamMenit = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit566, Lit298), ":"), Lit35, "split");
    // Hour: the first part is floored and then padded, so "7" becomes 7 and then "07".
    Object $jam = Scheme.applyToArgs.apply2($duaDigit, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($jamMenit, Lit5), Lit23, "select list item")), Lit30, "floor"));
    // Minute: the second part, treated the same way, so "5" becomes "05" and "30" stays 30.
    Object $menit = Scheme.applyToArgs.apply2($duaDigit, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($jamMenit, Lit34), Lit23, "select list item")), Lit30, "floor"));
    // Joins hour, ":" and minute, so "7:5" is stored as "07:05", the form the table and muatJadwal
    // show.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit298, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($jam, ":", $menit), Lit14, "join"), Lit9);
    // Lama is floored, so "5.5" becomes 5.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit298, Scheme.applyToArgs.apply2($keAngka, runtime.getProperty$1(Lit570, Lit298)), Lit9);
    // Ulang is floored the same way.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit298, Scheme.applyToArgs.apply2($keAngka, runtime.getProperty$1(Lit574, Lit298)), Lit9);
    // The sound label takes the spinner's current selection.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit375, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor), Lit23, "select list item"), Lit298, runtime.getProperty$1(Lit578, Lit89), Lit9);
  }

  /**
   * Forwards to lambda101, the body of muatJadwal.
   */
  static Object lambda94() throws Throwable {
    return lambda101();
  }

  /**
   * Forwards to the Aktif loop body.
   */
  static Object lambda95(Object $number) throws Throwable {
    return lambda102($number);
  }

  /**
   * Forwards to the Jam loop body.
   */
  static Object lambda96(Object $number) throws Throwable {
    return lambda103($number);
  }

  /**
   * Forwards to the Lama loop body.
   */
  static Object lambda97(Object $number) throws Throwable {
    return lambda104($number);
  }

  /**
   * Forwards to the Ulang loop body.
   */
  static Object lambda98(Object $number) throws Throwable {
    return lambda105($number);
  }

  /**
   * Forwards to the Suara loop body.
   */
  static Object lambda99(Object $number) throws Throwable {
    return lambda106($number);
  }

  /**
   * Starting value of muatJadwal: the procedure object lambda$Fn101.
   */
  static Object lambda100() {
    return lambda$Fn101;
  }

  /** Shows the 40 entries kept on the phone, column by column (plain defaults the first time). */
  static Object lambda101() throws Throwable {
    // Check boxes: key "aktif"+n with default FALSE, so a row never saved starts switched off.
    runtime.yailForRange(lambda$Fn102, Lit5, Lit1040, Lit5);
    // Time labels: key "jam"+n with default "07:00".
    runtime.yailForRange(lambda$Fn103, Lit5, Lit1040, Lit5);
    // Lama labels: key "lama"+n with default 5.
    runtime.yailForRange(lambda$Fn104, Lit5, Lit1040, Lit5);
    // Ulang labels: key "ulang"+n with default 1.
    runtime.yailForRange(lambda$Fn105, Lit5, Lit1040, Lit5);
    // Sound labels: key "suara"+n with the first name in namaSuara as default.
    return runtime.yailForRange(lambda$Fn106, Lit5, Lit1040, Lit5);
  }

  /**
   * Row n's check box from TinyDB; for n = 12 the key is "aktif12".
   */
  static Object lambda102(Object $number) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit495, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit394, runtime.callComponentMethod(Lit83, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("aktif", $number), Lit35, "join"), Boolean.FALSE), Lit91), Lit93);
  }

  /**
   * Row n's time label; the stored text is used as it is.
   */
  static Object lambda103(Object $number) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298, runtime.callComponentMethod(Lit83, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("jam", $number), Lit35, "join"), "07:00"), Lit91), Lit9);
  }

  /**
   * Row n's Lama label: the stored value, or 5.
   */
  static Object lambda104(Object $number) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298, runtime.callComponentMethod(Lit83, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lama", $number), Lit35, "join"), Lit1005), Lit91), Lit9);
  }

  /**
   * Row n's Ulang label: the stored value, or 1.
   */
  static Object lambda105(Object $number) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298, runtime.callComponentMethod(Lit83, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ulang", $number), Lit35, "join"), Lit5), Lit91), Lit9);
  }

  /**
   * Row n's sound label. The default is looked up from namaSuara on every call, so item 1 of that
   * list decides it.
   */
  static Object lambda106(Object $number) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit375, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298, runtime.callComponentMethod(Lit83, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("suara", $number), Lit35, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit23, "select list item")), Lit91), Lit9);
  }


  /** The components prefix1 .. prefix40, one per row. */
  static Object komponenBaris(String prefix) throws Throwable {
    // A new empty YAIL list to collect the components into.
    Object $daftar = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // A fixed 40 rows, matching the 40 components of each kind registered in run().
    for (int n = 1; n <= 40; n++) {
      // Looks up the component registered under prefix plus n, for example "LabelJam7", and
      // appends it, so list index n is row n.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($daftar, runtime.lookupInCurrentFormEnvironment(new SimpleSymbol(prefix + n))), Lit1701, "add items to list");
    }
    // The finished list, with row n at index n.
    return $daftar;
  }

  /**
   * labelSuara: LabelSuara1 to LabelSuara40.
   */
  static Object lambda107() throws Throwable {
    return komponenBaris("LabelSuara");
  }

  /**
   * labelJam: LabelJam1 to LabelJam40.
   */
  static Object lambda108() throws Throwable {
    return komponenBaris("LabelJam");
  }

  /**
   * labelLama: LabelLama1 to LabelLama40.
   */
  static Object lambda109() throws Throwable {
    return komponenBaris("LabelLama");
  }

  /**
   * labelUlang: LabelUlang1 to LabelUlang40.
   */
  static Object lambda110() throws Throwable {
    return komponenBaris("LabelUlang");
  }

  /**
   * centangAktif: CheckBox1 to CheckBox40.
   */
  static Object lambda111() throws Throwable {
    return komponenBaris("CheckBox");
  }

  /**
   * The four sound names. Their order is the spinner's order, and item 1, "Bel masuk", is
   * muatJadwal's default.
   */
  static Object lambda112() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Bel masuk", "Bel istirahat", "Bel pulang", "Bel ganti pelajaran"), LList.list4(Lit21, Lit21, Lit21, Lit21), "make a list");
  }

  /**
   * Forwards to lambda115, the body of isianBenar.
   */
  static Object lambda113() throws Throwable {
    return lambda115();
  }

  /**
   * Starting value of isianBenar: the procedure object lambda$Fn115.
   */
  static Object lambda114() {
    return lambda$Fn115;
  }

  /** Checks the edit panel: time HH:MM (hour 0-23, minute 0-59) and the two numbers. */
  static Object lambda115() throws Throwable {
    // Splits the time text at ":"; "7:30" gives two parts, "7:30:00" three and "730" one.
    Object $jamMenit = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit566, Lit298), ":"), Lit35, "split");
    // Any count other than 2 is rejected before the numbers are looked at.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($jamMenit), Lit27, "length of list"), Lit34), Lit65, "not =") != Boolean.FALSE) {
      // Message and title shown for a badly formed time.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "Jam harus ditulis HH:MM", "Isian salah");
      return Boolean.FALSE;
    }
    // cekIsian is fetched once and applied to four fields.
    Object $cekIsian = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Checks hour 0-23, minute 0-59, Lama 0-255 and Ulang 0-255 in that order; || stops at the
    // first failure, so the user sees one dialog. "24:00" fails on the hour, while a fraction such
    // as 7.5 passes and tulisBaris floors it later.
    if (Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($jamMenit, Lit5), Lit23, "select list item"), Lit17, Lit86, "Jam"}) == Boolean.FALSE
        || Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($jamMenit, Lit34), Lit23, "select list item"), Lit17, Lit87, "Menit"}) == Boolean.FALSE
        || Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.getProperty$1(Lit570, Lit298), Lit17, Lit88, "Lama"}) == Boolean.FALSE
        || Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.getProperty$1(Lit574, Lit298), Lit17, Lit88, "Ulang"}) == Boolean.FALSE) {
      // One field failed, and its dialog is already showing.
      return Boolean.FALSE;
    }
    // All four fields are valid.
    return Boolean.TRUE;
  }

  /**
   * Forwards to lambda123, the body of simpanJadwal.
   */
  static Object lambda116() throws Throwable {
    return lambda123();
  }

  /**
   * Forwards to the Aktif store body.
   */
  static Object lambda117(Object $number) throws Throwable {
    return lambda124($number);
  }

  /**
   * Forwards to the Jam store body.
   */
  static Object lambda118(Object $number) throws Throwable {
    return lambda125($number);
  }

  /**
   * Forwards to the Lama store body.
   */
  static Object lambda119(Object $number) throws Throwable {
    return lambda126($number);
  }

  /**
   * Forwards to the Ulang store body.
   */
  static Object lambda120(Object $number) throws Throwable {
    return lambda127($number);
  }

  /**
   * Forwards to the Suara store body.
   */
  static Object lambda121(Object $number) throws Throwable {
    return lambda128($number);
  }

  /**
   * Starting value of simpanJadwal: the procedure object lambda$Fn123.
   */
  static Object lambda122() {
    return lambda$Fn123;
  }

  /** Keeps the 40 entries on the phone, column by column. */
  static Object lambda123() throws Throwable {
    // Aktif for rows 1 to 40; each key matches the one muatJadwal reads.
    runtime.yailForRange(lambda$Fn124, Lit5, Lit1040, Lit5);
    // Jam for rows 1 to 40.
    runtime.yailForRange(lambda$Fn125, Lit5, Lit1040, Lit5);
    // Lama for rows 1 to 40.
    runtime.yailForRange(lambda$Fn126, Lit5, Lit1040, Lit5);
    // Ulang for rows 1 to 40.
    runtime.yailForRange(lambda$Fn127, Lit5, Lit1040, Lit5);
    // Suara for rows 1 to 40.
    return runtime.yailForRange(lambda$Fn128, Lit5, Lit1040, Lit5);
  }

  static Object lambda124(Object $number) throws Throwable {
    // Stores row n's Checked under "aktif"+n.
    return runtime.callComponentMethod(Lit83, Lit82, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("aktif", $number), Lit35, "join"), runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit495, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit394)), Lit91);
  }

  static Object lambda125(Object $number) throws Throwable {
    // Stores the time label text under "jam"+n, for example "07:05" under "jam3".
    return runtime.callComponentMethod(Lit83, Lit82, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("jam", $number), Lit35, "join"), runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298)), Lit91);
  }

  static Object lambda126(Object $number) throws Throwable {
    // Stores the Lama label text under "lama"+n.
    return runtime.callComponentMethod(Lit83, Lit82, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lama", $number), Lit35, "join"), runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298)), Lit91);
  }

  static Object lambda127(Object $number) throws Throwable {
    // Stores the Ulang label text under "ulang"+n.
    return runtime.callComponentMethod(Lit83, Lit82, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ulang", $number), Lit35, "join"), runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298)), Lit91);
  }

  static Object lambda128(Object $number) throws Throwable {
    // Stores the sound label text under "suara"+n.
    return runtime.callComponentMethod(Lit83, Lit82, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("suara", $number), Lit35, "join"), runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit375, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298)), Lit91);
  }

  /**
   * Sets the form title after creation.
   */
  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Pengaturan Jadwal", Lit9);
  }

  public Object PengaturanJadwal$Initialize() throws Throwable {
    // alamat comes from the start value given when this screen was opened.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Read back from the global, so the label and the connection use the same value.
    Object $alamat = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Shows the address in the info row.
    runtime.setAndCoerceProperty$Ex(Lit553, Lit298, $alamat, Lit9);
    // Connects at once; the result lands in LabelKoneksi.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), $alamat);
    // Fills the spinner before any row can be opened, so bukaEdit finds the sound names to select.
    runtime.setAndCoerceProperty$Ex(Lit578, Lit90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    // Loads the 40 rows.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Ends with the panel hidden and nomorEdit at 0.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PengaturanJadwal$BackPressed() throws Throwable {
    // Closes the Bluetooth link first.
    runtime.callComponentMethod(Lit15, Lit62, LList.Empty, LList.Empty);
    // Then closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object ButtonEditBatal$Click() throws Throwable {
    // Batal only closes the panel: the row keeps its old values and nothing is stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonEditSimpan$Click() throws Throwable {
    // Invalid input returns at once with the panel still open; the dialog from isianBenar tells
    // which field is wrong.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return null;
    }
    // The row is read before tutupEdit resets nomorEdit to 0, so the message below still names it.
    Object $nomor = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Writes the panel into that row of the table.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), $nomor);
    // Stores all 40 rows, not just this one.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Closes the panel.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Status line such as "Jadwal 12 disimpan".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Jadwal ", $nomor, " disimpan"), Lit14, "join"));
  }

  public Object Button1$Click() throws Throwable {
    // Ubah on row 1 opens entry 1; each ButtonN passes its own N.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  public Object Button2$Click() throws Throwable {
    // Button2 passes 2 (Lit34).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
  }

  public Object Button3$Click() throws Throwable {
    // Button3 passes 3 (Lit1003); the LitN numbers from here on equal N - 1000.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1003);
  }

  public Object Button4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1004);
  }

  public Object Button5$Click() throws Throwable {
    // Button5 passes 5 (Lit1005), the same constant used as Lama's default.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1005);
  }

  public Object Button6$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1006);
  }

  public Object Button7$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1007);
  }

  public Object Button8$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1008);
  }

  public Object Button9$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1009);
  }

  public Object Button10$Click() throws Throwable {
    // Button10 passes 10.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1010);
  }

  public Object Button11$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1011);
  }

  public Object Button12$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1012);
  }

  public Object Button13$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1013);
  }

  public Object Button14$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1014);
  }

  public Object Button15$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1015);
  }

  public Object Button16$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1016);
  }

  public Object Button17$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1017);
  }

  public Object Button18$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1018);
  }

  public Object Button19$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1019);
  }

  public Object Button20$Click() throws Throwable {
    // Button20 is the last row of table 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1020);
  }

  public Object Button21$Click() throws Throwable {
    // Button21 is the first row of table 2 and opens entry 21.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1021);
  }

  public Object Button22$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1022);
  }

  public Object Button23$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1023);
  }

  public Object Button24$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1024);
  }

  public Object Button25$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1025);
  }

  public Object Button26$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1026);
  }

  public Object Button27$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1027);
  }

  public Object Button28$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1028);
  }

  public Object Button29$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1029);
  }

  public Object Button30$Click() throws Throwable {
    // Button30 passes 30 and sits in table row 10.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1030);
  }

  public Object Button31$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1031);
  }

  public Object Button32$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1032);
  }

  public Object Button33$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1033);
  }

  public Object Button34$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1034);
  }

  public Object Button35$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1035);
  }

  public Object Button36$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1036);
  }

  public Object Button37$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1037);
  }

  public Object Button38$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1038);
  }

  public Object Button39$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1039);
  }

  public Object Button40$Click() throws Throwable {
    // Button40 opens the last entry; 40 is the highest index the component lists hold.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1040);
  }

  /** Sends the 40 entries with command J, stopping at the first one the controller does not confirm. */
  public Object ButtonKirim$Click() throws Throwable {
    // tampilStatus is fetched once for both outcomes.
    Object $tampilStatus = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Stops before sending anything when siap is false, for example when the link has dropped.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2($tampilStatus, "Belum terhubung ke bel");
    }
    // A closure holds the flag so that the loop body, which lives in the closure, can reach it.
    PengaturanJadwal$frame18 closure = new PengaturanJadwal$frame18();
    // The flag starts TRUE; only a FALSE flag after the loop picks the failure text.
    closure.$statusPengirimanText = Boolean.TRUE;
    // Runs the closure's body for rows 1 to 40 in order.
    runtime.yailForRange(closure.lambda$Fn799, Lit5, Lit1040, Lit5);
    // Picks the message from the flag: TRUE gives "40 jadwal terkirim ke bel".
    return Scheme.applyToArgs.apply2($tampilStatus, closure.$statusPengirimanText != Boolean.FALSE ? "40 jadwal terkirim ke bel" : "Bel tidak mengonfirmasi jadwal; pengiriman dihentikan");
  }

  /**
   * Design-time setter. Each registered thunk calls the body right after it; this one fills the
   * title label.
   */
  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit298, "Pengaturan Jadwal Bel", Lit9);
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  /**
   * The info row spans the screen width (-2).
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit551, Lit946, Lit954, Lit20);
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  /**
   * Caption in front of the address label.
   */
  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit298, "Bel: ", Lit9);
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  /**
   * Shows "-" until Initialize writes the address.
   */
  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit553, Lit298, "-", Lit9);
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  /**
   * Shown until tampilKoneksi replaces it during Initialize.
   */
  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit298, " (belum terhubung)", Lit9);
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  /**
   * The user hint shown above the tables.
   */
  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit298, "Ketuk Ubah pada jadwal yang akan diubah, lalu Kirim.", Lit9);
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  /**
   * TinyDB namespace "JadwalBel". Keys such as jam1 are stored inside it, so with another
   * namespace muatJadwal would load only defaults.
   */
  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit948, "JadwalBel", Lit9);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  /**
   * NotifierLength 1 for the notifier used by tampilPesan.
   */
  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit949, Lit5, Lit20);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  /**
   * The timer is off; the clock is used only for SystemTime in tunda.
   */
  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit950, Boolean.FALSE, Lit93);
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  /**
   * The edit panel is hidden at start and as wide as the screen.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit558, Lit84, Boolean.FALSE, Lit93);
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit946, Lit954, Lit20);
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  /**
   * Placeholder heading; bukaEdit replaces it with "Jadwal n".
   */
  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit298, "Jadwal", Lit9);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  /**
   * The Aktif row spans the width.
   */
  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit946, Lit954, Lit20);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit298, "Aktif", Lit9);
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  /**
   * The check box has no text of its own; the labels on either side carry its meaning.
   */
  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit298, "", Lit9);
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  /**
   * Explains the check box: checked means the bell rings.
   */
  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit298, "bel dibunyikan", Lit9);
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  /**
   * The Jam row spans the width.
   */
  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit564, Lit946, Lit954, Lit20);
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit298, "Jam", Lit9);
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  /**
   * The hint 07:00 matches the format isianBenar wants and the default muatJadwal uses.
   */
  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit947, "07:00", Lit9);
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  /**
   * Format reminder beside the time box.
   */
  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit567, Lit298, "HH:MM", Lit9);
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  /**
   * The Lama row spans the width.
   */
  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit946, Lit954, Lit20);
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit298, "Lama", Lit9);
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  /**
   * Hint 5, the Lama default.
   */
  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit947, "5", Lit9);
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  /**
   * Unit label "detik" beside Lama.
   */
  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit571, Lit298, "detik", Lit9);
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  /**
   * The Ulang row spans the width.
   */
  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit946, Lit954, Lit20);
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit573, Lit298, "Ulang", Lit9);
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  /**
   * Hint 1, the Ulang default.
   */
  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit947, "1", Lit9);
  }

  static Object lambda182() throws Throwable {
    return lambda183();
  }

  /**
   * Unit label "kali" beside Ulang.
   */
  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit298, "kali", Lit9);
  }

  static Object lambda184() throws Throwable {
    return lambda185();
  }

  /**
   * The Suara row spans the width.
   */
  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit576, Lit946, Lit954, Lit20);
  }

  static Object lambda186() throws Throwable {
    return lambda187();
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit298, "Suara", Lit9);
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  /**
   * The spinner's width is automatic (-1), unlike the rows around it.
   */
  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit946, Lit955, Lit20);
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  /**
   * Note beside the spinner.
   */
  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit579, Lit298, "nada di bel", Lit9);
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  /**
   * The button row spans the width.
   */
  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit946, Lit954, Lit20);
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  /**
   * Text of the Batal button.
   */
  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit581, Lit298, "Batal", Lit9);
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  /**
   * Text of the Simpan button.
   */
  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit298, "Simpan", Lit9);
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  /**
   * Heading of the first table.
   */
  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit583, Lit298, "Jadwal 1-20", Lit9);
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  /**
   * Seven columns, numbered 0 to 6: No, Aktif, Jam, Lama, Ulang, Suara, Ubah.
   */
  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit584, Lit951, Lit1007, Lit20);
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  /**
   * Header cells sit in row 0; this one is in column 0.
   */
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit590, Lit298, "No", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit590, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit953, Lit17, Lit20);
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  /**
   * Aktif header in column 1, above the check boxes.
   */
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit591, Lit298, "Aktif", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit591, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit591, Lit953, Lit17, Lit20);
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  /**
   * Jam header in column 2.
   */
  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit592, Lit298, "Jam", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit592, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit953, Lit17, Lit20);
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  /**
   * Lama header in column 3.
   */
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit593, Lit298, "Lama", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit593, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit953, Lit17, Lit20);
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  /**
   * Ulang header in column 4.
   */
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit594, Lit298, "Ulang", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit953, Lit17, Lit20);
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  /**
   * Suara header in column 5.
   */
  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit595, Lit298, "Suara", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit595, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit595, Lit953, Lit17, Lit20);
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  /**
   * Header of the Ubah column 6, where the row buttons sit.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit596, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit596, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit953, Lit17, Lit20);
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  /**
   * Row 1 of table 1: number "1" in column 0, row 1.
   */
  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit611, Lit298, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit611, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit611, Lit953, Lit5, Lit20);
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  /**
   * CheckBox1 in column 1, row 1; it has no text of its own.
   */
  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit651, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit651, Lit953, Lit5, Lit20);
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  /**
   * LabelJam1 in column 2, row 1, with its text from muatJadwal.
   */
  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit691, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit691, Lit953, Lit5, Lit20);
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  /**
   * LabelLama1 in column 3, row 1.
   */
  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit731, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit731, Lit953, Lit5, Lit20);
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  /**
   * LabelUlang1 in column 4, row 1.
   */
  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit771, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit771, Lit953, Lit5, Lit20);
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  /**
   * LabelSuara1 in column 5, row 1.
   */
  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit811, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit811, Lit953, Lit5, Lit20);
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  /**
   * Row 2: number "2" in column 0.
   */
  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit612, Lit298, "2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit612, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit612, Lit953, Lit34, Lit20);
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  /**
   * CheckBox2 in column 1, row 2.
   */
  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit652, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit652, Lit953, Lit34, Lit20);
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  /**
   * LabelJam2 in column 2, row 2.
   */
  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit692, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit692, Lit953, Lit34, Lit20);
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  /**
   * LabelLama2 in column 3, row 2.
   */
  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit732, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit732, Lit953, Lit34, Lit20);
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  /**
   * Button1: text "Ubah" in column 6, row 1; its click opens row 1.
   */
  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit851, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit851, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit851, Lit953, Lit5, Lit20);
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  /**
   * Button2 in column 6, row 2.
   */
  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit852, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit852, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit852, Lit953, Lit34, Lit20);
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  /**
   * LabelUlang2 in column 4, row 2.
   */
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit772, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit772, Lit953, Lit34, Lit20);
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  /**
   * LabelSuara2 in column 5, row 2.
   */
  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit812, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit812, Lit953, Lit34, Lit20);
  }

  static Object lambda244() throws Throwable {
    return lambda245();
  }

  /**
   * Row 3: number "3" in column 0.
   */
  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit613, Lit298, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit613, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit613, Lit953, Lit1003, Lit20);
  }

  static Object lambda246() throws Throwable {
    return lambda247();
  }

  /**
   * CheckBox3 in column 1, row 3.
   */
  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit653, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit653, Lit953, Lit1003, Lit20);
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  /**
   * LabelJam3 in column 2, row 3.
   */
  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit693, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit693, Lit953, Lit1003, Lit20);
  }

  static Object lambda250() throws Throwable {
    return lambda251();
  }

  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit733, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit733, Lit953, Lit1003, Lit20);
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit773, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit773, Lit953, Lit1003, Lit20);
  }

  static Object lambda254() throws Throwable {
    return lambda255();
  }

  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit813, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit813, Lit953, Lit1003, Lit20);
  }

  static Object lambda256() throws Throwable {
    return lambda257();
  }

  /**
   * Row 4: number "4".
   */
  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit614, Lit298, "4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit953, Lit1004, Lit20);
  }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  /**
   * CheckBox4 in column 1, row 4.
   */
  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit654, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit654, Lit953, Lit1004, Lit20);
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit694, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit694, Lit953, Lit1004, Lit20);
  }

  static Object lambda262() throws Throwable {
    return lambda263();
  }

  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit734, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit734, Lit953, Lit1004, Lit20);
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit774, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit774, Lit953, Lit1004, Lit20);
  }

  static Object lambda266() throws Throwable {
    return lambda267();
  }

  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit814, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit814, Lit953, Lit1004, Lit20);
  }

  static Object lambda268() throws Throwable {
    return lambda269();
  }

  /**
   * Row 5: number "5".
   */
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit615, Lit298, "5", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit615, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit615, Lit953, Lit1005, Lit20);
  }

  static Object lambda270() throws Throwable {
    return lambda271();
  }

  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit655, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit655, Lit953, Lit1005, Lit20);
  }

  static Object lambda272() throws Throwable {
    return lambda273();
  }

  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit695, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit695, Lit953, Lit1005, Lit20);
  }

  static Object lambda274() throws Throwable {
    return lambda275();
  }

  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit735, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit735, Lit953, Lit1005, Lit20);
  }

  static Object lambda276() throws Throwable {
    return lambda277();
  }

  /**
   * LabelUlang5 in column 4, row 5.
   */
  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit775, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit775, Lit953, Lit1005, Lit20);
  }

  static Object lambda278() throws Throwable {
    return lambda279();
  }

  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit815, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit815, Lit953, Lit1005, Lit20);
  }

  static Object lambda280() throws Throwable {
    return lambda281();
  }

  /**
   * Row 6: number "6".
   */
  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit616, Lit298, "6", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit616, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit616, Lit953, Lit1006, Lit20);
  }

  static Object lambda282() throws Throwable {
    return lambda283();
  }

  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit656, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit656, Lit953, Lit1006, Lit20);
  }

  static Object lambda284() throws Throwable {
    return lambda285();
  }

  /**
   * Button3 in column 6, row 3.
   */
  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit853, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit853, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit853, Lit953, Lit1003, Lit20);
  }

  static Object lambda286() throws Throwable {
    return lambda287();
  }

  /**
   * Button4 in column 6, row 4.
   */
  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit854, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit854, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit854, Lit953, Lit1004, Lit20);
  }

  static Object lambda288() throws Throwable {
    return lambda289();
  }

  /**
   * Button5 in column 6, row 5.
   */
  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit855, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit855, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit855, Lit953, Lit1005, Lit20);
  }

  static Object lambda290() throws Throwable {
    return lambda291();
  }

  /**
   * LabelJam6 in column 2, row 6.
   */
  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit696, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit696, Lit953, Lit1006, Lit20);
  }

  static Object lambda292() throws Throwable {
    return lambda293();
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit736, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit736, Lit953, Lit1006, Lit20);
  }

  static Object lambda294() throws Throwable {
    return lambda295();
  }

  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit776, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit776, Lit953, Lit1006, Lit20);
  }

  static Object lambda296() throws Throwable {
    return lambda297();
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit816, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit816, Lit953, Lit1006, Lit20);
  }

  static Object lambda298() throws Throwable {
    return lambda299();
  }

  /**
   * Row 7: number "7".
   */
  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit617, Lit298, "7", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit617, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit617, Lit953, Lit1007, Lit20);
  }

  static Object lambda300() throws Throwable {
    return lambda301();
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit657, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit657, Lit953, Lit1007, Lit20);
  }

  static Object lambda302() throws Throwable {
    return lambda303();
  }

  /**
   * Button6 in column 6, row 6.
   */
  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit856, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit856, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit856, Lit953, Lit1006, Lit20);
  }

  static Object lambda304() throws Throwable {
    return lambda305();
  }

  /**
   * Button7 in column 6, row 7.
   */
  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit857, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit857, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit857, Lit953, Lit1007, Lit20);
  }

  static Object lambda306() throws Throwable {
    return lambda307();
  }

  /**
   * Button8 in column 6, row 8.
   */
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit858, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit858, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit858, Lit953, Lit1008, Lit20);
  }

  static Object lambda308() throws Throwable {
    return lambda309();
  }

  /**
   * Button9 in column 6, row 9.
   */
  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit859, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit859, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit859, Lit953, Lit1009, Lit20);
  }

  static Object lambda310() throws Throwable {
    return lambda311();
  }

  /**
   * Button10 in column 6, row 10.
   */
  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit860, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit860, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit860, Lit953, Lit1010, Lit20);
  }

  static Object lambda312() throws Throwable {
    return lambda313();
  }

  /**
   * LabelJam7 in column 2, row 7.
   */
  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit697, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit697, Lit953, Lit1007, Lit20);
  }

  static Object lambda314() throws Throwable {
    return lambda315();
  }

  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit737, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit737, Lit953, Lit1007, Lit20);
  }

  static Object lambda316() throws Throwable {
    return lambda317();
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit777, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit777, Lit953, Lit1007, Lit20);
  }

  static Object lambda318() throws Throwable {
    return lambda319();
  }

  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit817, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit817, Lit953, Lit1007, Lit20);
  }

  static Object lambda320() throws Throwable {
    return lambda321();
  }

  /**
   * Row 8: number "8".
   */
  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit618, Lit298, "8", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit618, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit618, Lit953, Lit1008, Lit20);
  }

  static Object lambda322() throws Throwable {
    return lambda323();
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit658, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit658, Lit953, Lit1008, Lit20);
  }

  static Object lambda324() throws Throwable {
    return lambda325();
  }

  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit698, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit698, Lit953, Lit1008, Lit20);
  }

  static Object lambda326() throws Throwable {
    return lambda327();
  }

  static Object lambda327() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit738, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit738, Lit953, Lit1008, Lit20);
  }

  static Object lambda328() throws Throwable {
    return lambda329();
  }

  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit778, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit778, Lit953, Lit1008, Lit20);
  }

  static Object lambda330() throws Throwable {
    return lambda331();
  }

  /**
   * LabelSuara8 in column 5, row 8.
   */
  static Object lambda331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit818, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit818, Lit953, Lit1008, Lit20);
  }

  static Object lambda332() throws Throwable {
    return lambda333();
  }

  /**
   * Row 9: number "9".
   */
  static Object lambda333() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit619, Lit298, "9", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit619, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit619, Lit953, Lit1009, Lit20);
  }

  static Object lambda334() throws Throwable {
    return lambda335();
  }

  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit659, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit659, Lit953, Lit1009, Lit20);
  }

  static Object lambda336() throws Throwable {
    return lambda337();
  }

  static Object lambda337() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit699, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit699, Lit953, Lit1009, Lit20);
  }

  static Object lambda338() throws Throwable {
    return lambda339();
  }

  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit739, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit739, Lit953, Lit1009, Lit20);
  }

  static Object lambda340() throws Throwable {
    return lambda341();
  }

  static Object lambda341() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit779, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit779, Lit953, Lit1009, Lit20);
  }

  static Object lambda342() throws Throwable {
    return lambda343();
  }

  static Object lambda343() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit819, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit819, Lit953, Lit1009, Lit20);
  }

  static Object lambda344() throws Throwable {
    return lambda345();
  }

  /**
   * Row 10: number "10".
   */
  static Object lambda345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit620, Lit298, "10", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit620, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit620, Lit953, Lit1010, Lit20);
  }

  static Object lambda346() throws Throwable {
    return lambda347();
  }

  static Object lambda347() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit660, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit660, Lit953, Lit1010, Lit20);
  }

  static Object lambda348() throws Throwable {
    return lambda349();
  }

  static Object lambda349() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit700, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit700, Lit953, Lit1010, Lit20);
  }

  static Object lambda350() throws Throwable {
    return lambda351();
  }

  static Object lambda351() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit740, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit740, Lit953, Lit1010, Lit20);
  }

  static Object lambda352() throws Throwable {
    return lambda353();
  }

  static Object lambda353() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit780, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit780, Lit953, Lit1010, Lit20);
  }

  static Object lambda354() throws Throwable {
    return lambda355();
  }

  /**
   * LabelSuara10 in column 5, row 10.
   */
  static Object lambda355() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit820, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit820, Lit953, Lit1010, Lit20);
  }

  static Object lambda356() throws Throwable {
    return lambda357();
  }

  /**
   * Row 11: number "11".
   */
  static Object lambda357() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit621, Lit298, "11", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit953, Lit1011, Lit20);
  }

  static Object lambda358() throws Throwable {
    return lambda359();
  }

  static Object lambda359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit661, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit661, Lit953, Lit1011, Lit20);
  }

  static Object lambda360() throws Throwable {
    return lambda361();
  }

  static Object lambda361() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit701, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit701, Lit953, Lit1011, Lit20);
  }

  static Object lambda362() throws Throwable {
    return lambda363();
  }

  static Object lambda363() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit741, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit741, Lit953, Lit1011, Lit20);
  }

  static Object lambda364() throws Throwable {
    return lambda365();
  }

  static Object lambda365() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit781, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit781, Lit953, Lit1011, Lit20);
  }

  static Object lambda366() throws Throwable {
    return lambda367();
  }

  static Object lambda367() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit821, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit821, Lit953, Lit1011, Lit20);
  }

  static Object lambda368() throws Throwable {
    return lambda369();
  }

  /**
   * Row 12: number "12".
   */
  static Object lambda369() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit622, Lit298, "12", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit622, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit622, Lit953, Lit1012, Lit20);
  }

  static Object lambda370() throws Throwable {
    return lambda371();
  }

  static Object lambda371() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit662, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit662, Lit953, Lit1012, Lit20);
  }

  static Object lambda372() throws Throwable {
    return lambda373();
  }

  /**
   * LabelJam12 in column 2, row 12; its TinyDB key is jam12.
   */
  static Object lambda373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit702, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit702, Lit953, Lit1012, Lit20);
  }

  static Object lambda374() throws Throwable {
    return lambda375();
  }

  static Object lambda375() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit742, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit742, Lit953, Lit1012, Lit20);
  }

  static Object lambda376() throws Throwable {
    return lambda377();
  }

  static Object lambda377() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit782, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit782, Lit953, Lit1012, Lit20);
  }

  static Object lambda378() throws Throwable {
    return lambda379();
  }

  static Object lambda379() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit822, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit822, Lit953, Lit1012, Lit20);
  }

  static Object lambda380() throws Throwable {
    return lambda381();
  }

  /**
   * Row 13: number "13".
   */
  static Object lambda381() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit623, Lit298, "13", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit623, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit623, Lit953, Lit1013, Lit20);
  }

  static Object lambda382() throws Throwable {
    return lambda383();
  }

  static Object lambda383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit663, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit663, Lit953, Lit1013, Lit20);
  }

  static Object lambda384() throws Throwable {
    return lambda385();
  }

  /**
   * Button11 in column 6, row 11.
   */
  static Object lambda385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit861, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit861, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit861, Lit953, Lit1011, Lit20);
  }

  static Object lambda386() throws Throwable {
    return lambda387();
  }

  /**
   * Button12 in column 6, row 12.
   */
  static Object lambda387() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit862, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit862, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit862, Lit953, Lit1012, Lit20);
  }

  static Object lambda388() throws Throwable {
    return lambda389();
  }

  /**
   * Button13 in column 6, row 13.
   */
  static Object lambda389() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit863, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit863, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit863, Lit953, Lit1013, Lit20);
  }

  static Object lambda390() throws Throwable {
    return lambda391();
  }

  /**
   * Button14 in column 6, row 14.
   */
  static Object lambda391() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit864, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit864, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit864, Lit953, Lit1014, Lit20);
  }

  static Object lambda392() throws Throwable {
    return lambda393();
  }

  /**
   * Button15 in column 6, row 15.
   */
  static Object lambda393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit865, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit865, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit865, Lit953, Lit1015, Lit20);
  }

  static Object lambda394() throws Throwable {
    return lambda395();
  }

  static Object lambda395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit703, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit703, Lit953, Lit1013, Lit20);
  }

  static Object lambda396() throws Throwable {
    return lambda397();
  }

  static Object lambda397() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit743, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit743, Lit953, Lit1013, Lit20);
  }

  static Object lambda398() throws Throwable {
    return lambda399();
  }

  static Object lambda399() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit783, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit783, Lit953, Lit1013, Lit20);
  }

  static Object lambda400() throws Throwable {
    return lambda401();
  }

  static Object lambda401() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit823, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit823, Lit953, Lit1013, Lit20);
  }

  static Object lambda402() throws Throwable {
    return lambda403();
  }

  /**
   * Row 14: number "14".
   */
  static Object lambda403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit624, Lit298, "14", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit624, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit624, Lit953, Lit1014, Lit20);
  }

  static Object lambda404() throws Throwable {
    return lambda405();
  }

  static Object lambda405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit664, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit664, Lit953, Lit1014, Lit20);
  }

  static Object lambda406() throws Throwable {
    return lambda407();
  }

  static Object lambda407() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit704, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit704, Lit953, Lit1014, Lit20);
  }

  static Object lambda408() throws Throwable {
    return lambda409();
  }

  static Object lambda409() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit744, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit744, Lit953, Lit1014, Lit20);
  }

  static Object lambda410() throws Throwable {
    return lambda411();
  }

  static Object lambda411() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit784, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit784, Lit953, Lit1014, Lit20);
  }

  static Object lambda412() throws Throwable {
    return lambda413();
  }

  static Object lambda413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit824, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit824, Lit953, Lit1014, Lit20);
  }

  static Object lambda414() throws Throwable {
    return lambda415();
  }

  /**
   * Row 15: number "15".
   */
  static Object lambda415() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit625, Lit298, "15", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit625, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit625, Lit953, Lit1015, Lit20);
  }

  static Object lambda416() throws Throwable {
    return lambda417();
  }

  static Object lambda417() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit665, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit665, Lit953, Lit1015, Lit20);
  }

  static Object lambda418() throws Throwable {
    return lambda419();
  }

  static Object lambda419() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit705, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit705, Lit953, Lit1015, Lit20);
  }

  static Object lambda420() throws Throwable {
    return lambda421();
  }

  static Object lambda421() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit745, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit745, Lit953, Lit1015, Lit20);
  }

  static Object lambda422() throws Throwable {
    return lambda423();
  }

  static Object lambda423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit785, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit785, Lit953, Lit1015, Lit20);
  }

  static Object lambda424() throws Throwable {
    return lambda425();
  }

  static Object lambda425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit825, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit825, Lit953, Lit1015, Lit20);
  }

  static Object lambda426() throws Throwable {
    return lambda427();
  }

  /**
   * Row 16: number "16".
   */
  static Object lambda427() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit626, Lit298, "16", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit953, Lit1016, Lit20);
  }

  static Object lambda428() throws Throwable {
    return lambda429();
  }

  static Object lambda429() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit666, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit666, Lit953, Lit1016, Lit20);
  }

  static Object lambda430() throws Throwable {
    return lambda431();
  }

  static Object lambda431() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit706, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit706, Lit953, Lit1016, Lit20);
  }

  static Object lambda432() throws Throwable {
    return lambda433();
  }

  static Object lambda433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit746, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit746, Lit953, Lit1016, Lit20);
  }

  static Object lambda434() throws Throwable {
    return lambda435();
  }

  static Object lambda435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit786, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit786, Lit953, Lit1016, Lit20);
  }

  static Object lambda436() throws Throwable {
    return lambda437();
  }

  static Object lambda437() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit826, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit826, Lit953, Lit1016, Lit20);
  }

  static Object lambda438() throws Throwable {
    return lambda439();
  }

  /**
   * Button16 in column 6, row 16.
   */
  static Object lambda439() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit866, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit866, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit866, Lit953, Lit1016, Lit20);
  }

  static Object lambda440() throws Throwable {
    return lambda441();
  }

  /**
   * Button17 in column 6, row 17.
   */
  static Object lambda441() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit867, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit867, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit867, Lit953, Lit1017, Lit20);
  }

  static Object lambda442() throws Throwable {
    return lambda443();
  }

  /**
   * Button18 in column 6, row 18.
   */
  static Object lambda443() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit868, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit868, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit868, Lit953, Lit1018, Lit20);
  }

  static Object lambda444() throws Throwable {
    return lambda445();
  }

  /**
   * Button19 in column 6, row 19.
   */
  static Object lambda445() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit869, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit869, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit869, Lit953, Lit1019, Lit20);
  }

  static Object lambda446() throws Throwable {
    return lambda447();
  }

  /**
   * Button20 in column 6, row 20, the last row of table 1.
   */
  static Object lambda447() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit870, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit870, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit870, Lit953, Lit1020, Lit20);
  }

  static Object lambda448() throws Throwable {
    return lambda449();
  }

  /**
   * Row 17: number "17".
   */
  static Object lambda449() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit627, Lit298, "17", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit627, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit627, Lit953, Lit1017, Lit20);
  }

  static Object lambda450() throws Throwable {
    return lambda451();
  }

  static Object lambda451() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit667, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit667, Lit953, Lit1017, Lit20);
  }

  static Object lambda452() throws Throwable {
    return lambda453();
  }

  static Object lambda453() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit707, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit707, Lit953, Lit1017, Lit20);
  }

  static Object lambda454() throws Throwable {
    return lambda455();
  }

  static Object lambda455() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit747, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit747, Lit953, Lit1017, Lit20);
  }

  static Object lambda456() throws Throwable {
    return lambda457();
  }

  static Object lambda457() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit787, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit787, Lit953, Lit1017, Lit20);
  }

  static Object lambda458() throws Throwable {
    return lambda459();
  }

  static Object lambda459() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit827, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit827, Lit953, Lit1017, Lit20);
  }

  static Object lambda460() throws Throwable {
    return lambda461();
  }

  /**
   * Row 18: number "18".
   */
  static Object lambda461() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit628, Lit298, "18", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit628, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit628, Lit953, Lit1018, Lit20);
  }

  static Object lambda462() throws Throwable {
    return lambda463();
  }

  static Object lambda463() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit668, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit668, Lit953, Lit1018, Lit20);
  }

  static Object lambda464() throws Throwable {
    return lambda465();
  }

  static Object lambda465() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit708, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit708, Lit953, Lit1018, Lit20);
  }

  static Object lambda466() throws Throwable {
    return lambda467();
  }

  static Object lambda467() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit748, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit748, Lit953, Lit1018, Lit20);
  }

  static Object lambda468() throws Throwable {
    return lambda469();
  }

  static Object lambda469() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit788, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit788, Lit953, Lit1018, Lit20);
  }

  static Object lambda470() throws Throwable {
    return lambda471();
  }

  static Object lambda471() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit828, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit828, Lit953, Lit1018, Lit20);
  }

  static Object lambda472() throws Throwable {
    return lambda473();
  }

  /**
   * Row 19: number "19".
   */
  static Object lambda473() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit629, Lit298, "19", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit629, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit629, Lit953, Lit1019, Lit20);
  }

  static Object lambda474() throws Throwable {
    return lambda475();
  }

  static Object lambda475() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit669, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit669, Lit953, Lit1019, Lit20);
  }

  static Object lambda476() throws Throwable {
    return lambda477();
  }

  static Object lambda477() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit709, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit709, Lit953, Lit1019, Lit20);
  }

  static Object lambda478() throws Throwable {
    return lambda479();
  }

  static Object lambda479() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit749, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit749, Lit953, Lit1019, Lit20);
  }

  static Object lambda480() throws Throwable {
    return lambda481();
  }

  static Object lambda481() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit789, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit789, Lit953, Lit1019, Lit20);
  }

  static Object lambda482() throws Throwable {
    return lambda483();
  }

  static Object lambda483() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit829, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit829, Lit953, Lit1019, Lit20);
  }

  static Object lambda484() throws Throwable {
    return lambda485();
  }

  /**
   * Row 20: number "20", the last line of table 1.
   */
  static Object lambda485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit630, Lit298, "20", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit630, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit630, Lit953, Lit1020, Lit20);
  }

  static Object lambda486() throws Throwable {
    return lambda487();
  }

  static Object lambda487() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit670, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit670, Lit953, Lit1020, Lit20);
  }

  static Object lambda488() throws Throwable {
    return lambda489();
  }

  static Object lambda489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit710, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit710, Lit953, Lit1020, Lit20);
  }

  static Object lambda490() throws Throwable {
    return lambda491();
  }

  static Object lambda491() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit750, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit750, Lit953, Lit1020, Lit20);
  }

  static Object lambda492() throws Throwable {
    return lambda493();
  }

  static Object lambda493() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit790, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit790, Lit953, Lit1020, Lit20);
  }

  static Object lambda494() throws Throwable {
    return lambda495();
  }

  /**
   * LabelSuara20 in column 5, row 20.
   */
  static Object lambda495() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit830, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit830, Lit953, Lit1020, Lit20);
  }

  static Object lambda496() throws Throwable {
    return lambda497();
  }

  /**
   * Heading of the second table.
   */
  static Object lambda497() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit298, "Jadwal 21-40", Lit9);
  }

  static Object lambda498() throws Throwable {
    return lambda499();
  }

  /**
   * Seven columns, the same layout as table 1.
   */
  static Object lambda499() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit586, Lit951, Lit1007, Lit20);
  }

  static Object lambda500() throws Throwable {
    return lambda501();
  }

  /**
   * Table 2 headers in row 0, the same columns as table 1.
   */
  static Object lambda501() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit597, Lit298, "No", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit597, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit597, Lit953, Lit17, Lit20);
  }

  static Object lambda502() throws Throwable {
    return lambda503();
  }

  static Object lambda503() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit598, Lit298, "Aktif", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit598, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit953, Lit17, Lit20);
  }

  static Object lambda504() throws Throwable {
    return lambda505();
  }

  static Object lambda505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit599, Lit298, "Jam", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit599, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit599, Lit953, Lit17, Lit20);
  }

  static Object lambda506() throws Throwable {
    return lambda507();
  }

  static Object lambda507() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit600, Lit298, "Lama", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit600, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit953, Lit17, Lit20);
  }

  static Object lambda508() throws Throwable {
    return lambda509();
  }

  /**
   * Button21 in column 6, table row 1 (21 - 20).
   */
  static Object lambda509() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit871, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit871, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit871, Lit953, Lit5, Lit20);
  }

  static Object lambda510() throws Throwable {
    return lambda511();
  }

  /**
   * Button22 in table row 2.
   */
  static Object lambda511() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit872, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit872, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit872, Lit953, Lit34, Lit20);
  }

  static Object lambda512() throws Throwable {
    return lambda513();
  }

  /**
   * Button23 in table row 3.
   */
  static Object lambda513() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit873, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit873, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit873, Lit953, Lit1003, Lit20);
  }

  static Object lambda514() throws Throwable {
    return lambda515();
  }

  /**
   * Button24 in table row 4.
   */
  static Object lambda515() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit874, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit874, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit874, Lit953, Lit1004, Lit20);
  }

  static Object lambda516() throws Throwable {
    return lambda517();
  }

  /**
   * Button25 in table row 5.
   */
  static Object lambda517() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit875, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit875, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit875, Lit953, Lit1005, Lit20);
  }

  static Object lambda518() throws Throwable {
    return lambda519();
  }

  /**
   * Ulang header of table 2 in column 4.
   */
  static Object lambda519() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit601, Lit298, "Ulang", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit601, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit601, Lit953, Lit17, Lit20);
  }

  static Object lambda520() throws Throwable {
    return lambda521();
  }

  /**
   * Suara header of table 2 in column 5.
   */
  static Object lambda521() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit602, Lit298, "Suara", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit602, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit953, Lit17, Lit20);
  }

  static Object lambda522() throws Throwable {
    return lambda523();
  }

  /**
   * Ubah header of table 2 in column 6.
   */
  static Object lambda523() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit603, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit603, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit603, Lit953, Lit17, Lit20);
  }

  static Object lambda524() throws Throwable {
    return lambda525();
  }

  /**
   * Entry 21 in table 2, row 1: number "21".
   */
  static Object lambda525() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit631, Lit298, "21", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit631, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit631, Lit953, Lit5, Lit20);
  }

  static Object lambda526() throws Throwable {
    return lambda527();
  }

  /**
   * CheckBox21 in column 1, table row 1.
   */
  static Object lambda527() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit671, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit671, Lit953, Lit5, Lit20);
  }

  static Object lambda528() throws Throwable {
    return lambda529();
  }

  /**
   * LabelJam21 in column 2, table row 1.
   */
  static Object lambda529() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit711, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit711, Lit953, Lit5, Lit20);
  }

  static Object lambda530() throws Throwable {
    return lambda531();
  }

  static Object lambda531() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit751, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit751, Lit953, Lit5, Lit20);
  }

  static Object lambda532() throws Throwable {
    return lambda533();
  }

  static Object lambda533() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit791, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit791, Lit953, Lit5, Lit20);
  }

  static Object lambda534() throws Throwable {
    return lambda535();
  }

  static Object lambda535() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit831, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit831, Lit953, Lit5, Lit20);
  }

  static Object lambda536() throws Throwable {
    return lambda537();
  }

  /**
   * Entry 22 in table row 2.
   */
  static Object lambda537() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit632, Lit298, "22", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit632, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit632, Lit953, Lit34, Lit20);
  }

  static Object lambda538() throws Throwable {
    return lambda539();
  }

  static Object lambda539() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit672, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit672, Lit953, Lit34, Lit20);
  }

  static Object lambda540() throws Throwable {
    return lambda541();
  }

  static Object lambda541() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit712, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit712, Lit953, Lit34, Lit20);
  }

  static Object lambda542() throws Throwable {
    return lambda543();
  }

  static Object lambda543() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit752, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit752, Lit953, Lit34, Lit20);
  }

  static Object lambda544() throws Throwable {
    return lambda545();
  }

  static Object lambda545() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit792, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit792, Lit953, Lit34, Lit20);
  }

  static Object lambda546() throws Throwable {
    return lambda547();
  }

  static Object lambda547() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit832, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit832, Lit953, Lit34, Lit20);
  }

  static Object lambda548() throws Throwable {
    return lambda549();
  }

  /**
   * Entry 23 in table row 3 (23 - 20).
   */
  static Object lambda549() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit633, Lit298, "23", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit633, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit633, Lit953, Lit1003, Lit20);
  }

  static Object lambda550() throws Throwable {
    return lambda551();
  }

  static Object lambda551() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit673, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit673, Lit953, Lit1003, Lit20);
  }

  static Object lambda552() throws Throwable {
    return lambda553();
  }

  /**
   * LabelJam23 in column 2, table row 3.
   */
  static Object lambda553() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit713, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit713, Lit953, Lit1003, Lit20);
  }

  static Object lambda554() throws Throwable {
    return lambda555();
  }

  static Object lambda555() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit753, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit753, Lit953, Lit1003, Lit20);
  }

  static Object lambda556() throws Throwable {
    return lambda557();
  }

  static Object lambda557() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit793, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit793, Lit953, Lit1003, Lit20);
  }

  static Object lambda558() throws Throwable {
    return lambda559();
  }

  static Object lambda559() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit833, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit833, Lit953, Lit1003, Lit20);
  }

  static Object lambda560() throws Throwable {
    return lambda561();
  }

  /**
   * Entry 24 in table row 4.
   */
  static Object lambda561() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit634, Lit298, "24", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit634, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit634, Lit953, Lit1004, Lit20);
  }

  static Object lambda562() throws Throwable {
    return lambda563();
  }

  static Object lambda563() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit674, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit674, Lit953, Lit1004, Lit20);
  }

  static Object lambda564() throws Throwable {
    return lambda565();
  }

  static Object lambda565() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit714, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit714, Lit953, Lit1004, Lit20);
  }

  static Object lambda566() throws Throwable {
    return lambda567();
  }

  static Object lambda567() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit754, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit754, Lit953, Lit1004, Lit20);
  }

  static Object lambda568() throws Throwable {
    return lambda569();
  }

  static Object lambda569() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit794, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit794, Lit953, Lit1004, Lit20);
  }

  static Object lambda570() throws Throwable {
    return lambda571();
  }

  static Object lambda571() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit834, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit834, Lit953, Lit1004, Lit20);
  }

  static Object lambda572() throws Throwable {
    return lambda573();
  }

  /**
   * Entry 25 in table row 5.
   */
  static Object lambda573() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit635, Lit298, "25", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit635, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit635, Lit953, Lit1005, Lit20);
  }

  static Object lambda574() throws Throwable {
    return lambda575();
  }

  static Object lambda575() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit675, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit675, Lit953, Lit1005, Lit20);
  }

  static Object lambda576() throws Throwable {
    return lambda577();
  }

  static Object lambda577() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit715, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit715, Lit953, Lit1005, Lit20);
  }

  static Object lambda578() throws Throwable {
    return lambda579();
  }

  static Object lambda579() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit755, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit755, Lit953, Lit1005, Lit20);
  }

  static Object lambda580() throws Throwable {
    return lambda581();
  }

  /**
   * Button26 in column 6, table row 6.
   */
  static Object lambda581() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit876, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit876, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit876, Lit953, Lit1006, Lit20);
  }

  static Object lambda582() throws Throwable {
    return lambda583();
  }

  /**
   * Button27 in table row 7.
   */
  static Object lambda583() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit877, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit877, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit877, Lit953, Lit1007, Lit20);
  }

  static Object lambda584() throws Throwable {
    return lambda585();
  }

  /**
   * Button28 in table row 8.
   */
  static Object lambda585() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit878, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit878, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit878, Lit953, Lit1008, Lit20);
  }

  static Object lambda586() throws Throwable {
    return lambda587();
  }

  /**
   * Button29 in table row 9.
   */
  static Object lambda587() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit879, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit879, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit879, Lit953, Lit1009, Lit20);
  }

  static Object lambda588() throws Throwable {
    return lambda589();
  }

  /**
   * Button30 in table row 10.
   */
  static Object lambda589() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit880, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit880, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit880, Lit953, Lit1010, Lit20);
  }

  static Object lambda590() throws Throwable {
    return lambda591();
  }

  /**
   * LabelUlang25 in column 4, table row 5.
   */
  static Object lambda591() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit795, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit795, Lit953, Lit1005, Lit20);
  }

  static Object lambda592() throws Throwable {
    return lambda593();
  }

  /**
   * LabelSuara25 in column 5, table row 5.
   */
  static Object lambda593() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit835, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit835, Lit953, Lit1005, Lit20);
  }

  static Object lambda594() throws Throwable {
    return lambda595();
  }

  /**
   * Entry 26 in table row 6.
   */
  static Object lambda595() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit636, Lit298, "26", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit636, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit636, Lit953, Lit1006, Lit20);
  }

  static Object lambda596() throws Throwable {
    return lambda597();
  }

  static Object lambda597() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit676, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit676, Lit953, Lit1006, Lit20);
  }

  static Object lambda598() throws Throwable {
    return lambda599();
  }

  static Object lambda599() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit716, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit716, Lit953, Lit1006, Lit20);
  }

  static Object lambda600() throws Throwable {
    return lambda601();
  }

  static Object lambda601() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit756, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit756, Lit953, Lit1006, Lit20);
  }

  static Object lambda602() throws Throwable {
    return lambda603();
  }

  static Object lambda603() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit796, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit796, Lit953, Lit1006, Lit20);
  }

  static Object lambda604() throws Throwable {
    return lambda605();
  }

  static Object lambda605() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit836, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit836, Lit953, Lit1006, Lit20);
  }

  static Object lambda606() throws Throwable {
    return lambda607();
  }

  /**
   * Entry 27 in table row 7.
   */
  static Object lambda607() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit637, Lit298, "27", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit637, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit637, Lit953, Lit1007, Lit20);
  }

  static Object lambda608() throws Throwable {
    return lambda609();
  }

  static Object lambda609() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit677, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit677, Lit953, Lit1007, Lit20);
  }

  static Object lambda610() throws Throwable {
    return lambda611();
  }

  static Object lambda611() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit717, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit717, Lit953, Lit1007, Lit20);
  }

  static Object lambda612() throws Throwable {
    return lambda613();
  }

  static Object lambda613() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit757, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit757, Lit953, Lit1007, Lit20);
  }

  static Object lambda614() throws Throwable {
    return lambda615();
  }

  static Object lambda615() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit797, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit797, Lit953, Lit1007, Lit20);
  }

  static Object lambda616() throws Throwable {
    return lambda617();
  }

  static Object lambda617() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit837, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit837, Lit953, Lit1007, Lit20);
  }

  static Object lambda618() throws Throwable {
    return lambda619();
  }

  /**
   * Entry 28 in table row 8.
   */
  static Object lambda619() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit638, Lit298, "28", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit638, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit638, Lit953, Lit1008, Lit20);
  }

  static Object lambda620() throws Throwable {
    return lambda621();
  }

  static Object lambda621() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit678, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit678, Lit953, Lit1008, Lit20);
  }

  static Object lambda622() throws Throwable {
    return lambda623();
  }

  static Object lambda623() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit718, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit718, Lit953, Lit1008, Lit20);
  }

  static Object lambda624() throws Throwable {
    return lambda625();
  }

  static Object lambda625() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit758, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit758, Lit953, Lit1008, Lit20);
  }

  static Object lambda626() throws Throwable {
    return lambda627();
  }

  static Object lambda627() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit798, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit798, Lit953, Lit1008, Lit20);
  }

  static Object lambda628() throws Throwable {
    return lambda629();
  }

  static Object lambda629() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit838, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit838, Lit953, Lit1008, Lit20);
  }

  static Object lambda630() throws Throwable {
    return lambda631();
  }

  /**
   * Entry 29 in table row 9.
   */
  static Object lambda631() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit639, Lit298, "29", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit639, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit639, Lit953, Lit1009, Lit20);
  }

  static Object lambda632() throws Throwable {
    return lambda633();
  }

  static Object lambda633() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit679, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit679, Lit953, Lit1009, Lit20);
  }

  static Object lambda634() throws Throwable {
    return lambda635();
  }

  static Object lambda635() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit719, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit719, Lit953, Lit1009, Lit20);
  }

  static Object lambda636() throws Throwable {
    return lambda637();
  }

  static Object lambda637() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit759, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit759, Lit953, Lit1009, Lit20);
  }

  static Object lambda638() throws Throwable {
    return lambda639();
  }

  static Object lambda639() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit799, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit799, Lit953, Lit1009, Lit20);
  }

  static Object lambda640() throws Throwable {
    return lambda641();
  }

  static Object lambda641() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit839, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit839, Lit953, Lit1009, Lit20);
  }

  static Object lambda642() throws Throwable {
    return lambda643();
  }

  /**
   * Entry 30 in table row 10.
   */
  static Object lambda643() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit640, Lit298, "30", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit640, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit640, Lit953, Lit1010, Lit20);
  }

  static Object lambda644() throws Throwable {
    return lambda645();
  }

  static Object lambda645() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit680, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit680, Lit953, Lit1010, Lit20);
  }

  static Object lambda646() throws Throwable {
    return lambda647();
  }

  static Object lambda647() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit720, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit720, Lit953, Lit1010, Lit20);
  }

  static Object lambda648() throws Throwable {
    return lambda649();
  }

  static Object lambda649() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit760, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit760, Lit953, Lit1010, Lit20);
  }

  static Object lambda650() throws Throwable {
    return lambda651();
  }

  static Object lambda651() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit800, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit800, Lit953, Lit1010, Lit20);
  }

  static Object lambda652() throws Throwable {
    return lambda653();
  }

  /**
   * Button31 in column 6, table row 11.
   */
  static Object lambda653() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit881, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit881, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit881, Lit953, Lit1011, Lit20);
  }

  static Object lambda654() throws Throwable {
    return lambda655();
  }

  /**
   * Button32 in table row 12.
   */
  static Object lambda655() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit882, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit882, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit882, Lit953, Lit1012, Lit20);
  }

  static Object lambda656() throws Throwable {
    return lambda657();
  }

  /**
   * Button33 in table row 13.
   */
  static Object lambda657() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit883, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit883, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit883, Lit953, Lit1013, Lit20);
  }

  static Object lambda658() throws Throwable {
    return lambda659();
  }

  /**
   * Button34 in table row 14.
   */
  static Object lambda659() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit884, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit884, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit884, Lit953, Lit1014, Lit20);
  }

  static Object lambda660() throws Throwable {
    return lambda661();
  }

  /**
   * Button35 in table row 15.
   */
  static Object lambda661() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit885, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit885, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit885, Lit953, Lit1015, Lit20);
  }

  static Object lambda662() throws Throwable {
    return lambda663();
  }

  /**
   * LabelSuara30 in column 5, table row 10.
   */
  static Object lambda663() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit840, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit840, Lit953, Lit1010, Lit20);
  }

  static Object lambda664() throws Throwable {
    return lambda665();
  }

  /**
   * Entry 31 in table row 11.
   */
  static Object lambda665() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit641, Lit298, "31", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit641, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit641, Lit953, Lit1011, Lit20);
  }

  static Object lambda666() throws Throwable {
    return lambda667();
  }

  static Object lambda667() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit681, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit681, Lit953, Lit1011, Lit20);
  }

  static Object lambda668() throws Throwable {
    return lambda669();
  }

  static Object lambda669() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit721, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit721, Lit953, Lit1011, Lit20);
  }

  static Object lambda670() throws Throwable {
    return lambda671();
  }

  static Object lambda671() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit761, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit761, Lit953, Lit1011, Lit20);
  }

  static Object lambda672() throws Throwable {
    return lambda673();
  }

  static Object lambda673() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit801, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit801, Lit953, Lit1011, Lit20);
  }

  static Object lambda674() throws Throwable {
    return lambda675();
  }

  static Object lambda675() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit841, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit841, Lit953, Lit1011, Lit20);
  }

  static Object lambda676() throws Throwable {
    return lambda677();
  }

  /**
   * Entry 32 in table row 12.
   */
  static Object lambda677() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit642, Lit298, "32", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit642, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit642, Lit953, Lit1012, Lit20);
  }

  static Object lambda678() throws Throwable {
    return lambda679();
  }

  static Object lambda679() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit682, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit682, Lit953, Lit1012, Lit20);
  }

  static Object lambda680() throws Throwable {
    return lambda681();
  }

  static Object lambda681() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit722, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit722, Lit953, Lit1012, Lit20);
  }

  static Object lambda682() throws Throwable {
    return lambda683();
  }

  static Object lambda683() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit762, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit762, Lit953, Lit1012, Lit20);
  }

  static Object lambda684() throws Throwable {
    return lambda685();
  }

  static Object lambda685() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit802, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit802, Lit953, Lit1012, Lit20);
  }

  static Object lambda686() throws Throwable {
    return lambda687();
  }

  static Object lambda687() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit842, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit842, Lit953, Lit1012, Lit20);
  }

  static Object lambda688() throws Throwable {
    return lambda689();
  }

  /**
   * Entry 33 in table row 13.
   */
  static Object lambda689() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit643, Lit298, "33", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit643, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit643, Lit953, Lit1013, Lit20);
  }

  static Object lambda690() throws Throwable {
    return lambda691();
  }

  static Object lambda691() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit683, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit683, Lit953, Lit1013, Lit20);
  }

  static Object lambda692() throws Throwable {
    return lambda693();
  }

  static Object lambda693() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit723, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit723, Lit953, Lit1013, Lit20);
  }

  static Object lambda694() throws Throwable {
    return lambda695();
  }

  static Object lambda695() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit763, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit763, Lit953, Lit1013, Lit20);
  }

  static Object lambda696() throws Throwable {
    return lambda697();
  }

  static Object lambda697() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit803, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit803, Lit953, Lit1013, Lit20);
  }

  static Object lambda698() throws Throwable {
    return lambda699();
  }

  static Object lambda699() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit843, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit843, Lit953, Lit1013, Lit20);
  }

  static Object lambda700() throws Throwable {
    return lambda701();
  }

  /**
   * Entry 34 in table row 14.
   */
  static Object lambda701() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit644, Lit298, "34", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit644, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit644, Lit953, Lit1014, Lit20);
  }

  static Object lambda702() throws Throwable {
    return lambda703();
  }

  static Object lambda703() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit684, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit684, Lit953, Lit1014, Lit20);
  }

  static Object lambda704() throws Throwable {
    return lambda705();
  }

  static Object lambda705() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit724, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit724, Lit953, Lit1014, Lit20);
  }

  static Object lambda706() throws Throwable {
    return lambda707();
  }

  static Object lambda707() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit764, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit764, Lit953, Lit1014, Lit20);
  }

  static Object lambda708() throws Throwable {
    return lambda709();
  }

  static Object lambda709() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit804, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit804, Lit953, Lit1014, Lit20);
  }

  static Object lambda710() throws Throwable {
    return lambda711();
  }

  static Object lambda711() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit844, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit844, Lit953, Lit1014, Lit20);
  }

  static Object lambda712() throws Throwable {
    return lambda713();
  }

  /**
   * Entry 35 in table row 15.
   */
  static Object lambda713() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit645, Lit298, "35", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit645, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit645, Lit953, Lit1015, Lit20);
  }

  static Object lambda714() throws Throwable {
    return lambda715();
  }

  static Object lambda715() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit685, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit685, Lit953, Lit1015, Lit20);
  }

  static Object lambda716() throws Throwable {
    return lambda717();
  }

  static Object lambda717() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit725, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit725, Lit953, Lit1015, Lit20);
  }

  static Object lambda718() throws Throwable {
    return lambda719();
  }

  static Object lambda719() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit765, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit765, Lit953, Lit1015, Lit20);
  }

  static Object lambda720() throws Throwable {
    return lambda721();
  }

  static Object lambda721() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit805, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit805, Lit953, Lit1015, Lit20);
  }

  static Object lambda722() throws Throwable {
    return lambda723();
  }

  static Object lambda723() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit845, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit845, Lit953, Lit1015, Lit20);
  }

  static Object lambda724() throws Throwable {
    return lambda725();
  }

  /**
   * Button36 in column 6, table row 16.
   */
  static Object lambda725() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit886, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit886, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit886, Lit953, Lit1016, Lit20);
  }

  static Object lambda726() throws Throwable {
    return lambda727();
  }

  /**
   * Button37 in table row 17.
   */
  static Object lambda727() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit887, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit887, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit887, Lit953, Lit1017, Lit20);
  }

  static Object lambda728() throws Throwable {
    return lambda729();
  }

  /**
   * Button38 in table row 18.
   */
  static Object lambda729() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit888, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit888, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit888, Lit953, Lit1018, Lit20);
  }

  static Object lambda730() throws Throwable {
    return lambda731();
  }

  /**
   * Button39 in table row 19.
   */
  static Object lambda731() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit889, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit889, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit889, Lit953, Lit1019, Lit20);
  }

  static Object lambda732() throws Throwable {
    return lambda733();
  }

  /**
   * Button40 in table row 20, the last Ubah button.
   */
  static Object lambda733() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit890, Lit298, "Ubah", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit890, Lit952, Lit1006, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit890, Lit953, Lit1020, Lit20);
  }

  static Object lambda734() throws Throwable {
    return lambda735();
  }

  /**
   * Entry 36 in table row 16.
   */
  static Object lambda735() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit646, Lit298, "36", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit646, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit646, Lit953, Lit1016, Lit20);
  }

  static Object lambda736() throws Throwable {
    return lambda737();
  }

  static Object lambda737() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit686, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit686, Lit953, Lit1016, Lit20);
  }

  static Object lambda738() throws Throwable {
    return lambda739();
  }

  static Object lambda739() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit726, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit726, Lit953, Lit1016, Lit20);
  }

  static Object lambda740() throws Throwable {
    return lambda741();
  }

  static Object lambda741() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit766, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit766, Lit953, Lit1016, Lit20);
  }

  static Object lambda742() throws Throwable {
    return lambda743();
  }

  static Object lambda743() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit806, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit806, Lit953, Lit1016, Lit20);
  }

  static Object lambda744() throws Throwable {
    return lambda745();
  }

  static Object lambda745() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit846, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit846, Lit953, Lit1016, Lit20);
  }

  static Object lambda746() throws Throwable {
    return lambda747();
  }

  /**
   * Entry 37 in table row 17.
   */
  static Object lambda747() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit647, Lit298, "37", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit647, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit647, Lit953, Lit1017, Lit20);
  }

  static Object lambda748() throws Throwable {
    return lambda749();
  }

  static Object lambda749() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit687, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit687, Lit953, Lit1017, Lit20);
  }

  static Object lambda750() throws Throwable {
    return lambda751();
  }

  static Object lambda751() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit727, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit727, Lit953, Lit1017, Lit20);
  }

  static Object lambda752() throws Throwable {
    return lambda753();
  }

  static Object lambda753() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit767, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit767, Lit953, Lit1017, Lit20);
  }

  static Object lambda754() throws Throwable {
    return lambda755();
  }

  static Object lambda755() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit807, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit807, Lit953, Lit1017, Lit20);
  }

  static Object lambda756() throws Throwable {
    return lambda757();
  }

  static Object lambda757() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit847, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit847, Lit953, Lit1017, Lit20);
  }

  static Object lambda758() throws Throwable {
    return lambda759();
  }

  /**
   * Entry 38 in table row 18.
   */
  static Object lambda759() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit648, Lit298, "38", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit648, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit648, Lit953, Lit1018, Lit20);
  }

  static Object lambda760() throws Throwable {
    return lambda761();
  }

  static Object lambda761() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit688, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit688, Lit953, Lit1018, Lit20);
  }

  static Object lambda762() throws Throwable {
    return lambda763();
  }

  static Object lambda763() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit728, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit728, Lit953, Lit1018, Lit20);
  }

  static Object lambda764() throws Throwable {
    return lambda765();
  }

  static Object lambda765() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit768, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit768, Lit953, Lit1018, Lit20);
  }

  static Object lambda766() throws Throwable {
    return lambda767();
  }

  static Object lambda767() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit808, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit808, Lit953, Lit1018, Lit20);
  }

  static Object lambda768() throws Throwable {
    return lambda769();
  }

  static Object lambda769() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit848, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit848, Lit953, Lit1018, Lit20);
  }

  static Object lambda770() throws Throwable {
    return lambda771();
  }

  /**
   * Entry 39 in table row 19.
   */
  static Object lambda771() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit649, Lit298, "39", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit649, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit649, Lit953, Lit1019, Lit20);
  }

  static Object lambda772() throws Throwable {
    return lambda773();
  }

  static Object lambda773() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit689, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit689, Lit953, Lit1019, Lit20);
  }

  static Object lambda774() throws Throwable {
    return lambda775();
  }

  static Object lambda775() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit729, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit729, Lit953, Lit1019, Lit20);
  }

  static Object lambda776() throws Throwable {
    return lambda777();
  }

  static Object lambda777() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit769, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit769, Lit953, Lit1019, Lit20);
  }

  static Object lambda778() throws Throwable {
    return lambda779();
  }

  static Object lambda779() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit809, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit809, Lit953, Lit1019, Lit20);
  }

  static Object lambda780() throws Throwable {
    return lambda781();
  }

  static Object lambda781() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit849, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit849, Lit953, Lit1019, Lit20);
  }

  static Object lambda782() throws Throwable {
    return lambda783();
  }

  /**
   * Entry 40 in table row 20 (40 - 20), the last line of table 2.
   */
  static Object lambda783() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit650, Lit298, "40", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit952, Lit17, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit650, Lit953, Lit1020, Lit20);
  }

  static Object lambda784() throws Throwable {
    return lambda785();
  }

  /**
   * CheckBox40 in column 1, table row 20.
   */
  static Object lambda785() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit690, Lit952, Lit5, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit690, Lit953, Lit1020, Lit20);
  }

  static Object lambda786() throws Throwable {
    return lambda787();
  }

  /**
   * LabelJam40 in column 2, table row 20.
   */
  static Object lambda787() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit730, Lit952, Lit34, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit730, Lit953, Lit1020, Lit20);
  }

  static Object lambda788() throws Throwable {
    return lambda789();
  }

  /**
   * LabelLama40 in column 3, table row 20.
   */
  static Object lambda789() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit770, Lit952, Lit1003, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit770, Lit953, Lit1020, Lit20);
  }

  static Object lambda790() throws Throwable {
    return lambda791();
  }

  /**
   * LabelUlang40 in column 4, table row 20.
   */
  static Object lambda791() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit810, Lit952, Lit1004, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit810, Lit953, Lit1020, Lit20);
  }

  static Object lambda792() throws Throwable {
    return lambda793();
  }

  /**
   * LabelSuara40 in column 5, table row 20.
   */
  static Object lambda793() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit850, Lit952, Lit1005, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit850, Lit953, Lit1020, Lit20);
  }

  static Object lambda794() throws Throwable {
    return lambda795();
  }

  /**
   * The status line starts empty; tampilStatus writes to it.
   */
  static Object lambda795() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit298, "", Lit9);
  }

  static Object lambda796() throws Throwable {
    return lambda797();
  }

  /**
   * The row holding the send button spans the width.
   */
  static Object lambda797() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit587, Lit946, Lit954, Lit20);
  }

  static Object lambda798() throws Throwable {
    return lambda799();
  }

  /**
   * Text of the send button.
   */
  static Object lambda799() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit298, "Kirim ke bel", Lit9);
  }
}
