/*
 * Builds the Bonas screen of an App Inventor app on the Kawa Scheme runtime. The screen has a
 * header with a back arrow, two reward cards (daily checkout and rewarded video), a Points label,
 * a banner ad and a no-internet dialog. The static initializers build every symbol, class name,
 * number and argument-type list first, and field initializers then copy them into shorter names.
 * The constructor binds the handlers and init bodies to one frame by selector number, and
 * run(CallContext) declares the component tree and its events, either applying them at once in the
 * REPL or queuing them for later. At start-up Bonas$Initialize points the User database at
 * "Users/<N>" and asks for Points. Both rewards then store the Points label's number plus the
 * award, and User$DataChanged reads Points back into the label.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial;
import com.google.youngandroid.runtime;
import com.jerin.explosion.ExplosionAnimation;
import com.vishwas.Dialogs;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Bonas screen form. Its static block builds once, at class load, every interned symbol,
 * component class name, argument type list and encoded property value the screen refers to, so all
 * of them exist before any instance runs.
 *
 * {@link #run(CallContext)} builds the form
 * environments, sets the form properties, creates the component tree and
 * registers the event handlers.
 *
 * Each xxxSetup method sets a fixed group of properties on one named
 * component. The public ModuleMethod fields are the event handlers for this screen. The symbols
 * and numbers below are shared by those methods, so changing one affects every component that uses
 * it.
 *
 * The screen's procedures and event handlers are ModuleMethod objects bound to one frame; the
 * frame runs the body that matches each method's selector number.
 */
public class Bonas extends Form implements Runnable {
    /**
     * Inside this class a bare Bonas in an expression resolves to this static field, not to the
     * type, because a variable obscures a type of the same simple name. Static members written as
     * Bonas.X still resolve, since the field's declared type is this same class.
     *
     * Static handle to this form class, cleared to null at the start of run.
     */
    public static Bonas Bonas;
    /**
     * Each SYM_ field holds one interned Kawa symbol. It names a component, a property, a
     * component method, an event, a handler (component, "$", event), a parameter or a runtime
     * procedure. The code passes these symbols rather than strings whenever it sets a property or
     * calls a method, so each one must spell exactly the name the component or runtime expects.
     * Misspelling one here breaks every setup or handler that reads it, not just one call.
     */
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * SYM_LOOKUP_HANDLER and the other hyphenated or camel-case runtime names down to
     * SYM_GET_SIMPLE_NAME appear in the shown code only as names of the frame procedures the
     * constructor creates at selectors 1 to 16. They label those ModuleMethods and are not sent to
     * any component.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names come in _TYPE_FIRST and _TYPE_LAST pairs with identical text. The FIRST string
     * reaches run through a ...ReplType alias and goes to addComponentWithinRepl. The LAST string
     * reaches run through a ...Type alias and goes to addToComponents. Both branches of run
     * therefore name the same Java class for a component, and a class change must be made to both
     * strings of the pair.
     */
    static final FString DIALOGS1_TYPE_LAST;
    static final FString DIALOGS1_TYPE_FIRST;
    static final FString DEVICE_UTILITIES1_TYPE_LAST;
    static final FString DEVICE_UTILITIES1_TYPE_FIRST;
    static final SimpleSymbol SYM_ON_RECEIVE_AD;
    static final SimpleSymbol SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString STARTAPP_INTERSTITIAL1_TYPE_LAST;
    static final FString STARTAPP_INTERSTITIAL1_TYPE_FIRST;
    static final SimpleSymbol SYM_REWARDED;
    static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1_REWARDED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * The PairWithPosition fields are argument-type lists. Each is a chain of type symbols (text,
     * number, boolean, any, InstantInTime, component) ending in LList.Empty, passed next to an
     * argument list so the runtime can coerce each argument to its type. A list needs one entry
     * per argument, in the same order. The REWARDED_ lists serve the calls inside
     * AdMob_Rewarded_Video1$Rewarded: one text for the alert, three texts for the join, text and
     * any for StoreValue, and two numbers for the sum.
     */
    static final PairWithPosition REWARDED_TEXT_TYPES;
    static final PairWithPosition REWARDED_TEXT_TEXT_TEXT_TYPES;
    static final PairWithPosition REWARDED_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition REWARDED_NUMBER_NUMBER_TYPES;
    static final SimpleSymbol SYM_AMOUNT_PARAM;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE_LAST;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE_FIRST;
    static final FString CLOCK2_TYPE_LAST;
    static final SimpleSymbol SYM_CLOCK2;
    static final FString CLOCK2_TYPE_FIRST;
    static final FString CLOCK1_TYPE_LAST;
    static final FString CLOCK1_TYPE_FIRST;
    static final FString TINY_DB1_TYPE_LAST;
    static final FString TINY_DB1_TYPE_FIRST;
    static final SimpleSymbol SYM_DATA_CHANGED;
    static final SimpleSymbol SYM_USER_DATA_CHANGED;
    static final PairWithPosition USER_DATA_CHANGED_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_USER_GOT_VALUE;
    static final PairWithPosition USER_GOT_VALUE_ANY_ANY_TYPES;
    static final FString USER_TYPE_LAST;
    static final FString USER_TYPE_FIRST;
    static final SimpleSymbol SYM_GOT_VALUE;
    static final SimpleSymbol SYM_FIREBASE_DATABASE1_GOT_VALUE;
    static final PairWithPosition FIREBASE_GOT_VALUE_TEXT_TYPES_SECOND;
    static final PairWithPosition FIREBASE_GOT_VALUE_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition FIREBASE_GOT_VALUE_NUMBER_NUMBER_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition FIREBASE_GOT_VALUE_TEXT_ANY_TYPES_FIRST;
    static final PairWithPosition FIREBASE_GOT_VALUE_TEXT_TEXT_TEXT_TYPES_SECOND;
    static final PairWithPosition FIREBASE_GOT_VALUE_INSTANT_TEXT_TYPES_SECOND;
    static final PairWithPosition FIREBASE_GOT_VALUE_TEXT_TYPES_FIRST;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition FIREBASE_GOT_VALUE_ANY_ANY_TYPES_SECOND;
    static final SimpleSymbol SYM_VALUE_PARAM;
    static final PairWithPosition FIREBASE_GOT_VALUE_ANY_ANY_TYPES_FIRST;
    static final PairWithPosition FIREBASE_GOT_VALUE_TEXT_TEXT_TEXT_TYPES_FIRST;
    static final PairWithPosition FIREBASE_GOT_VALUE_INSTANT_TEXT_TYPES_FIRST;
    static final SimpleSymbol SYM_TAG_PARAM;
    static final FString FIREBASE_DATABASE1_TYPE_LAST;
    static final SimpleSymbol SYM_FIREBASE_URL;
    static final SimpleSymbol SYM_FIREBASE_TOKEN;
    static final SimpleSymbol SYM_DEVELOPER_BUCKET;
    static final SimpleSymbol SYM_DEFAULT_URL;
    static final FString FIREBASE_DATABASE1_TYPE_FIRST;
    static final FString EXPLOSION_ANIMATION1_TYPE_LAST;
    static final SimpleSymbol SYM_EXPLOSION_ANIMATION1;
    static final FString EXPLOSION_ANIMATION1_TYPE_FIRST;
    static final FString ACTIVITY_STARTER1_TYPE_LAST;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER1_TYPE_FIRST;
    static final FString NOTIFIER1_TYPE_LAST;
    static final SimpleSymbol SYM_USE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LIGHT_THEME;
    /**
     * Each color is held as an IntNum, the Kawa integer type that the runtime coerces with
     * typeNumber. The static block builds it from a two-word array so the stored number is never
     * negative.
     */
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString NOTIFIER1_TYPE_FIRST;
    static final SimpleSymbol SYM_ON_DISCONNECT;
    static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_ON_CONNECT;
    static final SimpleSymbol SYM_NETWORK1_ON_CONNECT;
    static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
    static final FString NETWORK1_TYPE_LAST;
    static final SimpleSymbol SYM_NETWORK1;
    static final FString NETWORK1_TYPE_FIRST;
    static final SimpleSymbol SYM_EXIT_BUTTON_CLICK;
    static final FString EXIT_BUTTON_TYPE_LAST;
    static final IntNum EXIT_BUTTON_COLOR;
    /**
     * EXIT_BUTTON_PERCENT_25 and the other _PERCENT_ fields hold the small negative numbers the
     * static block gives them. They go to Width or Height with typeNumber, just as
     * LENGTH_FILL_PARENT does. Several fields with different names hold equal numbers: -1020 is in
     * IMAGE1_PERCENT_20, VIDEOS_ADS_BUTTON_PERCENT_20, DAILY_CHECKOUT_BUTTON_PERCENT_20 and both
     * card heights. Because they are separate fields, changing one changes only the components
     * that read it.
     */
    static final IntNum EXIT_BUTTON_PERCENT_25;
    static final SimpleSymbol SYM_EXIT_BUTTON;
    static final FString EXIT_BUTTON_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_LAST;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_FIRST;
    static final FString LABEL1_TYPE_LAST;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum LABEL1_PERCENT_8;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_FIRST;
    static final FString IMAGE1_TYPE_LAST;
    static final IntNum IMAGE1_PERCENT_20;
    static final IntNum IMAGE1_PERCENT_11;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_FIRST;
    static final FString SEVENTY_PERCENT_ARRANGEMENT_TYPE_LAST;
    static final IntNum SEVENTY_PERCENT_ARRANGEMENT_SIZE;
    static final FString SEVENTY_PERCENT_ARRANGEMENT_TYPE_FIRST;
    static final FString POINTS_TYPE_LAST;
    static final SimpleSymbol SYM_POINTS;
    static final FString POINTS_TYPE_FIRST;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_BANNER1_TYPE_LAST;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_FIRST;
    static final SimpleSymbol SYM_VIDEOS_ADS_BUTTON_CLICK;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition VIDEOS_ADS_CLICK_TYPES;
    static final SimpleSymbol SYM_SHOW_SPINNING_PROGRESS;
    static final SimpleSymbol SYM_DIALOGS1;

    // The constants below are assigned in the static block like those above.
    static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1;
    static final FString VIDEOS_ADS_BUTTON_TYPE_LAST;
    static final IntNum VIDEOS_ADS_BUTTON_PERCENT_20;
    static final IntNum VIDEOS_ADS_BUTTON_PERCENT_10;
    static final SimpleSymbol SYM_VIDEOS_ADS_BUTTON;
    static final FString VIDEOS_ADS_BUTTON_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT5_COPY_TYPE_LAST;
    static final IntNum HORIZONTAL_ARRANGEMENT5_COPY_PERCENT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5_COPY;
    static final FString HORIZONTAL_ARRANGEMENT5_COPY_TYPE_FIRST;
    static final FString LABEL9_TYPE_LAST;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_FIRST;
    static final FString LABEL8_TYPE_LAST;
    static final IntNum LABEL8_COLOR;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_FIRST;
    static final FString LABEL7_COPY_TYPE_LAST;
    static final IntNum LABEL7_COPY_COLOR;
    static final SimpleSymbol SYM_LABEL7_COPY;
    static final FString LABEL7_COPY_TYPE_FIRST;
    static final FString LABEL6_COPY_TYPE_LAST;
    static final IntNum LABEL6_COPY_COLOR;
    static final SimpleSymbol SYM_LABEL6_COPY;
    static final FString LABEL6_COPY_TYPE_FIRST;
    static final FString VERTICAL_ARRANGEMENT2_COPY_TYPE_LAST;
    static final IntNum VERTICAL_ARRANGEMENT2_COPY_PERCENT_60;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_COPY;
    static final FString VERTICAL_ARRANGEMENT2_COPY_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY_TYPE_LAST;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY_TYPE_FIRST;
    static final FString VIDEOS_ADS_BOX_TYPE_LAST;
    static final IntNum VIDEOS_ADS_BOX_PERCENT_95;
    static final IntNum VIDEOS_ADS_BOX_PERCENT_20;
    static final SimpleSymbol SYM_VIDEOS_ADS_BOX;
    static final FString VIDEOS_ADS_BOX_TYPE_FIRST;
    static final SimpleSymbol SYM_DAILY_CHECKOUT_BUTTON_CLICK;
    static final PairWithPosition DAILY_CHECKOUT_TEXT_ANY_TYPES;
    static final PairWithPosition DAILY_CHECKOUT_TEXT_TEXT_TEXT_TYPES;
    static final PairWithPosition DAILY_CHECKOUT_INSTANT_TEXT_TYPES;
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_FORMAT_DATE;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_DEVICE_NAME;
    static final SimpleSymbol SYM_DEVICE_UTILITIES1;
    static final SimpleSymbol SYM_FIREBASE_DATABASE1;
    static final FString DAILY_CHECKOUT_BUTTON_TYPE_LAST;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum DAILY_CHECKOUT_BUTTON_PERCENT_20;
    static final IntNum DAILY_CHECKOUT_BUTTON_PERCENT_10;
    static final SimpleSymbol SYM_DAILY_CHECKOUT_BUTTON;
    static final FString DAILY_CHECKOUT_BUTTON_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_LAST;
    static final IntNum HORIZONTAL_ARRANGEMENT5_PERCENT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_FIRST;
    static final FString LABEL7_TYPE_LAST;
    static final IntNum LABEL7_COLOR;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_FIRST;
    static final FString LABEL6_TYPE_LAST;
    static final IntNum LABEL6_COLOR;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_FIRST;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_LAST;
    static final IntNum VERTICAL_ARRANGEMENT2_PERCENT_60;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_LAST;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_FIRST;
    static final FString DAILY_CHECK_OUT_BOX_TYPE_LAST;
    /**
     * Holds 1. Through cardStrokeWidth it is the StrokeWidth of both cards, and label1Setup also
     * passes this same field as Label1's TextAlignment. Changing the stroke width here therefore
     * also changes Label1's alignment.
     */
    static final IntNum DAILY_CHECK_OUT_BOX_STROKE_WIDTH;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    static final IntNum DAILY_CHECK_OUT_BOX_PERCENT_95;
    static final IntNum DAILY_CHECK_OUT_BOX_PERCENT_20;
    static final IntNum DAILY_CHECK_OUT_BOX_ELEVATION;
    static final SimpleSymbol SYM_ELEVATION;
    static final IntNum DAILY_CHECK_OUT_BOX_CORNER_RADIUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final IntNum DAILY_CHECK_OUT_BOX_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_DAILY_CHECK_OUT_BOX;
    static final FString DAILY_CHECK_OUT_BOX_TYPE_FIRST;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST;
    static final FString LABEL5_TYPE_LAST;
    static final IntNum LABEL5_COLOR;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final IntNum LABEL5_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_LAST;
    static final IntNum HORIZONTAL_ARRANGEMENT3_PERCENT_15;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_FIRST;
    static final FString LABEL4_TYPE_LAST;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum LABEL4_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_FIRST;
    static final FString LABEL3_TYPE_LAST;
    static final IntNum LABEL3_PERCENT_2;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_FIRST;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_IMAGE2_CLICK;
    static final FString IMAGE2_TYPE_LAST;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE2_PERCENT_3;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_FIRST;
    static final FString LABEL2_TYPE_LAST;
    static final IntNum LABEL2_PERCENT_3;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_LAST;
    static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_7;
    /**
     * Holds 2. Through the verticalAlignValue alias it is the AlignVertical of the header, the
     * bonus row, both cards, their rows and their text columns. It is also the AlignHorizontal of
     * both button rows, so editing it moves those buttons on both axes.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_FIRST;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_LAST;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Holds -2. Through fillParentSize it is the Width and Height of the outer column, the scroll
     * area and both card rows, and the Width of the header, the button rows and the dialog's row.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_FIRST;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BONAS_INITIALIZE;
    static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition INITIALIZE_TEXT_TEXT_TYPES;
    static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES_FIRST;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_PROJECT_BUCKET;
    static final SimpleSymbol SYM_USER;
    static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_NO_INTERNET;
    static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_STARTAPP_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * The form's PrimaryColor and PrimaryColorDark, Notifier1's BackgroundColor, and the Label6
     * and Label6_copy colors are all built from the same word. Each is still a separate IntNum
     * field, so any one of them can be changed without touching the others.
     */
    static final IntNum FORM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum FORM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Holds 3. Two aliases point at it: horizontalAlignValue, which formSetup and the component
     * setups use, and alignHorizontalValue, which only run's REPL branch uses. Changing this
     * constant changes both.
     */
    static final IntNum FORM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum FORM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. Through formComponent and formSymbol it names the form when its
     * properties are set, and it is the parent argument for the top-level components. Its text
     * also names the two environments run creates.
     */
    static final SimpleSymbol SYM_BONAS;

