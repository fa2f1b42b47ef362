/*
 * Captures one value, $char, and exposes two zero-argument procedures, with selectors 4 and 5,
 * that compare it to PengaturanWaktu.Lit8 with >= and to Lit40 with <=. match0 records a call for
 * either selector, and apply0 then runs the corresponding check on the current value of $char.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PengaturanWaktu$frame2$1frame3 extends ModuleBody {
    /**
     * Not copied into the checks, so a later assignment changes what both procedures compare.
     */
    Object $char;
    /**
     * Selector 4 ties this object to case 4 in match0 and apply0, and selector 5 on the next line
     * ties that one to case 5.
     */
    final ModuleMethod charAtLeastLowerMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod charAtMostUpperMethod = new ModuleMethod(this, 5, null, 0);

    // $char >= lower bound
    Object charAtLeastLower() throws Throwable {
        // A Package value stands for an unbound $char and raises an error rather than being
        // compared.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$char, PengaturanWaktu.Lit8), PengaturanWaktu.Lit49, ">=");
    }

    // $char <= upper bound
    Object charAtMostUpper() throws Throwable {
        // Has the same guard as the lower-bound check; only the operator and the Lit40 bound
        // differ.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$char, PengaturanWaktu.Lit40), PengaturanWaktu.Lit50, "<=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Any selector other than 4 or 5 is passed to the superclass, so an unknown method is not
        // claimed here.
        switch (moduleMethod.selector) {
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These cases must stay in step with the match0 cases.
        switch (moduleMethod.selector) {
            case 4:
                return charAtLeastLower();
            case 5:
                return charAtMostUpper();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
