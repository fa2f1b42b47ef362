/*
 * Captures one value, $char, and exposes two zero-argument procedures that test it with YAIL
 * numeric >= against PengaturanWaktu.Lit8 and <= against Lit40. Calls reach them through the Kawa
 * ModuleMethod protocol: match0 accepts selectors 1 and 2, then apply0 runs the matching check.
 * Each check reads $char when it is called, so whatever value is stored there at that moment is
 * what gets compared.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the captured value $char that both zero-argument checks compare against fixed bounds from
 * PengaturanWaktu.
 */
public class PengaturanWaktu$frame0$1frame1 extends ModuleBody {
    /**
     * Read on every call rather than fixed at construction, so assigning a new value changes the
     * result of both checks.
     */
    Object $char;
    /**
     * The selector here must match case 1 in match0 and apply0; changing only one of them breaks
     * dispatch.
     */
    final ModuleMethod charAtLeastLowerMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod charAtMostUpperMethod = new ModuleMethod(this, 2, null, 0);

    // $char >= lower bound
    Object charAtLeastLower() throws Throwable {
        // A Package in $char is treated as the unbound marker and raises an "Unbound Variable"
        // runtime error instead of a comparison.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$char, PengaturanWaktu.Lit8), PengaturanWaktu.Lit39, ">=");
    }

    // $char <= upper bound
    Object charAtMostUpper() throws Throwable {
        // Uses the same unbound-variable guard as the lower-bound check, but the comparison is <=
        // against Lit40.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$char, PengaturanWaktu.Lit40), PengaturanWaktu.Lit41, "<=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc and returning 0 signals a successful zero-argument match; any other
        // selector falls through to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Uses the same selectors as match0, so a call that has matched reaches the right check.
        switch (moduleMethod.selector) {
            case 1:
                return charAtLeastLower();
            case 2:
                return charAtMostUpper();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