    static {
        // One try covers the whole block, so a failure at any step stops class initialization and
        // none of the later constants get set. The catch hands the throwable to rethrow$ without
        // wrapping it.
        try {
            SimpleSymbol symbol = new SimpleSymbol("InstantInTime");
            // Every symbol follows this two-step pattern: build a SimpleSymbol, then take what
            // readResolve returns, which is the interned symbol the class comment refers to. The
            // cast is needed because readResolve, like any serialization readResolve, is declared
            // to return Object.
            SYM_INSTANT_IN_TIME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            SYM_ANY_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // Each class name is a new FString, even when the text repeats, so the FIRST and LAST
            // fields of a pair never share one string object.
            FString string = new FString("com.vishwas.Dialogs");
            DIALOGS1_TYPE_LAST = string;
            string = new FString("com.vishwas.Dialogs");
            DIALOGS1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.DeviceTools");
            DEVICE_UTILITIES1_TYPE_LAST = string;
            string = new FString("com.google.appinventor.components.runtime.DeviceTools");
            DEVICE_UTILITIES1_TYPE_FIRST = string;
            symbol = new SimpleSymbol("OnReceiveAd");
            SYM_ON_RECEIVE_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
            SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            STARTAPP_INTERSTITIAL1_TYPE_LAST = string;
            string = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            STARTAPP_INTERSTITIAL1_TYPE_FIRST = string;
            symbol = new SimpleSymbol("Rewarded");
            SYM_REWARDED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$Rewarded");
            SYM_ADMOB_REWARDED_VIDEO1_REWARDED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textType;
            // textType keeps the resolved symbol in a local so the next list can use it straight
            // away. Later lists read SYM_TEXT_TYPE instead, which holds the same object.
            // numberType and booleanType below follow the same pattern.
            SYM_TEXT_TYPE = textType = (SimpleSymbol) symbol.readResolve();
            // A one-entry list holding only text. The path string and the number only attach a
            // source position to the cell. Coercion uses the car, here the text symbol, and the
            // cdr, here LList.Empty.
            REWARDED_TEXT_TYPES = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097647);
            // Built inside out: the innermost make ends the chain with LList.Empty, and each outer
            // make adds one entry in front. The result is (text text text), one type for each of
            // the three pieces the reward message joins: the prefix, $amount and the suffix.
            REWARDED_TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097630),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097625),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097619);
            // (text any) for User.StoreValue in the reward handler. The tag "Points" is coerced to
            // text, and the new total is passed as any, so it keeps the number the sum produced.
            REWARDED_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097439),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097433);
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberType;
            SYM_NUMBER_TYPE = numberType = (SimpleSymbol) symbol.readResolve();
            // (number number) for adding the current Points text to the amount. Coercing both
            // sides to numbers is what lets a label string such as "40" be added to an amount of
            // 10, giving 50. Without this list the runtime would receive a string and a number
            // with no declared types.
            REWARDED_NUMBER_NUMBER_TYPES = PairWithPosition.make(numberType,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097417),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097409);
            symbol = new SimpleSymbol("$amount");
            SYM_AMOUNT_PARAM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO1_TYPE_LAST = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE_LAST = string;
            symbol = new SimpleSymbol("Clock2");
            SYM_CLOCK2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_LAST = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_LAST = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_FIRST = string;
            symbol = new SimpleSymbol("DataChanged");
            SYM_DATA_CHANGED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("User$DataChanged");
            SYM_USER_DATA_CHANGED = (SimpleSymbol) symbol.readResolve();
            // (text any) for the GetValue that User$DataChanged sends: the tag "Points" as text
            // and the default "" passed as it comes.
            USER_DATA_CHANGED_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1998933),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1998927);
            symbol = new SimpleSymbol("User$GotValue");
            SYM_USER_GOT_VALUE = (SimpleSymbol) symbol.readResolve();
            // (any any) for the equality test in User$GotValue, which compares the incoming tag
            // with "Points" and leaves both sides as they arrive.
            USER_GOT_VALUE_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1990755),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1990750);
            // User is a FirebaseDB like Firebase_Database1, so both pairs hold the same class
            // name. The two components are told apart by their symbols and by the buckets their
            // setups give them.
            string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            USER_TYPE_LAST = string;
            string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            USER_TYPE_FIRST = string;
            symbol = new SimpleSymbol("GotValue");
            SYM_GOT_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Firebase_Database1$GotValue");
            SYM_FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol) symbol.readResolve();
            // Each list from here down serves one call in Firebase_Database1$GotValue. Where two
            // calls need the same contents, a FIRST and a SECOND twin give each call its own list
            // object. Examples are the two (text any) StoreValue calls, the two one-text alerts,
            // and the two key builds done through todaysCheckoutKey.
            FIREBASE_GOT_VALUE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922341);
            FIREBASE_GOT_VALUE_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922235),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922229);
            // (number number) for adding 15 to the Points text. With Points showing "40", the sum
            // is 55.
            FIREBASE_GOT_VALUE_NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922213),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922205);
            symbol = new SimpleSymbol("StoreValue");
            SYM_STORE_VALUE = (SimpleSymbol) symbol.readResolve();
            FIREBASE_GOT_VALUE_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922048),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922042);
            FIREBASE_GOT_VALUE_TEXT_TEXT_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922013),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922008),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922002);
            // (InstantInTime text) for Clock1.FormatDate in the second key build: the instant from
            // Clock1.Now and the pattern "MMM d, yyyy".
            FIREBASE_GOT_VALUE_INSTANT_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921992),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921977);
            FIREBASE_GOT_VALUE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921639);
            symbol = new SimpleSymbol("ShowAlert");
            SYM_SHOW_ALERT = (SimpleSymbol) symbol.readResolve();
            // (any any) for comparing the returned value with "redeemed", so neither side is
            // coerced before the comparison.
            FIREBASE_GOT_VALUE_ANY_ANY_TYPES_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921529),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921524);
            symbol = new SimpleSymbol("$value");
            SYM_VALUE_PARAM = (SimpleSymbol) symbol.readResolve();
            // (any any) for comparing the reply's tag with today's key as recomputed when the
            // reply arrives.
            FIREBASE_GOT_VALUE_ANY_ANY_TYPES_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921412),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921407);
            FIREBASE_GOT_VALUE_TEXT_TEXT_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921390),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921385),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921379);
            FIREBASE_GOT_VALUE_INSTANT_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921369),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921354);
            symbol = new SimpleSymbol("$tag");
            SYM_TAG_PARAM = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            FIREBASE_DATABASE1_TYPE_LAST = string;
            symbol = new SimpleSymbol("FirebaseURL");
            SYM_FIREBASE_URL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FirebaseToken");
            SYM_FIREBASE_TOKEN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DeveloperBucket");
            SYM_DEVELOPER_BUCKET = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DefaultURL");
            SYM_DEFAULT_URL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            FIREBASE_DATABASE1_TYPE_FIRST = string;
            string = new FString("com.jerin.explosion.ExplosionAnimation");
            EXPLOSION_ANIMATION1_TYPE_LAST = string;
            symbol = new SimpleSymbol("ExplosionAnimation1");
            SYM_EXPLOSION_ANIMATION1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.jerin.explosion.ExplosionAnimation");
            EXPLOSION_ANIMATION1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_LAST = string;
            symbol = new SimpleSymbol("Action");
            SYM_ACTION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_LAST = string;
            symbol = new SimpleSymbol("UseBackgroundColor");
            SYM_USE_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LightTheme");
            SYM_LIGHT_THEME = (SimpleSymbol) symbol.readResolve();
            // Colors are unsigned 32-bit values, built from an int[] word array
            int[] notifierColorWords;
            (notifierColorWords = new int[2])[0] = -1140385025;
            // words[1] stays 0, so IntNum.make reads the pair as a non-negative number whose low
            // 32 bits are words[0]. A word of -1, as used for Label4 and Label5, therefore gives
            // 4294967295 and not -1. Every color in this block follows the same rule.
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(notifierColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_FIRST = string;
            symbol = new SimpleSymbol("OnDisconnect");
            SYM_ON_DISCONNECT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnDisconnect");
            SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowCustomDialog");
            SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnConnect");
            SYM_ON_CONNECT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnConnect");
            SYM_NETWORK1_ON_CONNECT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissCustomDialog");
            SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_TYPE_LAST = string;
            symbol = new SimpleSymbol("Network1");
            SYM_NETWORK1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_TYPE_FIRST = string;
            symbol = new SimpleSymbol("Exit_Button$Click");
            SYM_EXIT_BUTTON_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            EXIT_BUTTON_TYPE_LAST = string;
            int[] exitButtonColorWords;
            (exitButtonColorWords = new int[2])[0] = -769226;
            EXIT_BUTTON_COLOR = IntNum.make(exitButtonColorWords);
            // A plain int goes through IntNum.make(int). That form covers the sizes, font sizes,
            // stroke width, elevation, radius, padding and alignment codes; only the colors need
            // the word-array form.
            EXIT_BUTTON_PERCENT_25 = IntNum.make(-1025);
            symbol = new SimpleSymbol("Exit_Button");
            SYM_EXIT_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            EXIT_BUTTON_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_LAST = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_LAST = string;
            symbol = new SimpleSymbol("TextAlignment");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            LABEL1_PERCENT_8 = IntNum.make(-1008);
            LABEL1_FONT_SIZE = IntNum.make(28);
            symbol = new SimpleSymbol("Label1");
            SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_LAST = string;
            IMAGE1_PERCENT_20 = IntNum.make(-1020);
            IMAGE1_PERCENT_11 = IntNum.make(-1011);
            symbol = new SimpleSymbol("Image1");
            SYM_IMAGE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SEVENTY_PERCENT_ARRANGEMENT_TYPE_LAST = string;
            // Holds -1070 and is the Width of the no_internet box. The SEVENTY_PERCENT_ARRANGEMENT
            // class-name pair around it is the VerticalArrangement type that run uses when it
            // declares no_internet.
            SEVENTY_PERCENT_ARRANGEMENT_SIZE = IntNum.make(-1070);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SEVENTY_PERCENT_ARRANGEMENT_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            POINTS_TYPE_LAST = string;
            symbol = new SimpleSymbol("Points");
            SYM_POINTS = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            POINTS_TYPE_FIRST = string;
            symbol = new SimpleSymbol("AdLoaded");
            SYM_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_TYPE_LAST = string;
            symbol = new SimpleSymbol("AdUnitId");
            SYM_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_TYPE_FIRST = string;
            symbol = new SimpleSymbol("Videos_Ads_Button$Click");
            SYM_VIDEOS_ADS_BUTTON_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanType;
            SYM_BOOLEAN_TYPE = booleanType = (SimpleSymbol) symbol.readResolve();
            // (text text boolean) for Dialogs1.ShowSpinningProgress. It matches the title "Loading
            // ad", the message "Please wait." and the false flag that Videos_Ads_Button$Click
            // passes.
            VIDEOS_ADS_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1364173),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1364168),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1364162);
            symbol = new SimpleSymbol("ShowSpinningProgress");
            SYM_SHOW_SPINNING_PROGRESS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dialogs1");
            SYM_DIALOGS1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1");
            SYM_ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            VIDEOS_ADS_BUTTON_TYPE_LAST = string;
            VIDEOS_ADS_BUTTON_PERCENT_20 = IntNum.make(-1020);
            VIDEOS_ADS_BUTTON_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Videos_Ads_Button");
            SYM_VIDEOS_ADS_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            VIDEOS_ADS_BUTTON_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_COPY_TYPE_LAST = string;
            HORIZONTAL_ARRANGEMENT5_COPY_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement5_copy");
            SYM_HORIZONTAL_ARRANGEMENT5_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_COPY_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_LAST = string;
            symbol = new SimpleSymbol("Label9");
            SYM_LABEL9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_LAST = string;
            int[] label8ColorWords;
            (label8ColorWords = new int[2])[0] = -1007084787;
            LABEL8_COLOR = IntNum.make(label8ColorWords);
            symbol = new SimpleSymbol("Label8");
            SYM_LABEL8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_COPY_TYPE_LAST = string;
            int[] label7CopyColorWords;
            (label7CopyColorWords = new int[2])[0] = -628152400;
            LABEL7_COPY_COLOR = IntNum.make(label7CopyColorWords);
            symbol = new SimpleSymbol("Label7_copy");
            SYM_LABEL7_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_COPY_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_COPY_TYPE_LAST = string;
            int[] label6CopyColorWords;
            (label6CopyColorWords = new int[2])[0] = -1140385025;
            LABEL6_COPY_COLOR = IntNum.make(label6CopyColorWords);
            symbol = new SimpleSymbol("Label6_copy");
            SYM_LABEL6_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_COPY_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_COPY_TYPE_LAST = string;
            VERTICAL_ARRANGEMENT2_COPY_PERCENT_60 = IntNum.make(-1060);
            symbol = new SimpleSymbol("Vertical_Arrangement2_copy");
            SYM_VERTICAL_ARRANGEMENT2_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_COPY_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_COPY_TYPE_LAST = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement4_copy");
            SYM_HORIZONTAL_ARRANGEMENT4_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_COPY_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VIDEOS_ADS_BOX_TYPE_LAST = string;
            VIDEOS_ADS_BOX_PERCENT_95 = IntNum.make(-1095);
            VIDEOS_ADS_BOX_PERCENT_20 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Videos_Ads__box");
            SYM_VIDEOS_ADS_BOX = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VIDEOS_ADS_BOX_TYPE_FIRST = string;
            symbol = new SimpleSymbol("Daily_Checkout_Button$Click");
            SYM_DAILY_CHECKOUT_BUTTON_CLICK = (SimpleSymbol) symbol.readResolve();
            // (text any) for Firebase_Database1.GetValue in Daily_Checkout_Button$Click. The
            // joined key is coerced to text, and the default "" is what GetValue hands back when
            // nothing is stored under the key.
            DAILY_CHECKOUT_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901508),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901502);
            // (text text text) for joining the device name, "/" and the formatted date into the
            // checkout key in the click handler.
            DAILY_CHECKOUT_TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901481),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901476),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901470);
            // (InstantInTime text) for formatting Clock1.Now in the click handler.
            // todaysCheckoutKey does not use this list; each of its callers passes its own pair.
            DAILY_CHECKOUT_INSTANT_TEXT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901460),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901445);
            symbol = new SimpleSymbol("Now");
            SYM_NOW = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FormatDate");
            SYM_FORMAT_DATE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            SYM_CLOCK1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DeviceName");
            SYM_DEVICE_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Device_Utilities1");
            SYM_DEVICE_UTILITIES1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Firebase_Database1");
            SYM_FIREBASE_DATABASE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            DAILY_CHECKOUT_BUTTON_TYPE_LAST = string;
            symbol = new SimpleSymbol("Image");
            SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
            DAILY_CHECKOUT_BUTTON_PERCENT_20 = IntNum.make(-1020);
            DAILY_CHECKOUT_BUTTON_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Daily_Checkout_Button");
            SYM_DAILY_CHECKOUT_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            DAILY_CHECKOUT_BUTTON_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE_LAST = string;
            HORIZONTAL_ARRANGEMENT5_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_LAST = string;
            int[] label7ColorWords;
            (label7ColorWords = new int[2])[0] = -846256208;
            LABEL7_COLOR = IntNum.make(label7ColorWords);
            symbol = new SimpleSymbol("Label7");
            SYM_LABEL7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_LAST = string;
            int[] label6ColorWords;
            (label6ColorWords = new int[2])[0] = -1140385025;
            LABEL6_COLOR = IntNum.make(label6ColorWords);
            symbol = new SimpleSymbol("Label6");
            SYM_LABEL6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE_LAST = string;
            VERTICAL_ARRANGEMENT2_PERCENT_60 = IntNum.make(-1060);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_LAST = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            DAILY_CHECK_OUT_BOX_TYPE_LAST = string;
            // The card constants from here to DAILY_CHECK_OUT_BOX_PADDING_LEFT reach both card
            // setups through the card* aliases, so they style Videos_Ads__box as well as
            // Daily_check_out_box.
            DAILY_CHECK_OUT_BOX_STROKE_WIDTH = IntNum.make(1);
            symbol = new SimpleSymbol("StrokeWidth");
            SYM_STROKE_WIDTH = (SimpleSymbol) symbol.readResolve();
            DAILY_CHECK_OUT_BOX_PERCENT_95 = IntNum.make(-1095);
            DAILY_CHECK_OUT_BOX_PERCENT_20 = IntNum.make(-1020);
            DAILY_CHECK_OUT_BOX_ELEVATION = IntNum.make(5);
            symbol = new SimpleSymbol("Elevation");
            SYM_ELEVATION = (SimpleSymbol) symbol.readResolve();
            DAILY_CHECK_OUT_BOX_CORNER_RADIUS = IntNum.make(6);
            symbol = new SimpleSymbol("CornerRadius");
            SYM_CORNER_RADIUS = (SimpleSymbol) symbol.readResolve();
            DAILY_CHECK_OUT_BOX_PADDING_LEFT = IntNum.make(25);
            symbol = new SimpleSymbol("ContentPaddingLeft");
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Daily_check_out_box");
            SYM_DAILY_CHECK_OUT_BOX = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            DAILY_CHECK_OUT_BOX_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST = string;
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_LAST = string;
            int[] label5ColorWords;
            (label5ColorWords = new int[2])[0] = -1;
            LABEL5_COLOR = IntNum.make(label5ColorWords);
            symbol = new SimpleSymbol("HTMLFormat");
            SYM_HTML_FORMAT = (SimpleSymbol) symbol.readResolve();
            LABEL5_FONT_SIZE = IntNum.make(16);
            symbol = new SimpleSymbol("Label5");
            SYM_LABEL5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_LAST = string;
            HORIZONTAL_ARRANGEMENT3_PERCENT_15 = IntNum.make(-1015);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_LAST = string;
            int[] label4ColorWords;
            (label4ColorWords = new int[2])[0] = -1;
            LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
            symbol = new SimpleSymbol("TextColor");
            SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) symbol.readResolve();
            LABEL4_FONT_SIZE = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label4");
            SYM_LABEL4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_LAST = string;
            LABEL3_PERCENT_2 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Label3");
            SYM_LABEL3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_FIRST = string;
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image2$Click");
            SYM_IMAGE2_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE_LAST = string;
            symbol = new SimpleSymbol("Picture");
            SYM_PICTURE = (SimpleSymbol) symbol.readResolve();
            IMAGE2_PERCENT_3 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Clickable");
            SYM_CLICKABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image2");
            SYM_IMAGE2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_LAST = string;
            LABEL2_PERCENT_3 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Label2");
            SYM_LABEL2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_LAST = string;
            HORIZONTAL_ARRANGEMENT2_PERCENT_7 = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_LAST = string;
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_FIRST = string;
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bonas$Initialize");
            SYM_BONAS_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // INITIALIZE_TEXT_ANY_TYPES_SECOND serves User.GetValue("Points", ""). Its _FIRST twin
            // serves Tiny_DB1.GetValue("N", "0"), and INITIALIZE_TEXT_TEXT_TYPES serves the join
            // of "Users/" with the stored id. All three are used only by Bonas$Initialize.
            INITIALIZE_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98922),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98916);
            INITIALIZE_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98821),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98815);
            INITIALIZE_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98806),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98800);
            symbol = new SimpleSymbol("GetValue");
            SYM_GET_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            SYM_TINY_DB1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ProjectBucket");
            SYM_PROJECT_BUCKET = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("User");
            SYM_USER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            // The component symbol is needed only as the first entry of this list, so it is
            // resolved inline and kept in no field. The list reads (component text text text
            // boolean).
            CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98606),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98601),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98596),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98591),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    98580);
            symbol = new SimpleSymbol("no_internet");
            SYM_NO_INTERNET = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CreateCustomDialog");
            SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            SYM_NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            SYM_STARTAPP_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            SYM_ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -1140385025;
            FORM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -1140385025;
            FORM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            FORM_ALIGN_HORIZONTAL = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -33509416;
            FORM_ACCENT_COLOR = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            SYM_ACCENT_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bonas");
            SYM_BONAS = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // rethrow$ throws the original throwable unchanged. An Error passes through as it is.
            // Any other throwable, checked or not, reaches the class loader wrapped in
            // ExceptionInInitializerError, and any later attempt to use the Bonas class fails too.
            throw rethrow$(thrown);
        }
    }

    // The names the handlers and setups of this class use for the constants above.
    static {
        // This block runs right after the first one, because static blocks and static field
        // initializers run in source order. It may assign the blank finals declared further down,
        // since assigning such a field by its simple name is not a forbidden forward reference.
        // Code that read those fields before this block finished would see null.
        accentColorProperty = SYM_ACCENT_COLOR;
        accentColorValue = FORM_ACCENT_COLOR;
        numberType = SYM_NUMBER_TYPE;
        alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
        appIdProperty = SYM_APP_ID;
        textType = SYM_TEXT_TYPE;
        appNameProperty = SYM_APP_NAME;
        primaryColorProperty = SYM_PRIMARY_COLOR;
        primaryColorValue = FORM_PRIMARY_COLOR;
        primaryColorDarkProperty = SYM_PRIMARY_COLOR_DARK;
        titleProperty = SYM_TITLE;
        titleVisibleProperty = SYM_TITLE_VISIBLE;
        adMobRewardedVideo1RewardedName = SYM_ADMOB_REWARDED_VIDEO1_REWARDED;
        rewardedEvent = SYM_REWARDED;
        startAppInterstitial1OnReceiveAdName = SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD;
        onReceiveAdEvent = SYM_ON_RECEIVE_AD;
        // clock1Type is set here, while clock1ReplType takes its value in a field initializer
        // further down. Both hold the Clock class name, so the two branches of run name the same
        // class.
        clock1Type = CLOCK1_TYPE_LAST;
        clock2Symbol = SYM_CLOCK2;
        clock2ReplType = CLOCK2_TYPE_FIRST;
        clock2Type = CLOCK2_TYPE_LAST;
        adMobRewardedVideo1ReplType = ADMOB_REWARDED_VIDEO1_TYPE_FIRST;
        adMobRewardedVideo1Type = ADMOB_REWARDED_VIDEO1_TYPE_LAST;
        startAppInterstitial1ReplType = STARTAPP_INTERSTITIAL1_TYPE_FIRST;
        startAppInterstitial1Type = STARTAPP_INTERSTITIAL1_TYPE_LAST;
        deviceUtilities1ReplType = DEVICE_UTILITIES1_TYPE_FIRST;
        deviceUtilities1Type = DEVICE_UTILITIES1_TYPE_LAST;
        dialogs1ReplType = DIALOGS1_TYPE_FIRST;
        dialogs1Type = DIALOGS1_TYPE_LAST;
        typeText = SYM_TEXT_TYPE;
        typeNumber = SYM_NUMBER_TYPE;
        typeBoolean = SYM_BOOLEAN_TYPE;
        // The secondCard* aliases are the Videos_Ads__box card and its row. secondCardSetup reads
        // them alongside the card-style aliases below, which it shares with the daily card.
        secondCardRow = SYM_HORIZONTAL_ARRANGEMENT4_COPY;
        secondCardWidth = VIDEOS_ADS_BOX_PERCENT_95;
        secondCardHeight = VIDEOS_ADS_BOX_PERCENT_20;
        secondCard = SYM_VIDEOS_ADS_BOX;
        checkoutGetValueArgTypes = DAILY_CHECKOUT_TEXT_ANY_TYPES;
        checkoutJoinArgTypes = DAILY_CHECKOUT_TEXT_TEXT_TEXT_TYPES;
        formatDateArgTypes = DAILY_CHECKOUT_INSTANT_TEXT_TYPES;
        nowMethod = SYM_NOW;
        formatDateMethod = SYM_FORMAT_DATE;
        clock = SYM_CLOCK1;
        deviceNameProperty = SYM_DEVICE_NAME;
        deviceUtilities1 = SYM_DEVICE_UTILITIES1;
        checkoutDb = SYM_FIREBASE_DATABASE1;
        imageProperty = SYM_IMAGE;
        dailyCheckoutButtonWidth = DAILY_CHECKOUT_BUTTON_PERCENT_20;
        dailyCheckoutButtonHeight = DAILY_CHECKOUT_BUTTON_PERCENT_10;
        dailyCheckoutButton = SYM_DAILY_CHECKOUT_BUTTON;
        checkoutButtonArrangementHeight = HORIZONTAL_ARRANGEMENT5_PERCENT_10;
        checkoutButtonArrangement = SYM_HORIZONTAL_ARRANGEMENT5;
        dailyCheckoutHintColor = LABEL7_COLOR;
        dailyCheckoutHintLabel = SYM_LABEL7;
        dailyCheckoutTitleColor = LABEL6_COLOR;
        dailyCheckoutTitleLabel = SYM_LABEL6;
        dailyCheckoutTextWidth = VERTICAL_ARRANGEMENT2_PERCENT_60;
        dailyCheckoutTextArrangement = SYM_VERTICAL_ARRANGEMENT2;
        dailyCheckoutRow = SYM_HORIZONTAL_ARRANGEMENT4;
        cardStrokeWidth = DAILY_CHECK_OUT_BOX_STROKE_WIDTH;
        strokeWidthProperty = SYM_STROKE_WIDTH;
        dailyCheckoutCardWidth = DAILY_CHECK_OUT_BOX_PERCENT_95;
        dailyCheckoutCardHeight = DAILY_CHECK_OUT_BOX_PERCENT_20;
        cardElevation = DAILY_CHECK_OUT_BOX_ELEVATION;
        elevationProperty = SYM_ELEVATION;
        cardCornerRadius = DAILY_CHECK_OUT_BOX_CORNER_RADIUS;
        cornerRadiusProperty = SYM_CORNER_RADIUS;
        cardContentPaddingLeft = DAILY_CHECK_OUT_BOX_PADDING_LEFT;
        contentPaddingLeftProperty = SYM_CONTENT_PADDING_LEFT;
        dailyCheckoutCard = SYM_DAILY_CHECK_OUT_BOX;
        bonusContentArrangement = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
        descriptionTextColor = LABEL5_COLOR;
        htmlFormatProperty = SYM_HTML_FORMAT;
        descriptionFontSize = LABEL5_FONT_SIZE;
        bonusDescriptionLabel = SYM_LABEL5;
        bonusArrangementHeight = HORIZONTAL_ARRANGEMENT3_PERCENT_15;
        bonusArrangement = SYM_HORIZONTAL_ARRANGEMENT3;
        bonusTitleTextColor = LABEL4_TEXT_COLOR;
        textColorProperty = SYM_TEXT_COLOR;
        textProperty = SYM_TEXT;
        fontTypefaceProperty = SYM_FONT_TYPEFACE_IMPORT;
        titleFontSize = LABEL4_FONT_SIZE;
        fontSizeProperty = SYM_FONT_SIZE;
        fontBoldProperty = SYM_FONT_BOLD;
        bonusTitleLabel = SYM_LABEL4;
        headerSpacerWidth = LABEL3_PERCENT_2;
        headerSpacer = SYM_LABEL3;
        pictureProperty = SYM_PICTURE;
        backImageHeight = IMAGE2_PERCENT_3;
        clickableProperty = SYM_CLICKABLE;
        backImage = SYM_IMAGE2;
        leftSpacerWidth = LABEL2_PERCENT_3;
        leftSpacer = SYM_LABEL2;
        headerHeight = HORIZONTAL_ARRANGEMENT2_PERCENT_7;
        verticalAlignValue = HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL;
        alignVerticalProperty = SYM_ALIGN_VERTICAL;
        headerArrangement = SYM_HORIZONTAL_ARRANGEMENT2;
        widthProperty = SYM_WIDTH;
        fillParentSize = LENGTH_FILL_PARENT;
        heightProperty = SYM_HEIGHT;
        screenArrangement = SYM_VERTICAL_ARRANGEMENT1;
        firebaseGetValueArgTypes = INITIALIZE_TEXT_ANY_TYPES_SECOND;
        joinArgTypes = INITIALIZE_TEXT_TEXT_TYPES;
        tinyDbGetValueArgTypes = INITIALIZE_TEXT_ANY_TYPES_FIRST;
        getValueMethod = SYM_GET_VALUE;
        tinyDb = SYM_TINY_DB1;
        projectBucketProperty = SYM_PROJECT_BUCKET;
        // firebaseDb names User, not Firebase_Database1. Bonas$Initialize therefore sets the
        // ProjectBucket of, and reads Points from, the users' database. checkoutDb is the alias
        // that names Firebase_Database1.
        firebaseDb = SYM_USER;
        createCustomDialogArgTypes = CREATE_CUSTOM_DIALOG_ARG_TYPES;
        noInternet = SYM_NO_INTERNET;
        createCustomDialogMethod = SYM_CREATE_CUSTOM_DIALOG;
        notifier1 = SYM_NOTIFIER1;
        startAppInterstitial1 = SYM_STARTAPP_INTERSTITIAL1;
        loadAdMethod = SYM_LOAD_AD;
        adMobBanner1 = SYM_ADMOB_BANNER1;
        showOptionsMenuProperty = SYM_SHOW_OPTIONS_MENU;
        receiveSharedTextProperty = SYM_RECEIVE_SHARED_TEXT;
        primaryColorDarkValue = FORM_PRIMARY_COLOR_DARK;
        backgroundImageProperty = SYM_BACKGROUND_IMAGE;
        horizontalAlignValue = FORM_ALIGN_HORIZONTAL;
        formComponent = SYM_BONAS;
    }

    /**
     * These field initializers run after both static blocks, in source order, so the SYM_ and type
     * constants they copy are already set. Moved above the first static block, they would copy
     * null, and every run call that reads them would pass null.
     */
    static final SimpleSymbol formSymbol = SYM_BONAS;
    /**
     * Holds the same IntNum as horizontalAlignValue. run's REPL branch uses this name; formSetup
     * and the component setups use the other.
     */
    static final IntNum alignHorizontalValue = FORM_ALIGN_HORIZONTAL;
    static final SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
    static final SimpleSymbol bonasInitializeName = SYM_BONAS_INITIALIZE;
    static final SimpleSymbol initializeEvent = SYM_INITIALIZE;
    static final SimpleSymbol image2ClickName = SYM_IMAGE2_CLICK;
    static final SimpleSymbol clickEvent = SYM_CLICK;
    static final SimpleSymbol dailyCheckoutButtonClickName = SYM_DAILY_CHECKOUT_BUTTON_CLICK;
    static final SimpleSymbol videosAdsButtonClickName = SYM_VIDEOS_ADS_BUTTON_CLICK;
    static final SimpleSymbol adMobBanner1AdLoadedName = SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol adLoadedEvent = SYM_AD_LOADED;
    static final SimpleSymbol exitButtonClickName = SYM_EXIT_BUTTON_CLICK;
    static final SimpleSymbol network1OnConnectName = SYM_NETWORK1_ON_CONNECT;
    static final SimpleSymbol onConnectEvent = SYM_ON_CONNECT;
    static final SimpleSymbol network1OnDisconnectName = SYM_NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol onDisconnectEvent = SYM_ON_DISCONNECT;
    static final SimpleSymbol firebaseDatabase1GotValueName = SYM_FIREBASE_DATABASE1_GOT_VALUE;
    static final SimpleSymbol gotValueEvent = SYM_GOT_VALUE;
    static final SimpleSymbol userGotValueName = SYM_USER_GOT_VALUE;
    static final SimpleSymbol userDataChangedName = SYM_USER_DATA_CHANGED;
    static final SimpleSymbol dataChangedEvent = SYM_DATA_CHANGED;
    /**
     * For each component, a trio of Symbol, ReplType and Type feeds one pair of calls in run. The
     * REPL branch passes Symbol and ReplType to addComponentWithinRepl; the other branch passes
     * Symbol and Type to addToComponents.
     */
    static final SimpleSymbol verticalArrangement1Symbol = SYM_VERTICAL_ARRANGEMENT1;
    static final FString verticalArrangement1ReplType = VERTICAL_ARRANGEMENT1_TYPE_FIRST;
    static final FString verticalArrangement1Type = VERTICAL_ARRANGEMENT1_TYPE_LAST;
    static final SimpleSymbol horizontalArrangement2Symbol = SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString horizontalArrangement2ReplType = HORIZONTAL_ARRANGEMENT2_TYPE_FIRST;
    static final FString horizontalArrangement2Type = HORIZONTAL_ARRANGEMENT2_TYPE_LAST;
    static final SimpleSymbol label2Symbol = SYM_LABEL2;
    static final FString label2ReplType = LABEL2_TYPE_FIRST;
    static final FString label2Type = LABEL2_TYPE_LAST;
    static final SimpleSymbol image2Symbol = SYM_IMAGE2;
    static final FString image2ReplType = IMAGE2_TYPE_FIRST;
    static final FString image2Type = IMAGE2_TYPE_LAST;
    static final SimpleSymbol label3Symbol = SYM_LABEL3;
    static final FString label3ReplType = LABEL3_TYPE_FIRST;
    static final FString label3Type = LABEL3_TYPE_LAST;
    static final SimpleSymbol label4Symbol = SYM_LABEL4;
    static final FString label4ReplType = LABEL4_TYPE_FIRST;
    static final FString label4Type = LABEL4_TYPE_LAST;
    static final SimpleSymbol horizontalArrangement3Symbol = SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString horizontalArrangement3ReplType = HORIZONTAL_ARRANGEMENT3_TYPE_FIRST;
    static final FString horizontalArrangement3Type = HORIZONTAL_ARRANGEMENT3_TYPE_LAST;
    static final SimpleSymbol label5Symbol = SYM_LABEL5;
    static final FString label5ReplType = LABEL5_TYPE_FIRST;
    static final FString label5Type = LABEL5_TYPE_LAST;
    static final SimpleSymbol verticalScrollArrangement1Symbol = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString verticalScrollArrangement1ReplType = VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST;
    static final FString verticalScrollArrangement1Type = VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST;
    static final SimpleSymbol dailyCheckOutBoxSymbol = SYM_DAILY_CHECK_OUT_BOX;
    static final FString dailyCheckOutBoxReplType = DAILY_CHECK_OUT_BOX_TYPE_FIRST;
    static final FString dailyCheckOutBoxType = DAILY_CHECK_OUT_BOX_TYPE_LAST;
    static final SimpleSymbol horizontalArrangement4Symbol = SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString horizontalArrangement4ReplType = HORIZONTAL_ARRANGEMENT4_TYPE_FIRST;
    static final FString horizontalArrangement4Type = HORIZONTAL_ARRANGEMENT4_TYPE_LAST;
    static final SimpleSymbol verticalArrangement2Symbol = SYM_VERTICAL_ARRANGEMENT2;
    static final FString verticalArrangement2ReplType = VERTICAL_ARRANGEMENT2_TYPE_FIRST;
    static final FString verticalArrangement2Type = VERTICAL_ARRANGEMENT2_TYPE_LAST;
    static final SimpleSymbol label6Symbol = SYM_LABEL6;
    static final FString label6ReplType = LABEL6_TYPE_FIRST;
    static final FString label6Type = LABEL6_TYPE_LAST;
    static final SimpleSymbol label7Symbol = SYM_LABEL7;
    static final FString label7ReplType = LABEL7_TYPE_FIRST;
    static final FString label7Type = LABEL7_TYPE_LAST;
    static final SimpleSymbol horizontalArrangement5Symbol = SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString horizontalArrangement5ReplType = HORIZONTAL_ARRANGEMENT5_TYPE_FIRST;
    static final FString horizontalArrangement5Type = HORIZONTAL_ARRANGEMENT5_TYPE_LAST;
    static final SimpleSymbol dailyCheckoutButtonSymbol = SYM_DAILY_CHECKOUT_BUTTON;
    static final FString dailyCheckoutButtonReplType = DAILY_CHECKOUT_BUTTON_TYPE_FIRST;
    static final FString dailyCheckoutButtonType = DAILY_CHECKOUT_BUTTON_TYPE_LAST;
    static final SimpleSymbol videosAdsBoxSymbol = SYM_VIDEOS_ADS_BOX;
    static final FString videosAdsBoxReplType = VIDEOS_ADS_BOX_TYPE_FIRST;
    static final FString videosAdsBoxType = VIDEOS_ADS_BOX_TYPE_LAST;
    static final SimpleSymbol horizontalArrangement4CopySymbol = SYM_HORIZONTAL_ARRANGEMENT4_COPY;
    static final FString horizontalArrangement4CopyReplType = HORIZONTAL_ARRANGEMENT4_COPY_TYPE_FIRST;
    static final FString horizontalArrangement4CopyType = HORIZONTAL_ARRANGEMENT4_COPY_TYPE_LAST;
    static final SimpleSymbol verticalArrangement2CopySymbol = SYM_VERTICAL_ARRANGEMENT2_COPY;
    static final FString verticalArrangement2CopyReplType = VERTICAL_ARRANGEMENT2_COPY_TYPE_FIRST;
    static final FString verticalArrangement2CopyType = VERTICAL_ARRANGEMENT2_COPY_TYPE_LAST;
    static final SimpleSymbol label6CopySymbol = SYM_LABEL6_COPY;
    static final FString label6CopyReplType = LABEL6_COPY_TYPE_FIRST;
    static final FString label6CopyType = LABEL6_COPY_TYPE_LAST;
    static final SimpleSymbol label7CopySymbol = SYM_LABEL7_COPY;
    static final FString label7CopyReplType = LABEL7_COPY_TYPE_FIRST;
    static final FString label7CopyType = LABEL7_COPY_TYPE_LAST;
    static final SimpleSymbol label8Symbol = SYM_LABEL8;
    static final FString label8ReplType = LABEL8_TYPE_FIRST;
    static final FString label8Type = LABEL8_TYPE_LAST;
    static final SimpleSymbol label9Symbol = SYM_LABEL9;
    static final FString label9ReplType = LABEL9_TYPE_FIRST;
    static final FString label9Type = LABEL9_TYPE_LAST;
    static final SimpleSymbol horizontalArrangement5CopySymbol = SYM_HORIZONTAL_ARRANGEMENT5_COPY;
    static final FString horizontalArrangement5CopyReplType = HORIZONTAL_ARRANGEMENT5_COPY_TYPE_FIRST;
    static final FString horizontalArrangement5CopyType = HORIZONTAL_ARRANGEMENT5_COPY_TYPE_LAST;
    static final SimpleSymbol videosAdsButtonSymbol = SYM_VIDEOS_ADS_BUTTON;
    static final FString videosAdsButtonReplType = VIDEOS_ADS_BUTTON_TYPE_FIRST;
    static final FString videosAdsButtonType = VIDEOS_ADS_BUTTON_TYPE_LAST;
    static final SimpleSymbol adMobBanner1Symbol = SYM_ADMOB_BANNER1;
    static final FString adMobBanner1ReplType = ADMOB_BANNER1_TYPE_FIRST;
    static final FString adMobBanner1Type = ADMOB_BANNER1_TYPE_LAST;
    static final SimpleSymbol pointsSymbol = SYM_POINTS;
    static final FString pointsReplType = POINTS_TYPE_FIRST;
    static final FString pointsType = POINTS_TYPE_LAST;
    static final SimpleSymbol noInternetSymbol = SYM_NO_INTERNET;
    /**
     * no_internet takes its class names from the SEVENTY_PERCENT_ARRANGEMENT pair, and both
     * strings in that pair name VerticalArrangement.
     */
    static final FString noInternetReplType = SEVENTY_PERCENT_ARRANGEMENT_TYPE_FIRST;
    static final FString noInternetType = SEVENTY_PERCENT_ARRANGEMENT_TYPE_LAST;
    static final SimpleSymbol image1Symbol = SYM_IMAGE1;
    static final FString image1ReplType = IMAGE1_TYPE_FIRST;
    static final FString image1Type = IMAGE1_TYPE_LAST;
    static final SimpleSymbol label1Symbol = SYM_LABEL1;
    static final FString label1ReplType = LABEL1_TYPE_FIRST;
    static final FString label1Type = LABEL1_TYPE_LAST;
    static final SimpleSymbol horizontalArrangement1Symbol = SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString horizontalArrangement1ReplType = HORIZONTAL_ARRANGEMENT1_TYPE_FIRST;
    static final FString horizontalArrangement1Type = HORIZONTAL_ARRANGEMENT1_TYPE_LAST;
    static final SimpleSymbol exitButtonSymbol = SYM_EXIT_BUTTON;
    static final FString exitButtonReplType = EXIT_BUTTON_TYPE_FIRST;
    static final FString exitButtonType = EXIT_BUTTON_TYPE_LAST;
    static final SimpleSymbol network1Symbol = SYM_NETWORK1;
    static final FString network1ReplType = NETWORK1_TYPE_FIRST;
    static final FString network1Type = NETWORK1_TYPE_LAST;
    static final SimpleSymbol notifier1Symbol = SYM_NOTIFIER1;
    static final FString notifier1ReplType = NOTIFIER1_TYPE_FIRST;
    static final FString notifier1Type = NOTIFIER1_TYPE_LAST;
    static final SimpleSymbol activityStarter1Symbol = SYM_ACTIVITY_STARTER1;
    static final FString activityStarter1ReplType = ACTIVITY_STARTER1_TYPE_FIRST;
    static final FString activityStarter1Type = ACTIVITY_STARTER1_TYPE_LAST;
    static final SimpleSymbol explosionAnimation1Symbol = SYM_EXPLOSION_ANIMATION1;
    static final FString explosionAnimation1ReplType = EXPLOSION_ANIMATION1_TYPE_FIRST;
    static final FString explosionAnimation1Type = EXPLOSION_ANIMATION1_TYPE_LAST;
    static final SimpleSymbol firebaseDatabase1Symbol = SYM_FIREBASE_DATABASE1;
    static final FString firebaseDatabase1ReplType = FIREBASE_DATABASE1_TYPE_FIRST;
    static final FString firebaseDatabase1Type = FIREBASE_DATABASE1_TYPE_LAST;
    static final SimpleSymbol userSymbol = SYM_USER;
    static final FString userReplType = USER_TYPE_FIRST;
    static final FString userType = USER_TYPE_LAST;
    static final SimpleSymbol tinyDb1Symbol = SYM_TINY_DB1;
    static final FString tinyDb1ReplType = TINY_DB1_TYPE_FIRST;
    static final FString tinyDb1Type = TINY_DB1_TYPE_LAST;
    /**
     * Clock1 has no Type alias among these initializers; its addToComponents call in run uses
     * clock1Type, which the second static block sets.
     */
    static final SimpleSymbol clock1Symbol = SYM_CLOCK1;
    static final FString clock1ReplType = CLOCK1_TYPE_FIRST;
    /**
     * These four symbols get their Type and ReplType aliases in the second static block rather
     * than here, and run reads them together when it declares those components.
     */
    static final SimpleSymbol adMobRewardedVideo1Symbol = SYM_ADMOB_REWARDED_VIDEO1;
    static final SimpleSymbol startAppInterstitial1Symbol = SYM_STARTAPP_INTERSTITIAL1;
    static final SimpleSymbol deviceUtilities1Symbol = SYM_DEVICE_UTILITIES1;
    static final SimpleSymbol dialogs1Symbol = SYM_DIALOGS1;

    /**
     * Blank finals that get their values in the second static block. Each is another name for a
     * constant above, and the earlier setups and Bonas$Initialize read these names instead of the
     * SYM_ constants.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol secondCardRow;
    static final IntNum secondCardWidth;
    static final IntNum secondCardHeight;
    static final SimpleSymbol secondCard;
    static final PairWithPosition checkoutGetValueArgTypes;
    static final PairWithPosition checkoutJoinArgTypes;
    static final PairWithPosition formatDateArgTypes;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol clock;
    static final SimpleSymbol deviceNameProperty;
    static final SimpleSymbol deviceUtilities1;
    static final SimpleSymbol checkoutDb;
    static final SimpleSymbol imageProperty;
    static final IntNum dailyCheckoutButtonWidth;
    static final IntNum dailyCheckoutButtonHeight;
    static final SimpleSymbol dailyCheckoutButton;
    static final IntNum checkoutButtonArrangementHeight;
    static final SimpleSymbol checkoutButtonArrangement;
    static final IntNum dailyCheckoutHintColor;
    static final SimpleSymbol dailyCheckoutHintLabel;
    static final IntNum dailyCheckoutTitleColor;
    static final SimpleSymbol dailyCheckoutTitleLabel;
    static final IntNum dailyCheckoutTextWidth;
    static final SimpleSymbol dailyCheckoutTextArrangement;
    static final SimpleSymbol dailyCheckoutRow;
    static final IntNum cardStrokeWidth;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum dailyCheckoutCardWidth;
    static final IntNum dailyCheckoutCardHeight;
    static final IntNum cardElevation;
    static final SimpleSymbol elevationProperty;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum cardContentPaddingLeft;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol dailyCheckoutCard;
    static final SimpleSymbol bonusContentArrangement;
    static final IntNum descriptionTextColor;
    static final SimpleSymbol htmlFormatProperty;
    static final IntNum descriptionFontSize;
    static final SimpleSymbol bonusDescriptionLabel;
    static final IntNum bonusArrangementHeight;
    static final SimpleSymbol bonusArrangement;
    static final IntNum bonusTitleTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol bonusTitleLabel;
    static final IntNum headerSpacerWidth;
    static final SimpleSymbol headerSpacer;
    static final SimpleSymbol pictureProperty;
    static final IntNum backImageHeight;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol backImage;
    static final IntNum leftSpacerWidth;
    static final SimpleSymbol leftSpacer;
    static final IntNum headerHeight;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol screenArrangement;
    static final PairWithPosition firebaseGetValueArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition tinyDbGetValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol projectBucketProperty;
    static final SimpleSymbol firebaseDb;
    static final PairWithPosition createCustomDialogArgTypes;
    static final SimpleSymbol noInternet;
    static final SimpleSymbol createCustomDialogMethod;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol startAppInterstitial1;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol formComponent;
    /**
     * The handler fields are final and each is assigned exactly once in the constructor, as a
     * ModuleMethod on that instance's frame. run later binds each one under its handler symbol.
     */
    public final ModuleMethod Bonas$Initialize;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Daily_Checkout_Button$Click;

    /**
     * Sets eleven form properties in turn and returns whatever the last call returns. Each call
     * coerces its value to the type given before setting it. The colors and the alignment go as
     * numbers, the names and the background file as text, and ShowOptionsMenu and TitleVisible as
     * false booleans.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(formComponent, accentColorProperty, accentColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formComponent, appIdProperty, "0000000000000000", typeText);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Sample_App", typeText);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "8.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkProperty, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formComponent, receiveSharedTextProperty, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formComponent, showOptionsMenuProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Bonas", typeText);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Screen start-up: it loads both ads, creates the no-internet dialog, points firebaseDb at the
     * current user's bucket and then requests that user's points. The steps run in this order
     * because the bucket path must exist before the read.
     */
    public Object Bonas$Initialize() throws Throwable {
        // setThisForm comes first in every handler here. It makes this form the current one before
        // any lookup by name, such as the lookupInCurrentFormEnvironment call a few lines below.
        runtime.setThisForm();
        // Both ads are loaded before the dialog is created; LoadAd takes no arguments, so both
        // type lists are empty.
        runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
        // StartApp_Interstitial1 reports its loaded ad through StartApp_Interstitial1$OnReceiveAd,
        // and that handler shows the ad.
        runtime.callComponentMethod(startAppInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
        // CreateCustomDialog receives five arguments: the component found under noInternet in the
        // current form, three empty strings, and false. createCustomDialogArgTypes must have one
        // entry per argument in the same order, or coercion of the call fails.
        Pair createCustomDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(noInternet));
        // appends the remaining four arguments to the list
        LList.chain4(createCustomDialogArgs, "", "", "", Boolean.FALSE);
        // Notifier1 keeps the dialog built from no_internet. Network1$OnDisconnect and
        // Network1$OnConnect later show and dismiss it, so it has to exist before either network
        // event calls ShowCustomDialog or DismissCustomDialog.
        runtime.callComponentMethod(notifier1, createCustomDialogMethod, createCustomDialogArgs, createCustomDialogArgTypes);
        // The new ProjectBucket is "Users/" joined with Tiny_DB1's value for tag "N", or "0" when
        // N is absent. A stored 42 gives "Users/42"; no stored value gives "Users/0". The result
        // is coerced to text and replaces the "Users" that userSetup set.
        runtime.setAndCoerceProperty$Ex(firebaseDb, projectBucketProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Users/", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("N", "0"), tinyDbGetValueArgTypes)), joinArgTypes,
                "join"), typeText);
        // Asks User for "Points" with "" as the default. The answer arrives later through
        // User$GotValue, which writes it into the Points label, so this method returns before
        // Points is known.
        return runtime.callComponentMethod(firebaseDb, getValueMethod, LList.list2("Points", ""), firebaseGetValueArgTypes);
    }

    /**
     * Vertical_Arrangement1 is the outer column. Its width and height both take fillParentSize,
     * and its children are aligned with the shared horizontal value.
     */
    static Object screenArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(screenArrangement, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenArrangement, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * Same three properties, same values, as screenArrangementSetup. The two bodies are separate
     * copies, so an edit to one must be repeated in the other. The same holds for each plain and
     * ForCompanion pair up to secondCardSetupForCompanion.
     */
    static Object screenArrangementSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(screenArrangement, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenArrangement, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * Horizontal_Arrangement2 is the header row holding Label2, Image2, Label3 and Label4. It
     * spans the full width at headerHeight, with its children aligned by verticalAlignValue.
     */
    static Object headerArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * Copy of headerArrangementSetup; keep the two in step.
     */
    static Object headerArrangementSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * Label2 is given only a width and no text here. It is the first child of the header row, in
     * front of the back arrow.
     */
    static Object leftSpacerSetup() {
        return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, leftSpacerWidth, typeNumber);
    }

    static Object leftSpacerSetupForCompanion() {
        return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, leftSpacerWidth, typeNumber);
    }

    /**
     * Clickable is set to true so that the Image2 Click event registered in run can fire and reach
     * Image2$Click. The picture back-arrow.png is set last, after the height.
     */
    static Object backImageSetup() {
        runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backImage, heightProperty, backImageHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "back-arrow.png", typeText);
    }

    static Object backImageSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backImage, heightProperty, backImageHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "back-arrow.png", typeText);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive. It takes no arguments, so
     * both the value list and the type list are empty.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label3 sits between the back arrow and the title Label4. Like Label2, it gets only a width
     * and no text.
     */
    static Object headerSpacerSetup() {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, typeNumber);
    }

    static Object headerSpacerSetupForCompanion() {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, typeNumber);
    }

    /**
     * Label4 is the header title: bold, font size titleFontSize, the imported font NunitoBold.ttf
     * and the color bonusTitleTextColor. titleFontSize is shared with both card titles, so
     * resizing it resizes all three.
     */
    static Object bonusTitleLabelSetup() {
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontTypefaceProperty, "NunitoBold.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, textProperty, "Bouns", typeText);
        return runtime.setAndCoerceProperty$Ex(bonusTitleLabel, textColorProperty, bonusTitleTextColor, typeNumber);
    }

    /**
     * Copy of bonusTitleLabelSetup, including the text and the font file name.
     */
    static Object bonusTitleLabelSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontTypefaceProperty, "NunitoBold.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, textProperty, "Bouns", typeText);
        return runtime.setAndCoerceProperty$Ex(bonusTitleLabel, textColorProperty, bonusTitleTextColor, typeNumber);
    }

    /**
     * Horizontal_Arrangement3 holds the description Label5. It takes both shared alignment values,
     * a height of bonusArrangementHeight and the full width.
     */
    static Object bonusArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(bonusArrangement, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusArrangement, heightProperty, bonusArrangementHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bonusArrangement, widthProperty, fillParentSize, typeNumber);
    }

    static Object bonusArrangementSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(bonusArrangement, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusArrangement, heightProperty, bonusArrangementHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bonusArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * HTMLFormat true makes Label5 read its text as HTML, so the <br> in the text below breaks the
     * line instead of showing as literal characters.
     */
    static Object bonusDescriptionLabelSetup() {
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, fontSizeProperty, descriptionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, htmlFormatProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, textProperty,
                "Just complete some simple tesks<br>and get coins, so easy and fast ", typeText);
        return runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, textColorProperty, descriptionTextColor, typeNumber);
    }

    /**
     * Copy of bonusDescriptionLabelSetup. The text with its <br> must match in both.
     */
    static Object bonusDescriptionLabelSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, fontSizeProperty, descriptionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, htmlFormatProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, textProperty,
                "Just complete some simple tesks<br>and get coins, so easy and fast ", typeText);
        return runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, textColorProperty, descriptionTextColor, typeNumber);
    }

    /**
     * Vertical_Scroll_Arrangement1 holds both reward cards and fills the width and height it gets
     * inside the outer column.
     */
    static Object bonusContentArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(bonusContentArrangement, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusContentArrangement, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bonusContentArrangement, widthProperty, fillParentSize, typeNumber);
    }

    static Object bonusContentArrangementSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(bonusContentArrangement, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusContentArrangement, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bonusContentArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * The card styling (left padding, corner radius, elevation, stroke width) uses the same constants as
     * secondCardSetup, so the two cards look alike. Only the height and width differ between them.
     */
    static Object dailyCheckoutCardSetup() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, alignVerticalProperty, verticalAlignValue, typeNumber);
        // ContentPaddingLeft, CornerRadius, Elevation and StrokeWidth are card properties of
        // MakeroidCardView, the class run gives Daily_check_out_box. They come from the shared
        // card aliases.
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, contentPaddingLeftProperty, cardContentPaddingLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, elevationProperty, cardElevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, heightProperty, dailyCheckoutCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, widthProperty, dailyCheckoutCardWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, strokeWidthProperty, cardStrokeWidth, typeNumber);
    }

    /**
     * Copy of dailyCheckoutCardSetup. The card-style lines must match secondCardSetup as well as
     * this copy.
     */
    static Object dailyCheckoutCardSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, contentPaddingLeftProperty, cardContentPaddingLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, elevationProperty, cardElevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, heightProperty, dailyCheckoutCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, widthProperty, dailyCheckoutCardWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, strokeWidthProperty, cardStrokeWidth, typeNumber);
    }

    /**
     * Horizontal_Arrangement4 is the only child run gives Daily_check_out_box, and it fills the
     * card. It places the text column Vertical_Arrangement2 next to the button row
     * Horizontal_Arrangement5.
     */
    static Object dailyCheckoutRowSetup() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutRow, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutRow, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutRow, widthProperty, fillParentSize, typeNumber);
    }

    static Object dailyCheckoutRowSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutRow, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutRow, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutRow, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * Vertical_Arrangement2, the column holding Label6 and Label7, fills the row's height and
     * takes dailyCheckoutTextWidth across.
     */
    static Object dailyCheckoutTextArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTextArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTextArrangement, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutTextArrangement, widthProperty, dailyCheckoutTextWidth, typeNumber);
    }

    static Object dailyCheckoutTextArrangementSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTextArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTextArrangement, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutTextArrangement, widthProperty, dailyCheckoutTextWidth, typeNumber);
    }

    /**
     * Label6 is the daily card's title. It uses the same font size and font file as the header
     * title.
     */
    static Object dailyCheckoutTitleLabelSetup() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTitleLabel, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTitleLabel, fontTypefaceProperty, "NunitoBold.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTitleLabel, textProperty, "Daily Checkout", typeText);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutTitleLabel, textColorProperty, dailyCheckoutTitleColor, typeNumber);
    }

    static Object dailyCheckoutTitleLabelSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTitleLabel, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTitleLabel, fontTypefaceProperty, "NunitoBold.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutTitleLabel, textProperty, "Daily Checkout", typeText);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutTitleLabel, textColorProperty, dailyCheckoutTitleColor, typeNumber);
    }

    /**
     * This text describes the reward; the click handler reads the day's entry and
     * Firebase_Database1$GotValue adds the 15 coins.
     */
    static Object dailyCheckoutHintLabelSetup() {
        // Label7 uses the regular font file, not the bold one its title uses.
        runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, textProperty, "Checkout daily to get +15 coins", typeText);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, textColorProperty, dailyCheckoutHintColor, typeNumber);
    }

    static Object dailyCheckoutHintLabelSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, textProperty, "Checkout daily to get +15 coins", typeText);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, textColorProperty, dailyCheckoutHintColor, typeNumber);
    }

    /**
     * Both alignment properties of Horizontal_Arrangement5 take verticalAlignValue, so editing
     * that shared value moves the checkout button on both axes.
     */
    static Object checkoutButtonArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(checkoutButtonArrangement, alignHorizontalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(checkoutButtonArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(checkoutButtonArrangement, heightProperty, checkoutButtonArrangementHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(checkoutButtonArrangement, widthProperty, fillParentSize, typeNumber);
    }

    static Object checkoutButtonArrangementSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(checkoutButtonArrangement, alignHorizontalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(checkoutButtonArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(checkoutButtonArrangement, heightProperty, checkoutButtonArrangementHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(checkoutButtonArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * The button shows the image btn-get.png, the same file videosAdsButtonSetup gives
     * Videos_Ads_Button. Height and width come from this button's own fields.
     */
    static Object dailyCheckoutButtonSetup() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutButton, heightProperty, dailyCheckoutButtonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutButton, widthProperty, dailyCheckoutButtonWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutButton, imageProperty, "btn-get.png", typeText);
    }

    static Object dailyCheckoutButtonSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutButton, heightProperty, dailyCheckoutButtonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutButton, widthProperty, dailyCheckoutButtonWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutButton, imageProperty, "btn-get.png", typeText);
    }

    /**
     * Looks up today's checkout entry for the current user. Like the points read, it only makes
     * the request; any result comes back later through checkoutDb's GotValue.
     */
    public Object Daily_Checkout_Button$Click() throws Throwable {
        // The key built below is the same expression as todaysCheckoutKey, and the reply handler
        // compares its tag with that recomputed key; if the two expressions drift apart, every
        // reply is ignored. For a device named DeviceA, the tag is "DeviceA/" followed by today's
        // date in the MMM d, yyyy pattern, read from Firebase_Database1's "Checkouts" bucket, with
        // "" as the default value.
        runtime.setThisForm();
        // reads the entry stored under "<device name>/<today's date>"
        return runtime.callComponentMethod(checkoutDb, getValueMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(deviceUtilities1, deviceNameProperty), "/",
                runtime.callComponentMethod(clock, formatDateMethod,
                LList.list2(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                formatDateArgTypes)), checkoutJoinArgTypes, "join"), ""), checkoutGetValueArgTypes);
    }

    /**
     * Videos_Ads__box is the rewarded-video card. Apart from secondCardHeight and secondCardWidth,
     * it is styled with the same values as the daily card.
     */
    static Object secondCardSetup() {
        runtime.setAndCoerceProperty$Ex(secondCard, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, contentPaddingLeftProperty, cardContentPaddingLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, elevationProperty, cardElevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, heightProperty, secondCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, widthProperty, secondCardWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(secondCard, strokeWidthProperty, cardStrokeWidth, typeNumber);
    }

    /**
     * Copy of secondCardSetup; keep it in step with that method and with the daily card's style
     * lines.
     */
    static Object secondCardSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(secondCard, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, contentPaddingLeftProperty, cardContentPaddingLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, elevationProperty, cardElevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, heightProperty, secondCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, widthProperty, secondCardWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(secondCard, strokeWidthProperty, cardStrokeWidth, typeNumber);
    }

    /**
     * Horizontal_Arrangement4_copy fills the video card like its daily twin. It holds
     * Vertical_Arrangement2_copy and Horizontal_Arrangement5_copy.
     */
    static Object secondCardRowSetup() {
        runtime.setAndCoerceProperty$Ex(secondCardRow, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCardRow, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(secondCardRow, widthProperty, fillParentSize, typeNumber);
    }


	/**
	 * Each component has a pair of init routines. The Repl one is passed when the REPL flag is
	 * set; the other is queued otherwise. Both are declared null and the constructor sets them to
	 * the frame's setups; run passes whatever they hold at the time it executes.
	 */
	static ModuleMethod image2Init = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod label4ReplInit = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod verticalScrollArrangement1ReplInit = null;
	/**
	 * The one init not tied to a component. Outside the REPL, run wraps it in a Promise and queues
	 * it for the form's own properties, so it must already hold the constructor's ModuleMethod
	 * when run executes.
	 */
	static ModuleMethod formPropertiesInit = null;
	static ModuleMethod verticalScrollArrangement1Init = null;
	static ModuleMethod dailyCheckOutBoxReplInit = null;
	static ModuleMethod dailyCheckOutBoxInit = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod label6ReplInit = null;
	static ModuleMethod label6Init = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod dailyCheckoutButtonReplInit = null;
	static ModuleMethod dailyCheckoutButtonInit = null;
	static ModuleMethod videosAdsBoxReplInit = null;
	static ModuleMethod videosAdsBoxInit = null;
	static ModuleMethod horizontalArrangement4CopyReplInit = null;
	static ModuleMethod horizontalArrangement4CopyInit = null;
	static ModuleMethod verticalArrangement2CopyReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod verticalArrangement2CopyInit = null;
	static ModuleMethod label6CopyReplInit = null;
	static ModuleMethod label6CopyInit = null;
	static ModuleMethod label7CopyReplInit = null;
	static ModuleMethod label7CopyInit = null;
	static ModuleMethod label8ReplInit = null;
	static ModuleMethod label8Init = null;
	static ModuleMethod label9ReplInit = null;
	static ModuleMethod label9Init = null;
	static ModuleMethod horizontalArrangement5CopyReplInit = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement5CopyInit = null;
	static ModuleMethod videosAdsButtonReplInit = null;
	static ModuleMethod videosAdsButtonInit = null;
	static ModuleMethod adMobBanner1ReplInit = null;
	static ModuleMethod adMobBanner1Init = null;
	static ModuleMethod pointsReplInit = null;
	static ModuleMethod pointsInit = null;
	static ModuleMethod noInternetReplInit = null;
	static ModuleMethod noInternetInit = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod exitButtonReplInit = null;
	static ModuleMethod exitButtonInit = null;
	static ModuleMethod notifier1ReplInit = null;
	static ModuleMethod notifier1Init = null;
	static ModuleMethod activityStarter1ReplInit = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod activityStarter1Init = null;
	static ModuleMethod firebaseDatabase1ReplInit = null;
	static ModuleMethod firebaseDatabase1Init = null;
	static ModuleMethod userReplInit = null;
	static ModuleMethod userInit = null;
	static ModuleMethod adMobRewardedVideo1ReplInit = null;
	static ModuleMethod adMobRewardedVideo1Init = null;
	static ModuleMethod startAppInterstitial1ReplInit = null;
	static ModuleMethod startAppInterstitial1Init = null;
	static ModuleMethod dialogs1ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod dialogs1Init = null;
	static ModuleMethod image2ReplInit = null;
	/**
	 * Assigned in the second static block. run reads them when it declares Dialogs1,
	 * Device_Utilities1, StartApp_Interstitial1, AdMob_Rewarded_Video1 and both clocks, and when
	 * it registers their events. textType and numberType serve the REPL branch's form properties.
	 */
	static final FString dialogs1Type;
	static final FString dialogs1ReplType;
	static final FString deviceUtilities1Type;
	static final FString deviceUtilities1ReplType;
	static final SimpleSymbol onReceiveAdEvent;
	static final SimpleSymbol startAppInterstitial1OnReceiveAdName;
	static final FString startAppInterstitial1Type;
	static final FString startAppInterstitial1ReplType;
	static final SimpleSymbol rewardedEvent;
	static final SimpleSymbol adMobRewardedVideo1RewardedName;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final FString adMobRewardedVideo1Type;
	static final FString adMobRewardedVideo1ReplType;
	static final FString clock2Type;
	static final SimpleSymbol clock2Symbol;
	static final FString clock2ReplType;
	static final FString clock1Type;

public final void run(CallContext $ctx) {
	// $result is the consumer the REPL branch writes each step's value into. The no-argument run()
	// swaps in VoidConsumer before calling here, so on that path those values are dropped.
	Consumer $result = $ctx.consumer;
	// runtime.$instance.run() is called before the form touches the runtime's flags and
	// procedures, such as the REPL flag and setAndCoerceProperty$Ex below.
	runtime.$instance.run();
	$Stdebug$Mnform$St = Boolean.FALSE;
	// The form environment is named after formSymbol, so here it is "Bonas", and the
	// global-variable environment is "Bonas-global-vars".
	form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
	FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
	// The null check guards only the toString call on the FString that stringAppend returned.
	global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	Bonas = null;
	form$Mnname$Mnsymbol = formSymbol;
	// The four pending lists start empty each time run executes, so the add calls that follow
	// queue onto fresh lists rather than onto those of an earlier run.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
	// In the REPL everything is applied at once; otherwise it is queued until the form is created.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	{
	  // REPL only: the form properties are set here one at a time. Every result except the last is
	  // discarded, and the last is written to $result. The non-REPL path does not use these
	  // literal values; it queues formPropertiesInit instead, so its values come from that body.
	  runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Example_Studio", textType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "8.jpg", textType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Bonas", textType);
	  Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
	}
	else
	  addToFormDoAfterCreation(new Promise(formPropertiesInit));
	// The handler's ModuleMethod is bound under the symbol Bonas$Initialize. In the REPL it goes
	// straight into the current form's environment; otherwise it goes through
	// addToFormEnvironment.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(bonasInitializeName, Bonas$Initialize);
	else
	  addToFormEnvironment(bonasInitializeName, Bonas$Initialize);
	// The event is registered with the component name "Bonas" and the event "Initialize", and the
	// handler bound just above is named component + "$" + event, giving "Bonas$Initialize". Every
	// handler below follows the same pattern. These strings and the SYM_ handler names must stay
	// in step whenever a component or handler is renamed.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonas", "Initialize");
	else
	  addToEvents(formSymbol, initializeEvent);
	// The instance field is cleared before the component is declared, so it holds no component
	// from an earlier run until creation assigns it again.
	this.Vertical_Arrangement1 = null;
	// The first argument is the parent: formSymbol for top-level components, otherwise the symbol
	// of an arrangement declared earlier in this method. The calls follow the layout, each parent
	// before its children and siblings in their on-screen order. Moving a child above its parent's
	// declaration would name a parent that has not been declared yet.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
	else
	  addToComponents(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
	this.Horizontal_Arrangement2 = null;
	// This is the header row inside Vertical_Arrangement1. Its children follow in order: Label2,
	// Image2, Label3 and Label4.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
	else
	  addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
	this.Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
	else
	  addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, label2Init);
	this.Image2 = null;
	// Image2's Click is the only event among the header components. It is bound and registered
	// right after Image2 is declared.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image2ReplType, image2Symbol, image2ReplInit), $result);
	else
	  addToComponents(horizontalArrangement2Symbol, image2Type, image2Symbol, image2Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(image2ClickName, Image2$Click);
	else
	  addToFormEnvironment(image2ClickName, Image2$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
	else
	  addToEvents(image2Symbol, clickEvent);
	this.Label3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3ReplType, label3Symbol, label3ReplInit), $result);
	else
	  addToComponents(horizontalArrangement2Symbol, label3Type, label3Symbol, label3Init);
	this.Label4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label4ReplType, label4Symbol, label4ReplInit), $result);
	else
	  addToComponents(horizontalArrangement2Symbol, label4Type, label4Symbol, label4Init);
	this.Horizontal_Arrangement3 = null;
	// The second row of the outer column is Horizontal_Arrangement3, holding the description
	// Label5.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
	else
	  addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
	this.Label5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label5ReplType, label5Symbol, label5ReplInit), $result);
	else
	  addToComponents(horizontalArrangement3Symbol, label5Type, label5Symbol, label5Init);
	this.Vertical_Scroll_Arrangement1 = null;
	// The scroll area is the third child of the outer column. It holds both reward cards, which
	// are declared one after the other below.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), $result);
	else
	  addToComponents(verticalArrangement1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
	this.Daily_check_out_box = null;
	// The daily checkout card nests as follows. Daily_check_out_box holds Horizontal_Arrangement4.
	// That row holds Vertical_Arrangement2, with Label6 and Label7, and Horizontal_Arrangement5,
	// with Daily_Checkout_Button.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, dailyCheckOutBoxReplType, dailyCheckOutBoxSymbol, dailyCheckOutBoxReplInit), $result);
	else
	  addToComponents(verticalScrollArrangement1Symbol, dailyCheckOutBoxType, dailyCheckOutBoxSymbol, dailyCheckOutBoxInit);
	this.Horizontal_Arrangement4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(dailyCheckOutBoxSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
	else
	  addToComponents(dailyCheckOutBoxSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
	this.Vertical_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
	else
	  addToComponents(horizontalArrangement4Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Init);
	this.Label6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label6ReplType, label6Symbol, label6ReplInit), $result);
	else
	  addToComponents(verticalArrangement2Symbol, label6Type, label6Symbol, label6Init);
	this.Label7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label7ReplType, label7Symbol, label7ReplInit), $result);
	else
	  addToComponents(verticalArrangement2Symbol, label7Type, label7Symbol, label7Init);
	this.Horizontal_Arrangement5 = null;
	// Horizontal_Arrangement5 is added to Horizontal_Arrangement4 after the text column, so the
	// button row comes second in that row.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
	else
	  addToComponents(horizontalArrangement4Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
	this.Daily_Checkout_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, dailyCheckoutButtonReplType, dailyCheckoutButtonSymbol, dailyCheckoutButtonReplInit), $result);
	else
	  addToComponents(horizontalArrangement5Symbol, dailyCheckoutButtonType, dailyCheckoutButtonSymbol, dailyCheckoutButtonInit);
	// The checkout button's handler, Daily_Checkout_Button$Click, starts the read that
	// Firebase_Database1$GotValue answers.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(dailyCheckoutButtonClickName, Daily_Checkout_Button$Click);
	else
	  addToFormEnvironment(dailyCheckoutButtonClickName, Daily_Checkout_Button$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Checkout_Button", "Click");
	else
	  addToEvents(dailyCheckoutButtonSymbol, clickEvent);
	this.Videos_Ads__box = null;
	// The video card has the same shape as the daily card, built from _copy arrangements. Its text
	// column holds two more labels, Label8 and Label9, and Videos_Ads_Button sits in its button
	// row.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, videosAdsBoxReplType, videosAdsBoxSymbol, videosAdsBoxReplInit), $result);
	else
	  addToComponents(verticalScrollArrangement1Symbol, videosAdsBoxType, videosAdsBoxSymbol, videosAdsBoxInit);
	this.Horizontal_Arrangement4_copy = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(videosAdsBoxSymbol, horizontalArrangement4CopyReplType, horizontalArrangement4CopySymbol, horizontalArrangement4CopyReplInit), $result);
	else
	  addToComponents(videosAdsBoxSymbol, horizontalArrangement4CopyType, horizontalArrangement4CopySymbol, horizontalArrangement4CopyInit);
	this.Vertical_Arrangement2_copy = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopySymbol, verticalArrangement2CopyReplType, verticalArrangement2CopySymbol, verticalArrangement2CopyReplInit), $result);
	else
	  addToComponents(horizontalArrangement4CopySymbol, verticalArrangement2CopyType, verticalArrangement2CopySymbol, verticalArrangement2CopyInit);
	this.Label6_copy = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, label6CopyReplType, label6CopySymbol, label6CopyReplInit), $result);
	else
	  addToComponents(verticalArrangement2CopySymbol, label6CopyType, label6CopySymbol, label6CopyInit);
	this.Label7_copy = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, label7CopyReplType, label7CopySymbol, label7CopyReplInit), $result);
	else
	  addToComponents(verticalArrangement2CopySymbol, label7CopyType, label7CopySymbol, label7CopyInit);
	this.Label8 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, label8ReplType, label8Symbol, label8ReplInit), $result);
	else
	  addToComponents(verticalArrangement2CopySymbol, label8Type, label8Symbol, label8Init);
	this.Label9 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, label9ReplType, label9Symbol, label9ReplInit), $result);
	else
	  addToComponents(verticalArrangement2CopySymbol, label9Type, label9Symbol, label9Init);
	this.Horizontal_Arrangement5_copy = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopySymbol, horizontalArrangement5CopyReplType, horizontalArrangement5CopySymbol, horizontalArrangement5CopyReplInit), $result);
	else
	  addToComponents(horizontalArrangement4CopySymbol, horizontalArrangement5CopyType, horizontalArrangement5CopySymbol, horizontalArrangement5CopyInit);
	this.Videos_Ads_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopySymbol, videosAdsButtonReplType, videosAdsButtonSymbol, videosAdsButtonReplInit), $result);
	else
	  addToComponents(horizontalArrangement5CopySymbol, videosAdsButtonType, videosAdsButtonSymbol, videosAdsButtonInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(videosAdsButtonClickName, Videos_Ads_Button$Click);
	else
	  addToFormEnvironment(videosAdsButtonClickName, Videos_Ads_Button$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Videos_Ads_Button", "Click");
	else
	  addToEvents(videosAdsButtonSymbol, clickEvent);
	this.AdMob_Banner1 = null;
	// The banner is the last child of Vertical_Arrangement1, declared after the scroll area.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
	else
	  addToComponents(verticalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
	// AdMob_Banner1$AdLoaded sets Visible to true once the ad requested by Bonas$Initialize's
	// LoadAd arrives.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
	else
	  addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
	else
	  addToEvents(adMobBanner1Symbol, adLoadedEvent);
	this.Points = null;
	// Points is declared on the form itself, outside Vertical_Arrangement1. Its Text is what
	// User$GotValue writes, and it is also what both reward handlers add their award to.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pointsReplType, pointsSymbol, pointsReplInit), $result);
	else
	  addToComponents(formSymbol, pointsType, pointsSymbol, pointsInit);
	this.no_internet = null;
	// no_internet is another top-level child of the form. Bonas$Initialize looks it up by name and
	// hands it to Notifier1.CreateCustomDialog, so it has to be declared here before that handler
	// runs.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, noInternetReplType, noInternetSymbol, noInternetReplInit), $result);
	else
	  addToComponents(formSymbol, noInternetType, noInternetSymbol, noInternetInit);
	this.Image1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(noInternetSymbol, image1ReplType, image1Symbol, image1ReplInit), $result);
	else
	  addToComponents(noInternetSymbol, image1Type, image1Symbol, image1Init);
	this.Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(noInternetSymbol, label1ReplType, label1Symbol, label1ReplInit), $result);
	else
	  addToComponents(noInternetSymbol, label1Type, label1Symbol, label1Init);
	this.Horizontal_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(noInternetSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
	else
	  addToComponents(noInternetSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
	this.Exit_Button = null;
	// Exit_Button is the last element of the dialog box, inside Horizontal_Arrangement1.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, exitButtonReplType, exitButtonSymbol, exitButtonReplInit), $result);
	else
	  addToComponents(horizontalArrangement1Symbol, exitButtonType, exitButtonSymbol, exitButtonInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(exitButtonClickName, Exit_Button$Click);
	else
	  addToFormEnvironment(exitButtonClickName, Exit_Button$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Button", "Click");
	else
	  addToEvents(exitButtonSymbol, clickEvent);
	this.Network1 = null;
	// Network1 passes Boolean.FALSE where other components pass an init method, so no setup
	// routine is attached to it. The same holds for ExplosionAnimation1, Tiny_DB1, Clock1, Clock2
	// and Device_Utilities1.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, network1ReplType, network1Symbol, Boolean.FALSE), $result);
	else
	  addToComponents(formSymbol, network1Type, network1Symbol, Boolean.FALSE);
	// Network1 gets two handlers: OnConnect dismisses the no-internet dialog and OnDisconnect
	// shows it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(network1OnConnectName, Network1$OnConnect);
	else
	  addToFormEnvironment(network1OnConnectName, Network1$OnConnect);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
	else
	  addToEvents(network1Symbol, onConnectEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(network1OnDisconnectName, Network1$OnDisconnect);
	else
	  addToFormEnvironment(network1OnDisconnectName, Network1$OnDisconnect);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
	else
	  addToEvents(network1Symbol, onDisconnectEvent);
	this.Notifier1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Symbol, notifier1ReplInit), $result);
	else
	  addToComponents(formSymbol, notifier1Type, notifier1Symbol, notifier1Init);
	this.Activity_Starter1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInit), $result);
	else
	  addToComponents(formSymbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Init);
	this.ExplosionAnimation1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, explosionAnimation1ReplType, explosionAnimation1Symbol, Boolean.FALSE), $result);
	else
	  addToComponents(formSymbol, explosionAnimation1Type, explosionAnimation1Symbol, Boolean.FALSE);
	this.Firebase_Database1 = null;
	// Firebase_Database1 holds the checkout entries, and its GotValue handler answers
	// Daily_Checkout_Button$Click.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseDatabase1ReplType, firebaseDatabase1Symbol, firebaseDatabase1ReplInit), $result);
	else
	  addToComponents(formSymbol, firebaseDatabase1Type, firebaseDatabase1Symbol, firebaseDatabase1Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(firebaseDatabase1GotValueName, Firebase_Database1$GotValue);
	else
	  addToFormEnvironment(firebaseDatabase1GotValueName, Firebase_Database1$GotValue);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
	else
	  addToEvents(firebaseDatabase1Symbol, gotValueEvent);
	this.User = null;
	// User holds the per-user data. It has two handlers, registered below: GotValue, which shows
	// Points, and DataChanged, which asks for Points again.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, userReplType, userSymbol, userReplInit), $result);
	else
	  addToComponents(formSymbol, userType, userSymbol, userInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(userGotValueName, User$GotValue);
	else
	  addToFormEnvironment(userGotValueName, User$GotValue);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User", "GotValue");
	else
	  addToEvents(userSymbol, gotValueEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(userDataChangedName, User$DataChanged);
	else
	  addToFormEnvironment(userDataChangedName, User$DataChanged);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User", "DataChanged");
	else
	  addToEvents(userSymbol, dataChangedEvent);
	this.Tiny_DB1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), $result);
	else
	  addToComponents(formSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
	this.Clock1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ReplType, clock1Symbol, Boolean.FALSE), $result);
	else
	  addToComponents(formSymbol, clock1Type, clock1Symbol, Boolean.FALSE);
	this.Clock2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock2ReplType, clock2Symbol, Boolean.FALSE), $result);
	else
	  addToComponents(formSymbol, clock2Type, clock2Symbol, Boolean.FALSE);
	this.AdMob_Rewarded_Video1 = null;
	// The rewarded video's handler, Rewarded, adds the amount to Points and dismisses the spinner
	// that Videos_Ads_Button$Click showed.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobRewardedVideo1ReplType, adMobRewardedVideo1Symbol, adMobRewardedVideo1ReplInit), $result);
	else
	  addToComponents(formSymbol, adMobRewardedVideo1Type, adMobRewardedVideo1Symbol, adMobRewardedVideo1Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(adMobRewardedVideo1RewardedName, AdMob_Rewarded_Video1$Rewarded);
	else
	  addToFormEnvironment(adMobRewardedVideo1RewardedName, AdMob_Rewarded_Video1$Rewarded);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "Rewarded");
	else
	  addToEvents(adMobRewardedVideo1Symbol, rewardedEvent);
	this.StartApp_Interstitial1 = null;
	// The interstitial's OnReceiveAd handler shows the ad that Bonas$Initialize's LoadAd
	// requested.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startAppInterstitial1ReplType, startAppInterstitial1Symbol, startAppInterstitial1ReplInit), $result);
	else
	  addToComponents(formSymbol, startAppInterstitial1Type, startAppInterstitial1Symbol, startAppInterstitial1Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(startAppInterstitial1OnReceiveAdName, StartApp_Interstitial1$OnReceiveAd);
	else
	  addToFormEnvironment(startAppInterstitial1OnReceiveAdName, StartApp_Interstitial1$OnReceiveAd);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
	else
	  addToEvents(startAppInterstitial1Symbol, onReceiveAdEvent);
	this.Device_Utilities1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, deviceUtilities1ReplType, deviceUtilities1Symbol, Boolean.FALSE), $result);
	else
	  addToComponents(formSymbol, deviceUtilities1Type, deviceUtilities1Symbol, Boolean.FALSE);
	this.Dialogs1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dialogs1ReplType, dialogs1Symbol, dialogs1ReplInit), $result);
	else
	  addToComponents(formSymbol, dialogs1Type, dialogs1Symbol, dialogs1Init);
	// initRuntime runs after every declaration, when all the components, handlers and events of
	// this run have been added.
	runtime.initRuntime();
}


    /**
     * Assigned in the instance constructor, like the init fields, so each new Bonas replaces it and
     * only the most recently built instance's method stays reachable here.
     */
    static ModuleMethod fn1 = null;
    public final ModuleMethod define;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Any failure is rethrown unchanged through rethrow$, including a ClassCastException when
        // an argument is not a Symbol.
        try {
            LList symbols = LList.makeList(args, 0);
            LList list = LList.Empty;
            // The loop adds each name in front, so the list is built backwards; reverseInPlace
            // restores the argument order before string-append joins the names. With the symbols
            // foo and bar, the result is the symbol foobar.
            for (Object sym = symbols; sym != LList.Empty; sym = ((Pair) sym).getCdr()) {
                list = Pair.make(misc.symbol$To$String((Symbol) ((Pair) sym).getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    // Registers the module and binds every form procedure and event handler to the frame.
    public Bonas() {
        // Registers this instance with Kawa's module table before the frame and its procedures are
        // built.
        ModuleInfo.register(this);
        // All the ModuleMethods below share frame1, and frame1.$main points back at this instance,
        // so a call on any of them runs against this Bonas.
        Bonas$frame frame1 = new Bonas$frame();
        frame1.$main = this;
        // The second argument is the selector that picks the body to run. The last argument packs
        // the arity as max*4096 + min: 4097 takes exactly one argument, 8194 exactly two, 8193 one
        // or two, 16388 exactly four, and 0 none. The arity must match the Java method the
        // selector runs, as the two-parameter GotValue, DataChanged and Rewarded handlers do with
        // 8194.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Selector 4 accepts one or two arguments, which matches the optional second argument that
        // lookupInFormEnvironment(Symbol) below fills with Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, SYM_SEND_ERROR, 4097);
        // process-exception is named by a plain string here, not by one of the interned symbol
        // fields.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, SYM_LOOKUP_HANDLER, 8194);
        fn1 = new ModuleMethod(frame1, 17, null, 0);
        fn1.setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
        define = new ModuleMethod(frame1, 18, "$define", 0);
        // From here on, the init methods and handlers get consecutive selectors in the order run
        // declares the components. Each component's Repl init comes just before its plain init,
        // and its handlers come right after.
        formPropertiesInit = new ModuleMethod(frame1, 19, null, 0);
        // Handler ModuleMethods carry their SYM_ handler name, the same symbol run binds them
        // under. The init methods are created with a null name.
        Bonas$Initialize = new ModuleMethod(frame1, 20, SYM_BONAS_INITIALIZE, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame1, 21, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame1, 22, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame1, 23, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame1, 24, null, 0);
        label2ReplInit = new ModuleMethod(frame1, 25, null, 0);
        label2Init = new ModuleMethod(frame1, 26, null, 0);
        image2ReplInit = new ModuleMethod(frame1, 27, null, 0);
        image2Init = new ModuleMethod(frame1, 28, null, 0);
        Image2$Click = new ModuleMethod(frame1, 29, SYM_IMAGE2_CLICK, 0);
        label3ReplInit = new ModuleMethod(frame1, 30, null, 0);
        label3Init = new ModuleMethod(frame1, 31, null, 0);
        label4ReplInit = new ModuleMethod(frame1, 32, null, 0);
        label4Init = new ModuleMethod(frame1, 33, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame1, 34, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame1, 35, null, 0);
        label5ReplInit = new ModuleMethod(frame1, 36, null, 0);
        label5Init = new ModuleMethod(frame1, 37, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame1, 38, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame1, 39, null, 0);
        dailyCheckOutBoxReplInit = new ModuleMethod(frame1, 40, null, 0);
        dailyCheckOutBoxInit = new ModuleMethod(frame1, 41, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame1, 42, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame1, 43, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame1, 44, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame1, 45, null, 0);
        label6ReplInit = new ModuleMethod(frame1, 46, null, 0);
        label6Init = new ModuleMethod(frame1, 47, null, 0);
        label7ReplInit = new ModuleMethod(frame1, 48, null, 0);
        label7Init = new ModuleMethod(frame1, 49, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame1, 50, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame1, 51, null, 0);
        dailyCheckoutButtonReplInit = new ModuleMethod(frame1, 52, null, 0);
        dailyCheckoutButtonInit = new ModuleMethod(frame1, 53, null, 0);
        Daily_Checkout_Button$Click = new ModuleMethod(frame1, 54, SYM_DAILY_CHECKOUT_BUTTON_CLICK, 0);
        videosAdsBoxReplInit = new ModuleMethod(frame1, 55, null, 0);
        videosAdsBoxInit = new ModuleMethod(frame1, 56, null, 0);
        horizontalArrangement4CopyReplInit = new ModuleMethod(frame1, 57, null, 0);
        horizontalArrangement4CopyInit = new ModuleMethod(frame1, 58, null, 0);
        verticalArrangement2CopyReplInit = new ModuleMethod(frame1, 59, null, 0);
        verticalArrangement2CopyInit = new ModuleMethod(frame1, 60, null, 0);
        label6CopyReplInit = new ModuleMethod(frame1, 61, null, 0);
        label6CopyInit = new ModuleMethod(frame1, 62, null, 0);
        label7CopyReplInit = new ModuleMethod(frame1, 63, null, 0);
        label7CopyInit = new ModuleMethod(frame1, 64, null, 0);
        label8ReplInit = new ModuleMethod(frame1, 65, null, 0);
        label8Init = new ModuleMethod(frame1, 66, null, 0);
        label9ReplInit = new ModuleMethod(frame1, 67, null, 0);
        label9Init = new ModuleMethod(frame1, 68, null, 0);
        horizontalArrangement5CopyReplInit = new ModuleMethod(frame1, 69, null, 0);
        horizontalArrangement5CopyInit = new ModuleMethod(frame1, 70, null, 0);
        videosAdsButtonReplInit = new ModuleMethod(frame1, 71, null, 0);
        videosAdsButtonInit = new ModuleMethod(frame1, 72, null, 0);
        Videos_Ads_Button$Click = new ModuleMethod(frame1, 73, SYM_VIDEOS_ADS_BUTTON_CLICK, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame1, 74, null, 0);
        adMobBanner1Init = new ModuleMethod(frame1, 75, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 76, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        pointsReplInit = new ModuleMethod(frame1, 77, null, 0);
        pointsInit = new ModuleMethod(frame1, 78, null, 0);
        noInternetReplInit = new ModuleMethod(frame1, 79, null, 0);
        noInternetInit = new ModuleMethod(frame1, 80, null, 0);
        image1ReplInit = new ModuleMethod(frame1, 81, null, 0);
        image1Init = new ModuleMethod(frame1, 82, null, 0);
        label1ReplInit = new ModuleMethod(frame1, 83, null, 0);
        label1Init = new ModuleMethod(frame1, 84, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame1, 85, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame1, 86, null, 0);
        exitButtonReplInit = new ModuleMethod(frame1, 87, null, 0);
        exitButtonInit = new ModuleMethod(frame1, 88, null, 0);
        Exit_Button$Click = new ModuleMethod(frame1, 89, SYM_EXIT_BUTTON_CLICK, 0);
        Network1$OnConnect = new ModuleMethod(frame1, 90, SYM_NETWORK1_ON_CONNECT, 0);
        Network1$OnDisconnect = new ModuleMethod(frame1, 91, SYM_NETWORK1_ON_DISCONNECT, 0);
        notifier1ReplInit = new ModuleMethod(frame1, 92, null, 0);
        notifier1Init = new ModuleMethod(frame1, 93, null, 0);
        activityStarter1ReplInit = new ModuleMethod(frame1, 94, null, 0);
        activityStarter1Init = new ModuleMethod(frame1, 95, null, 0);
        firebaseDatabase1ReplInit = new ModuleMethod(frame1, 96, null, 0);
        firebaseDatabase1Init = new ModuleMethod(frame1, 97, null, 0);
        // The arity is 8194 because Firebase_Database1$GotValue takes two arguments, the tag and
        // the value. User$GotValue, User$DataChanged and AdMob_Rewarded_Video1$Rewarded below use
        // the same number for the same reason.
        Firebase_Database1$GotValue = new ModuleMethod(frame1, 98, SYM_FIREBASE_DATABASE1_GOT_VALUE, 8194);
        userReplInit = new ModuleMethod(frame1, 99, null, 0);
        userInit = new ModuleMethod(frame1, 100, null, 0);
        User$GotValue = new ModuleMethod(frame1, 101, SYM_USER_GOT_VALUE, 8194);
        User$DataChanged = new ModuleMethod(frame1, 102, SYM_USER_DATA_CHANGED, 8194);
        adMobRewardedVideo1ReplInit = new ModuleMethod(frame1, 103, null, 0);
        adMobRewardedVideo1Init = new ModuleMethod(frame1, 104, null, 0);
        AdMob_Rewarded_Video1$Rewarded = new ModuleMethod(frame1, 105, SYM_ADMOB_REWARDED_VIDEO1_REWARDED, 8194);
        startAppInterstitial1ReplInit = new ModuleMethod(frame1, 106, null, 0);
        startAppInterstitial1Init = new ModuleMethod(frame1, 107, null, 0);
        StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame1, 108, SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, 0);
        dialogs1ReplInit = new ModuleMethod(frame1, 109, null, 0);
        dialogs1Init = new ModuleMethod(frame1, 110, null, 0);
    }

    /**
     * Passes Boolean.FALSE as the second argument, the one that the procedure registered at
     * selector 4 lets callers leave out.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the form with the context's consumer replaced by VoidConsumer, so every value
     * run(CallContext) writes through Values.writeValues is discarded. Any throwable from
     * run(CallContext) is caught here. It goes to ModuleBody.runCleanup together with the saved
     * consumer, so what follows an error is up to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument as it is. The cast to T is unchecked and erased, so no wrapping happens,
     * and since callers let T be inferred as an unchecked type, a checked throwable can leave a
     * method that does not declare it. The method never returns; the RuntimeException return type
     * only lets callers write throw rethrow$(x), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The screen's components, set by $define as each one is created.
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label2;
    public Image Image2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label5;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Daily_check_out_box;
    public HorizontalArrangement Horizontal_Arrangement4;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Daily_Checkout_Button;
    public MakeroidCardView Videos_Ads__box;
    public HorizontalArrangement Horizontal_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public Label Label6_copy;
    public Label Label7_copy;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public Button Videos_Ads_Button;
    public AdmobBanner AdMob_Banner1;
    public Label Points;
    public VerticalArrangement no_internet;
    public Image Image1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Exit_Button;
    public Network Network1;
    public Notifier Notifier1;
    public ActivityStarter Activity_Starter1;
    public ExplosionAnimation ExplosionAnimation1;
    public FirebaseDB Firebase_Database1;
    /**
     * User is the second FirebaseDB. Bonas$Initialize moves its bucket to Users/<N>, and every
     * read and write of Points in this screen goes through it.
     */
    public FirebaseDB User;
    public TinyDB Tiny_DB1;
    public Clock Clock1;
    public Clock Clock2;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public ZaldatecStartAppInterstitial StartApp_Interstitial1;
    public DeviceTools Device_Utilities1;
    public Dialogs Dialogs1;
    /**
     * These handler fields are declared after the constructor and run that use them, which Java
     * allows for instance fields referenced inside methods and constructors.
     */
    public final ModuleMethod Videos_Ads_Button$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Exit_Button$Click;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod User$GotValue;
    public final ModuleMethod User$DataChanged;
    public final ModuleMethod AdMob_Rewarded_Video1$Rewarded;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    /**
     * From here on, each ForCompanion variant delegates to its plain setup, so the two cannot
     * drift apart, unlike the copied pairs above.
     */
    static Object secondCardRowSetupForCompanion() {
        return secondCardRowSetup();
    }

    /**
     * The video card's text column, as wide as the daily card's.
     */
    static Object rewardTextArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, widthProperty, VERTICAL_ARRANGEMENT2_COPY_PERCENT_60, typeNumber);
    }

    static Object rewardTextArrangementSetupForCompanion() {
        return rewardTextArrangementSetup();
    }

    /**
     * Label6_copy is the video card's title. It uses titleFontSize and the same bold font file as
     * Label6 and Label4.
     */
    static Object rewardTitleLabelSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6_COPY, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6_COPY, fontTypefaceProperty, "NunitoBold.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6_COPY, textProperty, "Watch Videos", typeText);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6_COPY, textColorProperty, LABEL6_COPY_COLOR, typeNumber);
    }

    static Object rewardTitleLabelSetupForCompanion() {
        return rewardTitleLabelSetup();
    }

    /**
     * Label7_copy is the hint line under the video title. Like Label7, it uses the regular font
     * file.
     */
    static Object rewardHintLabelSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, textProperty, "Watch a video ad to get coins", typeText);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, textColorProperty, LABEL7_COPY_COLOR, typeNumber);
    }

    static Object rewardHintLabelSetupForCompanion() {
        return rewardHintLabelSetup();
    }

    /**
     * Label8 and Label9 are two lines only the video card has. Label8 is the only one of the two
     * given a text color.
     */
    static Object label8Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, textProperty, "Watch and earn", typeText);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, textColorProperty, LABEL8_COLOR, typeNumber);
    }

    static Object label8SetupForCompanion() {
        return label8Setup();
    }

    static Object label9Setup() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, textProperty, "Tap the button to start", typeText);
    }

    static Object label9SetupForCompanion() {
        return label9Setup();
    }

    /**
     * Horizontal_Arrangement5_copy mirrors Horizontal_Arrangement5, including both of its
     * alignments taking verticalAlignValue.
     */
    static Object rewardButtonArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, alignHorizontalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, heightProperty, HORIZONTAL_ARRANGEMENT5_COPY_PERCENT_10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5_COPY, widthProperty, fillParentSize, typeNumber);
    }

    static Object rewardButtonArrangementSetupForCompanion() {
        return rewardButtonArrangementSetup();
    }

    /**
     * Videos_Ads_Button uses the same image file as the checkout button. Its own size fields hold
     * the same numbers as the checkout button's.
     */
    static Object videosAdsButtonSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_ADS_BUTTON, heightProperty, VIDEOS_ADS_BUTTON_PERCENT_10, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_ADS_BUTTON, widthProperty, VIDEOS_ADS_BUTTON_PERCENT_20, typeNumber);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_ADS_BUTTON, imageProperty, "btn-get.png", typeText);
    }

    static Object videosAdsButtonSetupForCompanion() {
        return videosAdsButtonSetup();
    }

    /**
     * AdUnitId is the only property set on the banner here. Visible is turned on later by
     * AdMob_Banner1$AdLoaded.
     */
    static Object adMobBanner1Setup() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", typeText);
    }

    static Object adMobBanner1SetupForCompanion() {
        return adMobBanner1Setup();
    }

    /**
     * Points starts as "0", so an award added before any User$GotValue arrives is summed from "0";
     * a checkout at that moment would store 15.
     */
    static Object pointsSetup() {
        return runtime.setAndCoerceProperty$Ex(SYM_POINTS, textProperty, "0", typeText);
    }

    static Object pointsSetupForCompanion() {
        return pointsSetup();
    }

    /**
     * The no-internet box, shown as the Notifier1 custom dialog.
     */
    static Object noInternetSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET, widthProperty, SEVENTY_PERCENT_ARRANGEMENT_SIZE, typeNumber);
    }

    static Object noInternetSetupForCompanion() {
        return noInternetSetup();
    }

    /**
     * Image1 and Label1 are the picture and caption of the no_internet box, declared as its first
     * two children.
     */
    static Object image1Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, heightProperty, IMAGE1_PERCENT_11, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, widthProperty, IMAGE1_PERCENT_20, typeNumber);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, pictureProperty, "no-internet.png", typeText);
    }

    static Object image1SetupForCompanion() {
        return image1Setup();
    }

    /**
     * TextAlignment 1 centres the text; the 1 is the cached IntNum the card's stroke width uses.
     */
    static Object label1Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, fontSizeProperty, LABEL1_FONT_SIZE, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, heightProperty, LABEL1_PERCENT_8, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, textProperty, "No Internet", typeText);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, DAILY_CHECK_OUT_BOX_STROKE_WIDTH, typeNumber);
    }

    static Object label1SetupForCompanion() {
        return label1Setup();
    }

    /**
     * Horizontal_Arrangement1 spans the box's width and holds Exit_Button.
     */
    static Object horizontalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, widthProperty, fillParentSize, typeNumber);
    }

    static Object horizontalArrangement1SetupForCompanion() {
        return horizontalArrangement1Setup();
    }

    /**
     * Tapping this label runs Exit_Button$Click, which closes the whole application, not only this
     * screen.
     */
    static Object exitButtonSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, textProperty, "Exit", typeText);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, textColorProperty, EXIT_BUTTON_COLOR, typeNumber);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, widthProperty, EXIT_BUTTON_PERCENT_25, typeNumber);
    }

    static Object exitButtonSetupForCompanion() {
        return exitButtonSetup();
    }

    /**
     * Notifier1 shows the no-internet custom dialog as well as every ShowAlert in this screen, so
     * these three properties style all of them.
     */
    static Object notifier1Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, typeNumber);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_USE_BACKGROUND_COLOR, Boolean.TRUE, typeBoolean);
    }

    static Object notifier1SetupForCompanion() {
        return notifier1Setup();
    }

    /**
     * Action is Android's standard view action string, android.intent.action.VIEW.
     */
    static Object activityStarter1Setup() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", typeText);
    }

    static Object activityStarter1SetupForCompanion() {
        return activityStarter1Setup();
    }

    /**
     * The checkout database: one entry per device and day.
     */
    static Object firebaseDatabase1Setup() {
        // DefaultURL and FirebaseURL are both "DEFAULT". DeveloperBucket "cforcash/" is shared
        // with User, while ProjectBucket "Checkouts" keeps the checkout entries apart from the
        // "Users" data.
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_DEFAULT_URL, "DEFAULT", typeText);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_DEVELOPER_BUCKET, "cforcash/", typeText);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", typeText);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_URL, "DEFAULT", typeText);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, projectBucketProperty, "Checkouts", typeText);
    }

    static Object firebaseDatabase1SetupForCompanion() {
        return firebaseDatabase1Setup();
    }

    /**
     * The users' database; Bonas$Initialize points it at this user's bucket.
     */
    static Object userSetup() {
        // User gets the same DeveloperBucket, token and FirebaseURL as Firebase_Database1 but no
        // DefaultURL. Its ProjectBucket "Users" is narrowed to Users/<N> by Bonas$Initialize.
        runtime.setAndCoerceProperty$Ex(SYM_USER, SYM_DEVELOPER_BUCKET, "cforcash/", typeText);
        runtime.setAndCoerceProperty$Ex(SYM_USER, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", typeText);
        runtime.setAndCoerceProperty$Ex(SYM_USER, SYM_FIREBASE_URL, "DEFAULT", typeText);
        return runtime.setAndCoerceProperty$Ex(SYM_USER, projectBucketProperty, "Users", typeText);
    }

    static Object userSetupForCompanion() {
        return userSetup();
    }

    static Object adMobRewardedVideo1Setup() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", typeText);
    }

    static Object adMobRewardedVideo1SetupForCompanion() {
        return adMobRewardedVideo1Setup();
    }

    /**
     * The interstitial's AppId goes through appIdProperty, the same AppId symbol the form's own
     * setup uses.
     */
    static Object startAppInterstitial1Setup() {
        return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, appIdProperty, "YOUR_APP_ID", typeText);
    }

    static Object startAppInterstitial1SetupForCompanion() {
        return startAppInterstitial1Setup();
    }

    /**
     * Dialogs1 provides the spinner shown while a rewarded video loads.
     */
    static Object dialogs1Setup() {
        return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, typeBoolean);
    }

    static Object dialogs1SetupForCompanion() {
        return dialogs1Setup();
    }

    /**
     * Shows the spinner while the rewarded video loads; AdMob_Rewarded_Video1$Rewarded ends it.
     */
    public Object Videos_Ads_Button$Click() throws Throwable {
        runtime.setThisForm();
        // LoadAd only starts the load. The spinner comes up right after, without waiting for the
        // ad.
        runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_SPINNING_PROGRESS,
                LList.list3("Loading ad", "Please wait.", Boolean.FALSE), VIDEOS_ADS_CLICK_TYPES);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // Makes the banner visible only once an ad has loaded, coercing the value with
        // SYM_BOOLEAN_TYPE.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    public Object Exit_Button$Click() throws Throwable {
        runtime.setThisForm();
        // close-application ends the whole app, whereas Image2$Click's close-screen only leaves
        // this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        // Removes the no-internet dialog when the network comes back.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        // Shows the dialog that Bonas$Initialize built from no_internet.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * The answer to Daily_Checkout_Button$Click. A day already stored as "redeemed" is refused;
     * otherwise the day is stored, so a second checkout that day is refused, and the user's
     * Points get the 15 coins Label7 promises.
     */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // A reply counts only when its tag equals today's key, recomputed now. A reply for any
        // other key, or one that arrives after the date has changed, returns Values.empty and
        // stores nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, todaysCheckoutKey(
                FIREBASE_GOT_VALUE_INSTANT_TEXT_TYPES_FIRST, FIREBASE_GOT_VALUE_TEXT_TEXT_TEXT_TYPES_FIRST)),
                FIREBASE_GOT_VALUE_ANY_ANY_TYPES_FIRST, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Only the exact value "redeemed" refuses the checkout; any other value counts as not yet
        // checked out for the day.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "redeemed"),
                FIREBASE_GOT_VALUE_ANY_ANY_TYPES_SECOND, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                    LList.list1("You already checked out today"), FIREBASE_GOT_VALUE_TEXT_TYPES_FIRST);
        }
        // The day is marked before the coins are added. The key is recomputed with its own type
        // lists, and StoreValue writes "redeemed" under it in the Checkouts bucket.
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE, LList.list2(todaysCheckoutKey(
                FIREBASE_GOT_VALUE_INSTANT_TEXT_TYPES_SECOND, FIREBASE_GOT_VALUE_TEXT_TEXT_TEXT_TYPES_SECOND), "redeemed"),
                FIREBASE_GOT_VALUE_TEXT_ANY_TYPES_FIRST);
        // The new total is the Points label's text plus 15, both coerced to numbers: with "40"
        // showing, User stores 55 under Points. The stored value is not read again first, so the
        // label must already show the current total.
        runtime.callComponentMethod(SYM_USER, SYM_STORE_VALUE, LList.list2("Points",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_TEXT), "15"),
                FIREBASE_GOT_VALUE_NUMBER_NUMBER_TYPES, "+")), FIREBASE_GOT_VALUE_TEXT_ANY_TYPES_SECOND);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("You got 15 coins for today's checkout"), FIREBASE_GOT_VALUE_TEXT_TYPES_SECOND);
    }

    // The device name and today's date, "<device>/<MMM d, yyyy>", as Daily_Checkout_Button$Click asks.
    static Object todaysCheckoutKey(Object formatDateTypes, Object joinTypes) throws Throwable {
        // Callers pass the type lists, so each call site keeps its own. Clock1.Now is read at call
        // time, so two calls on either side of midnight give different keys.
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(SYM_DEVICE_UTILITIES1, SYM_DEVICE_NAME), "/",
                runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"),
                formatDateTypes)), joinTypes, "join");
    }

    public Object User$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Only the "Points" tag is handled; any other tag returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Points"),
                USER_GOT_VALUE_ANY_ANY_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The value is coerced to text, so a stored 55 shows as "55".
        return runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT, $value, SYM_TEXT_TYPE);
    }

    public Object User$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Every DataChanged report from User, whatever its tag and value, triggers a new GetValue
        // for Points, and User$GotValue then shows the answer.
        return runtime.callComponentMethod(SYM_USER, SYM_GET_VALUE, LList.list2("Points", ""), USER_DATA_CHANGED_TEXT_ANY_TYPES);
    }

    /**
     * The ad service's reward: the spinner goes, the amount is added to the user's Points.
     */
    public Object AdMob_Rewarded_Video1$Rewarded(Object type, Object $amount) throws Throwable {
        runtime.setThisForm();
        // The spinner from Videos_Ads_Button$Click is dismissed before the points are stored.
        runtime.callComponentMethod(SYM_DIALOGS1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        // Stores the label text plus $amount as the new Points: with "40" showing and an amount of
        // 10, 50 is stored.
        runtime.callComponentMethod(SYM_USER, SYM_STORE_VALUE, LList.list2("Points",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_TEXT), $amount),
                REWARDED_NUMBER_NUMBER_TYPES, "+")), REWARDED_TEXT_ANY_TYPES);
        // The alert joins three pieces, so an amount of 10 reads "You have earned 10 coins".
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("You have earned ", $amount, " coins"), REWARDED_TEXT_TEXT_TEXT_TYPES, "join")), REWARDED_TEXT_TYPES);
    }

    public Object StartApp_Interstitial1$OnReceiveAd() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial as soon as it has been received, so the LoadAd in
        // Bonas$Initialize leads straight to its display.
        return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
}
