/*
 * Runs a time-setting screen that fills six text fields from the phone clock, validates them and
 * sends them over Bluetooth to a bell controller, then reports whether the controller answered
 * with the right check value. run registers the screen's globals, events and components with the
 * form runtime. Procedures are stored as globals and found again by symbol at call time, so
 * handlers reach each other through lookupGlobalVarInCurrentFormEnvironment instead of direct
 * calls. Initialize takes the address from the start value, connects and fills the fields. The
 * send button's Click validates, tidies and packs the fields, then calls kirim, which sends, waits
 * and compares the reply. The globals alamat, balasan, isianWaktu and isianTahun hold the state
 * these procedures share.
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
 * The time-settings screen: fills the date and time from the phone's clock, checks them and
 * sends them to the bell controller (command W).
 */
public class PengaturanWaktu extends YailForm {
  /**
   * Symbols that the runtime resolves by name: the form, its components and component types, the
   * screen's globals, and the properties, methods and events used on components.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("PengaturanWaktu");
  static final SimpleSymbol Lit1 = new SimpleSymbol("alamat");
  static final SimpleSymbol Lit2 = new SimpleSymbol("batasTunggu");
  /**
   * Integer literals used by the procedures below. 48 is subtracted from each reply item in the
   * number parser and 10 is that parser's base. 256 is the check-sum modulus and 9 is the largest
   * value duaDigit pads. 23, 59, 31, 12, 2000 and 2099 are the field limits in isianBenar, and 50
   * is what lambda3 returns.
   */
  static final Integer Lit3 = 50;
  static final SimpleSymbol Lit4 = new SimpleSymbol("perintah");
  static final SimpleSymbol Lit6 = new SimpleSymbol("tampilStatus");
  static final SimpleSymbol Lit7 = new SimpleSymbol("LabelStatus");
  static final Integer Lit8 = 48;
  static final SimpleSymbol Lit9 = new SimpleSymbol("text");
  static final Integer Lit10 = 1;
  static final SimpleSymbol Lit11 = new SimpleSymbol("tampilPesan");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit16 = new SimpleSymbol("BluetoothClient1");
  static final Integer Lit18 = 0;
  static final SimpleSymbol Lit19 = new SimpleSymbol("ambilAngka");
  static final SimpleSymbol Lit20 = new SimpleSymbol("number");
  static final SimpleSymbol Lit21 = new SimpleSymbol("any");
  static final SimpleSymbol Lit22 = new SimpleSymbol("list");
  static final SimpleSymbol Lit25 = new SimpleSymbol("tunda");
  static final Integer Lit26 = 20;
  static final SimpleSymbol Lit28 = new SimpleSymbol("balasan");
  static final SimpleSymbol Lit29 = new SimpleSymbol("cekIsian");
  static final SimpleSymbol Lit32 = new SimpleSymbol("BytesAvailableToReceive");
  static final SimpleSymbol Lit33 = new SimpleSymbol("duaDigit");
  static final SimpleSymbol Lit36 = new SimpleSymbol("hubungkan");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Connect");
  static final SimpleSymbol Lit38 = new SimpleSymbol("char");
  static final Integer Lit40 = 57;
  static final SimpleSymbol Lit43 = new SimpleSymbol("terimaBalasan");
  static final SimpleSymbol Lit44 = new SimpleSymbol("ReceiveUnsignedBytes");
  static final SimpleSymbol Lit45 = new SimpleSymbol("*yail-break*");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit47 = new SimpleSymbol("SystemTime");
  static final SimpleSymbol Lit48 = new SimpleSymbol("dalamRentang");
  static final SimpleSymbol Lit51 = new SimpleSymbol("siap");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Available");
  static final SimpleSymbol Lit53 = new SimpleSymbol("IsConnected");
  static final SimpleSymbol Lit54 = new SimpleSymbol("tungguBalasan");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Send1ByteNumber");
  static final SimpleSymbol Lit56 = new SimpleSymbol("data");
  static final Integer Lit57 = 256;
  static final Integer Lit58 = 10;
  static final Integer Lit59 = 9;
  static final SimpleSymbol Lit60 = new SimpleSymbol("tampilKoneksi");
  static final SimpleSymbol Lit61 = new SimpleSymbol("LabelKoneksi");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Disconnect");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit68 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit72 = new SimpleSymbol("hitungMundur");
  static final SimpleSymbol Lit74 = new SimpleSymbol("isiDariHP");
  static final SimpleSymbol Lit75 = new SimpleSymbol("rapikanIsian");
  static final SimpleSymbol Lit76 = new SimpleSymbol("isianBenar");
  static final SimpleSymbol Lit77 = new SimpleSymbol("tutupLayar");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Hour");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Minute");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Second");
  static final SimpleSymbol Lit82 = new SimpleSymbol("DayOfMonth");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Month");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Year");
  static final Integer Lit86 = 23;
  static final Integer Lit87 = 59;
  static final Integer Lit88 = 31;
  static final Integer Lit89 = 12;
  static final Integer Lit90 = 2000;
  static final Integer Lit91 = 2099;
  static final Integer Lit98 = 87;
  static final SimpleSymbol Lit100 = new SimpleSymbol("LabelJudul");
  static final SimpleSymbol Lit101 = new SimpleSymbol("HorizontalArrangementInfo");
  static final SimpleSymbol Lit102 = new SimpleSymbol("LabelAlamatJudul");
  static final SimpleSymbol Lit103 = new SimpleSymbol("LabelAlamat");
  static final SimpleSymbol Lit104 = new SimpleSymbol("LabelPetunjuk");
  static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangementJam");
  static final SimpleSymbol Lit106 = new SimpleSymbol("TextBoxJam");
  static final SimpleSymbol Lit107 = new SimpleSymbol("TextBoxMenit");
  static final SimpleSymbol Lit108 = new SimpleSymbol("TextBoxDetik");
  static final SimpleSymbol Lit109 = new SimpleSymbol("HorizontalArrangementTanggal");
  static final SimpleSymbol Lit110 = new SimpleSymbol("TextBoxTanggal");
  static final SimpleSymbol Lit111 = new SimpleSymbol("TextBoxBulan");
  static final SimpleSymbol Lit112 = new SimpleSymbol("TextBoxTahun");
  static final SimpleSymbol Lit113 = new SimpleSymbol("ButtonKirim");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit115 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit119 = new SimpleSymbol("BluetoothClient");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit122 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit123 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit124 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit125 = new SimpleSymbol("PengaturanWaktu$Initialize");
  static final SimpleSymbol Lit126 = new SimpleSymbol("PengaturanWaktu$BackPressed");
  static final SimpleSymbol Lit127 = new SimpleSymbol("ButtonKirim$Click");
  /**
   * -2 is the Width value set on the three horizontal arrangements.
   */
  static final Integer Lit128 = -2;
  static final SimpleSymbol Lit270 = new SimpleSymbol("kirim");
  static final SimpleSymbol Lit298 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit338 = new SimpleSymbol("tambahData");
  static final SimpleSymbol Lit350 = new SimpleSymbol("isianWaktu");
  static final SimpleSymbol Lit351 = new SimpleSymbol("isianTahun");
  static final SimpleSymbol Lit353 = new SimpleSymbol("number");
  static final SimpleSymbol Lit355 = new SimpleSymbol("TextBox");
  static final Integer Lit491 = -2000;
  /**
   * Lists of argument type names passed with each primitive or component call, one name per
   * argument, so the runtime can coerce the arguments. Lit66, for instance, types both operands of
   * +, * and <= as numbers.
   */
  static final Pair Lit14 = LList.list3(Lit9, Lit9, Lit9);
  static final Pair Lit23 = LList.list2(Lit22, Lit20);
  static final Pair Lit27 = LList.list1(Lit22);
  static final Pair Lit30 = LList.list1(Lit20);
  static final Pair Lit35 = LList.list2(Lit9, Lit9);
  static final Pair Lit42 = LList.list1(Lit9);
  static final Pair Lit65 = LList.list2(Lit21, Lit21);
  static final Pair Lit66 = LList.list2(Lit20, Lit20);
  static final Pair Lit85 = LList.list1(Lit21);
  static final Pair Lit94 = LList.list4(Lit9, Lit9, Lit9, Lit9);
  static final Pair Lit96 = LList.list3(Lit20, Lit20, Lit20);
  static final Pair Lit495 = LList.list2(Lit22, Lit21);
  /**
   * Aliases that reuse existing type lists instead of building equal ones.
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
  static final Pair Lit489 = Lit23;
  static final SimpleSymbol Lit490 = Lit298;
  static final Pair Lit492 = Lit66;
  static final Pair Lit494 = Lit23;

  /**
   * $statics dispatches the static procedures and initializers, and every ModuleMethod below pairs
   * it with an index. Those carrying a symbol are named procedures, which the matching
   * initializers return; lambda6, for example, returns lambda$Fn7, the tampilStatus procedure.
   */
  static final PengaturanWaktu$frame $statics = new PengaturanWaktu$frame();
  static final ModuleMethod lambda$Fn2 = new ModuleMethod($statics, 44, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod($statics, 46, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod($statics, 47, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod($statics, 50, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod($statics, 49, Lit6, 4097);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod($statics, 53, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod($statics, 52, Lit11, 8194);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod($statics, 56, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod($statics, 55, Lit19, 8194);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod($statics, 57, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod($statics, 60, null, 0);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod($statics, 59, Lit29, 16388);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod($statics, 63, null, 0);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod($statics, 62, Lit33, 4097);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod($statics, 66, null, 0);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod($statics, 65, Lit36, 4097);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod($statics, 69, null, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod($statics, 68, Lit43, 4097);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod($statics, 72, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod($statics, 71, Lit25, 4097);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod($statics, 75, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod($statics, 74, Lit48, 12291);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod($statics, 82, null, 0);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod($statics, 81, Lit51, 0);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod($statics, 79, null, 0);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod($statics, 80, null, 0);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod($statics, 83, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod($statics, 87, null, 0);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod($statics, 86, Lit54, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod($statics, 85, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod($statics, 90, null, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod($statics, 89, Lit270, 12291);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod($statics, 93, null, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod($statics, 92, Lit60, 4097);
  static final ModuleMethod lambda$Fn76 = new ModuleMethod($statics, 96, null, 0);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod($statics, 95, Lit338, 8194);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod($statics, 97, null, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod($statics, 98, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod($statics, 105, null, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod($statics, 104, Lit74, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod($statics, 102, null, 4097);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod($statics, 103, null, 4097);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod($statics, 112, null, 0);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod($statics, 111, Lit75, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod($statics, 109, null, 4097);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod($statics, 110, null, 4097);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod($statics, 115, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod($statics, 114, Lit76, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod($statics, 118, null, 0);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod($statics, 117, Lit77, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod($statics, 119, null, 0);

  /**
   * Per-instance frame for the event handlers registered in run, as opposed to the shared static
   * $statics.
   */
  final PengaturanWaktu$frame frame = new PengaturanWaktu$frame();

  public PengaturanWaktu() {
    // Gives the frame this form as its $main, so the event ModuleMethods built on frame are tied
    // to this instance.
    frame.$main = this;
  }

  public void run() {
    // Binds each global symbol to its initializer. A procedure global gets an initializer that
    // returns the procedure object, which handlers then fetch by symbol.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit4, lambda$Fn4);
    addToGlobalVars(Lit6, lambda$Fn6);
    addToGlobalVars(Lit11, lambda$Fn9);
    addToGlobalVars(Lit19, lambda$Fn15);
    addToGlobalVars(Lit28, lambda$Fn20);
    addToGlobalVars(Lit29, lambda$Fn26);
    addToGlobalVars(Lit33, lambda$Fn33);
    addToGlobalVars(Lit36, lambda$Fn36);
    addToGlobalVars(Lit43, lambda$Fn39);
    addToGlobalVars(Lit25, lambda$Fn43);
    addToGlobalVars(Lit48, lambda$Fn47);
    addToGlobalVars(Lit51, lambda$Fn52);
    addToGlobalVars(Lit54, lambda$Fn60);
    addToGlobalVars(Lit270, lambda$Fn67);
    addToGlobalVars(Lit60, lambda$Fn72);
    addToGlobalVars(Lit338, lambda$Fn76);
    addToGlobalVars(Lit350, lambda$Fn78);
    addToGlobalVars(Lit351, lambda$Fn79);
    addToGlobalVars(Lit74, lambda$Fn83);
    addToGlobalVars(Lit75, lambda$Fn90);
    addToGlobalVars(Lit76, lambda$Fn95);
    addToGlobalVars(Lit77, lambda$Fn98);
    // Runs after the form exists and sets the window title.
    addToFormDoAfterCreation(lambda$Fn100);
    // Registers the form's Initialize event and, under the name PengaturanWaktu$Initialize, a
    // handler matching the public method of that name. BackPressed follows the same pattern on the
    // next two lines.
    addToEvents(Lit0, Lit67);
    addToFormEnvironment(Lit125, new ModuleMethod(frame, 120, Lit125, 0));
    addToEvents(Lit0, Lit68);
    addToFormEnvironment(Lit126, new ModuleMethod(frame, 121, Lit126, 0));
    // Each component is added with its parent, type, name and a property initializer. The three
    // labels of the address line sit in HorizontalArrangementInfo, and the six text boxes sit
    // three to a row in HorizontalArrangementJam and HorizontalArrangementTanggal.
    addToComponents(Lit0, Lit114, Lit100, new ModuleMethod($statics, 123, null, 0));
    addToComponents(Lit0, Lit115, Lit101, new ModuleMethod($statics, 125, null, 0));
    addToComponents(Lit101, Lit114, Lit102, new ModuleMethod($statics, 127, null, 0));
    addToComponents(Lit101, Lit114, Lit103, new ModuleMethod($statics, 129, null, 0));
    addToComponents(Lit101, Lit114, Lit61, new ModuleMethod($statics, 131, null, 0));
    addToComponents(Lit0, Lit114, Lit104, new ModuleMethod($statics, 133, null, 0));
    addToComponents(Lit0, Lit115, Lit105, new ModuleMethod($statics, 135, null, 0));
    addToComponents(Lit105, Lit355, Lit106, new ModuleMethod($statics, 137, null, 0));
    addToComponents(Lit105, Lit355, Lit107, new ModuleMethod($statics, 139, null, 0));
    addToComponents(Lit105, Lit355, Lit108, new ModuleMethod($statics, 141, null, 0));
    addToComponents(Lit0, Lit115, Lit109, new ModuleMethod($statics, 143, null, 0));
    addToComponents(Lit109, Lit355, Lit110, new ModuleMethod($statics, 145, null, 0));
    addToComponents(Lit109, Lit355, Lit111, new ModuleMethod($statics, 147, null, 0));
    addToComponents(Lit109, Lit355, Lit112, new ModuleMethod($statics, 149, null, 0));
    addToComponents(Lit0, Lit114, Lit7, new ModuleMethod($statics, 151, null, 0));
    addToComponents(Lit0, Lit117, Lit12, new ModuleMethod($statics, 153, null, 0));
    addToComponents(Lit0, Lit118, Lit46, new ModuleMethod($statics, 155, null, 0));
    addToComponents(Lit0, Lit116, Lit113, new ModuleMethod($statics, 157, null, 0));
    // Registers the Click event of ButtonKirim, whose handler is bound under the name
    // ButtonKirim$Click.
    addToEvents(Lit113, Lit69);
    addToFormEnvironment(Lit127, new ModuleMethod(frame, 158, Lit127, 0));
    // BluetoothClient1 gets Boolean.FALSE in place of an initializer, so none of its properties is
    // set here.
    addToComponents(Lit0, Lit119, Lit16, Boolean.FALSE);
  }

  static Object lambda2() {
    return "";
  }

  /**
   * Returns 50. The wait procedures read the global batasTunggu as the starting count of their
   * countdown.
   */
  static Object lambda3() {
    return Lit3;
  }

  static Object lambda5(Object $teks) throws Throwable {
    return lambda7($teks);
  }

  static Object lambda6() {
    return lambda$Fn7;
  }

  /**
   * Sets LabelStatus.Text with coercion to text, so a number or boolean is shown in its text form.
   */
  static Object lambda7(Object $teks) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit298, $teks, Lit9);
  }

  static Object lambda8(Object $pesan, Object $judul) throws Throwable {
    return lambda10($pesan, $judul);
  }

  static Object lambda9() {
    return lambda$Fn10;
  }

  static Object lambda10(Object $pesan, Object $judul) throws Throwable {
    // Shows a dialog with the message, the title and a single OK button; cekIsian uses it to name
    // a wrong field.
    return runtime.callComponentMethod(Lit12, Lit13, LList.list3($pesan, $judul, "OK"), Lit14);
  }

  /** The number written by the ASCII digits of the byte values from item $mulai on. */
  static Object lambda11(Object $bytes, Object $mulai) throws Throwable {
    // Starts from zero. Each accepted item shifts the result one decimal place left and adds the
    // item minus 48.
    Object $hasil = Lit18;
    Object $panjang = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($bytes), Lit27, "length of list");
    // Walks positions $mulai through the list length inclusive, with 1-based positions. With bytes
    // (49 55 49) from 1, and each item passing the closure's tests, the result goes 0*10+1=1, then
    // 1*10+7=17, then 17*10+1=171.
    for (Object $i = $mulai; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $panjang), Lit66, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit10), Lit66, "+")) {
      // A fresh closure per item holds the current item for the two bound tests it carries.
      PengaturanWaktu$frame0$1frame1 closure = new PengaturanWaktu$frame0$1frame1();
      closure.$char = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bytes, $i), Lit23, "select list item");
      // The tests run in order, and the second runs only if the first passes. The first failing
      // item ends the parse, so bytes after the number are ignored. An empty list, a start past
      // the end, or a failing first item all leave 0.
      if (runtime.processAndDelayed$V(new Object[] {closure.charAtLeastLowerMethod, closure.charAtMostUpperMethod}) == Boolean.FALSE) {
        break;
      }
      $hasil = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hasil, Lit58), Lit66, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$char, Lit8), Lit66, "-")), Lit66, "+");
    }
    return $hasil;
  }

  static Object lambda15() {
    return lambda$Fn16;
  }

  /**
   * Same parse as lambda11, using its own closure class but the same loop, stop rule and base-10
   * accumulation.
   */
  static Object lambda16(Object $bytes, Object $mulai) throws Throwable {
    Object $hasil = Lit18;
    Object $panjang = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($bytes), Lit27, "length of list");
    for (Object $i = $mulai; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $panjang), Lit66, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit10), Lit66, "+")) {
      PengaturanWaktu$frame2$1frame3 closure = new PengaturanWaktu$frame2$1frame3();
      closure.$char = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bytes, $i), Lit23, "select list item");
      if (runtime.processAndDelayed$V(new Object[] {closure.charAtLeastLowerMethod, closure.charAtMostUpperMethod}) == Boolean.FALSE) {
        break;
      }
      $hasil = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hasil, Lit58), Lit66, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$char, Lit8), Lit66, "-")), Lit66, "+");
    }
    return $hasil;
  }

  static Object lambda20() throws Throwable {
    // Builds a new empty list; kirim treats an empty balasan as no reply.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda21(Object $teks, Object $min, Object $max, Object $nama) throws Throwable {
    return lambda27($teks, $min, $max, $nama);
  }

  static Object lambda26() {
    return lambda$Fn27;
  }

  /** True when $teks is a number from $min to $max; otherwise a message names the field. */
  static Object lambda27(Object $teks, Object $min, Object $max, Object $nama) throws Throwable {
    // The number test runs first, so && keeps dalamRentang from being called on text that is not a
    // number.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($teks), Lit85, "is number?") != Boolean.FALSE
        && Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $teks, $min, $max) != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    // Builds the message by joining the parts. For "25" checked as Jam from 0 to 23, it reads "Jam
    // harus angka 0 sampai 23" and is shown through tampilPesan with the title "Isian salah"
    // before false is returned.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($nama, " harus angka ", $min, " sampai "), Lit94, "join"), $max), Lit35, "join"), "Isian salah");
    return Boolean.FALSE;
  }

  static Object lambda32(Object $n) throws Throwable {
    return lambda34($n);
  }

  static Object lambda33() {
    return lambda$Fn34;
  }

  static Object lambda34(Object $n) throws Throwable {
    // Pads values up to 9 with a leading zero by joining text, so 7 becomes "07". 12 comes back
    // unchanged as the number 12, so callers get text or a number depending on the value.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($n, Lit59), Lit66, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", $n), Lit35, "join") : $n;
  }

  static Object lambda35(Object $alamat) throws Throwable {
    return lambda37($alamat);
  }

  static Object lambda36() {
    return lambda$Fn37;
  }

  static Object lambda37(Object $alamat) throws Throwable {
    // Passes the boolean from Connect straight to tampilKoneksi, so the connection label is
    // updated on every attempt. tampilKoneksi reads the global alamat, so it must already hold the
    // address.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit16, Lit37, LList.list1($alamat), Lit42));
  }

  static Object lambda38(Object $jumlah) throws Throwable {
    return lambda40($jumlah);
  }

  static Object lambda39() {
    return lambda$Fn40;
  }

  static Object lambda40(Object $jumlah) throws Throwable {
    // Reads $jumlah bytes as a list of unsigned values and replaces the global balasan with it;
    // kirim reads balasan right after this call.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit16, Lit44, LList.list1($jumlah), Lit30));
  }

  static Object lambda41(Object $ms) throws Throwable {
    return lambda44($ms);
  }

  static Object lambda43() {
    return lambda$Fn44;
  }

  /** Busy-waits $ms milliseconds on the phone's clock. */
  static Object lambda44(Object $ms) throws Throwable {
    // The end time is the clock's SystemTime plus $ms milliseconds, so 20 at a reading of 1000
    // gives 1020.
    Object $selesai = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty), $ms), Lit66, "+");
    // Spins with an empty body, rereading SystemTime until it passes the end time, so the calling
    // thread does nothing else meanwhile. A $ms of 0 spins until the clock moves past the start,
    // and a negative one returns at once.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty), $selesai), Lit66, "<=") != Boolean.FALSE) {
    }
    return null;
  }

  static Object lambda46(Object $x, Object $min, Object $max) throws Throwable {
    return lambda48($x, $min, $max);
  }

  static Object lambda47() {
    return lambda$Fn48;
  }

  static Object lambda48(Object $x, Object $min, Object $max) throws Throwable {
    // One chained <= over three numbers tests $min <= $x <= $max with both ends included: 23
    // passes for 0 to 23, and 24 does not.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list3($min, $x, $max), Lit96, "<=");
  }

  static Object lambda49() throws Throwable {
    return lambda53();
  }

  static Object lambda50() throws Throwable {
    return lambda54();
  }

  static Object lambda51() throws Throwable {
    return lambda55();
  }

  static Object lambda52() {
    return lambda$Fn53;
  }

  /** The connection test: Bluetooth is there and the controller is connected. */
  static Object lambda53() throws Throwable {
    // Evaluates the two checks lazily in order. IsConnected is asked only when Available is true,
    // and the result is false as soon as one check fails.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn54, lambda$Fn55});
  }

  static Object lambda54() throws Throwable {
    return runtime.callComponentMethod(Lit16, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda55() throws Throwable {
    return runtime.callComponentMethod(Lit16, Lit53, LList.Empty, LList.Empty);
  }

  /** Waits, batasTunggu delays at most, until the controller's reply starts to arrive. */
  static Object lambda56() throws Throwable {
    PengaturanWaktu$frame8 closure = new PengaturanWaktu$frame8();
    // Each call seeds its own closure with the current batasTunggu value, so a change to that
    // global applies to the next wait.
    closure.$hitungMundur = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    return closure.countDownMethod.apply1(null);
  }

  static Object lambda60() {
    return lambda$Fn61;
  }

  static Object lambda61() throws Throwable {
    PengaturanWaktu$frame9 closure = new PengaturanWaktu$frame9();
    // Body of tungguBalasan, which kirim calls. Like lambda56, it seeds a fresh closure with
    // batasTunggu, starts its countdown once with a null argument and returns the countdown's
    // result.
    closure.$hitungMundur = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    return closure.countDownMethod.apply1(null);
  }

  static Object lambda65(Object $perintah, Object $nomor, Object $data) throws Throwable {
    return lambda68($perintah, $nomor, $data);
  }

  static Object lambda67() {
    return lambda$Fn68;
  }

  /**
   * Sends command, number, data and the check byte, waits for the reply and tells whether the
   * controller confirmed it with the same check value.
   */
  static Object lambda68(Object $perintah, Object $nomor, Object $data) throws Throwable {
    // The check sum starts as command plus number and grows by each data byte.
    Object $cek = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($perintah, $nomor), Lit66, "+");
    // Bytes go out in this order: command, number, each data item in list order, then the check
    // byte.
    runtime.callComponentMethod(Lit16, Lit55, LList.list1($perintah), Lit30);
    runtime.callComponentMethod(Lit16, Lit55, LList.list1($nomor), Lit30);
    // Iterates the data list as a java.util.List; each item is sent before it is added to the sum.
    for (Object $item : (java.util.List<?>) $data) {
      runtime.callComponentMethod(Lit16, Lit55, LList.list1($item), Lit30);
      $cek = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($cek, $item), Lit66, "+");
    }
    // Reduces the sum to one byte. Command 87, number 0 and data (7 30 0 15 8 24) give
    // 87+0+84=171, which stays 171 modulo 256; a sum of 300 would become 44.
    $cek = runtime.callYailPrimitive(DivideOp.modulo, LList.list2($cek, Lit57), Lit66, "modulo");
    runtime.callComponentMethod(Lit16, Lit55, LList.list1($cek), Lit30);
    // Waits before asking how many bytes are available, so the count covers what arrived during
    // the wait.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads exactly the bytes available at this moment into balasan; bytes that arrive later are
    // not part of this reply.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit16, Lit32, LList.Empty, LList.Empty));
    Object $balasan = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    // No bytes read means no confirmation, so the result is false without parsing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($balasan), Lit27, "length of list"), Lit18), Lit65, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Parses the reply from item 1 as decimal digit bytes, and it must equal the check byte. For a
    // check byte of 171, the controller has to answer with bytes that parse to 171.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), $balasan, Lit10), $cek), Lit65, "=");
  }

  static Object lambda70(Object $terhubung) throws Throwable {
    return lambda73($terhubung);
  }

  static Object lambda72() {
    return lambda$Fn73;
  }

  static Object lambda73(Object $terhubung) throws Throwable {
    // Joins the address to "Terhubung ke " when connected, or to "Gagal terhubung ke " otherwise;
    // any value other than false counts as connected.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit298, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($terhubung != Boolean.FALSE ? "Terhubung ke " : "Gagal terhubung ke ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), Lit9);
  }

  static Object lambda4() {
    return Lit98;
  }

  static Object lambda75(Object $nilai, Object $data) throws Throwable {
    return lambda77($nilai, $data);
  }

  static Object lambda76() {
    return lambda$Fn77;
  }

  static Object lambda77(Object $nilai, Object $data) throws Throwable {
    // Appends $nilai to the end of $data in place, so the list the caller passed in grows.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($data, $nilai), Lit495, "add items to list");
  }

  static Object lambda78() throws Throwable {
    // Lists the five time and date boxes in the order hour, minute, second, day, month. This index
    // order is shared with the clock parts in lambda85, with lambda92 and with the send loops in
    // ButtonKirim$Click.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit106), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit111))), new Pair(Lit21, LList.list4(Lit21, Lit21, Lit21, Lit21)), "make a list");
  }

  static Object lambda79() throws Throwable {
    // The year box is kept in a list of its own because the year is handled apart: lambda86 and
    // lambda93 never pad it to two digits.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit112)), Lit85, "make a list");
  }

  static Object lambda80() throws Throwable {
    return lambda84();
  }

  static Object lambda81(Object $number) throws Throwable {
    return lambda85($number);
  }

  static Object lambda82(Object $number) throws Throwable {
    return lambda86($number);
  }

  static Object lambda83() {
    return lambda$Fn84;
  }

  /** Fills the date and time fields from the phone's clock. */
  static Object lambda84() throws Throwable {
    // Loops from index 1 to the length of isianWaktu and then the same way over isianTahun, each
    // step receiving a 1-based index.
    runtime.yailForRange(lambda$Fn85, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit10);
    return runtime.yailForRange(lambda$Fn86, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit10);
  }

  static Object lambda85(Object $number) throws Throwable {
    // Reads Now on each call and splits it into hour, minute, second, day and month, in the order
    // of isianWaktu.
    Object $sekarang = runtime.callComponentMethod(Lit46, Lit78, LList.Empty, LList.Empty);
    Object $bagian = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.callComponentMethod(Lit46, Lit79, LList.list1($sekarang), Lit85), LList.list4(runtime.callComponentMethod(Lit46, Lit80, LList.list1($sekarang), Lit85), runtime.callComponentMethod(Lit46, Lit81, LList.list1($sekarang), Lit85), runtime.callComponentMethod(Lit46, Lit82, LList.list1($sekarang), Lit85), runtime.callComponentMethod(Lit46, Lit83, LList.list1($sekarang), Lit85))), new Pair(Lit21, LList.list4(Lit21, Lit21, Lit21, Lit21)), "make a list");
    // Sets box $number to the part with the same index, padded by duaDigit: at 07:05:09, index 2
    // writes "05" into TextBoxMenit.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bagian, $number), Lit23, "select list item")), Lit9);
  }

  static Object lambda86(Object $number) throws Throwable {
    // Writes the full year from a new Now reading, without padding.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item"), Lit298, runtime.callComponentMethod(Lit46, Lit84, LList.list1(runtime.callComponentMethod(Lit46, Lit78, LList.Empty, LList.Empty)), Lit85), Lit9);
  }

  static Object lambda87() throws Throwable {
    return lambda91();
  }

  static Object lambda88(Object $number) throws Throwable {
    return lambda92($number);
  }

  static Object lambda89(Object $number) throws Throwable {
    return lambda93($number);
  }

  static Object lambda90() {
    return lambda$Fn91;
  }

  /** Writes every field as a plain number, the time and date parts with two digits. */
  static Object lambda91() throws Throwable {
    runtime.yailForRange(lambda$Fn92, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit10);
    return runtime.yailForRange(lambda$Fn93, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit10);
  }

  static Object lambda92(Object $number) throws Throwable {
    Object $isian = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item");
    // Floors the box's numeric text before padding, so "7.6" becomes 7 and then "07". Flooring
    // needs numeric text, which ButtonKirim$Click ensures by running isianBenar first.
    return runtime.setAndCoerceProperty$Ex($isian, Lit298, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getPropertyAndCheck($isian, Lit355, Lit298)), Lit30, "floor")), Lit9);
  }

  static Object lambda93(Object $number) throws Throwable {
    Object $isian = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit23, "select list item");
    // The year is only floored, so "2050.9" becomes 2050.
    return runtime.setAndCoerceProperty$Ex($isian, Lit298, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getPropertyAndCheck($isian, Lit355, Lit298)), Lit30, "floor"), Lit9);
  }

  static Object lambda94() throws Throwable {
    return lambda96();
  }

  static Object lambda95() {
    return lambda$Fn96;
  }

  /** Checks each field in turn; the first wrong one is named in a message. */
  static Object lambda96() throws Throwable {
    // Looks cekIsian up once and reuses it for all six checks.
    Object $cekIsian = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The limits are hour 0–23, minute and second 0–59, day 1–31, month 1–12 and year 2000–2099.
    // || stops at the first failure, so the user sees one dialog naming only that field.
    if (Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.getProperty$1(Lit106, Lit298), Lit18, Lit86, "Jam"}) == Boolean.FALSE
        || Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.getProperty$1(Lit107, Lit298), Lit18, Lit87, "Menit"}) == Boolean.FALSE
        || Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.getProperty$1(Lit108, Lit298), Lit18, Lit87, "Detik"}) == Boolean.FALSE
        || Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.getProperty$1(Lit110, Lit298), Lit10, Lit88, "Tanggal"}) == Boolean.FALSE
        || Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.getProperty$1(Lit111, Lit298), Lit10, Lit89, "Bulan"}) == Boolean.FALSE
        || Scheme.applyToArgs.applyN(new Object[] {$cekIsian, runtime.getProperty$1(Lit112, Lit298), Lit90, Lit91, "Tahun"}) == Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  static Object lambda97() throws Throwable {
    return lambda99();
  }

  static Object lambda98() {
    return lambda$Fn99;
  }

  static Object lambda99() throws Throwable {
    // Disconnects Bluetooth before closing the screen, so the back button also drops the link.
    runtime.callComponentMethod(Lit16, Lit62, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Pengaturan Waktu", Lit9);
  }

  public Object PengaturanWaktu$Initialize() throws Throwable {
    // Replaces alamat with the start value passed to this screen, which is then used as the
    // Bluetooth address.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    Object $alamat = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit298, $alamat, Lit9);
    // Connects before filling the fields. hubungkan shows the result in LabelKoneksi, and the
    // fields are filled whether or not the connection succeeded.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), $alamat);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PengaturanWaktu$BackPressed() throws Throwable {
    // Back goes through tutupLayar, which disconnects before the screen closes.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Checks the fields, then sends hour, minute, second, day, month, year - 2000 with command W. */
  public Object ButtonKirim$Click() throws Throwable {
    // tampilStatus is looked up once, and each outcome of the click ends in one status message.
    Object $tampilStatus = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Validation comes before the connection test, so a wrong field shows its dialog even when no
    // bell is connected.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2($tampilStatus, "Periksa isian");
    }
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2($tampilStatus, "Belum terhubung ke bel");
    }
    // Tidies the fields only after they passed validation, because the tidy step floors their text
    // as numbers.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
    PengaturanWaktu$frame14 closure = new PengaturanWaktu$frame14();
    // The closure owns the data list that the two loops append to: the time and date values first,
    // then the year entry.
    closure.$data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(closure.addTimeFieldMethod, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit10);
    runtime.yailForRange(closure.addYearFieldMethod, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit10);
    // Sends with the global command, number 0 and the packed data. kirim returns true only when
    // the reply parses to the check byte.
    Object $terkirim = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18, closure.$data);
    return Scheme.applyToArgs.apply2($tampilStatus, $terkirim != Boolean.FALSE ? "Waktu terkirim ke bel" : "Bel tidak mengonfirmasi waktu");
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    // Heading text of the screen.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit298, "Pengaturan Waktu Bel", Lit9);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    // Width -2 on the info row; the hour and date rows get the same value.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit120, Lit128, Lit20);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit298, "Bel: ", Lit9);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    // LabelAlamat shows "-" until Initialize writes the address.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit298, "-", Lit9);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    // LabelKoneksi shows the not-connected text until tampilKoneksi replaces it.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit298, " (belum terhubung)", Lit9);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit298, "Waktu diisi dari jam HP; ubah bila perlu, lalu Kirim.", Lit9);
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit120, Lit128, Lit20);
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    // Hints name each box while it is empty, matching the field names used in cekIsian messages.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit121, "Jam", Lit9);
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit121, "Menit", Lit9);
  }

  static Object lambda119() throws Throwable {
    return lambda120();
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit121, "Detik", Lit9);
  }

  static Object lambda121() throws Throwable {
    return lambda122();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit128, Lit20);
  }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit121, "Tanggal", Lit9);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit121, "Bulan", Lit9);
  }

  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit121, "Tahun", Lit9);
  }

  static Object lambda129() throws Throwable {
    return lambda130();
  }

  static Object lambda130() throws Throwable {
    // LabelStatus starts empty until tampilStatus writes to it.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit298, "", Lit9);
  }

  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit122, Lit10, Lit20);
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    // The clock's timer is off; this screen uses Clock1 only to read Now and SystemTime.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit123, Boolean.FALSE, Lit124);
  }

  static Object lambda135() throws Throwable {
    return lambda136();
  }

  static Object lambda136() throws Throwable {
    // Caption of the send button whose Click runs ButtonKirim$Click.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit298, "Kirim", Lit9);
  }
}
