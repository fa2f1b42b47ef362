package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure over $data, used by two one-argument procedures that read list items by index.
 */
public class PengaturanWaktu$frame14 extends ModuleBody {
    Object $data;
    /**
     * Selectors 25 and 26 are dispatched in match1 and apply1, so changing one here means changing
     * the switch cases too.
     */
    final ModuleMethod addYearFieldMethod = new ModuleMethod(this, 25, null, 4097);
    final ModuleMethod addTimeFieldMethod = new ModuleMethod(this, 26, null, 4097);

    // Calls the global procedure with (item property + offset) and $data
    Object addYearField(Object $number) throws Throwable {
        // $number is used as an index into the global list, and the property of the selected item
        // is read and checked before the addition.
        // The addition happens before the global procedure is called, so it receives the
        // already-offset value as its first argument.
        // $data is checked for the unbound marker only after the list lookup and the sum, so errors
        // in those steps come first.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanWaktu.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanWaktu.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit353), " is not bound in the current context"), "Unbound Variable") : $number), PengaturanWaktu.Lit489, "select list item"), PengaturanWaktu.Lit355, PengaturanWaktu.Lit490), PengaturanWaktu.Lit491), PengaturanWaktu.Lit492, "+"), this.$data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit56), " is not bound in the current context"), "Unbound Variable") : this.$data);
    }

    /**
     * Appends a property of the indexed item from a second global list to $data; the list in $data
     * is changed in place.
     */
    Object addTimeField(Object $number) throws Throwable {
        // Both the $data check and the index lookup run before the append, so nothing is added when
        // either one fails.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit56), " is not bound in the current context"), "Unbound Variable") : this.$data, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanWaktu.Lit350, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit353), " is not bound in the current context"), "Unbound Variable") : $number), PengaturanWaktu.Lit494, "select list item"), PengaturanWaktu.Lit355, PengaturanWaktu.Lit490)), PengaturanWaktu.Lit495, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors store the single argument in value1 and set pc to 1 so apply1 receives
        // it.
        switch (moduleMethod.selector) {
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                return addYearField(obj);
            case 26:
                return addTimeField(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
