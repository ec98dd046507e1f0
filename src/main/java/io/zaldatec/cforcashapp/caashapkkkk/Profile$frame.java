/*
 * Routes calls on numbered Kawa procedures for the Profile form to the Java code behind them. Each
 * selector number is handled by a pair of methods for one argument count. The matchN method checks
 * the arguments and saves them in the CallContext, and the applyN method with the same arity runs
 * the target. Targets are either static Profile.lambdaN helpers or instance methods on the Profile
 * object held in $main, which covers event handlers, form setup and environment lookups. Selectors
 * not listed in a switch fall through to the ModuleBody superclass.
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
 * Subclass of Kawa's ModuleBody, so each ModuleMethod whose module is this frame sends its calls
 * to the match and apply overrides here, keyed by its selector number.
 */
public class Profile$frame extends ModuleBody {

    /**
     * Form instance used by every case that calls an instance method. It must be set before any of
     * those selectors runs, or the call fails with a NullPointerException. Cases that call static
     * Profile.lambdaN methods do not read it.
     */
    Profile $main;

    /**
     * Zero-argument match. For each selector it handles, it records the procedure in ctx.proc and
     * sets ctx.pc to 0, the number of saved arguments. It then returns 0, which means the call is
     * accepted. No argument types are checked because there are none.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The selectors here must match the zero-argument cases in apply0 exactly. A selector
        // accepted here but missing from apply0 would reach super.apply0 instead of its handler.
        switch (proc.selector) {
            case 17:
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
            // Selector 41 is skipped here because it takes one argument and is handled in match1
            // and apply1.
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
            // Selector 73 is absent here and lives in match1 and apply1, like 41.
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
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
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
            // Selector 104 is skipped because it is a two-argument procedure handled in match2 and
            // apply2.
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
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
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
            // Selector 114 is also two-argument and is handled in match2 and apply2, so the run
            // jumps from 113 to 115.
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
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
        }
        // Any other selector, including those that take arguments, is passed to ModuleBody. That
        // way arity and selector errors are reported by the library rather than here.
        return super.match0(proc, ctx);
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Most cases return what a static
     * Profile.lambdaN returns. A few call event or lifecycle methods on $main and return their
     * result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // The lambda numbers do not follow the selector numbers in a fixed way. Selector
                // 17 maps to lambda2, 19 to lambda3, and 18 sits between them with no lambda. Look
                // up each case rather than working out the mapping.
                return Profile.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty, Kawa's empty
                // multiple-values result, in place of a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Profile.lambda3();
            case 20:
                return Profile.lambda4();
            case 21:
                return Profile.lambda5();
            case 22:
                return Profile.lambda6();
            case 23:
                // From here on, selectors that call methods on $main rely on that field being set.
                // The static lambda cases between them do not.
                return this.$main.Profile$OnAppStop();
            case 24:
                return this.$main.Profile$BackPressed();
            case 25:
                return this.$main.Profile$Initialize();
            case 26:
                return Profile.lambda7();
            case 27:
                return Profile.lambda8();
            case 28:
                return Profile.lambda9();
            case 29:
                return Profile.lambda10();
            case 30:
                return Profile.lambda11();
            case 31:
                return Profile.lambda12();
            case 32:
                return Profile.lambda13();
            case 33:
                return Profile.lambda14();
            case 34:
                return this.$main.Back_Button$Click();
            case 35:
                return Profile.lambda15();
            case 36:
                return Profile.lambda16();
            case 37:
                return Profile.lambda17();
            case 38:
                return Profile.lambda18();
            case 39:
                return Profile.lambda19();
            case 40:
                return Profile.lambda20();
            case 42:
                return Profile.lambda21();
            case 43:
                return Profile.lambda22();
            case 44:
                return Profile.lambda23();
            case 45:
                return Profile.lambda24();
            case 46:
                return Profile.lambda25();
            case 47:
                return Profile.lambda26();
            case 48:
                return Profile.lambda27();
            case 49:
                return Profile.lambda28();
            case 50:
                return Profile.lambda29();
            case 51:
                return Profile.lambda30();
            case 52:
                return Profile.lambda31();
            case 53:
                return Profile.lambda32();
            case 54:
                return Profile.lambda33();
            case 55:
                return Profile.lambda34();
            case 56:
                return Profile.lambda35();
            case 57:
                return Profile.lambda36();
            case 58:
                return Profile.lambda37();
            case 59:
                return Profile.lambda38();
            case 60:
                return Profile.lambda39();
            case 61:
                return Profile.lambda40();
            case 62:
                return Profile.lambda41();
            case 63:
                return Profile.lambda42();
            case 64:
                return Profile.lambda43();
            case 65:
                return Profile.lambda44();
            case 66:
                return this.$main.Date_Picker1$AfterDateSet();
            case 67:
                return Profile.lambda45();
            case 68:
                return Profile.lambda46();
            case 69:
                return Profile.lambda47();
            case 70:
                return Profile.lambda48();
            case 71:
                return Profile.lambda49();
            case 72:
                return Profile.lambda50();
            case 74:
                return Profile.lambda51();
            case 75:
                return Profile.lambda52();
            case 76:
                return Profile.lambda53();
            case 77:
                return Profile.lambda54();
            case 78:
                return Profile.lambda55();
            case 79:
                return Profile.lambda56();
            case 80:
                return Profile.lambda57();
            case 81:
                return Profile.lambda58();
            case 82:
                return Profile.lambda59();
            case 83:
                return Profile.lambda60();
            case 84:
                return Profile.lambda61();
            // Selectors 85, 86 and 87 map to lambda63, lambda64 and lambda62, which breaks the
            // ascending order. Keep this exact mapping if cases are reordered.
            case 85:
                return Profile.lambda63();
            case 86:
                return Profile.lambda64();
            case 87:
                return Profile.lambda62();
            case 88:
                return this.$main.Button1$Click();
            case 89:
                return Profile.lambda65();
            case 90:
                return Profile.lambda66();
            case 91:
                return Profile.lambda67();
            case 92:
                return Profile.lambda68();
            case 93:
                return Profile.lambda69();
            case 94:
                return Profile.lambda70();
            case 95:
                return Profile.lambda71();
            case 96:
                return Profile.lambda72();
            case 97:
                return Profile.lambda73();
            case 98:
                return Profile.lambda74();
            case 99:
                return this.$main.Exit_Button_copy$Click();
            case 100:
                return Profile.lambda75();
            case 101:
                return Profile.lambda76();
            case 102:
                return Profile.lambda77();
            case 103:
                return Profile.lambda78();
            case 105:
                return this.$main.Network1$OnDisconnect();
            case 106:
                return this.$main.Network1$OnConnect();
            case 107:
                return Profile.lambda79();
            case 108:
                return Profile.lambda80();
            case 109:
                return Profile.lambda81();
            case 110:
                return Profile.lambda82();
            case 111:
                return this.$main.LeoProfileView1$OnImageClick();
            case 112:
                return Profile.lambda83();
            case 113:
                return Profile.lambda84();
            case 115:
                return Profile.lambda85();
            case 116:
                return Profile.lambda86();
            case 117:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            case 118:
                return Profile.lambda87();
            case 119:
                return Profile.lambda88();
            case 120:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 121:
                return Profile.lambda89();
            case 122:
                return Profile.lambda90();
            // Selectors not handled above go to ModuleBody.apply0, as they do in match0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument match. On success it stores the argument in ctx.value1, sets ctx.pc to 1 and
     * returns 0. Some selectors first check the argument's runtime type and return a negative code
     * instead, which refuses the call before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod proc, Object o, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 2, 11, 12, 41 and 73 accept an argument of any type, including null.
            // apply1 hands it on without a cast.
            case 1:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 appears in both match1 and match2, so the same procedure can be called
            // with one or two arguments. Here the single argument must be a Symbol.
            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 requires its argument to be a Profile instance. A null fails instanceof
            // and is refused with the same code.
            case 13:
                if (!(o instanceof Profile)) {
                    return -786431;
                }
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 41:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 73:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed, such as zero-argument ones like 17, go to ModuleBody.match1.
            default:
                return super.match1(proc, o, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Methods that return void on $main produce Values.empty, while
     * getSimpleName and the two AfterPicking handlers return their own results.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast repeats the Symbol check from match1. If the cast fails anyway, it is
            // turned into Kawa's WrongType error, which names the procedure and gives argument
            // position 1. The same form is used in every case below.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects so
                // the Scheme side can compare results by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException receives arg1 as a plain Object with no cast.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 41 and 73 are one-argument event handlers. The picked value reaches the
            // handler exactly as the caller passed it.
            case 41:
                return this.$main.Image_Picker1$AfterPicking(arg1);
            case 73:
                return this.$main.Country_List_Picker$AfterPicking(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument match. It saves both arguments in ctx.value1 and ctx.value2, sets ctx.pc to 2
     * and returns 0. Selectors 3, 4 and 7 require the first argument to be a Symbol, and only the
     * first argument is ever type-checked here.
     */
    @Override
    public int match2(ModuleMethod proc, Object o, Object o2, CallContext ctx) {
        switch (proc.selector) {
            // If the first argument is not a Symbol, the second argument is not stored and the
            // call is refused at once.
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // This is the two-argument form of selector 4. Its extra argument is passed as the
            // second parameter of lookupInFormEnvironment in apply2.
            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 104 and 114 are event handlers with two arguments. Neither argument is
            // type-checked.
            case 104:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 114:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors not listed go to ModuleBody.match2.
            default:
                return super.match2(proc, o, o2, ctx);
        }
    }

