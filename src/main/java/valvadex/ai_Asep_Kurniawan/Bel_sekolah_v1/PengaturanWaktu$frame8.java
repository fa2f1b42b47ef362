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
 * Holds the mutable countdown $hitungMundur, which the loop body decrements.
 */
public class PengaturanWaktu$frame8 extends ModuleBody {
    Object $hitungMundur;
    final ModuleMethod countdownNotZeroMethod = new ModuleMethod(this, 17, null, 0);
    /**
     * The 4097 argument count is paired with selector 18, which match1 and apply1 handle as a
     * one-argument call.
     */
    final ModuleMethod countDownMethod = new ModuleMethod(this, 18, PengaturanWaktu.Lit45, 4097);

    /**
     * Static and independent of $hitungMundur; it compares the result of a component method against
     * the same literal that ends the countdown.
     */
    static Object nothingToReceive() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(PengaturanWaktu.Lit16, PengaturanWaktu.Lit32, LList.Empty, LList.Empty), PengaturanWaktu.Lit18), PengaturanWaktu.Lit301, "=");
    }

    Object countdownNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$hitungMundur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit72), " is not bound in the current context"), "Unbound Variable") : this.$hitungMundur, PengaturanWaktu.Lit18), PengaturanWaktu.Lit302, "not =");
    }

    // Repeats while both conditions hold, decrementing the countdown each pass
    public Object countDown(Object breakContinuation) throws Throwable {
        // The loop continues only while the and of lambda$Fn57 and countdownNotZero is not false;
        // countdownNotZero is passed unevaluated so it is checked on every pass.
        while (runtime.processAndDelayed$V(new Object[]{PengaturanWaktu.lambda$Fn57, this.countdownNotZeroMethod}) != Boolean.FALSE) {
            // The global procedure runs before the decrement, so it runs once for each pass that
            // passes the check.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanWaktu.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), PengaturanWaktu.Lit26);
            // Each pass subtracts Lit10, so the countdown has to reach Lit18 exactly; a start
            // value that steps past it never makes countdownNotZero false.
            this.$hitungMundur = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$hitungMundur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit72), " is not bound in the current context"), "Unbound Variable") : this.$hitungMundur, PengaturanWaktu.Lit10), PengaturanWaktu.Lit303, "-");
        }
        // The breakContinuation argument is never used in this body.
        return null;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 17 ? countdownNotZero() : super.apply0(moduleMethod);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 18) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 18 ? countDown(obj) : super.apply1(moduleMethod, obj);
    }
}
