/*
 * Holds one captured value, $char, and offers two zero-argument comparisons on it through
 * ModuleMethods with selectors 4 and 5. match0 accepts either selector and records the call, and
 * apply0 then runs charAtLeastLower for 4 and charAtMostUpper for 5. $char must be assigned before
 * either runs.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * A Package value here is treated as unbound, so either comparison then raises an "Unbound
     * Variable" runtime error instead of returning a result.
     */
    Object $char;
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 5, null, 0);

    Object charAtLeastLower() throws Throwable {
        // Tests $char >= Lit40 through the YAIL primitive call, with Lit52 passed alongside and
        // ">=" as the reported operator name.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$char), Screen1.Lit40), Screen1.Lit52, ">=");
    }

    Object charAtMostUpper() throws Throwable {
        // Same unbound check as charAtLeastLower; the comparison is against Lit42.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$char), Screen1.Lit42), Screen1.Lit53, "<=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so pc is 0 and 0 reports a match; other selectors go
        // to the superclass.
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

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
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
