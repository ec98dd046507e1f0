package io.zaldatec.cforcashapp.caashapkkkk;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form screen whose procedures and event handlers are ModuleMethod objects bound to one frame; the
 * frame runs the body that matches each method's selector number.
 */
public class Bonas extends Form implements Runnable {
    public static Bonas Bonas;
    /**
     * These statics are assigned in the instance constructor, so each new Bonas replaces them and
     * only the most recently built instance's methods stay reachable here.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn75 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn78 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn80 = null;
    static ModuleMethod fn9 = null;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    /**
     * Assigned once per instance in the constructor with selector 18.
     */
    public final ModuleMethod define;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Any Throwable, including the ClassCastException from a non-symbol argument, leaves
        // through rethrow$ unwrapped and unchanged.
        try {
            Object[] argsArray = args;
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            // Prepending to a cons list reverses the order, so the list is reversed again before
            // joining; without that, appending a and b would give "ba".
            for (Object sym = symbols; sym != LList.Empty; sym = ((Pair) sym).getCdr()) {
                Object arg0;
                arg0 = ((Pair) sym).getCar();
                Object sym2;
                // Every argument must be a Symbol; a string or other value fails this cast.
                sym2 = misc.symbol$To$String((Symbol) arg0);
                list = Pair.make(sym2, list);
            }
            Object sym3;
            sym3 = apply.apply2(method, LList.reverseInPlace(list));
            return misc.string$To$Symbol((CharSequence) sym3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    // Registers the module and binds every form procedure and event handler to the frame.
    public Bonas() {
        // Registration comes first so the module is known to the runtime before any of its
        // procedures exist.
        ModuleInfo.register(this);
        Bonas$frame frame1;
        (frame1 = new Bonas$frame()).$main = this;
        SimpleSymbol symbol = Lit287;
        // The last argument packs arity as min | (max << 12): 4097 = 1 | (1 << 12) means exactly
        // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit288;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol1, 4097);
        SimpleSymbol symbol2 = Lit289;
        // Selectors are the numbers that frame1 switches on; they must stay unique, and
        // renumbering one without the frame makes a different body run.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8194);
        SimpleSymbol symbol3 = Lit290;
        // 8193 = 1 | (2 << 12), so this one accepts either one or two arguments.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8193);
        SimpleSymbol symbol4 = Lit291;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 4097);
        SimpleSymbol symbol5 = Lit292;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit293;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol6, 8194);
        SimpleSymbol symbol7 = Lit294;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol7, 16388);
        SimpleSymbol symbol8 = Lit295;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol8, 8194);
        SimpleSymbol symbol9 = Lit296;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol9, 4097);
        SimpleSymbol symbol10 = Lit297;
        send$Mnerror = new ModuleMethod(frame1, 12, symbol10, 4097);
        // Named by a plain string rather than an interned symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit298;
        dispatchEvent = new ModuleMethod(frame1, 14, symbol11, 16388);
        SimpleSymbol symbol12 = Lit299;
        dispatchGenericEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
        SimpleSymbol symbol13 = Lit300;
        lookup$Mnhandler = new ModuleMethod(frame1, 16, symbol13, 8194);
        ModuleMethod method;
        (method = new ModuleMethod(frame1, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
        fn1 = method;
        // Named by the string "$define" rather than a symbol.
        define = new ModuleMethod(frame1, 18, "$define", 0);
        fn2 = new ModuleMethod(frame1, 19, null, 0);
        SimpleSymbol symbol14 = Lit35;
        Bonas$Initialize = new ModuleMethod(frame1, 20, symbol14, 0);
        fn3 = new ModuleMethod(frame1, 21, null, 0);
        fn4 = new ModuleMethod(frame1, 22, null, 0);
        fn5 = new ModuleMethod(frame1, 23, null, 0);
        fn6 = new ModuleMethod(frame1, 24, null, 0);
        fn7 = new ModuleMethod(frame1, 25, null, 0);
        fn8 = new ModuleMethod(frame1, 26, null, 0);
        fn9 = new ModuleMethod(frame1, 27, null, 0);
        fn10 = new ModuleMethod(frame1, 28, null, 0);
        SimpleSymbol symbol15 = Lit59;
        Image2$Click = new ModuleMethod(frame1, 29, symbol15, 0);
        fn11 = new ModuleMethod(frame1, 30, null, 0);
        fn12 = new ModuleMethod(frame1, 31, null, 0);
        fn13 = new ModuleMethod(frame1, 32, null, 0);
        fn14 = new ModuleMethod(frame1, 33, null, 0);
        fn15 = new ModuleMethod(frame1, 34, null, 0);
        fn16 = new ModuleMethod(frame1, 35, null, 0);
        fn17 = new ModuleMethod(frame1, 36, null, 0);
        fn18 = new ModuleMethod(frame1, 37, null, 0);
        fn19 = new ModuleMethod(frame1, 38, null, 0);
        fn20 = new ModuleMethod(frame1, 39, null, 0);
        fn21 = new ModuleMethod(frame1, 40, null, 0);
        fn22 = new ModuleMethod(frame1, 41, null, 0);
        fn23 = new ModuleMethod(frame1, 42, null, 0);
        fn24 = new ModuleMethod(frame1, 43, null, 0);
        fn25 = new ModuleMethod(frame1, 44, null, 0);
        fn26 = new ModuleMethod(frame1, 45, null, 0);
        fn27 = new ModuleMethod(frame1, 46, null, 0);
        fn28 = new ModuleMethod(frame1, 47, null, 0);
        fn29 = new ModuleMethod(frame1, 48, null, 0);
        fn30 = new ModuleMethod(frame1, 49, null, 0);
        fn31 = new ModuleMethod(frame1, 50, null, 0);
        fn32 = new ModuleMethod(frame1, 51, null, 0);
        fn33 = new ModuleMethod(frame1, 52, null, 0);
        fn34 = new ModuleMethod(frame1, 53, null, 0);
        SimpleSymbol symbol16 = Lit135;
        Daily_Checkout_Button$Click = new ModuleMethod(frame1, 54, symbol16, 0);
        fn35 = new ModuleMethod(frame1, 55, null, 0);
        fn36 = new ModuleMethod(frame1, 56, null, 0);
        fn37 = new ModuleMethod(frame1, 57, null, 0);
        fn38 = new ModuleMethod(frame1, 58, null, 0);
        fn39 = new ModuleMethod(frame1, 59, null, 0);
        fn40 = new ModuleMethod(frame1, 60, null, 0);
        fn41 = new ModuleMethod(frame1, 61, null, 0);
        fn42 = new ModuleMethod(frame1, 62, null, 0);
        fn43 = new ModuleMethod(frame1, 63, null, 0);
        fn44 = new ModuleMethod(frame1, 64, null, 0);
        fn45 = new ModuleMethod(frame1, 65, null, 0);
        fn46 = new ModuleMethod(frame1, 66, null, 0);
        fn47 = new ModuleMethod(frame1, 67, null, 0);
        fn48 = new ModuleMethod(frame1, 68, null, 0);
        fn49 = new ModuleMethod(frame1, 69, null, 0);
        fn50 = new ModuleMethod(frame1, 70, null, 0);
        fn51 = new ModuleMethod(frame1, 71, null, 0);
        fn52 = new ModuleMethod(frame1, 72, null, 0);
        SimpleSymbol symbol17 = Lit176;
        Videos_Ads_Button$Click = new ModuleMethod(frame1, 73, symbol17, 0);
        fn53 = new ModuleMethod(frame1, 74, null, 0);
        fn54 = new ModuleMethod(frame1, 75, null, 0);
        SimpleSymbol symbol18 = Lit181;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 76, symbol18, 0);
        fn55 = new ModuleMethod(frame1, 77, null, 0);
        fn56 = new ModuleMethod(frame1, 78, null, 0);
        fn57 = new ModuleMethod(frame1, 79, null, 0);
        fn58 = new ModuleMethod(frame1, 80, null, 0);
        fn59 = new ModuleMethod(frame1, 81, null, 0);
        fn60 = new ModuleMethod(frame1, 82, null, 0);
        fn61 = new ModuleMethod(frame1, 83, null, 0);
        fn62 = new ModuleMethod(frame1, 84, null, 0);
        fn63 = new ModuleMethod(frame1, 85, null, 0);
        fn64 = new ModuleMethod(frame1, 86, null, 0);
        fn65 = new ModuleMethod(frame1, 87, null, 0);
        fn66 = new ModuleMethod(frame1, 88, null, 0);
        SimpleSymbol symbol19 = Lit208;
        Exit_Button$Click = new ModuleMethod(frame1, 89, symbol19, 0);
        SimpleSymbol symbol20 = Lit213;
        Network1$OnConnect = new ModuleMethod(frame1, 90, symbol20, 0);
        SimpleSymbol symbol21 = Lit216;
        Network1$OnDisconnect = new ModuleMethod(frame1, 91, symbol21, 0);
        fn67 = new ModuleMethod(frame1, 92, null, 0);
        fn68 = new ModuleMethod(frame1, 93, null, 0);
        fn69 = new ModuleMethod(frame1, 94, null, 0);
        fn70 = new ModuleMethod(frame1, 95, null, 0);
        fn71 = new ModuleMethod(frame1, 96, null, 0);
        fn72 = new ModuleMethod(frame1, 97, null, 0);
        SimpleSymbol symbol22 = Lit252;
        // GotValue and DataChanged handlers take two arguments (8194); a call with any other count
        // is rejected by the arity check.
        Firebase_Database1$GotValue = new ModuleMethod(frame1, 98, symbol22, 8194);
        fn73 = new ModuleMethod(frame1, 99, null, 0);
        fn74 = new ModuleMethod(frame1, 100, null, 0);
        SimpleSymbol symbol23 = Lit257;
        User$GotValue = new ModuleMethod(frame1, 101, symbol23, 8194);
        SimpleSymbol symbol24 = Lit259;
        User$DataChanged = new ModuleMethod(frame1, 102, symbol24, 8194);
        fn75 = new ModuleMethod(frame1, 103, null, 0);
        fn76 = new ModuleMethod(frame1, 104, null, 0);
        SimpleSymbol symbol25 = Lit276;
        AdMob_Rewarded_Video1$Rewarded = new ModuleMethod(frame1, 105, symbol25, 8194);
        fn77 = new ModuleMethod(frame1, 106, null, 0);
        fn78 = new ModuleMethod(frame1, 107, null, 0);
        SimpleSymbol symbol26 = Lit281;
        StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame1, 108, symbol26, 0);
        fn79 = new ModuleMethod(frame1, 109, null, 0);
        fn80 = new ModuleMethod(frame1, 110, null, 0);
    }

    /**
     * Passes Boolean.FALSE as the second argument of the two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The shared per-thread context is changed here, so the previous consumer has to be put
        // back whether or not the body throws.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Any output the module body writes while running is discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Every Throwable is caught so the cleanup step below always runs; the error is handed on
        // to it instead of escaping before the consumer is restored.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Receives the saved consumer and the caught throwable, or null on success.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Generic erasure lets a checked Throwable be thrown from a method that declares none, with no
     * wrapping. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
     * compiler treats the path as ending, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
