/*
 * Holds one captured value, $char, and offers two zero-argument comparisons on it, each reached
 * through a ModuleMethod whose selector the dispatch methods switch on. match0 accepts selectors 1
 * and 2 and records the call, then apply0 runs the matching comparison. $char must be assigned
 * before either method is invoked.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0$1frame1 extends ModuleBody {
    /**
     * Both comparisons read this field; if it holds a Package value it counts as unbound and
     * raises an "Unbound Variable" runtime error instead of being compared.
     */
    Object $char;
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);

    Object charAtMostUpper() throws Throwable {
        // Tests $char <= Lit42 through the YAIL primitive call, with Lit43 passed alongside and
        // "<=" as the reported operator name.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$char), Screen1.Lit42), Screen1.Lit43, "<=");
    }

    /**
     * Selector 1 maps here and selector 2 maps to charAtMostUpper, so the field order does not
     * follow the method order.
     */
    Object charAtLeastLower() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$char instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$char), Screen1.Lit40), Screen1.Lit41, ">=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both accepted selectors take no arguments, so pc is set to 0 and 0 is returned to report
        // a match; any other selector falls through to the superclass.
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

    /**
     * Pairs with match0: the same selector numbers decide which comparison runs.
     */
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
}
