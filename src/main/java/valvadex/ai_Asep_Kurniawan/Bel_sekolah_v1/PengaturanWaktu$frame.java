/*
 * Routes calls to the PengaturanWaktu screen's procedures by the integer selector carried on each
 * ModuleMethod. A call has two halves. A matchN method for the call's argument count checks the
 * arguments and stores them, the procedure and an argument count in the shared CallContext. The
 * applyN method of the same arity switches on the same selector and calls one of three kinds of
 * target: a static lambda helper on PengaturanWaktu, a static method on a numbered frame class, or
 * an instance method on the screen object held in $main. Selectors that a switch does not list are
 * passed to the ModuleBody superclass. Typed parameters are checked on both sides: matchN reports
 * a mismatch as a negative code, and applyN casts again and turns a ClassCastException into a
 * WrongType naming the procedure and the argument position.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, and every selector that needs the screen object reaches
 * it only through that field.
 */
public class PengaturanWaktu$frame extends ModuleBody {
  /**
   * Screen object used by selectors 45, 120, 121, 158 and those from 27 to 43. No code here
   * assigns it, so it must be set before any of these selectors is applied, or the call fails with
   * a NullPointerException.
   */
  PengaturanWaktu $main;
  
  /**
   * Accepts a zero-argument call for each listed selector without checks, since there is nothing
   * to check. It records the procedure, sets pc to 0 (the number of stored arguments, which
   * matches 1 to 4 in the other match methods) and returns 0 to signal a match. For example,
   * selector 158 is matched here and later run by apply0 as ButtonKirim$Click on $main.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Gaps in this descending list, such as 110, 109, 107 and 106, are selectors that take
      // arguments. These are matched by match1 or a higher-arity method instead.
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    // Selectors not listed here are passed unchanged to the superclass.
    return super.match0(proc, context);
  }
  
  /**
   * Checks a one-argument call. Most selectors accept any object and just store it in value1 with
   * pc set to 1. Selectors 28, 31, 33 and 40 require a particular type first. On a type failure
   * the method returns -786431 and sets neither value1 nor context.proc, so nothing is staged for
   * this call.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 110:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 109:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 107:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 106:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 103:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 102:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 100:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 99:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 92:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 91:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 71:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 70:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 68:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 67:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 65:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 64:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 62:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 61:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 49:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 48:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 40:
        // Selector 40 is staged only when the argument is a PengaturanWaktu instance; apply1 later
        // hands it to processException on $main.
        if (value1 instanceof PengaturanWaktu) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        // Failure code for a bad first argument. match4 shows the rest of the pattern: -786430 for
        // the second position, -786429 for the third and -786428 for the fourth.
        return -786431;
      case 39:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 38:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 33:
        // Selector 33 needs a Symbol because apply1 casts its argument to Symbol before calling
        // isBoundInFormEnvironment. A null argument fails instanceof and gets the failure code.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      // Selector 31 also appears in match2, so the same procedure can be called with one or two
      // arguments. Each arity stages its own count, and apply1 and apply2 each handle one form.
      case 31:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 29:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 28:
        // Selector 28 is staged only for a PengaturanWaktu argument; any other object, or null,
        // gets the first-position failure code.
        if (value1 instanceof PengaturanWaktu) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 27:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    return super.match1(proc, value1, context);
  }
  
  /**
   * Stages two-argument calls in value1 and value2 with pc set to 2. Selectors 30, 31 and 34
   * require a Symbol first argument, matching the casts in apply2. The second argument is never
   * checked, so any value, including null, is stored.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 95:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 94:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 55:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 54:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 52:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 51:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 43:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 37:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 35:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 34:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 31:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 30:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Stages the three-argument selectors 73, 74, 88 and 89 without type checks, setting pc to 3.
   * apply3 forwards all three values to static lambda helpers.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    switch (proc.selector) {
      case 89:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      case 88:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      case 74:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      case 73:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
    } 
    return super.match3(proc, value1, value2, value3, context);
  }
  
  /**
   * Stages four-argument calls with pc set to 4. Selectors 36, 58 and 59 accept anything.
   * Selectors 41 and 42 check their arguments in order and stop at the first mismatch, so the
   * returned code identifies the failing position. For example, selector 41 given a
   * PengaturanWaktu, a Component and then an Integer third argument returns -786429. By then
   * value1 and value2 have already been written into the context, but proc and pc have not.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 59:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 58:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 42 checks only the first three arguments; value4 is stored whatever its type.
      case 42:
        if (value1 instanceof PengaturanWaktu) {
          context.value1 = value1;
          if (value2 instanceof Component) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 41:
        if (value1 instanceof PengaturanWaktu) {
          context.value1 = value1;
          if (value2 instanceof Component) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              // Selector 41 also requires a String fourth argument. A call that fails only here
              // returns -786428.
              if (value4 instanceof String) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 36:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a zero-argument procedure by selector. Selectors 158, 121, 120 and 45 act on the screen
   * in $main, 85 and 83 call nothingToReceive on numbered frame classes, and all other listed
   * selectors call a static lambda helper on PengaturanWaktu. Each result is returned as the
   * target produced it.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 158:
        return this.$main.ButtonKirim$Click();
      case 157:
        return PengaturanWaktu.lambda136();
      case 156:
        return PengaturanWaktu.lambda135();
      case 155:
        return PengaturanWaktu.lambda134();
      case 154:
        return PengaturanWaktu.lambda133();
      case 153:
        return PengaturanWaktu.lambda132();
      case 152:
        return PengaturanWaktu.lambda131();
      case 151:
        return PengaturanWaktu.lambda130();
      case 150:
        return PengaturanWaktu.lambda129();
      case 149:
        return PengaturanWaktu.lambda128();
      case 148:
        return PengaturanWaktu.lambda127();
      case 147:
        return PengaturanWaktu.lambda126();
      case 146:
        return PengaturanWaktu.lambda125();
      case 145:
        return PengaturanWaktu.lambda124();
      case 144:
        return PengaturanWaktu.lambda123();
      case 143:
        return PengaturanWaktu.lambda122();
      case 142:
        return PengaturanWaktu.lambda121();
      case 141:
        return PengaturanWaktu.lambda120();
      case 140:
        return PengaturanWaktu.lambda119();
      case 139:
        return PengaturanWaktu.lambda118();
      case 138:
        return PengaturanWaktu.lambda117();
      case 137:
        return PengaturanWaktu.lambda116();
      case 136:
        return PengaturanWaktu.lambda115();
      case 135:
        return PengaturanWaktu.lambda114();
      case 134:
        return PengaturanWaktu.lambda113();
      case 133:
        return PengaturanWaktu.lambda112();
      case 132:
        return PengaturanWaktu.lambda111();
      case 131:
        return PengaturanWaktu.lambda110();
      case 130:
        return PengaturanWaktu.lambda109();
      case 129:
        return PengaturanWaktu.lambda108();
      case 128:
        return PengaturanWaktu.lambda107();
      case 127:
        return PengaturanWaktu.lambda106();
      case 126:
        return PengaturanWaktu.lambda105();
      case 125:
        return PengaturanWaktu.lambda104();
      case 124:
        return PengaturanWaktu.lambda103();
      case 123:
        return PengaturanWaktu.lambda102();
      case 122:
        return PengaturanWaktu.lambda101();
      case 121:
        return this.$main.PengaturanWaktu$BackPressed();
      case 120:
        return this.$main.PengaturanWaktu$Initialize();
      case 119:
        return PengaturanWaktu.lambda100();
      // Selector numbers and helper numbers do not map in a fixed order (118 calls lambda98, 117
      // calls lambda99, 112 calls lambda90), so a selector's target must be read from this switch,
      // not computed.
      case 118:
        return PengaturanWaktu.lambda98();
      case 117:
        return PengaturanWaktu.lambda99();
      case 116:
        return PengaturanWaktu.lambda97();
      case 115:
        return PengaturanWaktu.lambda95();
      case 114:
        return PengaturanWaktu.lambda96();
      case 113:
        return PengaturanWaktu.lambda94();
      case 112:
        return PengaturanWaktu.lambda90();
      case 111:
        return PengaturanWaktu.lambda91();
      case 108:
        return PengaturanWaktu.lambda87();
      case 105:
        return PengaturanWaktu.lambda83();
      case 104:
        return PengaturanWaktu.lambda84();
      case 101:
        return PengaturanWaktu.lambda80();
      case 98:
        return PengaturanWaktu.lambda79();
      case 97:
        return PengaturanWaktu.lambda78();
      case 96:
        return PengaturanWaktu.lambda76();
      case 93:
        return PengaturanWaktu.lambda72();
      case 90:
        return PengaturanWaktu.lambda67();
      case 87:
        return PengaturanWaktu.lambda60();
      case 86:
        return PengaturanWaktu.lambda61();
      // Selectors 85 and 83 reach static methods on other frame classes rather than on
      // PengaturanWaktu.
      case 85:
        return PengaturanWaktu$frame9.nothingToReceive();
      case 84:
        return PengaturanWaktu.lambda56();
      case 83:
        return PengaturanWaktu$frame8.nothingToReceive();
      case 82:
        return PengaturanWaktu.lambda52();
      case 81:
        return PengaturanWaktu.lambda53();
      case 80:
        return PengaturanWaktu.lambda55();
      case 79:
        return PengaturanWaktu.lambda54();
      case 78:
        return PengaturanWaktu.lambda49();
      case 77:
        return PengaturanWaktu.lambda51();
      case 76:
        return PengaturanWaktu.lambda50();
      case 75:
        return PengaturanWaktu.lambda47();
      case 72:
        return PengaturanWaktu.lambda43();
      case 69:
        return PengaturanWaktu.lambda39();
      case 66:
        return PengaturanWaktu.lambda36();
      case 63:
        return PengaturanWaktu.lambda33();
      case 60:
        return PengaturanWaktu.lambda26();
      case 57:
        return PengaturanWaktu.lambda20();
      case 56:
        return PengaturanWaktu.lambda15();
      case 53:
        return PengaturanWaktu.lambda9();
      case 50:
        return PengaturanWaktu.lambda6();
      case 47:
        return PengaturanWaktu.lambda4();
      case 46:
        return PengaturanWaktu.lambda3();
      // Selector 45 runs $define on the screen only for its effect and returns Values.empty, the
      // Kawa value that stands for no result, since nothing from $define is passed back.
      case 45:
        this.$main.$define();
        return Values.empty;
      case 44:
        return PengaturanWaktu.lambda2();
    } 
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument procedure. Helper selectors pass arg1 straight through and return the
   * helper's result. Selectors 28, 29, 38, 39 and 40 call $main only for the effect and return
   * Values.empty. Selector 33 turns the boolean from isBoundInFormEnvironment into Boolean.TRUE or
   * Boolean.FALSE so that an object is returned.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Declared once for the whole switch and assigned only in the branches that cast to these
    // types.
    Symbol symbol;
    Bundle bundle;
    switch (method.selector) {
      case 110:
        return PengaturanWaktu.lambda93(arg1);
      case 109:
        return PengaturanWaktu.lambda92(arg1);
      case 107:
        return PengaturanWaktu.lambda89(arg1);
      case 106:
        return PengaturanWaktu.lambda88(arg1);
      case 103:
        return PengaturanWaktu.lambda86(arg1);
      case 102:
        return PengaturanWaktu.lambda85(arg1);
      case 100:
        return PengaturanWaktu.lambda82(arg1);
      case 99:
        return PengaturanWaktu.lambda81(arg1);
      case 92:
        return PengaturanWaktu.lambda73(arg1);
      case 91:
        return PengaturanWaktu.lambda70(arg1);
      case 71:
        return PengaturanWaktu.lambda44(arg1);
      case 70:
        return PengaturanWaktu.lambda41(arg1);
      case 68:
        return PengaturanWaktu.lambda40(arg1);
      case 67:
        return PengaturanWaktu.lambda38(arg1);
      case 65:
        return PengaturanWaktu.lambda37(arg1);
      case 64:
        return PengaturanWaktu.lambda35(arg1);
      case 62:
        return PengaturanWaktu.lambda34(arg1);
      case 61:
        return PengaturanWaktu.lambda32(arg1);
      case 49:
        return PengaturanWaktu.lambda7(arg1);
      case 48:
        return PengaturanWaktu.lambda5(arg1);
      case 40:
        this.$main.processException(arg1);
        return Values.empty;
      case 39:
        this.$main.sendError(arg1);
        return Values.empty;
      case 38:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 33:
        // The cast is repeated here, apart from match1, so a direct apply1 call with a non-Symbol
        // still fails. It fails with a WrongType that names is-bound-in-form-environment and
        // argument 1, rather than with a bare ClassCastException.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        } 
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 31:
        // Same cast-and-report pattern for the one-argument form of lookup-in-form-environment.
        // Its result is returned as is.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      case 29:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 28:
        // Selector 28 needs a Bundle for onCreate. A null arg1 passes the cast, because casting
        // null never throws in Java, and reaches onCreate as null.
        try {
          bundle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      case 27:
        // Returns whatever getSimpleName yields, with no wrapping or conversion.
        return this.$main.getSimpleName(arg1);
    } 
    return super.apply1(method, arg1);
  }
  
  /**
   * Runs two-argument procedures. The Symbol casts for 30, 31 and 34 mirror the checks in match2
   * and report failures as WrongType on argument 1. arg2 is never cast, and the helpers for 51,
   * 52, 54, 55, 94 and 95 get both values unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 95:
        return PengaturanWaktu.lambda77(arg1, arg2);
      case 94:
        return PengaturanWaktu.lambda75(arg1, arg2);
      case 55:
        return PengaturanWaktu.lambda16(arg1, arg2);
      case 54:
        return PengaturanWaktu.lambda11(arg1, arg2);
      case 52:
        return PengaturanWaktu.lambda10(arg1, arg2);
      case 51:
        return PengaturanWaktu.lambda8(arg1, arg2);
      case 43:
        // Selector 43 returns the lookupHandler result directly, while 37 and 35 below are used
        // only for their effect on $main.
        return this.$main.lookupHandler(arg1, arg2);
      case 37:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 35:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 34:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Two-argument form of selector 31, which calls the two-parameter lookupInFormEnvironment
      // and returns its result.
      case 31:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 30:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Forwards all three arguments unchanged to static lambda helpers; no casts are made here.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 89:
        return PengaturanWaktu.lambda68(arg1, arg2, arg3);
      case 88:
        return PengaturanWaktu.lambda65(arg1, arg2, arg3);
      case 74:
        return PengaturanWaktu.lambda48(arg1, arg2, arg3);
      case 73:
        return PengaturanWaktu.lambda46(arg1, arg2, arg3);
    } 
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs four-argument procedures. Selectors 41 and 42 cast each argument to the type the target
   * method takes and turn a ClassCastException into a WrongType naming the procedure and the
   * argument position, counted from 1. Selectors 36, 58 and 59 forward their arguments without
   * casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Locals shared by the casting branches; each is assigned only where its selector needs it.
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    boolean notFalse;
    switch (method.selector) {
      case 59:
        return PengaturanWaktu.lambda27(arg1, arg2, arg3, arg4);
      case 58:
        return PengaturanWaktu.lambda21(arg1, arg2, arg3, arg4);
      // For selector 42, arg3 is read as a truth flag by identity, not cast, so position 3 can
      // never raise WrongType and has no catch block. A null arg3, Boolean.TRUE, or a separately
      // allocated Boolean that holds false all differ from Boolean.FALSE, so each gives true.
      case 42:
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        } 
        // Only the exact Boolean.FALSE object counts as false
        notFalse = arg3 != Boolean.FALSE;
        try {
          // Casting to Object[] accepts any object array, such as a String[], and also null. Any
          // other value, such as a java.util.List, fails with WrongType on argument 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        } 
        this.$main.dispatchGenericEvent(component, componentName, notFalse, args);
        return Values.empty;
      case 41:
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        try {
          // Unlike selector 42, selector 41 takes its third argument as an event name String, so a
          // non-String here is reported as argument 3.
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // Returns dispatchEvent's boolean as the shared Boolean.TRUE or Boolean.FALSE instance. A
        // caller comparing against Boolean.FALSE by identity, as selector 42 does with its flag,
        // therefore sees the expected result.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 36:
        // Selector 36 passes all four arguments to addToComponents without casts and returns
        // Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
