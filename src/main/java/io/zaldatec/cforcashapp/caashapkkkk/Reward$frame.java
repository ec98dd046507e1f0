/*
 * Routes calls on Reward's procedure objects by numeric selector. Each matchN checks whether a
 * ModuleMethod with a given selector can take N arguments and stores the procedure and its
 * arguments in the CallContext; the applyN method with the same argument count runs the Java code
 * for that selector. Selectors a method does not list fall through to ModuleBody's own matchN or
 * applyN. Most zero-argument selectors call static Reward.lambdaN methods, while event handlers
 * and form-environment helpers run on the Reward instance held in $main. Among the selectors
 * listed here, each is accepted at one argument count, except 4, which match1 and match2 both
 * accept.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no selector table of its own: every mapping from selector to code lives in the switch
 * statements below. Adding or renumbering a procedure means editing the matching matchN and applyN
 * together. Otherwise a selector accepted by a match method would fall through to ModuleBody's
 * applyN instead of the intended code.
 */
public class Reward$frame extends ModuleBody {
    /**
     * The Reward instance that instance-level selectors run against, such as 26 for
     * Reward$Initialize or 115 for Dynamic_Card_View1$Click. If it is null, those selectors throw
     * NullPointerException. Selectors that call static Reward.lambdaN methods never read it.
     */
    Reward $main;

