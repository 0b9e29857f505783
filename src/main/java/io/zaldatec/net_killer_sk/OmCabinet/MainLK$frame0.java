/*
 * Builds the procedure bodies that one event display and one response check run through the YAIL
 * runtime. handleEvent reads an event's fields with lookup keys made from a prefix and the event
 * id. It picks an icon step from the event's class name and sends the assembled HTML details on
 * through component method calls. Values that the delayed "or" tests need live in frame objects,
 * and the tests run as zero-argument ModuleMethods bound to those frames. Each frame sends a
 * ModuleMethod to its body by the selector given to its constructor, so the field initializers,
 * apply0 and match0 must agree on those numbers.
 */
package io.zaldatec.net_killer_sk.OmCabinet;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame for a response value. The two ModuleMethod fields are zero-argument procedures bound to
 * this instance, so they read whatever responseContent holds when they are called, not when they
 * were created.
 */
public class MainLK$frame0 extends ModuleBody {
    /**
     * The selector 7 body compares this with "none" and the selector 8 body compares it with "".
     * If it holds a Package, reading it raises the unbound-variable error instead.
     */
    Object responseContent;
    /**
     * Selector 7 sends calls to isNoneResponse. The last constructor argument is the argument
     * count, 0, which matches match0 accepting only zero-argument calls.
     */
    final ModuleMethod noneResponseProc = new ModuleMethod(this, 7, null, 0);
    /**
     * Selector 8 sends calls to isEmptyResponse. It must stay listed in both apply0 and match0, or
     * calls fall through to the inherited ModuleBody handlers.
     */
    final ModuleMethod emptyResponseProc = new ModuleMethod(this, 8, null, 0);

    // Holds the event id for the event class checks that are evaluated lazily by "or".
    static class frame extends ModuleBody {
        /**
         * handleEvent sets this right after construction, and every check below reads it, so each
         * check sees the id of the call that built this frame.
         */
        Object eventId;
        /**
         * Selectors 1 to 6 must match the cases in apply0 and match0. A selector added here
         * without them is handled by the inherited ModuleBody methods instead.
         */
        final ModuleMethod lostSensorProc = new ModuleMethod(this, 1, null, 0);
        final ModuleMethod linkAlarmProc = new ModuleMethod(this, 2, null, 0);
        final ModuleMethod disarmSaveProc = new ModuleMethod(this, 3, null, 0);
        final ModuleMethod disarmProc = new ModuleMethod(this, 4, null, 0);
        final ModuleMethod armSaveProc = new ModuleMethod(this, 5, null, 0);
        final ModuleMethod armProc = new ModuleMethod(this, 6, null, 0);

        /**
         * Returns the runtime equality result, which is a true value or Boolean.FALSE, not a Java
         * boolean. handleEvent treats anything other than Boolean.FALSE as a match.
         */
        Object lostSensorCheck() throws Throwable {
            // A Package value in eventId is treated as an unbound variable and raises an "Unbound
            // Variable" runtime error instead of being used as a key. Every read of eventId in
            // this file repeats this guard.
            // The lookup key is "classname_" joined with the event id; for id 42 the key is
            // "classname_42". The stored class name is then compared with a fixed label.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", this.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : this.eventId), MainLK.Lit1322, "join")), MainLK.Lit1323), "Потеря датчика"), MainLK.Lit1324, "=");
        }

        /**
         * Same lookup as lostSensorCheck with its own literal arguments; it is true when the
         * stored class name equals "Тревога связи". It is the second operand of the first "or" in
         * handleEvent, so it runs only when lostSensorCheck gave Boolean.FALSE.
         */
        Object linkAlarmCheck() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", this.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : this.eventId), MainLK.Lit1325, "join")), MainLK.Lit1326), "Тревога связи"), MainLK.Lit1327, "=");
        }

