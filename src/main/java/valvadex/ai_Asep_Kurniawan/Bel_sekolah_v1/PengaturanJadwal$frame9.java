/*
 * Runs a counted loop over the shared counter $hitungMundur. Selector 20 takes one argument and
 * runs countDown; selector 19 takes none and runs countdownNotZero, which tests whether the
 * counter differs from Lit17. countDown passes that test, together with
 * PengaturanJadwal.lambda$Fn62, to runtime.processAndDelayed$V. On each result other than false it
 * calls the global Lit24 with Lit25 and then lowers the counter by Lit5.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PengaturanJadwal$frame9 extends ModuleBody {
    /**
     * Lowered by Lit5 on each pass; a value of type Package makes any read signal an Unbound
     * Variable error.
     */
    Object $hitungMundur;
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod cont$Fn61 = new ModuleMethod(this, 20, PengaturanJadwal.Lit45, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 20 ? countDown(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 19 ? countdownNotZero() : super.apply0(moduleMethod);
    }

    /**
     * Calls method Lit31 on component Lit15 with no arguments and returns whether the result
     * equals Lit17.
     */
    static Object nothingToReceive() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(PengaturanJadwal.Lit15, PengaturanJadwal.Lit31, LList.Empty, LList.Empty), PengaturanJadwal.Lit17), PengaturanJadwal.Lit306, "=");
    }

    // Counts down while both conditions hold, calling the global procedure once per step
    public Object countDown(Object breakContinuation) throws Throwable {
        // Both checks run again before every pass and the loop ends at the first false one; since
        // countdownNotZero reads the counter that was just lowered, the loop also ends when a
        // check finds the counter equal to Lit17.
        while (runtime.processAndDelayed$V(new Object[]{PengaturanJadwal.lambda$Fn62, lambda$Fn63}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), PengaturanJadwal.Lit25);
            $hitungMundur = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($hitungMundur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit72), " is not bound in the current context"), "Unbound Variable") : $hitungMundur, PengaturanJadwal.Lit5), PengaturanJadwal.Lit308, "-");
        }
        return null;
    }

    /**
     * Reads the field at call time, so it sees each decrement made by countDown.
     */
    Object countdownNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($hitungMundur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit72), " is not bound in the current context"), "Unbound Variable") : $hitungMundur, PengaturanJadwal.Lit17), PengaturanJadwal.Lit307, "not =");
    }
}
