/*
 * Runs a loop over the captured counter $hitungMundur, with a zero-argument counter test and a
 * one-argument loop body, each exposed as a ModuleMethod. lambda$Fn61 (selector 21) goes through
 * match0 and apply0 to countdownNotZero, and cont$Fn59 (selector 22) goes through match1 and
 * apply1 to countDown. Every pass applies a global procedure, then lowers the counter, so the
 * counter must be bound before countDown is called.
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

public class Screen1$frame11 extends ModuleBody {
    /**
     * Shared by the loop test and the loop body; a Package value is treated as unbound and raises
     * an "Unbound Variable" runtime error on read.
     */
    Object $hitungMundur;
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod cont$Fn59 = new ModuleMethod(this, 22, Screen1.Lit48, 4097);

    /**
     * Calls component Lit6's method Lit32 without arguments and tests the result for equality with
     * Lit18.
     */
    static Object nothingToReceive() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit6, Screen1.Lit32, LList.Empty, LList.Empty), Screen1.Lit18), Screen1.Lit169, "=");
    }

    public Object countDown(Object breakContinuation) throws Throwable {
        // The loop runs while the combined condition from Screen1.lambda$Fn60 and
        // countdownNotZero is not false; the counter test is evaluated through lambda$Fn61.
        while (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn60, this.lambda$Fn61}) != Boolean.FALSE) {
            // Fetches the global named Lit25, or the null value if it is not defined, and applies
            // it to Lit26 once per pass.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit26);
            // Stores the counter minus Lit59, which the following loop test through lambda$Fn61
            // reads.
            this.$hitungMundur = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$hitungMundur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit74), " is not bound in the current context"), "Unbound Variable") : this.$hitungMundur, Screen1.Lit59), Screen1.Lit171, "-");
        }
        // Returned after the combined loop condition gives false; a normal exit always yields
        // null.
        return null;
    }

    Object countdownNotZero() throws Throwable {
        // YAIL not-equal test of the counter against Lit18, used as the counter half of the loop
        // condition.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$hitungMundur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit74), " is not bound in the current context"), "Unbound Variable") : this.$hitungMundur, Screen1.Lit18), Screen1.Lit170, "not =");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No arguments for selector 21: pc is 0 and returning 0 signals the match.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return countdownNotZero();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For selector 22 the one argument is saved in value1 and pc is set to 1, so apply1 passes it
     * on to countDown.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                return countDown(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
