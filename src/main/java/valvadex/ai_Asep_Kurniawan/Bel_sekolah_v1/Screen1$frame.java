/*
 * Routes every call to a Screen1 procedure, value thunk or event handler by the integer selector
 * stored in its ModuleMethod. A call first goes through match0, match1 or match2, which accept
 * only the selectors of that arity and save the procedure and arguments in the CallContext.
 * apply0, apply1 or apply2 then switch on the same selector to run the body. Most bodies are
 * static lambdas of Screen1, while the event handlers need the form instance held in $main.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame of the Screen1 form: each procedure, thunk and event handler is known by its
 * selector; matchN accepts the call for its arity and applyN runs it.
 */
public class Screen1$frame extends ModuleBody {
  /** The form that the event handlers run on; the static lambdas need none. */
  Screen1 $main;

  /**
   * The selectors here must stay in step with the list in match0; a selector accepted there but
   * missing here falls to the ModuleBody default.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 1: return Screen1.lambda2();
      case 2: return Screen1.lambda3();
      case 4: return Screen1.lambda5();
      case 7: return Screen1.lambda13();
      case 10: return Screen1.lambda19();
      case 12: return Screen1.lambda21();
      case 13: return Screen1.lambda22();
      case 14: return Screen1.lambda23();
      case 16: return Screen1.lambda25();
      case 18: return Screen1.lambda54();
      case 19: return Screen1$frame10.nothingToReceive();
      case 20: return Screen1.lambda58();
      case 21: return Screen1.lambda59();
      case 22: return Screen1$frame11.nothingToReceive();
      case 23: return Screen1.lambda62();
      case 25: return Screen1.lambda63();
      case 26: return Screen1.lambda64();
      case 27: return Screen1.lambda65();
      case 28: return Screen1.lambda66();
      // Cases 29, 30, 35, 40 and 43 here, and 24 in apply2, dereference $main, so their
      // ModuleMethods must be built on a frame whose $main is set, as Screen1.run does with its
      // instance frame; the shared $statics frame never gets a $main.
      case 29: return $main.ListPickerBel$BeforePicking();
      case 30: return $main.ListPickerBel$AfterPicking();
      case 31: return Screen1.lambda67();
      case 32: return Screen1.lambda68();
      case 33: return Screen1.lambda69();
      case 34: return Screen1.lambda70();
      case 35: return $main.ButtonBacaJam$Click();
      case 36: return Screen1.lambda71();
      case 37: return Screen1.lambda72();
      case 38: return Screen1.lambda73();
      case 39: return Screen1.lambda74();
      case 40: return $main.ButtonWaktu$Click();
      case 41: return Screen1.lambda75();
      case 42: return Screen1.lambda76();
      case 43: return $main.ButtonJadwal$Click();
      default: return super.apply0(proc);
    }
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 3: return Screen1.lambda4(arg1);
      case 5: return Screen1.lambda6(arg1);
      case 9: return Screen1.lambda18(arg1);
      case 11: return Screen1.lambda20(arg1);
      case 15: return Screen1.lambda24(arg1);
      case 17: return Screen1.lambda26(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 6: return Screen1.lambda9(arg1, arg2);
      case 8: return Screen1.lambda14(arg1, arg2);
      case 24: return $main.Screen1$OtherScreenClosed(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 4:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 16:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
        // Accepting a call records the procedure and sets pc to the argument count, 0 here, 1 in
        // match1 and 2 in match2; returning 0 reports the match.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default: return super.match0(proc, ctx);
    }
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 5:
      case 9:
      case 11:
      case 15:
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Selectors 8 and 24 are built in Screen1 with arity code 8194, that is 2 plus 2 shifted left by
   * 12, so both minimum and maximum are two arguments.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 6:
      case 8:
      case 24:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }
}
