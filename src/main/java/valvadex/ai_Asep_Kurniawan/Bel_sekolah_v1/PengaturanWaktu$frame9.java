/*
 * Runs a countdown loop over the captured value $hitungMundur. Each pass calls a global procedure
 * and then subtracts Lit10, and the loop stops once lambda$Fn62 gives false or the countdown
 * equals Lit18. The two procedures are reached through ModuleMethod dispatch: selector 19 is the
 * zero-argument countdown check that the loop passes unevaluated, so it is re-run on every pass,
 * and selector 20 is the one-argument loop entry. The loop both reads and overwrites
 * $hitungMundur, so its value after countDown returns is the final count.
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

public class PengaturanWaktu$frame9 extends ModuleBody {
    /**
     * Shared by countdownNotZero and countDown; countDown replaces it on each pass, so callers see
     * the value it had when the loop ended.
     */
    Object $hitungMundur;
    /**
     * Passed as a procedure object, not a result, so processAndDelayed can call it again on each
     * pass.
     */
    final ModuleMethod countdownNotZeroMethod = new ModuleMethod(this, 19, null, 0);
    /**
     * Takes one argument, which apply1 passes to countDown as breakContinuation.
     */
    final ModuleMethod countDownMethod = new ModuleMethod(this, 20, PengaturanWaktu.Lit45, 4097);

    /**
     * Static, so it cannot read $hitungMundur; it compares a component call result with Lit18.
     */
    static Object nothingToReceive() throws Throwable {
        // The two LList.Empty arguments mean the component method Lit32 on Lit16 is called with no
        // arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(PengaturanWaktu.Lit16, PengaturanWaktu.Lit32, LList.Empty, LList.Empty), PengaturanWaktu.Lit18), PengaturanWaktu.Lit306, "=");
    }

    /**
     * Returns the YAIL not-equal result of $hitungMundur against Lit18, and signals an
     * unbound-variable error if $hitungMundur holds a Package.
     */
    Object countdownNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$hitungMundur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit72), " is not bound in the current context"), "Unbound Variable") : this.$hitungMundur, PengaturanWaktu.Lit18), PengaturanWaktu.Lit307, "not =");
    }

    // Repeats while both conditions hold, decrementing the countdown each pass
    public Object countDown(Object breakContinuation) throws Throwable {
        // Evaluates lambda$Fn62 first and only then countdownNotZeroMethod; the loop ends as soon
        // as either is false.
        while (runtime.processAndDelayed$V(new Object[]{PengaturanWaktu.lambda$Fn62, this.countdownNotZeroMethod}) != Boolean.FALSE) {
            // Runs once per pass, before the decrement, with Lit26 as its only argument; it does
            // not receive the countdown value.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanWaktu.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), PengaturanWaktu.Lit26);
            // If the count starts three steps of Lit10 above Lit18, the loop makes at most three
            // passes before countdownNotZero turns false.
            this.$hitungMundur = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$hitungMundur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanWaktu.Lit72), " is not bound in the current context"), "Unbound Variable") : this.$hitungMundur, PengaturanWaktu.Lit10), PengaturanWaktu.Lit308, "-");
        }
        // The loop has no break, so it ends only when a condition turns false or a call throws;
        // either way it returns null.
        return null;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 19 matches as a zero-argument call.
        if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 19 runs countdownNotZero; every other selector goes to the superclass.
        return moduleMethod.selector == 19 ? countdownNotZero() : super.apply0(moduleMethod);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The single argument is stored in value1 and later handed to apply1.
        if (moduleMethod.selector == 20) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 20 starts the loop with the argument passed in as breakContinuation.
        return moduleMethod.selector == 20 ? countDown(obj) : super.apply1(moduleMethod, obj);
    }
}
