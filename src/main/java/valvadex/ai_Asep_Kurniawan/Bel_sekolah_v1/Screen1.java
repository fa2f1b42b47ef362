/*
 * Runs the main screen of a YAIL form. run registers the global procedures as thunks, the
 * component setup thunks, the event handlers and the title set after creation. A Bluetooth address
 * picked in ListPickerBel is stored in the global alamat, and hubungkan connects to it and reports
 * through tampilStatus into LabelStatus. ButtonBacaJam sends a three-byte request, waits through
 * tungguBalasan, reads all available bytes and turns a seven-byte reply into a time text for
 * LabelJam. The two settings buttons disconnect and open another screen with alamat as start
 * value, and Screen1$OtherScreenClosed reconnects when that screen closes.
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
 * The main screen: pick the paired bell controller and connect, read the controller's clock, open
 * the two settings screens with the controller's address as their start value.
 */
public class Screen1 extends YailForm {
  /**
   * Lit constants are symbols naming components, properties, methods and globals, plus numbers and
   * type lists; each Pair lists the argument types a runtime call coerces to, for example Lit41,
   * (number number), for every two-number arithmetic primitive.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit1 = new SimpleSymbol("alamat");
  static final SimpleSymbol Lit2 = new SimpleSymbol("batasTunggu");
  /**
   * Lit3, 50, is the start value of the global batasTunggu, which lambda54 and lambda59 read into
   * their closure's $hitungMundur.
   */
  static final Integer Lit3 = 50;
  static final SimpleSymbol Lit4 = new SimpleSymbol("tampilStatus");
  static final SimpleSymbol Lit5 = new SimpleSymbol("LabelStatus");
  static final SimpleSymbol Lit6 = new SimpleSymbol("BluetoothClient1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit8 = new SimpleSymbol("text");
  static final SimpleSymbol Lit9 = new SimpleSymbol("ambilAngka");
  static final SimpleSymbol Lit10 = new SimpleSymbol("number");
  static final SimpleSymbol Lit11 = new SimpleSymbol("any");
  static final SimpleSymbol Lit12 = new SimpleSymbol("list");
  static final Pair Lit13 = LList.list2(Lit12, Lit10);
  static final Pair Lit14 = LList.list1(Lit12);
  static final SimpleSymbol Lit15 = new SimpleSymbol("duaDigit");
  static final SimpleSymbol Lit16 = new SimpleSymbol("hubungkan");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Connect");
  static final Integer Lit18 = 0;
  static final Pair Lit19 = LList.list1(Lit8);
  static final Pair Lit20 = LList.list2(Lit8, Lit8);
  static final Integer Lit21 = 10;
  static final SimpleSymbol Lit22 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit23 = new SimpleSymbol("SystemTime");
  static final SimpleSymbol Lit24 = new SimpleSymbol("tungguBalasan");
  static final SimpleSymbol Lit25 = new SimpleSymbol("tunda");
  static final Integer Lit26 = 20;
  static final SimpleSymbol Lit27 = new SimpleSymbol("Disconnect");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Send1ByteNumber");
  static final Pair Lit29 = LList.list1(Lit10);
  /**
   * Lit30, 84, is sent as the first and third byte of the ButtonBacaJam request; Lit18, 0, is the
   * middle byte and also the start value of the number accumulators.
   */
  static final Integer Lit30 = 84;
  static final SimpleSymbol Lit31 = new SimpleSymbol("ReceiveUnsignedBytes");
  static final SimpleSymbol Lit32 = new SimpleSymbol("BytesAvailableToReceive");
  /**
   * Lit33, 7, is the only reply length ButtonBacaJam accepts; Lit34 and Lit35 split the parsed
   * number into its two-digit groups.
   */
  static final Integer Lit33 = 7;
  static final Integer Lit34 = 10000;
  static final Integer Lit35 = 100;
  static final SimpleSymbol Lit36 = new SimpleSymbol("LabelJam");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit39 = new SimpleSymbol("char");
  /**
   * Lit40, 48, is subtracted from each byte in ambilAngka to get the digit value.
   */
  static final Integer Lit40 = 48;
  static final Pair Lit41 = LList.list2(Lit10, Lit10);
  static final Integer Lit42 = 57;
  static final Pair Lit43 = Lit41;
  static final SimpleSymbol Lit44 = new SimpleSymbol("IsConnected");
  static final SimpleSymbol Lit45 = new SimpleSymbol("ListPickerBel");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit47 = new SimpleSymbol("AddressesAndNames");
  static final SimpleSymbol Lit48 = new SimpleSymbol("*yail-break*");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Title");
  static final Pair Lit51 = LList.list2(Lit8, Lit11);
  static final Pair Lit52 = Lit41;
  static final Pair Lit53 = Lit41;
  static final SimpleSymbol Lit54 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit56 = new SimpleSymbol("LabelJudul");
  static final SimpleSymbol Lit57 = new SimpleSymbol("ButtonBacaJam");
  static final SimpleSymbol Lit58 = new SimpleSymbol("ButtonWaktu");
  static final Integer Lit59 = 1;
  static final SimpleSymbol Lit60 = new SimpleSymbol("ButtonJadwal");
  static final SimpleSymbol Lit61 = new SimpleSymbol("ListPicker");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit63 = new SimpleSymbol("BeforePicking");
  static final SimpleSymbol Lit64 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit65 = new SimpleSymbol("OtherScreenClosed");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Screen1$OtherScreenClosed");
  static final SimpleSymbol Lit67 = new SimpleSymbol("ListPickerBel$BeforePicking");
  static final SimpleSymbol Lit68 = new SimpleSymbol("ListPickerBel$AfterPicking");
  static final SimpleSymbol Lit69 = new SimpleSymbol("ButtonBacaJam$Click");
  static final SimpleSymbol Lit70 = new SimpleSymbol("ButtonWaktu$Click");
  static final SimpleSymbol Lit71 = new SimpleSymbol("ButtonJadwal$Click");
  static final SimpleSymbol Lit72 = new SimpleSymbol("BluetoothClient");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit74 = new SimpleSymbol("hitungMundur");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Notifier");
  /**
   * Lit76, 9, is the largest value that duaDigit pads with a leading "0".
   */
  static final Integer Lit76 = 9;
  static final Pair Lit164 = LList.list2(Lit11, Lit11);
  static final Pair Lit165 = Lit164;
  static final Pair Lit166 = Lit41;
  static final Pair Lit169 = Lit164;
  static final Pair Lit170 = Lit164;
  static final Pair Lit171 = Lit41;

  /**
   * $statics has no form attached, so every ModuleMethod built on it must use a selector whose
   * body is static.
   */
  static final Screen1$frame $statics = new Screen1$frame();
  /**
   * Each ModuleMethod pairs a frame with a selector, a name and an arity code: 0 for no arguments,
   * 4097 for exactly one (1 plus 1 shifted left by 12) and 8194 for exactly two.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod($statics, 1, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod($statics, 2, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod($statics, 4, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod($statics, 5, Lit4, 4097);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod($statics, 7, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod($statics, 8, Lit9, 8194);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod($statics, 10, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod($statics, 11, Lit15, 4097);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod($statics, 13, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod($statics, 14, Lit16, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod($statics, 16, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod($statics, 17, Lit25, 4097);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod($statics, 19, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod($statics, 20, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod($statics, 21, Lit24, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod($statics, 22, null, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod($statics, 23, null, 0);

  /**
   * This frame gets the form in the constructor, so the event handler selectors built on it in run
   * can reach the instance methods.
   */
  final Screen1$frame frame = new Screen1$frame();

  public Screen1() {
    frame.$main = this;
  }

  public void run() {
    // Each global is bound to a thunk rather than a value; for tampilStatus the thunk lambda5
    // returns lambda$Fn6, the one-argument procedure whose body is lambda6.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit4, lambda$Fn5);
    addToGlobalVars(Lit9, lambda$Fn13);
    addToGlobalVars(Lit15, lambda$Fn19);
    addToGlobalVars(Lit16, lambda$Fn22);
    addToGlobalVars(Lit25, lambda$Fn25);
    addToGlobalVars(Lit24, lambda$Fn58);
    // lambda62 sets the form Title once the form has been created.
    addToFormDoAfterCreation(lambda$Fn62);
    // An event is registered in two steps: addToEvents names component and event, and
    // addToFormEnvironment binds the Component$Event symbol to a ModuleMethod on the instance
    // frame whose selector leads to the handler method.
    addToEvents(Lit0, Lit65);
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 24, Lit66, 8194));
    // Component entries give the form, component type, name and a thunk setting start properties,
    // here lambda64 through selector 26; selectors 25 and 27 reach the same setters through
    // wrapper lambdas.
    addToComponents(Lit0, Lit54, Lit56, new ModuleMethod($statics, 26, null, 0));
    addToComponents(Lit0, Lit61, Lit45, new ModuleMethod($statics, 28, null, 0));
    addToEvents(Lit45, Lit63);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 29, Lit67, 0));
    addToEvents(Lit45, Lit64);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 30, Lit68, 0));
    addToComponents(Lit0, Lit54, Lit5, new ModuleMethod($statics, 32, null, 0));
    addToComponents(Lit0, Lit55, Lit57, new ModuleMethod($statics, 34, null, 0));
    addToEvents(Lit57, Lit62);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 35, Lit69, 0));
    addToComponents(Lit0, Lit54, Lit36, new ModuleMethod($statics, 37, null, 0));
    addToComponents(Lit0, Lit55, Lit58, new ModuleMethod($statics, 39, null, 0));
    addToEvents(Lit58, Lit62);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 40, Lit70, 0));
    addToComponents(Lit0, Lit55, Lit60, new ModuleMethod($statics, 42, null, 0));
    addToEvents(Lit60, Lit62);
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 43, Lit71, 0));
    // The Bluetooth client, clock and notifier get Boolean.FALSE in place of a setup thunk, so no
    // property is set for them here.
    addToComponents(Lit0, Lit72, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit73, Lit22, Boolean.FALSE);
    addToComponents(Lit0, Lit75, Lit37, Boolean.FALSE);
  }

  static Object lambda2() {
    return "";
  }

  static Object lambda3() {
    return Lit3;
  }

  static Object lambda4(Object $teks) throws Throwable {
    return lambda6($teks);
  }

  static Object lambda5() {
    return lambda$Fn6;
  }

  /**
   * tampilStatus writes its argument into LabelStatus.Text, coerced to text, and returns the
   * result of that property set.
   */
  static Object lambda6(Object $teks) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, $teks, Lit8);
  }

  /** The number written by the ASCII digits of the byte values from item $mulai on. */
  static Object lambda9(Object $bytes, Object $mulai) throws Throwable {
    // $hasil starts at 0 and is multiplied by 10 before each digit value is added, so items 49, 50
    // and 51, if all pass the test, give 1, then 12, then 123.
    Object $hasil = Lit18;
    Object $panjang = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($bytes), Lit14, "length of list");
    // The index runs from $mulai up to the list length inclusive, as YAIL lists start at 1; a
    // $mulai greater than the length skips the loop and returns 0.
    for (Object $i = $mulai; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $panjang), Lit41, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit59), Lit41, "+")) {
      Screen1$frame0$1frame1 closure = new Screen1$frame0$1frame1();
      closure.$char = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bytes, $i), Lit13, "select list item");
      // The YAIL and evaluates the closure's two delayed thunks against the current item; once it
      // yields false the loop stops, so items after the first failing one are ignored.
      if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn10, closure.lambda$Fn11}) == Boolean.FALSE) {
        break;
      }
      $hasil = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hasil, Lit21), Lit41, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$char, Lit40), Lit41, "-")), Lit41, "+");
    }
    return $hasil;
  }

  static Object lambda13() {
    return lambda$Fn14;
  }

  /**
   * Same body as lambda9; this one is reached as the global ambilAngka through lambda$Fn14,
   * selector 8.
   */
  static Object lambda14(Object $bytes, Object $mulai) throws Throwable {
    Object $hasil = Lit18;
    Object $panjang = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($bytes), Lit14, "length of list");
    for (Object $i = $mulai; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $panjang), Lit41, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit59), Lit41, "+")) {
      Screen1$frame2$1frame3 closure = new Screen1$frame2$1frame3();
      closure.$char = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bytes, $i), Lit13, "select list item");
      if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn15, closure.lambda$Fn16}) == Boolean.FALSE) {
        break;
      }
      $hasil = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($hasil, Lit21), Lit41, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closure.$char, Lit40), Lit41, "-")), Lit41, "+");
    }
    return $hasil;
  }

  static Object lambda18(Object $n) throws Throwable {
    return lambda20($n);
  }

  static Object lambda19() {
    return lambda$Fn20;
  }

  static Object lambda20(Object $n) throws Throwable {
    // Values up to 9 get a leading "0" by join and come back as text, so 7 gives "07"; larger
    // values come back unchanged, so 12 stays 12.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($n, Lit76), Lit41, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", $n), Lit20, "join") : $n;
  }

  static Object lambda21() throws Throwable {
    return lambda23();
  }

  static Object lambda22() {
    return lambda$Fn23;
  }

  static Object lambda23() throws Throwable {
    // alamat is looked up at call time, so it sees the Selection stored by
    // ListPickerBel$AfterPicking.
    Object $alamat = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object $terhubung = runtime.callComponentMethod(Lit6, Lit17, LList.list1($alamat), Lit19);
    // The status is "Terhubung ke " or "Gagal terhubung ke " joined with the address, chosen by
    // whether Connect returned anything other than false.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($terhubung != Boolean.FALSE ? "Terhubung ke " : "Gagal terhubung ke ", $alamat), Lit20, "join"));
  }

  static Object lambda24(Object $ms) throws Throwable {
    return lambda26($ms);
  }

  static Object lambda25() {
    return lambda$Fn26;
  }

  /** Busy-waits $ms milliseconds on the phone's clock. */
  static Object lambda26(Object $ms) throws Throwable {
    // $selesai is fixed once: with $ms 20 and a clock reading 1000 it is 1020, and the loop exits
    // at the first reading of 1021 or later.
    Object $selesai = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty), $ms), Lit41, "+");
    // The empty body keeps the calling thread busy for the whole wait, so nothing else on that
    // thread runs meanwhile.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty), $selesai), Lit41, "<=") != Boolean.FALSE) {
    }
    return null;
  }

  /** Waits, batasTunggu delays at most, until the controller's reply starts to arrive. */
  static Object lambda54() throws Throwable {
    Screen1$frame10 closure = new Screen1$frame10();
    // batasTunggu is read at call time into the closure's $hitungMundur before its continuation is
    // started with a null argument.
    closure.$hitungMundur = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    return closure.cont$Fn54.apply1(null);
  }

  static Object lambda58() {
    return lambda$Fn59;
  }

  static Object lambda59() throws Throwable {
    // lambda59 is the body of the global tungguBalasan, reached through lambda58 and lambda$Fn59;
    // it starts its closure the same way as lambda54.
    Screen1$frame11 closure = new Screen1$frame11();
    closure.$hitungMundur = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    return closure.cont$Fn59.apply1(null);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Bel Sekolah", Lit8);
  }

  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // Both arguments are ignored: whichever screen closed, hubungkan reconnects to the current
    // alamat.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, "Bel Sekolah", Lit8);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, "Pilih bel", Lit8);
  }

  public Object ListPickerBel$BeforePicking() throws Throwable {
    // The picker list is refilled just before each opening, so it shows the client's
    // AddressesAndNames as they are at that moment.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.callComponentMethod(Lit6, Lit47, LList.Empty, LList.Empty), Lit12);
  }

  public Object ListPickerBel$AfterPicking() throws Throwable {
    // Selection is stored in alamat before hubungkan runs, because hubungkan reads alamat from the
    // environment rather than taking an argument.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.getProperty$1(Lit45, Lit49));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, "Belum terhubung", Lit8);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "Baca jam bel", Lit8);
  }

  /** Sends T and shows the controller's HHMMSS reply as HH:MM:SS. */
  public Object ButtonBacaJam$Click() throws Throwable {
    // Without a connection the handler only shows an alert and sends nothing.
    if (runtime.callComponentMethod(Lit6, Lit44, LList.Empty, LList.Empty) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit37, Lit38, LList.list1("Belum terhubung ke bel"), Lit19);
    }
    runtime.callComponentMethod(Lit6, Lit28, LList.list1(Lit30), Lit29);
    runtime.callComponentMethod(Lit6, Lit28, LList.list1(Lit18), Lit29);
    // check byte: (84 + 0) mod 256
    runtime.callComponentMethod(Lit6, Lit28, LList.list1(Lit30), Lit29);
    // tungguBalasan must run first, since the byte count is taken once right after it; if nothing
    // has arrived by then, zero bytes are read and the reply counts as missing.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object $balasan = runtime.callComponentMethod(Lit6, Lit31, LList.list1(runtime.callComponentMethod(Lit6, Lit32, LList.Empty, LList.Empty)), Lit29);
    Object $panjang = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($balasan), Lit14, "length of list");
    Object $tampilStatus = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Any length other than 7 ends the handler with a status, "Bel tidak menjawab" for 0 and
    // "Balasan bel tidak sesuai" otherwise; LabelJam keeps its previous text.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($panjang, Lit33), Lit164, "not =") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2($tampilStatus, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($panjang, Lit18), Lit164, "=") != Boolean.FALSE ? "Bel tidak menjawab" : "Balasan bel tidak sesuai");
    }
    // ambilAngka starts at item 1, the first item of the reply list.
    Object $n = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $balasan, Lit59);
    Object $duaDigit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
    // With $n 73005: floor(73005/10000) is 7, giving "07"; floor(73005/100) is 730, and 730 mod
    // 100 is 30; 73005 mod 100 is 5, giving "05".
    Object $jam = Scheme.applyToArgs.apply2($duaDigit, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($n, Lit34), Lit41, "/")), Lit29, "floor"));
    Object $menit = Scheme.applyToArgs.apply2($duaDigit, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($n, Lit35), Lit41, "/")), Lit29, "floor"), Lit35), Lit41, "modulo"));
    Object $detik = Scheme.applyToArgs.apply2($duaDigit, runtime.callYailPrimitive(DivideOp.modulo, LList.list2($n, Lit35), Lit41, "modulo"));
    // Two joins build the text: first jam, ":", menit and ":", then the seconds are appended,
    // giving "07:30:05" in the example above.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($jam, ":", $menit, ":"), LList.list4(Lit8, Lit8, Lit8, Lit8), "join"), $detik), Lit20, "join"), Lit8);
    return Scheme.applyToArgs.apply2($tampilStatus, "Jam bel terbaca");
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    // LabelJam shows "--:--:--" until a reply has been read.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "--:--:--", Lit8);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, "Pengaturan Waktu", Lit8);
  }

  public Object ButtonWaktu$Click() throws Throwable {
    // The link is closed before the other screen opens; Screen1$OtherScreenClosed calls hubungkan
    // to reconnect when that screen closes.
    runtime.callComponentMethod(Lit6, Lit27, LList.Empty, LList.Empty);
    // The screen name goes as text and alamat as the start value, matching the (text any) types of
    // Lit51.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PengaturanWaktu", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "open another screen with start value");
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, "Pengaturan Jadwal", Lit8);
  }

  public Object ButtonJadwal$Click() throws Throwable {
    // Same steps as ButtonWaktu$Click, opening PengaturanJadwal instead.
    runtime.callComponentMethod(Lit6, Lit27, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PengaturanJadwal", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "open another screen with start value");
  }
}
