package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Has the same shape as the frame1 closure, with selectors 4 and 5 and different source location
 * literals; the bounds and variable name are the same.
 */
public class PengaturanWaktu$frame2$1frame3 extends ModuleBody {
    Object ch;
    final ModuleMethod isAtLeastLower2Method = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod isAtMostUpper2Method = new ModuleMethod(this, 5, null, 0);

    // ch >= lower bound
    Object isAtLeastLower2() throws Throwable {
        Object primitive = Scheme.numGEq;
        // A Package value stands for an unbound ch and raises an error rather than being compared.
        Object value = this.ch instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit38), " is not bound in the current context"), "Unbound Variable") : this.ch;
        return runtime.callYailPrimitive(primitive, LList.list2(value, PengaturanWaktu.Lit8), PengaturanWaktu.Lit49, ">=");
    }

    // ch <= upper bound
    Object isAtMostUpper2() throws Throwable {
        Object primitive = Scheme.numLEq;
        Object value = this.ch instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit38), " is not bound in the current context"), "Unbound Variable") : this.ch;
        return runtime.callYailPrimitive(primitive, LList.list2(value, PengaturanWaktu.Lit40), PengaturanWaktu.Lit50, "<=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument dispatch only; selectors 4 and 5 must stay in step with the fields above.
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
        switch (moduleMethod.selector) {
            case 4:
                return isAtLeastLower2();
            case 5:
                return isAtMostUpper2();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
