/*
 * Holds one captured value, $char, and offers two zero-argument procedures that compare it
 * numerically: selector 1 tests $char >= PengaturanJadwal.Lit8 and selector 2 tests $char <=
 * PengaturanJadwal.Lit40. A call goes first through match0, which accepts the selector, and then
 * through apply0, which dispatches on the same selector. Both procedures read the field when they
 * are called, so its value at that moment decides the result.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PengaturanJadwal$frame0$1frame1 extends ModuleBody {
    /**
     * A value of type Package here counts as unbound, and either comparison then signals an
     * Unbound Variable error instead of comparing.
     */
    Object $char;
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 2, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting a selector records the procedure, sets pc to 0 for a call with no arguments
        // and returns 0; any other selector is left to ModuleBody.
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
        switch (moduleMethod.selector) {
            case 1:
                return charAtLeastLower();
            case 2:
                return charAtMostUpper();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object charAtLeastLower() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$char, PengaturanJadwal.Lit8), PengaturanJadwal.Lit39, ">=");
    }

    Object charAtMostUpper() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$char, PengaturanJadwal.Lit40), PengaturanJadwal.Lit41, "<=");
    }
}