    /**
     * Runs a two-argument procedure. Setters that return void yield Values.empty, while lookups
     * and event handlers return their results unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This matches the one-argument selector 4 in apply1. Both forms call
            // lookupInFormEnvironment, but this form also passes arg2.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 pass both arguments through as Objects without casting them.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 104 and 114 send both event arguments to the handler on $main. For
            // example, a call with selector 104 and arguments (a, b) becomes
            // Firebase_Database1$GotValue(a, b).
            case 104:
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            case 114:
                return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument match. On success it stores all four arguments in ctx.value1 to ctx.value4,
     * sets ctx.pc to 4 and returns 0. The refusal codes in the checked cases rise by one for each
     * later argument position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object o, Object o2, Object o3, Object o4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four arguments with no checks.
            case 9:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each argument is checked in order and stored only after it passes. The first failed
            // check returns at once, so later arguments are left unexamined.
            case 14:
                if (!(o instanceof Profile)) {
                    return -786431;
                }
                ctx.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // This follows the same order as selector 14 for the first three arguments, stopping
            // at the first failed check.
            case 15:
                if (!(o instanceof Profile)) {
                    return -786431;
                }
                ctx.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = o3;
                if (1 == 0) {
                    return -786428;
                }
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, o, o2, o3, o4, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 returns nothing. Selector 14 returns a boxed
     * boolean, and selector 15 returns Values.empty after dispatching.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments go to addToComponents without casts.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in turn to the type dispatchEvent needs. Any failure becomes a
            // WrongType error that names dispatchEvent and the position of the failing argument,
            // from 1 to 4.
            case 14: {
                Component component;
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
                // The boolean result is boxed to the shared Boolean constants, as in selector 6.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // This follows the pattern of selector 14, except that the third argument is not cast.
            // It is converted to a boolean instead.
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
                // Only the exact Boolean.FALSE object counts as false, since the comparison is by
                // reference. Any other value, including null, 0 or the empty string, makes
                // notAlreadyHandled true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the case returns Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors not listed go to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