        /**
         * True when the class name equals "Снятие с охраны". It is the first operand of the "or"
         * that selects the open_sign.png branch.
         */
        Object disarmSaveCheck() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", this.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : this.eventId), MainLK.Lit1339, "join")), MainLK.Lit1340), "Снятие с охраны"), MainLK.Lit1341, "=");
        }

        /**
         * Equality, not prefix matching, so "Снятие" matches only that exact name and not the
         * longer label tested by disarmSaveCheck. It runs only when disarmSaveCheck returned
         * Boolean.FALSE.
         */
        Object disarmCheck() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", this.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : this.eventId), MainLK.Lit1342, "join")), MainLK.Lit1343), "Снятие"), MainLK.Lit1344, "=");
        }

        /**
         * True when the class name equals "Постановка на охрану". It is the first operand of the
         * "or" that selects the close_sign.png branch.
         */
        Object armSaveCheck() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", this.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : this.eventId), MainLK.Lit1349, "join")), MainLK.Lit1350), "Постановка на охрану"), MainLK.Lit1351, "=");
        }

        /**
         * Second operand of that "or", tested for the exact name "Взятие"; like every check here,
         * it does a fresh lookup on each call.
         */
        Object armCheck() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", this.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : this.eventId), MainLK.Lit1352, "join")), MainLK.Lit1353), "Взятие"), MainLK.Lit1354, "=");
        }

        /**
         * Sends each call to its body by selector. Selector 6 reaches the last return, and any
         * selector outside 1 to 6 goes to ModuleBody's own apply0.
         */
        @Override // gnu.expr.ModuleBody
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            int selector = moduleMethod.selector;
            if (selector == 1) {
                return lostSensorCheck();
            }
            if (selector == 2) {
                return linkAlarmCheck();
            }
            if (selector == 3) {
                return disarmSaveCheck();
            }
            if (selector == 4) {
                return disarmCheck();
            }
            if (selector == 5) {
                return armSaveCheck();
            }
            if (selector != 6) {
                return super.apply0(moduleMethod);
            }
            return armCheck();
        }

        /**
         * Accepts a zero-argument call for selectors 1 to 6 by recording the procedure in the call
         * context with pc 0 and returning 0. Other selectors use the inherited match0.
         */
        @Override // gnu.expr.ModuleBody
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    // Shows an event with a non-empty description: icon by event class, then the formatted details.
    static Object handleEvent(Object eventId) throws Throwable {
        // A new frame on each call means the six check procedures read this event's id, even if
        // handleEvent runs again for another event.
        frame eventFrame = new frame();
        eventFrame.eventId = eventId;
        // Runs only when the value stored under "descr_<id>" is not the empty string. The
        // not-equal primitive returns Boolean.FALSE when they are equal, so an event with an empty
        // description skips everything below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("descr_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1305, "join")), MainLK.Lit1306), ""), MainLK.Lit1307, "=") != Boolean.FALSE) {
            // First component call for an event that is shown, made before any class test. It gets
            // the id, a value looked up in the form environment, and the same literal twice.
            runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1308, LList.list4(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, runtime.lookupInCurrentFormEnvironment(MainLK.Lit13), MainLK.Lit400, MainLK.Lit400), MainLK.Lit1309);
            // Class tests are separate ifs, not else-ifs, so each is evaluated in turn. A class
            // name that matches no label skips every icon step but still gets the details built
            // below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1310, "join")), MainLK.Lit1311), "Предупреждение"), MainLK.Lit1312, "=") != Boolean.FALSE) {
                // Each matched branch first calls with the id and a branch-specific literal, then
                // builds its icon argument list.
                runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1313, LList.list2(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, MainLK.Lit1314), MainLK.Lit1315);
                // iconArgs starts as a one-element list holding the id. chain4 appends four more
                // pairs in place, so the call that follows gets five arguments: the id, a by-id
                // lookup result, the image file name, and the same literal twice.
                Pair iconArgs = LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId);
                // chain4 links after the given pair and returns the new last pair. Its return
                // value is discarded because iconArgs still points at the list head.
                LList.chain4(iconArgs, runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1318, LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1319), "warning_sign.png", MainLK.Lit1320, MainLK.Lit1320);
                // Receives the list that the previous line filled in; it must run after chain4, or
                // it would see only the id.
                runtime.callComponentMethod(MainLK.Lit1316, MainLK.Lit1317, iconArgs, MainLK.Lit1321);
            }
            // processOrDelayed runs lostSensorCheck and then, only if that returned Boolean.FALSE,
            // linkAlarmCheck. Either class name selects the disconnect_sign.png branch.
            if (runtime.processOrDelayed$V(new Object[]{eventFrame.lostSensorProc, eventFrame.linkAlarmProc}) != Boolean.FALSE) {
                runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1313, LList.list2(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, MainLK.Lit1328), MainLK.Lit1329);
                Pair iconArgs = LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId);
                LList.chain4(iconArgs, runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1318, LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1330), "disconnect_sign.png", MainLK.Lit1320, MainLK.Lit1320);
                runtime.callComponentMethod(MainLK.Lit1316, MainLK.Lit1317, iconArgs, MainLK.Lit1331);
            }
            // Tested for the exact class name "Переустановка". A match selects reload_sign.png
            // with this branch's own literal arguments.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1332, "join")), MainLK.Lit1333), "Переустановка"), MainLK.Lit1334, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1313, LList.list2(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, MainLK.Lit1335), MainLK.Lit1336);
                Pair iconArgs = LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId);
                LList.chain4(iconArgs, runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1318, LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1337), "reload_sign.png", MainLK.Lit1320, MainLK.Lit1320);
                runtime.callComponentMethod(MainLK.Lit1316, MainLK.Lit1317, iconArgs, MainLK.Lit1338);
            }
            // disarmSaveCheck is evaluated before disarmCheck. Either match selects open_sign.png,
            // and the second lookup is skipped when the first matches.
            if (runtime.processOrDelayed$V(new Object[]{eventFrame.disarmSaveProc, eventFrame.disarmProc}) != Boolean.FALSE) {
                runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1313, LList.list2(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, MainLK.Lit1345), MainLK.Lit1346);
                Pair iconArgs = LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId);
                LList.chain4(iconArgs, runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1318, LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1347), "open_sign.png", MainLK.Lit1320, MainLK.Lit1320);
                runtime.callComponentMethod(MainLK.Lit1316, MainLK.Lit1317, iconArgs, MainLK.Lit1348);
            }
            // armSaveCheck is evaluated before armCheck. Either match selects close_sign.png.
            if (runtime.processOrDelayed$V(new Object[]{eventFrame.armSaveProc, eventFrame.armProc}) != Boolean.FALSE) {
                runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1313, LList.list2(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, MainLK.Lit1355), MainLK.Lit1356);
                Pair iconArgs = LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId);
                LList.chain4(iconArgs, runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1318, LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1357), "close_sign.png", MainLK.Lit1320, MainLK.Lit1320);
                runtime.callComponentMethod(MainLK.Lit1316, MainLK.Lit1317, iconArgs, MainLK.Lit1358);
            }
            // Tested for the exact class name "Неисправность", which selects malf_sign.png.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1359, "join")), MainLK.Lit1360), "Неисправность"), MainLK.Lit1361, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1313, LList.list2(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, MainLK.Lit1362), MainLK.Lit1363);
                Pair iconArgs = LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId);
                LList.chain4(iconArgs, runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1318, LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1364), "malf_sign.png", MainLK.Lit1320, MainLK.Lit1320);
                runtime.callComponentMethod(MainLK.Lit1316, MainLK.Lit1317, iconArgs, MainLK.Lit1365);
            }
            // Tested for the exact name "Тревога". It does not match "Тревога связи", which is
            // handled by the earlier "or".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1366, "join")), MainLK.Lit1367), "Тревога"), MainLK.Lit1368, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1313, LList.list2(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, MainLK.Lit1369), MainLK.Lit1370);
                Pair iconArgs = LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId);
                LList.chain4(iconArgs, runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1318, LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1371), "trev_icon.png", MainLK.Lit1320, MainLK.Lit1320);
                runtime.callComponentMethod(MainLK.Lit1316, MainLK.Lit1317, iconArgs, MainLK.Lit1372);
            }
            // Runs for every event shown, after the icon steps. It passes the id and the same
            // by-id lookup result used in the icon lists to a component method.
            runtime.callComponentMethod(MainLK.Lit268, MainLK.Lit1373, LList.list2(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId, runtime.callComponentMethod(MainLK.Lit265, MainLK.Lit1318, LList.list1(eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1374)), MainLK.Lit1375);
            // The id is read into a local before the message is built, so if eventId holds a
            // Package, the unbound-variable error fires here first.
            Object eventIdValue = eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId;
            // messageParts is the head of a mutable list. The nested chain4, chain4 and chain1
            // calls each append after the pair the previous call returned, giving ten parts in
            // order.
            Pair messageParts = LList.list1(" <b>");
            // For id 7 the parts are " <b>", the value under descr_7, "</b><br>", time_7's value,
            // "<br><br>Раздел: ", razd_7's value, " Зона: ", zone_7's value, "<br>Класс события: "
            // and classname_7's value. Each value comes from the same component call with a
            // prefixed key.
            LList.chain1(LList.chain4(LList.chain4(messageParts, runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("descr_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1377, "join")), MainLK.Lit1378), "</b><br>", runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("time_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1379, "join")), MainLK.Lit1380), "<br><br>Раздел: "), runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("razd_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1381, "join")), MainLK.Lit1382), " Зона: ", runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("zone_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1383, "join")), MainLK.Lit1384), "<br>Класс события: "), runtime.callComponentMethod(MainLK.Lit270, MainLK.Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classname_", eventFrame.eventId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1304), " is not bound in the current context"), "Unbound Variable") : eventFrame.eventId), MainLK.Lit1385, "join")), MainLK.Lit1386));
            // The ten parts are joined into one string by string-append and sent with the id and
            // Boolean.TRUE. The result of that component call is what handleEvent returns.
            return runtime.callComponentMethod(MainLK.Lit268, MainLK.Lit1376, LList.list3(eventIdValue, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, MainLK.Lit1387, "join"), Boolean.TRUE), MainLK.Lit1388);
        }
        // Empty description: nothing is shown and Values.empty is returned. It is not
        // Boolean.FALSE, so a caller testing for false will not treat it as false.
        return Values.empty;
    }

    /**
     * True only when responseContent equals the string "none". It uses the same unbound guard as
     * eventId, but reports the name held by MainLK.Lit1288.
     */
    Object isNoneResponse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1288), " is not bound in the current context"), "Unbound Variable") : this.responseContent, "none"), MainLK.Lit1300, "=");
    }

    /**
     * Compares against the empty string. Neither response check is called directly in this class;
     * they run only through the selector 7 and 8 procedures.
     */
    Object isEmptyResponse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainLK.Lit1288), " is not bound in the current context"), "Unbound Variable") : this.responseContent, ""), MainLK.Lit1301, "=");
    }

    /**
     * Selector 7 reaches isNoneResponse and selector 8 reaches isEmptyResponse. Selectors 1 to 6
     * belong to the inner frame and are not handled here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 7) {
            return isNoneResponse();
        }
        // Any selector other than 7 or 8 goes to the inherited apply0.
        if (selector != 8) {
            return super.apply0(moduleMethod);
        }
        return isEmptyResponse();
    }

    /**
     * Accepts a zero-argument call only for selectors 7 and 8, recording the procedure with pc 0
     * and returning 0 as a successful match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 7 || selector == 8) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Other selectors, including those of the inner frame, are left to ModuleBody's own
        // matching.
        return super.match0(moduleMethod, callContext);
    }
}
