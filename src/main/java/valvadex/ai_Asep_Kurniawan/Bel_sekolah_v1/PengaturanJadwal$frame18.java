/*
 * Builds a record for one row out of several global lists and passes it to a global procedure,
 * gated by a status field. Kawa first calls match1 for selector 31, which stores the argument and
 * sets pc to 1, and then apply1 runs sendEntry with that argument. sendEntry reads
 * $statusPengirimanText as its gate and overwrites it with the procedure's result, so the outcome
 * of each call decides whether the next call does anything. The argument serves as the row
 * position in every global list that is read.
 */
package valvadex.ai_Asep_Kurniawan.Bel_sekolah_v1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PengaturanJadwal$frame18 extends ModuleBody {
    /**
     * A value of false makes sendEntry do nothing and any other value lets it run; a value of type
     * Package makes the check signal an Unbound Variable error.
     */
    Object $statusPengirimanText;
    final ModuleMethod lambda$Fn799 = new ModuleMethod(this, 31, null, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Only selector 31 is handled here; its single argument goes into value1 and pc is set to
        // 1 before apply1 runs.
        if (moduleMethod.selector != 31) {
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector == 31) {
            sendEntry(arg);
            // Callers receive Values.empty whatever sendEntry did, including when the gate skipped
            // it.
            return Values.empty;
        }
        return super.apply1(moduleMethod, arg);
    }

    /**
     * $number is used as the row position in five global lists and, less Lit5, as the row index
     * given to the procedure, so those lists are read at the same position.
     */
    void sendEntry(Object $number) throws Throwable {
        if ($statusPengirimanText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit1698), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $statusPengirimanText != Boolean.FALSE) {
            // The procedure and its first argument are looked up from globals Lit270 and Lit4
            // before the record is built, with the runtime's null value passed as the fallback of
            // each lookup.
            Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object firstArg = runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
            // rowIndex is $number minus Lit5 and becomes the procedure's second argument, while
            // $number itself still indexes the lists.
            Object rowIndex = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit343), " is not bound in the current context"), "Unbound Variable") : $number, PengaturanJadwal.Lit5), PengaturanJadwal.Lit1699, "-");
            // $data starts as a fresh empty list and receives six items in order: a flag, two time
            // parts, two converted texts and a list position; this order fixes where each value
            // sits in the list the procedure gets.
            Object $data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // The flag is Lit5 when the Lit497 property of row $number in list Lit495 is anything
            // but false, and Lit17 otherwise.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit56), " is not bound in the current context"), "Unbound Variable") : $data, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit495, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit343), " is not bound in the current context"), "Unbound Variable") : $number), PengaturanJadwal.Lit1700, "select list item"), PengaturanJadwal.Lit497, PengaturanJadwal.Lit394) != Boolean.FALSE ? PengaturanJadwal.Lit5 : PengaturanJadwal.Lit17), PengaturanJadwal.Lit1701, "add items to list");
            // Split the "hour:minute" text of the selected row
            Object $jamMenit = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit343), " is not bound in the current context"), "Unbound Variable") : $number), PengaturanJadwal.Lit1702, "select list item"), PengaturanJadwal.Lit377, PengaturanJadwal.Lit298), ":"), PengaturanJadwal.Lit1703, "split");
            Object dataList = $data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit56), " is not bound in the current context"), "Unbound Variable") : $data;
            // For a text such as "07:30" the split gives the pieces "07" and "30"; the piece at
            // position Lit5 is floored here and the piece at position Lit34 is floored in the
            // append below, so both go in as numbers.
            Object hour = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($jamMenit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit383), " is not bound in the current context"), "Unbound Variable") : $jamMenit, PengaturanJadwal.Lit5), PengaturanJadwal.Lit1704, "select list item")), PengaturanJadwal.Lit1705, "floor");
            // The bound check is repeated because the one above only guarded the first read of
            // $jamMenit.
            if ($jamMenit instanceof Package) {
                $jamMenit = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit383), " is not bound in the current context"), "Unbound Variable");
            }
            // Hour and minute are appended in a single call, hour first.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(dataList, hour, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($jamMenit, PengaturanJadwal.Lit34), PengaturanJadwal.Lit1706, "select list item")), PengaturanJadwal.Lit1707, "floor")), PengaturanJadwal.Lit1708, "add items to list");
            // Applies the global procedure Lit338 to the Lit377 property of row $number in list
            // Lit390 and appends the result; the next statement does the same for list Lit419.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit56), " is not bound in the current context"), "Unbound Variable") : $data, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit343), " is not bound in the current context"), "Unbound Variable") : $number), PengaturanJadwal.Lit1709, "select list item"), PengaturanJadwal.Lit377, PengaturanJadwal.Lit298))), PengaturanJadwal.Lit1710, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit56), " is not bound in the current context"), "Unbound Variable") : $data, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit338, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit419, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit343), " is not bound in the current context"), "Unbound Variable") : $number), PengaturanJadwal.Lit1711, "select list item"), PengaturanJadwal.Lit377, PengaturanJadwal.Lit298))), PengaturanJadwal.Lit1712, "add items to list");
            // Finds the position of the Lit377 property of row $number of list Lit375 within the
            // global list Lit521 and appends that position minus Lit5.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit56), " is not bound in the current context"), "Unbound Variable") : $data, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit375, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit343), " is not bound in the current context"), "Unbound Variable") : $number), PengaturanJadwal.Lit1713, "select list item"), PengaturanJadwal.Lit377, PengaturanJadwal.Lit298), runtime.lookupGlobalVarInCurrentFormEnvironment(PengaturanJadwal.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St)), PengaturanJadwal.Lit1714, "index in list"), PengaturanJadwal.Lit5), PengaturanJadwal.Lit1715, "-")), PengaturanJadwal.Lit1716, "add items to list");
            if ($data instanceof Package) {
                $data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PengaturanJadwal.Lit56), " is not bound in the current context"), "Unbound Variable");
            }
            // A false result from the procedure closes the gate, so later calls do nothing until
            // the field is changed.
            $statusPengirimanText = Scheme.applyToArgs.apply4(procedure, firstArg, rowIndex, $data);
        }
    }
}