    /**
     * Accepts a zero-argument call when the selector is in the list below, storing only the
     * procedure and returning 0 to signal the match. Every listed case has the same body, so only
     * the set of selectors matters: selector 17 matches here, for example, while 86 does not,
     * because match2 accepts it with two arguments.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case labels run from 17 to 139 with gaps at 86, 108, 109, 115, 124, 127, 128 and
        // 136. Each gap is a selector that match1, match2 or match4 accepts instead, so a
        // zero-argument call to it is passed to super.match0.
        switch (proc.selector) {
            case 17:
                // ctx.proc records which procedure matched, and pc records how many argument slots
                // were filled, which is zero in every case of this method.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 86, between 85 and this case, is left out here because match2 takes it for
            // Bottom_Navigation1$ItemSelected with two arguments.
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 108 and 109 are left out: match1 takes 108 for Reward.lambda82 with one
            // argument, and match4 takes 109 for Video_Uploads$GotColumn with four.
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 115 is left out because Dynamic_Card_View1$Click takes one argument and is
            // matched in match1.
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 124 is left out; match2 takes it for Admin$GotValue.
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 127 and 128 are left out; match2 takes both, for
            // Upload_Video_Points$GotValue and Upload_Video_Points$DataChanged.
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 136 is left out; match2 takes it for Firebase_Database1$GotValue.
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors outside this list, including every selector from 1 to 16, fall back to
            // ModuleBody.match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by selector and returns the callee's value directly.
     * This method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
     * catch-and-rethrow wrapper. Selectors mapped to static Reward.lambdaN calls work without
     * $main; those that call handler methods on $main need that field set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Lambda numbers do not follow selectors one to one. Selector 17 runs lambda2, but 19 runs
        // lambda3 because 18 calls $define in between. Selectors 26 and 27 call handlers on $main,
        // so selector 28 resumes with lambda10.
        switch (method.selector) {
            case 17:
                return Reward.lambda2();
            // $define is called only for its effect, and Values.empty is returned in its place.
            // Values.empty is the same no-value result used for the helpers in apply1, apply2 and
            // apply4 that return nothing.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Reward.lambda3();
            case 20:
                return Reward.lambda4();
            case 21:
                return Reward.lambda5();
            case 22:
                return Reward.lambda6();
            case 23:
                return Reward.lambda7();
            case 24:
                return Reward.lambda8();
            case 25:
                return Reward.lambda9();
            // Instance handlers such as Reward$Initialize and Reward$BackPressed go through $main
            // and return whatever that handler returns, unchanged.
            case 26:
                return this.$main.Reward$Initialize();
            case 27:
                return this.$main.Reward$BackPressed();
            case 28:
                return Reward.lambda10();
            case 29:
                return Reward.lambda11();
            case 30:
                return Reward.lambda12();
            case 31:
                return Reward.lambda13();
            case 32:
                return Reward.lambda14();
            case 33:
                return Reward.lambda15();
            case 34:
                return Reward.lambda16();
            case 35:
                return Reward.lambda17();
            case 36:
                return Reward.lambda18();
            case 37:
                return Reward.lambda19();
            case 38:
                return this.$main.Back_Button$Click();
            case 39:
                return Reward.lambda20();
            case 40:
                return Reward.lambda21();
            case 41:
                return Reward.lambda22();
            case 42:
                return Reward.lambda23();
            case 43:
                return Reward.lambda24();
            case 44:
                return Reward.lambda25();
            case 45:
                return Reward.lambda26();
            case 46:
                return Reward.lambda27();
            case 47:
                return Reward.lambda28();
            case 48:
                return Reward.lambda29();
            case 49:
                return Reward.lambda30();
            case 50:
                return Reward.lambda31();
            // Selector 51 breaks the run of lambdas with StartApp_Banner1$OnReceiveAd on $main;
            // lambdas resume at lambda32 with selector 52. Selector 71 does the same later for
            // StartApp_Banner2$OnReceiveAd.
            case 51:
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 52:
                return Reward.lambda32();
            case 53:
                return Reward.lambda33();
            case 54:
                return Reward.lambda34();
            case 55:
                return Reward.lambda35();
            case 56:
                return Reward.lambda36();
            case 57:
                return Reward.lambda37();
            case 58:
                return Reward.lambda38();
            case 59:
                return Reward.lambda39();
            case 60:
                return Reward.lambda40();
            case 61:
                return Reward.lambda41();
            case 62:
                return Reward.lambda42();
            case 63:
                return Reward.lambda43();
            case 64:
                return Reward.lambda44();
            case 65:
                return Reward.lambda45();
            case 66:
                return this.$main.Button1$Click();
            case 67:
                return Reward.lambda46();
            case 68:
                return Reward.lambda47();
            case 69:
                return Reward.lambda48();
            case 70:
                return Reward.lambda49();
            case 71:
                return this.$main.StartApp_Banner2$OnReceiveAd();
            case 72:
                return Reward.lambda50();
            case 73:
                return Reward.lambda51();
            case 74:
                return Reward.lambda52();
            case 75:
                return Reward.lambda53();
            case 76:
                return Reward.lambda54();
            case 77:
                return Reward.lambda55();
            case 78:
                return Reward.lambda56();
            case 79:
                return Reward.lambda57();
            case 80:
                return Reward.lambda58();
            case 81:
                return Reward.lambda59();
            case 82:
                return Reward.lambda60();
            case 83:
                return Reward.lambda61();
            case 84:
                return Reward.lambda62();
            case 85:
                return Reward.lambda63();
            case 87:
                return Reward.lambda64();
            case 88:
                return Reward.lambda65();
            case 89:
                return Reward.lambda66();
            case 90:
                return Reward.lambda67();
            case 91:
                return Reward.lambda68();
            case 92:
                return Reward.lambda69();
            case 93:
                return Reward.lambda70();
            case 94:
                return Reward.lambda71();
            case 95:
                return Reward.lambda72();
            case 96:
                return Reward.lambda73();
            // Selectors 97 to 99 are three consecutive handlers on $main: Exit_Button_copy$Click,
            // Network1$OnDisconnect and Network1$OnConnect.
            case 97:
                return this.$main.Exit_Button_copy$Click();
            case 98:
                return this.$main.Network1$OnDisconnect();
            case 99:
                return this.$main.Network1$OnConnect();
            case 100:
                return Reward.lambda74();
            case 101:
                return Reward.lambda75();
            case 102:
                return Reward.lambda76();
            case 103:
                return Reward.lambda77();
            case 104:
                return Reward.lambda78();
            case 105:
                return Reward.lambda79();
            case 106:
                return Reward.lambda80();
            case 107:
                return Reward.lambda81();
            // This case resumes with lambda83. lambda82 is not called from this method; it takes
            // one argument and is reached through selector 108 in apply1.
            case 110:
                return Reward.lambda83();
            case 111:
                return Reward.lambda84();
            case 112:
                return this.$main.Floating_Action_Button1$Click();
            case 113:
                return Reward.lambda85();
            case 114:
                return Reward.lambda86();
            case 116:
                return Reward.lambda87();
            case 117:
                return Reward.lambda88();
            case 118:
                return Reward.lambda89();
            case 119:
                return Reward.lambda90();
            case 120:
                return Reward.lambda91();
            case 121:
                return Reward.lambda92();
            case 122:
                return Reward.lambda93();
            case 123:
                return Reward.lambda94();
            // Selector 124, between 123 and this case, is the two-argument Admin$GotValue in
            // apply2, so the lambdas continue here with lambda95.
            case 125:
                return Reward.lambda95();
            case 126:
                return Reward.lambda96();
            case 129:
                return Reward.lambda97();
            case 130:
                return Reward.lambda98();
            case 131:
                return Reward.lambda99();
            case 132:
                return Reward.lambda100();
            case 133:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 134:
                return Reward.lambda101();
            case 135:
                return Reward.lambda102();
            case 137:
                return Reward.lambda103();
            case 138:
                return Reward.lambda104();
            case 139:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            // A selector that match0 did not accept, or one with no case here, is passed to
            // ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Matches one-argument calls and stores the argument in value1 with pc set to 1. Selectors 4,
     * 6 and 13 test the argument's type first and return -786431 on failure without touching ctx.
     * The other selectors accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Selector 4 is matched here with one argument and in match2 with two. Both paths
                // end in lookupInFormEnvironment: the one-argument form in apply1 and the
                // two-argument form in apply2.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A non-Symbol first argument yields -786431. match4 returns -786430, -786429 or
                // -786428 when the second, third or fourth argument fails, so the code rises by
                // one with the position of the failing argument.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Reward instance; any other object, and null because
                // instanceof is false for it, gets -786431.
                if (arg1 instanceof Reward) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 108 and 115 accept any object, null included, and apply1 passes it
            // unchanged to Reward.lambda82 and Dynamic_Card_View1$Click.
            case 108:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 115:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed, including all zero-argument ones from 17 upward, go to
            // ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedure for a matched selector. The whole switch sits in a try block
     * whose catch hands every Throwable to rethrow. That lets checked exceptions from the callees
     * leave this method unchanged, even though its signature declares none.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // getSimpleName's result is returned as is; no type check is made on the
                    // argument for this selector.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm, addToFormDoAfterCreation, sendError and processException are
                    // called for their effect. Values.empty is returned afterwards so the caller
                    // always receives an object.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol sym;
                    // The cast has its own catch: a ClassCastException becomes a WrongType naming
                    // lookup-in-form-environment and argument position 1. That WrongType then
                    // passes through the outer catch and rethrow without being wrapped.
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(sym);
                }
                case 6: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance
                    // rather than a newly boxed value.
                    return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 108:
                    return Reward.lambda82(arg1);
                case 115:
                    return this.$main.Dynamic_Card_View1$Click(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // This catch also receives the WrongType errors thrown above; rethrow sends them on as
            // they are, so callers see WrongType and not a wrapper around it.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches two-argument calls, storing them in value1 and value2 with pc set to 2. Selectors 3,
     * 4 and 7 require a Symbol first argument, which their apply2 cases cast to, and return
     * -786431 otherwise. No case in this method tests the second argument.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Same selector as the one-argument lookup in match1; here the second argument is
            // stored too, and apply2 passes it to lookupInFormEnvironment.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16, and the event handlers 86, 124, 127, 128 and 136, take both
            // arguments of any type, nulls included.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 86:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 124:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 127:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 128:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 136:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument procedure for a matched selector, inside the same catch-and-rethrow
     * wrapper as apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol sym;
                    // Only the first argument is cast; arg2 goes to addToFormEnvironment
                    // untouched. A cast failure becomes a WrongType naming add-to-form-environment
                    // at position 1.
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(sym, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(sym, arg2);
                }
                case 7: {
                    Symbol sym;
                    // As in case 3, only the Symbol is cast, and a failure reports
                    // add-to-global-var-environment at position 1; arg2 is passed through as is.
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(sym, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars take both arguments as plain objects and
                    // return nothing, so Values.empty is returned.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned to the caller unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                case 86:
                    // Handlers from 86 onward receive both arguments in call order and return
                    // their own result.
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 124:
                    return this.$main.Admin$GotValue(arg1, arg2);
                case 127:
                    return this.$main.Upload_Video_Points$GotValue(arg1, arg2);
                case 128:
                    return this.$main.Upload_Video_Points$DataChanged(arg1, arg2);
                case 136:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Matches four-argument calls. Selectors 9 and 109 accept any four values. Selectors 14 and 15
     * test their arguments left to right and stop at the first failure. Each argument is stored in
     * ctx as soon as it passes, so a failed match can leave value1 or later slots filled while
     * proc and pc stay as they were.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // For selector 14 the tests, in order, are Reward, Component, String and String.
                // For example, a Reward, a Component and then a non-String third argument return
                // -786429, with value1 and value2 already set.
                if (arg1 instanceof Reward) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Selector 15 tests only the first three arguments (Reward, Component, String) and
                // stores the fourth without a test.
                if (arg1 instanceof Reward) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 109:
                // The four arguments for Video_Uploads$GotColumn are accepted without any type
                // test.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument procedure for a matched selector, wrapped in the same
     * catch-and-rethrow as apply1 and apply2.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents gets all four arguments unchanged and returns nothing, so
                    // Values.empty is returned.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    // Each argument is cast in turn with its own catch, so a failure reports
                    // dispatchEvent and the 1-based position of the argument that failed. The
                    // first cast that fails stops the rest.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE instance makes notAlreadyHandled
                        // true. Null, Boolean.TRUE and a string all give true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is returned after it.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 109:
                    // Video_Uploads$GotColumn receives the four arguments in order, and its result
                    // is returned directly.
                    return this.$main.Video_Uploads$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    // Unlisted selectors go to ModuleBody.apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // The WrongType errors created in cases 14 and 15 also pass through here unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it; the return type lets callers write "throw rethrow(t)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. At the call sites T is inferred
        // as RuntimeException, which is why the methods above need no throws clause for the
        // checked exceptions they pass on.
        throw (T) thrown;
    }
}
