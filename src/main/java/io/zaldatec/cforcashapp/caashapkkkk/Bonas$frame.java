/*
 * Routes each numbered procedure of the Bonas form to its Java body. Every ModuleMethod that Bonas
 * creates carries a selector. The matchN method for the call's argument count checks the arguments
 * and records the call in the CallContext, and the applyN method with the same count switches on
 * the selector again and runs the code. A match returns 0 and sets pc to the number of arguments
 * parked in value1 to value4; a negative code rejects the call, and unknown selectors go to
 * ModuleBody. The only state is the $main back-reference, which all instance cases share.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Selector dispatch frame for the procedures and event handlers of the Bonas form.
public class Bonas$frame extends ModuleBody {

    // Set by the Bonas constructor; every this.$main case needs it.
    Bonas $main;

    // Selectors 98, 101, 102 and 105 take two arguments and are matched in match2.
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Zero-argument procedures have nothing to check, so every selector listed here is
        // accepted as is. The list must name exactly the selectors that apply0 handles. A selector
        // missing here goes to ModuleBody even though apply0 knows it, and one listed here but
        // absent from apply0 falls through to super.apply0.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 99:
            case 100:
            case 103:
            case 104:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
                // pc = 0 records that no argument was parked, which is what later leads to apply0;
                // returning 0 reports the match.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors of other arities, such as the two-argument handlers 98 and 101, reach this
            // branch when called with no arguments and are left to ModuleBody's own handling.
            default:
                return super.match0(proc, ctx);
        }
    }

    // For each component pair the companion (REPL) setup has the lower selector.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case calls either a static setup method of Bonas or an instance method through
        // $main, and returns that method's value as the call's result.
        switch (method.selector) {
            case 17:
                // Selector 17 runs the static lambda2 and returns its result unchanged.
                return Bonas.lambda2();
            case 18:
                // $define returns nothing, but apply0 must return an Object, so the case supplies
                // Values.empty, the empty multiple-value result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Bonas.formSetup();
            case 20:
                // Selectors 18 and 20 and every event handler below go through $main; the static
                // setup pairs don't need it.
                return this.$main.Bonas$Initialize();
            case 21:
                return Bonas.screenArrangementSetupForCompanion();
            case 22:
                return Bonas.screenArrangementSetup();
            case 23:
                return Bonas.headerArrangementSetupForCompanion();
            case 24:
                return Bonas.headerArrangementSetup();
            case 25:
                return Bonas.leftSpacerSetupForCompanion();
            case 26:
                return Bonas.leftSpacerSetup();
            case 27:
                return Bonas.backImageSetupForCompanion();
            case 28:
                return Bonas.backImageSetup();
            case 29:
                // Event handlers are numbered among the setup pairs, not after them. Here 29 sits
                // between the pairs 27/28 and 30/31, so a selector can't be worked out from a
                // component's position alone.
                return this.$main.Image2$Click();
            case 30:
                return Bonas.headerSpacerSetupForCompanion();
            case 31:
                return Bonas.headerSpacerSetup();
            case 32:
                return Bonas.bonusTitleLabelSetupForCompanion();
            case 33:
                return Bonas.bonusTitleLabelSetup();
            case 34:
                return Bonas.bonusArrangementSetupForCompanion();
            case 35:
                return Bonas.bonusArrangementSetup();
            case 36:
                return Bonas.bonusDescriptionLabelSetupForCompanion();
            case 37:
                return Bonas.bonusDescriptionLabelSetup();
            case 38:
                return Bonas.bonusContentArrangementSetupForCompanion();
            case 39:
                return Bonas.bonusContentArrangementSetup();
            case 40:
                return Bonas.dailyCheckoutCardSetupForCompanion();
            case 41:
                return Bonas.dailyCheckoutCardSetup();
            case 42:
                return Bonas.dailyCheckoutRowSetupForCompanion();
            case 43:
                return Bonas.dailyCheckoutRowSetup();
            case 44:
                return Bonas.dailyCheckoutTextArrangementSetupForCompanion();
            case 45:
                return Bonas.dailyCheckoutTextArrangementSetup();
            case 46:
                return Bonas.dailyCheckoutTitleLabelSetupForCompanion();
            case 47:
                return Bonas.dailyCheckoutTitleLabelSetup();
            case 48:
                return Bonas.dailyCheckoutHintLabelSetupForCompanion();
            case 49:
                return Bonas.dailyCheckoutHintLabelSetup();
            case 50:
                return Bonas.checkoutButtonArrangementSetupForCompanion();
            case 51:
                return Bonas.checkoutButtonArrangementSetup();
            case 52:
                return Bonas.dailyCheckoutButtonSetupForCompanion();
            case 53:
                return Bonas.dailyCheckoutButtonSetup();
            case 54:
                return this.$main.Daily_Checkout_Button$Click();
            case 55:
                return Bonas.secondCardSetupForCompanion();
            case 56:
                return Bonas.secondCardSetup();
            case 57:
                return Bonas.secondCardRowSetupForCompanion();
            case 58:
                return Bonas.secondCardRowSetup();
            case 59:
                return Bonas.rewardTextArrangementSetupForCompanion();
            case 60:
                return Bonas.rewardTextArrangementSetup();
            case 61:
                return Bonas.rewardTitleLabelSetupForCompanion();
            case 62:
                return Bonas.rewardTitleLabelSetup();
            case 63:
                return Bonas.rewardHintLabelSetupForCompanion();
            case 64:
                return Bonas.rewardHintLabelSetup();
            case 65:
                return Bonas.label8SetupForCompanion();
            case 66:
                return Bonas.label8Setup();
            case 67:
                return Bonas.label9SetupForCompanion();
            case 68:
                return Bonas.label9Setup();
            case 69:
                return Bonas.rewardButtonArrangementSetupForCompanion();
            case 70:
                return Bonas.rewardButtonArrangementSetup();
            case 71:
                return Bonas.videosAdsButtonSetupForCompanion();
            case 72:
                return Bonas.videosAdsButtonSetup();
            case 73:
                return this.$main.Videos_Ads_Button$Click();
            case 74:
                return Bonas.adMobBanner1SetupForCompanion();
            case 75:
                return Bonas.adMobBanner1Setup();
            case 76:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 77:
                return Bonas.pointsSetupForCompanion();
            case 78:
                return Bonas.pointsSetup();
            case 79:
                return Bonas.noInternetSetupForCompanion();
            case 80:
                return Bonas.noInternetSetup();
            case 81:
                return Bonas.image1SetupForCompanion();
            case 82:
                return Bonas.image1Setup();
            case 83:
                return Bonas.label1SetupForCompanion();
            case 84:
                return Bonas.label1Setup();
            case 85:
                return Bonas.horizontalArrangement1SetupForCompanion();
            case 86:
                return Bonas.horizontalArrangement1Setup();
            case 87:
                return Bonas.exitButtonSetupForCompanion();
            case 88:
                return Bonas.exitButtonSetup();
            case 89:
                return this.$main.Exit_Button$Click();
            case 90:
                // 90 and 91 are both Network1 handlers with no setup pair in this switch; they sit
                // between the pairs 87/88 and 92/93.
                return this.$main.Network1$OnConnect();
            case 91:
                return this.$main.Network1$OnDisconnect();
            case 92:
                return Bonas.notifier1SetupForCompanion();
            case 93:
                return Bonas.notifier1Setup();
            case 94:
                return Bonas.activityStarter1SetupForCompanion();
            case 95:
                return Bonas.activityStarter1Setup();
            case 96:
                return Bonas.firebaseDatabase1SetupForCompanion();
            case 97:
                return Bonas.firebaseDatabase1Setup();
            // The jump from 97 to 99 skips selector 98, a two-argument handler served by apply2.
            // Selectors 101, 102 and 105 are skipped below for the same reason.
            case 99:
                return Bonas.userSetupForCompanion();
            case 100:
                return Bonas.userSetup();
            case 103:
                return Bonas.adMobRewardedVideo1SetupForCompanion();
            case 104:
                return Bonas.adMobRewardedVideo1Setup();
            case 106:
                return Bonas.startAppInterstitial1SetupForCompanion();
            case 107:
                return Bonas.startAppInterstitial1Setup();
            case 108:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            case 109:
                return Bonas.dialogs1SetupForCompanion();
            case 110:
                return Bonas.dialogs1Setup();
            // Any other selector, including one missing from match0's list, goes to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    // Selectors 4, 6 and 13 return -786431 when the argument has the wrong type.
    @Override
    public int match1(ModuleMethod proc, Object o, CallContext ctx) {
        // Selectors 1, 2, 11 and 12 take any object. In the checked cases nothing is written into
        // ctx when the test fails, so a rejected call leaves the context as it was.
        switch (proc.selector) {
            case 1:
                // The argument is parked in value1, and pc = 1 marks a one-argument call for
                // apply1.
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // This test mirrors the cast in apply1's case 4, so a call accepted here never
                // reaches that cast's ClassCastException branch.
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
            case 13:
                // Selector 13 accepts only a Bonas instance, although apply1 then passes the
                // argument on as a plain Object.
                if (!(o instanceof Bonas)) {
                    return -786431;
                }
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, o, ctx);
        }
    }

    /**
     * Runs the one-argument calls that match1 accepted. The Symbol cases cast again, and a failed
     * cast becomes a WrongType that names the Scheme procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // get-simple-name returns its value directly; the void calls below answer with
                // Values.empty instead.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // A non-Symbol gets here only by a path that skipped match1. The WrongType
                    // then reports lookup-in-form-environment, argument 1, instead of a bare cast
                    // error.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, the single-argument lookup is used; the two-argument form of
                // the same selector is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, and Boolean.FALSE is
                // the only value the Scheme side treats as false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // addToFormDoAfterCreation, sendError and processException are void, so each of
                // these cases returns Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    // Selectors 3, 4 and 7 need a Symbol first argument; the rest take anything.
    @Override
    public int match2(ModuleMethod proc, Object o, Object o2, CallContext ctx) {
        // Selector 4 appears in match1 as well, so lookup-in-form-environment accepts one or two
        // arguments. No case checks the second argument here.
        switch (proc.selector) {
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o;
                // value2 holds the second argument, and pc = 2 leads to apply2.
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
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
            // 98, 101, 102 and 105 are the handler selectors skipped in match0 and apply0; they
            // arrive with two event values.
            case 98:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 101:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 102:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 105:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, o, o2, ctx);
        }
    }

    /**
     * Runs the two-argument calls. Each Symbol cast matches a test in match2, and the other cases
     * pass both arguments through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the Scheme-side name add-to-form-environment, not the
                    // Java method name.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the same selector as the one-argument lookup in apply1, here with the
                // second argument passed as the lookup's second operand.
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
            case 8:
                // addToEvents takes a component symbol and an event symbol, the same shape
                // Profile.run uses when it queues events.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned as is; neither argument is checked.
                return this.$main.lookupHandler(arg1, arg2);
            case 98:
                // Each handler returns whatever its last step yields, and that value becomes the
                // call's result.
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            case 101:
                return this.$main.User$GotValue(arg1, arg2);
            case 102:
                return this.$main.User$DataChanged(arg1, arg2);
            case 105:
                return this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    // The checks mirror the casts in apply4; the code -786431..-786428 names the first bad
    // argument. The third argument of 15 is a truth value and the fourth is left to apply4.
    @Override
    public int match4(ModuleMethod proc, Object o, Object o2, Object o3, Object o4, CallContext ctx) {
        // Selector 9 is taken unchecked, 14 checks all four arguments, and 15 checks only the
        // first two.
        switch (proc.selector) {
            case 9:
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The tests run in argument order and return at the first failure. A call whose
                // first and second arguments are both wrong reports only the first: -786431.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                ctx.value1 = o;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, o, o2, o3, o4, ctx);
        }
    }

    /**
     * Runs the four-argument calls. Each failed cast becomes a WrongType carrying the procedure's
     * name and the failing position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // addToComponents receives the parent, the class name, the component name and the
                // init, in that order, as Profile.run passes them.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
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
                // dispatchEvent's boolean is boxed, so Scheme callers get Boolean.TRUE or
                // Boolean.FALSE.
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
                // Scheme truth: only Boolean.FALSE counts as false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Under the Scheme truth rule, an empty list or 0 as the third argument still
                // gives true here. dispatchGenericEvent is void, so Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Unknown four-argument selectors go to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
