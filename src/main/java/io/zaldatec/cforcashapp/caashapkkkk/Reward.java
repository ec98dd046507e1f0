/*
 * Runs the screen that shows the user's coin balance, lists uploaded video links as numbered cards
 * and opens an upload link, with ads and a no-connection dialog around them. run(CallContext)
 * builds the form's environments, then either applies each property, global, component and handler
 * at once or queues it, with parents before children. Once the screen starts, Reward$Initialize
 * sends its requests to the database components, and the answers come back as GotValue and
 * GotColumn events. Six globals in the form's global environment carry state between those events
 * and the click handlers: the video list, the card index, the admin link, the upload reward, the
 * chosen video and the coin count. Reward$Initialize has to run first, because it points
 * Firebase_Database1 at the user's bucket and creates the dialog that Network1's events show and
 * hide; card clicks rely on the numbering that Video_Uploads$GotColumn assigns.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DynamicCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.TableDB;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial;
import com.google.youngandroid.runtime;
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
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Reward screen form, as Kawa compiles it: the literals, a constructor binding every procedure
 * to {@link Reward$frame} by selector, the body that queues the form properties, the six globals,
 * the components and the events, the component inits (lambda10..lambda104, REPL copy first) and
 * the event handlers. The user's coins, the uploaded videos as cards, the upload card with its
 * admin link and the coins an upload earns, the bottom navigation to the other screens.
 */
public class Reward extends Form implements Runnable {
    /**
     * Static slot for the screen instance. run(CallContext) clears it to null while it sets up the
     * environments and queues.
     */
    public static Reward Reward;
    // The source file the argument-type lists name; typeList gives them no position in it.
    static final String YAIL = "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Reward.yail";
    /**
     * Names of the form-level procedures that the constructor binds. Each symbol's text is the
     * hyphenated name, which the Java field names spell with $Mn in place of each hyphen, as in
     * get-simple-name and get$Mnsimple$Mnname.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT,
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS,
            SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_DISPATCH_GENERIC_EVENT,
            SYM_LOOKUP_HANDLER;
    /**
     * Type names the runtime coerces values to. setAndCoerceProperty$Ex takes one of them as its
     * last argument; callYailPrimitive and callComponentMethod take lists of them, one entry per
     * argument.
     */
    static final SimpleSymbol SYM_TEXT_TYPE, SYM_NUMBER_TYPE, SYM_BOOLEAN_TYPE, SYM_ANY_TYPE, SYM_COMPONENT_TYPE, SYM_LIST_TYPE;
    /**
     * Argument-type lists, each matched item by item to an argument list of the same length.
     * COMPONENT_NUMBER_TEXT_TYPES, for instance, types the three arguments of CreateCard as the
     * scroll arrangement, the card number and the item text, in that order.
     */
    static final PairWithPosition TEXT_TYPES, TEXT_ANY_TYPES, TEXT_TEXT_TYPES, TEXT_TEXT_TEXT_TYPES, ANY_ANY_TYPES, NUMBER_NUMBER_TYPES,
            COMPONENT_TYPES, COMPONENT_NUMBER_TEXT_TYPES, LIST_NUMBER_TYPES, CREATE_CUSTOM_DIALOG_TYPES;
    /**
     * The screen's own symbol and the form properties lambda3 sets on it. SYM_REWARD also names
     * the form and global-variable environments in run(CallContext) and is the parent symbol of
     * every top-level component.
     */
    static final SimpleSymbol SYM_REWARD, SYM_ACCENT_COLOR, SYM_PRIMARY_COLOR, SYM_PRIMARY_COLOR_DARK, SYM_TITLE, SYM_TITLE_VISIBLE;
    /**
     * Symbols of the six globals, each with a g$ prefix. Handlers read them through
     * global(SimpleSymbol) and write them with addGlobalVarToCurrentFormEnvironment, so the
     * symbol, not any Java field, is the key under which each value is stored.
     */
    static final SimpleSymbol SYM_G_VIDEOS, SYM_G_ADMIN_LINK, SYM_G_INDEX, SYM_G_UPLOAD_POINTS, SYM_G_VIDEO, SYM_G_POINTS;
    /**
     * Bare event names that addToEvents pairs with a component symbol. One symbol, such as Click,
     * serves every component that has that event: Back_Button, Button1, Exit_Button_copy,
     * Floating_Action_Button1 and Dynamic_Card_View1 all share it.
     */
    static final SimpleSymbol SYM_AD_LOADED, SYM_BACK_PRESSED, SYM_CLICK, SYM_DATA_CHANGED, SYM_GOT_COLUMN, SYM_GOT_VALUE,
            SYM_INITIALIZE, SYM_ITEM_SELECTED, SYM_ON_CONNECT, SYM_ON_DISCONNECT, SYM_ON_RECEIVE_AD;
    /**
     * Handler names, each made of the component name, a $ and the event name. The same component
     * and event are spelled again as the two strings passed to registerEventForDelegation, so
     * renaming a component means changing both spellings together.
     */
    static final SimpleSymbol SYM_REWARD_INITIALIZE, SYM_REWARD_BACK_PRESSED, SYM_BACK_BUTTON_CLICK,
            SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, SYM_BUTTON1_CLICK, SYM_STARTAPP_BANNER2_ON_RECEIVE_AD,
            SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, SYM_EXIT_BUTTON_COPY_CLICK, SYM_NETWORK1_ON_DISCONNECT,
            SYM_NETWORK1_ON_CONNECT, SYM_VIDEO_UPLOADS_GOT_COLUMN, SYM_FLOATING_ACTION_BUTTON1_CLICK,
            SYM_DYNAMIC_CARD_VIEW1_CLICK, SYM_ADMIN_GOT_VALUE, SYM_UPLOAD_VIDEO_POINTS_GOT_VALUE,
            SYM_UPLOAD_VIDEO_POINTS_DATA_CHANGED, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, SYM_FIREBASE_DATABASE1_GOT_VALUE,
            SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD;
    /**
     * Property names for setAndCoerceProperty$Ex. The text is the name of the property that the
     * runtime sets on the target component, so it has to match that component's property exactly,
     * capitals included.
     */
    static final SimpleSymbol SYM_ACTION, SYM_AD_UNIT_ID, SYM_ALIGN_HORIZONTAL, SYM_ALIGN_VERTICAL, SYM_APP_ID,
            SYM_BACKGROUND_COLOR, SYM_FIREBASE_URL, SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_HEIGHT, SYM_ICON, SYM_IMAGE, SYM_ITEMS,
            SYM_LIGHT_THEME, SYM_NAMESPACE, SYM_PICTURE, SYM_PROJECT_BUCKET, SYM_TABLE_NAME, SYM_TEXT, SYM_TIMER_ENABLED,
            SYM_VISIBLE, SYM_WIDTH;
    /**
     * Method names for callComponentMethod. Each one is called on the component whose symbol is
     * passed next to it, with an argument list and a type list of equal length.
     */
    static final SimpleSymbol SYM_LOAD_AD, SYM_SHOW_INTERSTITIAL_AD, SYM_CREATE_CUSTOM_DIALOG, SYM_SHOW_CUSTOM_DIALOG,
            SYM_DISMISS_CUSTOM_DIALOG, SYM_GET_VALUE, SYM_GET_COLUMN, SYM_DATA_URI, SYM_START_ACTIVITY, SYM_CREATE_CARD,
            SYM_REMOVE_ALL_CARDS;
    /**
     * ALIGN_CENTER_* are the arrangement alignment codes. INT_0 seeds the numeric globals and
     * g$Index, INT_1 is the step lambda82 adds to g$Index, and FONT_SIZE_20 is Label2's size.
     */
    static final IntNum LENGTH_FILL_PARENT, ALIGN_CENTER_HORIZONTAL, ALIGN_CENTER_VERTICAL, PERCENT_3, PERCENT_7, PERCENT_40,
            PERCENT_60, PERCENT_70, PERCENT_95, FONT_SIZE_20, INT_0, INT_1, COLOR_ACCENT, COLOR_PRIMARY, COLOR_WHITE;
    // The components: symbol, and class name for the REPL (FIRST) and for $define (LAST).
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, SYM_LABEL1, SYM_VERTICAL_ARRANGEMENT2,
            SYM_BACK_BUTTON, SYM_HORIZONTAL_ARRANGEMENT2, SYM_LABEL2, SYM_HORIZONTAL_ARRANGEMENT3, SYM_LABEL3, SYM_POINTS,
            SYM_STARTAPP_BANNER1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_UPLOAD_CARD, SYM_HORIZONTAL_ARRANGEMENT4,
            SYM_VERTICAL_ARRANGEMENT3, SYM_LABEL4, SYM_LABEL5, SYM_BUTTON1, SYM_HORIZONTAL_ARRANGEMENT5, SYM_STARTAPP_BANNER2,
            SYM_HOW_CARD, SYM_VERTICAL_ARRANGEMENT4, SYM_LABEL6, SYM_LABEL7, SYM_LABEL8, SYM_LABEL9, SYM_BOTTOM_NAVIGATION1,
            SYM_NO_INTERNET, SYM_IMAGE1, SYM_LABEL10, SYM_HORIZONTAL_ARRANGEMENT6, SYM_EXIT_BUTTON_COPY, SYM_NETWORK1,
            SYM_NOTIFIER1, SYM_ACTIVITY_STARTER1, SYM_TINY_DB1, SYM_VIDEO_UPLOADS, SYM_FLOATING_ACTION_BUTTON1,
            SYM_DYNAMIC_CARD_VIEW1, SYM_DIALOGS1, SYM_CLOCK1, SYM_CLOCK2, SYM_ADMIN, SYM_UPLOAD_VIDEO_POINTS,
            SYM_ADMOB_REWARDED_VIDEO1, SYM_ADMOB_INTERSTITIAL1, SYM_FIREBASE_DATABASE1, SYM_STARTAPP_INTERSTITIAL1;
    /**
     * One pair per component, each holding the same class name as two separate objects. Each class
     * named matches the type declared for that component's field below; Exit_Button_copy, for one,
     * is a Label and still has a Click handler bound.
     */
    static final FString VERTICAL_ARRANGEMENT1_TYPE_FIRST, VERTICAL_ARRANGEMENT1_TYPE_LAST, HORIZONTAL_ARRANGEMENT1_TYPE_FIRST,
            HORIZONTAL_ARRANGEMENT1_TYPE_LAST, LABEL1_TYPE_FIRST, LABEL1_TYPE_LAST, VERTICAL_ARRANGEMENT2_TYPE_FIRST,
            VERTICAL_ARRANGEMENT2_TYPE_LAST, BACK_BUTTON_TYPE_FIRST, BACK_BUTTON_TYPE_LAST, HORIZONTAL_ARRANGEMENT2_TYPE_FIRST,
            HORIZONTAL_ARRANGEMENT2_TYPE_LAST, LABEL2_TYPE_FIRST, LABEL2_TYPE_LAST, HORIZONTAL_ARRANGEMENT3_TYPE_FIRST,
            HORIZONTAL_ARRANGEMENT3_TYPE_LAST, LABEL3_TYPE_FIRST, LABEL3_TYPE_LAST, POINTS_TYPE_FIRST, POINTS_TYPE_LAST,
            STARTAPP_BANNER1_TYPE_FIRST, STARTAPP_BANNER1_TYPE_LAST, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST,
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST, UPLOAD_CARD_TYPE_FIRST, UPLOAD_CARD_TYPE_LAST,
            HORIZONTAL_ARRANGEMENT4_TYPE_FIRST, HORIZONTAL_ARRANGEMENT4_TYPE_LAST, VERTICAL_ARRANGEMENT3_TYPE_FIRST,
            VERTICAL_ARRANGEMENT3_TYPE_LAST, LABEL4_TYPE_FIRST, LABEL4_TYPE_LAST, LABEL5_TYPE_FIRST, LABEL5_TYPE_LAST,
            BUTTON1_TYPE_FIRST, BUTTON1_TYPE_LAST, HORIZONTAL_ARRANGEMENT5_TYPE_FIRST, HORIZONTAL_ARRANGEMENT5_TYPE_LAST,
            STARTAPP_BANNER2_TYPE_FIRST, STARTAPP_BANNER2_TYPE_LAST, HOW_CARD_TYPE_FIRST, HOW_CARD_TYPE_LAST,
            VERTICAL_ARRANGEMENT4_TYPE_FIRST, VERTICAL_ARRANGEMENT4_TYPE_LAST, LABEL6_TYPE_FIRST, LABEL6_TYPE_LAST,
            LABEL7_TYPE_FIRST, LABEL7_TYPE_LAST, LABEL8_TYPE_FIRST, LABEL8_TYPE_LAST, LABEL9_TYPE_FIRST, LABEL9_TYPE_LAST,
            BOTTOM_NAVIGATION1_TYPE_FIRST, BOTTOM_NAVIGATION1_TYPE_LAST, NO_INTERNET_TYPE_FIRST, NO_INTERNET_TYPE_LAST,
            IMAGE1_TYPE_FIRST, IMAGE1_TYPE_LAST, LABEL10_TYPE_FIRST, LABEL10_TYPE_LAST, HORIZONTAL_ARRANGEMENT6_TYPE_FIRST,
            HORIZONTAL_ARRANGEMENT6_TYPE_LAST, EXIT_BUTTON_COPY_TYPE_FIRST, EXIT_BUTTON_COPY_TYPE_LAST, NETWORK1_TYPE_FIRST,
            NETWORK1_TYPE_LAST, NOTIFIER1_TYPE_FIRST, NOTIFIER1_TYPE_LAST, ACTIVITY_STARTER1_TYPE_FIRST,
            ACTIVITY_STARTER1_TYPE_LAST, TINY_DB1_TYPE_FIRST, TINY_DB1_TYPE_LAST, VIDEO_UPLOADS_TYPE_FIRST,
            VIDEO_UPLOADS_TYPE_LAST, FLOATING_ACTION_BUTTON1_TYPE_FIRST, FLOATING_ACTION_BUTTON1_TYPE_LAST,
            DYNAMIC_CARD_VIEW1_TYPE_FIRST, DYNAMIC_CARD_VIEW1_TYPE_LAST, DIALOGS1_TYPE_FIRST, DIALOGS1_TYPE_LAST,
            CLOCK1_TYPE_FIRST, CLOCK1_TYPE_LAST, CLOCK2_TYPE_FIRST, CLOCK2_TYPE_LAST, ADMIN_TYPE_FIRST, ADMIN_TYPE_LAST,
            UPLOAD_VIDEO_POINTS_TYPE_FIRST, UPLOAD_VIDEO_POINTS_TYPE_LAST, ADMOB_REWARDED_VIDEO1_TYPE_FIRST,
            ADMOB_REWARDED_VIDEO1_TYPE_LAST, ADMOB_INTERSTITIAL1_TYPE_FIRST, ADMOB_INTERSTITIAL1_TYPE_LAST,
            FIREBASE_DATABASE1_TYPE_FIRST, FIREBASE_DATABASE1_TYPE_LAST, STARTAPP_INTERSTITIAL1_TYPE_FIRST,
            STARTAPP_INTERSTITIAL1_TYPE_LAST;

    static {
        // A throwable raised anywhere in this block leaves through rethrow$, which needs no throws
        // clause. A failure while building the literals therefore surfaces as a failed
        // initialization of the class.
        try {
            // readResolve hands back the canonical interned symbol for the name, so each field
            // holds the shared symbol rather than a fresh object of the same text.
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // The type symbols come before the lists that read them.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // TEXT_TYPES, a one-item list, types the single argument of GetColumn and of the open
            // another screen primitive.
            TEXT_TYPES = typeList(SYM_TEXT_TYPE);
            // Text then any: the tag and the default value that GetValue takes on TinyDB and
            // FirebaseDB.
            TEXT_ANY_TYPES = typeList(SYM_TEXT_TYPE, SYM_ANY_TYPE);
            TEXT_TEXT_TYPES = typeList(SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            TEXT_TEXT_TEXT_TYPES = typeList(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
            ANY_ANY_TYPES = typeList(SYM_ANY_TYPE, SYM_ANY_TYPE);
            // Types the two operands of the + primitive lambda82 uses to step g$Index.
            NUMBER_NUMBER_TYPES = typeList(SYM_NUMBER_TYPE, SYM_NUMBER_TYPE);
            COMPONENT_TYPES = typeList(SYM_COMPONENT_TYPE);
            COMPONENT_NUMBER_TEXT_TYPES = typeList(SYM_COMPONENT_TYPE, SYM_NUMBER_TYPE, SYM_TEXT_TYPE);
            LIST_NUMBER_TYPES = typeList(SYM_LIST_TYPE, SYM_NUMBER_TYPE);
            // Five types for CreateCustomDialog: the layout component, three texts and a boolean,
            // in the order in which Reward$Initialize builds its arguments.
            CREATE_CUSTOM_DIALOG_TYPES = typeList(SYM_COMPONENT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_BOOLEAN_TYPE);
            // From here on, the symbols name the form, its properties, the globals, the events,
            // the handlers and the component methods. None of them reads another, so their order
            // among themselves does not matter.
            SYM_REWARD = (SimpleSymbol) new SimpleSymbol("Reward").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_G_VIDEOS = (SimpleSymbol) new SimpleSymbol("g$Videos").readResolve();
            SYM_G_ADMIN_LINK = (SimpleSymbol) new SimpleSymbol("g$AdminLink").readResolve();
            SYM_G_INDEX = (SimpleSymbol) new SimpleSymbol("g$Index").readResolve();
            SYM_G_UPLOAD_POINTS = (SimpleSymbol) new SimpleSymbol("g$UploadPoints").readResolve();
            SYM_G_VIDEO = (SimpleSymbol) new SimpleSymbol("g$Video").readResolve();
            SYM_G_POINTS = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            SYM_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            SYM_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            // Handler symbols. Each text must equal the name of the field of the same handler,
            // with the component name and the event name joined by $.
            SYM_REWARD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Reward$Initialize").readResolve();
            SYM_REWARD_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Reward$BackPressed").readResolve();
            SYM_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Back_Button$Click").readResolve();
            SYM_STARTAPP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_STARTAPP_BANNER2_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2$OnReceiveAd").readResolve();
            SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            SYM_EXIT_BUTTON_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Exit_Button_copy$Click").readResolve();
            SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            SYM_NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            SYM_VIDEO_UPLOADS_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Video_Uploads$GotColumn").readResolve();
            SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            SYM_DYNAMIC_CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            SYM_ADMIN_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Admin$GotValue").readResolve();
            SYM_UPLOAD_VIDEO_POINTS_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Upload_Video_Points$GotValue").readResolve();
            SYM_UPLOAD_VIDEO_POINTS_DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("Upload_Video_Points$DataChanged").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_ITEMS = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            SYM_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_CREATE_CARD = (SimpleSymbol) new SimpleSymbol("CreateCard").readResolve();
            SYM_REMOVE_ALL_CARDS = (SimpleSymbol) new SimpleSymbol("RemoveAllCards").readResolve();
            // Lengths: -2 fills the parent, -1000 - n is n percent. Colours are unsigned 32-bit words.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            // Alignment codes: 3 centres horizontally and 2 centres vertically, the values the
            // arrangements below use.
            ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
            ALIGN_CENTER_VERTICAL = IntNum.make(2);
            // Worked from the rule above: -1003 is -1000 - 3, so 3 percent, which is Label1's
            // width.
            PERCENT_3 = IntNum.make(-1003);
            PERCENT_7 = IntNum.make(-1007);
            PERCENT_40 = IntNum.make(-1040);
            PERCENT_60 = IntNum.make(-1060);
            PERCENT_70 = IntNum.make(-1070);
            // -1095 gives 95 percent, the width of both Upload_Card and How_Card.
            PERCENT_95 = IntNum.make(-1095);
            FONT_SIZE_20 = IntNum.make(20);
            INT_0 = IntNum.make(0);
            INT_1 = IntNum.make(1);
            // IntNum.make with an int array takes the words low first. COLOR_ACCENT serves only
            // AccentColor, while COLOR_PRIMARY serves both PrimaryColor and PrimaryColorDark.
            COLOR_ACCENT = IntNum.make(new int[] {-33509416, 0});
            COLOR_PRIMARY = IntNum.make(new int[] {-1140385025, 0});
            COLOR_WHITE = IntNum.make(new int[] {-1, 0});
            // Each component gets its symbol and its two class-name strings together. For
            // components with handlers, the symbol text is also the first string given to
            // registerEventForDelegation.
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE_LAST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("Back_Button").readResolve();
            BACK_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            BACK_BUTTON_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_LAST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_LAST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POINTS = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
            POINTS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            POINTS_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            STARTAPP_BANNER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            STARTAPP_BANNER1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_UPLOAD_CARD = (SimpleSymbol) new SimpleSymbol("Upload_Card").readResolve();
            UPLOAD_CARD_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            UPLOAD_CARD_TYPE_LAST = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_LAST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE_LAST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE_LAST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_STARTAPP_BANNER2 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
            STARTAPP_BANNER2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            STARTAPP_BANNER2_TYPE_LAST = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            SYM_HOW_CARD = (SimpleSymbol) new SimpleSymbol("How_Card").readResolve();
            HOW_CARD_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HOW_CARD_TYPE_LAST = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_TYPE_LAST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            BOTTOM_NAVIGATION1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            BOTTOM_NAVIGATION1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            // The only component symbol in lowercase without a trailing number. Its layout becomes
            // the content of Notifier1's custom dialog in Reward$Initialize.
            SYM_NO_INTERNET = (SimpleSymbol) new SimpleSymbol("no_internet").readResolve();
            NO_INTERNET_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NO_INTERNET_TYPE_LAST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Image");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_TYPE_LAST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_EXIT_BUTTON_COPY = (SimpleSymbol) new SimpleSymbol("Exit_Button_copy").readResolve();
            EXIT_BUTTON_COPY_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            EXIT_BUTTON_COPY_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Network");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_VIDEO_UPLOADS = (SimpleSymbol) new SimpleSymbol("Video_Uploads").readResolve();
            VIDEO_UPLOADS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TableDB");
            VIDEO_UPLOADS_TYPE_LAST = new FString("com.google.appinventor.components.runtime.TableDB");
            SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            FLOATING_ACTION_BUTTON1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            FLOATING_ACTION_BUTTON1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            SYM_DYNAMIC_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            DYNAMIC_CARD_VIEW1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.DynamicCardView");
            DYNAMIC_CARD_VIEW1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.DynamicCardView");
            SYM_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            DIALOGS1_TYPE_FIRST = new FString("com.vishwas.Dialogs");
            DIALOGS1_TYPE_LAST = new FString("com.vishwas.Dialogs");
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE_LAST = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ADMIN = (SimpleSymbol) new SimpleSymbol("Admin").readResolve();
            ADMIN_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            ADMIN_TYPE_LAST = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_UPLOAD_VIDEO_POINTS = (SimpleSymbol) new SimpleSymbol("Upload_Video_Points").readResolve();
            UPLOAD_VIDEO_POINTS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            UPLOAD_VIDEO_POINTS_TYPE_LAST = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            ADMOB_REWARDED_VIDEO1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            SYM_FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            FIREBASE_DATABASE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            FIREBASE_DATABASE1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_STARTAPP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            STARTAPP_INTERSTITIAL1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            STARTAPP_INTERSTITIAL1_TYPE_LAST = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
        } catch (Throwable thrown) {
            // The cast inside rethrow$ is erased, so the original throwable, checked or not, is
            // what leaves the initializer.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the list back to front so it keeps the argument order: for (text, any), i = 1 gives
     * (any) and i = 0 gives (text any). Each pair records YAIL at position 0. With no arguments
     * the loop never runs, and casting LList.Empty to PairWithPosition throws ClassCastException,
     * so callers always pass at least one type.
     */
    static PairWithPosition typeList(SimpleSymbol... types) {
        LList list = LList.Empty;
        // --i >= 0 starts at types.length - 1 and stops after index 0, visiting each type once
        // from the last.
        for (int i = types.length; --i >= 0; ) {
            list = PairWithPosition.make(types[i], list, YAIL, 0);
        }
        return (PairWithPosition) list;
    }

    // The procedures the constructor binds to the frame; lambda$FnN runs lambdaN.
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
            lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
            lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
            lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
            lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
            lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54,
            lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
            lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
            lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
            lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
            lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104;
    /**
     * Set once in the constructor with selector 18 and the name $define. Outside the REPL,
     * run(CallContext) queues its work for that procedure.
     */
    public final ModuleMethod define;
    /**
     * Handler procedures, one per event pair. Each field shares its name with a public method
     * below that holds what the handler does; Java allows a field and a method to have the same
     * name.
     */
    public final ModuleMethod Reward$Initialize, Reward$BackPressed, Back_Button$Click, StartApp_Banner1$OnReceiveAd,
            Button1$Click, StartApp_Banner2$OnReceiveAd, Bottom_Navigation1$ItemSelected, Exit_Button_copy$Click,
            Network1$OnDisconnect, Network1$OnConnect, Video_Uploads$GotColumn, Floating_Action_Button1$Click,
            Dynamic_Card_View1$Click, Admin$GotValue, Upload_Video_Points$GotValue, Upload_Video_Points$DataChanged,
            AdMob_Interstitial1$AdLoaded, Firebase_Database1$GotValue, StartApp_Interstitial1$OnReceiveAd;

    // The screen's components, set by $define as each one is created.
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement2;
    public Button Back_Button;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label3;
    /**
     * Shows the coin count. It reads "0" from lambda29 until Firebase_Database1 answers for the
     * tag Points, and Firebase_Database1$GotValue then writes the stored value here.
     */
    public Label Points;
    public StartAppBanner StartApp_Banner1;
    /**
     * Container for the video cards. Dynamic_Card_View1 creates and removes cards inside it, so
     * its 40 percent height is the visible part of the list.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * The upload card. It holds Label4, Label5 (whose text is later rewritten with the coin
     * amount) and Button1, which opens the admin link.
     */
    public MakeroidCardView Upload_Card;
    public HorizontalArrangement Horizontal_Arrangement4;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label4;
    /**
     * Its text is replaced by Upload_Video_Points$GotValue, once the coin amount for an upload is
     * known.
     */
    public Label Label5;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public StartAppBanner StartApp_Banner2;
    public MakeroidCardView How_Card;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public BottomNavigation Bottom_Navigation1;
    /**
     * A top-level layout, not inside Vertical_Arrangement1. Reward$Initialize passes it to
     * Notifier1 as custom dialog content.
     */
    public VerticalArrangement no_internet;
    public Image Image1;
    public Label Label10;
    public HorizontalArrangement Horizontal_Arrangement6;
    /**
     * A Label with a bound Click handler; tapping it closes the application.
     */
    public Label Exit_Button_copy;
    /**
     * It sets no designer properties; its OnDisconnect and OnConnect events show and dismiss the
     * no_internet dialog.
     */
    public Network Network1;
    public Notifier Notifier1;
    /**
     * Opens a URI with the VIEW action. DataUri is set just before each StartActivity call, from
     * g$AdminLink or from g$Video.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Source of the stored "N" that Reward$Initialize joins into Firebase_Database1's bucket path.
     */
    public TinyDB Tiny_DB1;
    /**
     * Table "Videos". Its "Links" column fills g$Videos and the cards.
     */
    public TableDB Video_Uploads;
    public FloatingActionButton Floating_Action_Button1;
    /**
     * Creates, removes and reports taps on the cards inside Vertical_Scroll_Arrangement1.
     */
    public DynamicCardView Dynamic_Card_View1;
    public Dialogs Dialogs1;
    public Clock Clock1;
    public Clock Clock2;
    /**
     * Bucket "Admin", read for the tag "Link", which fills g$AdminLink.
     */
    public FirebaseDB Admin;
    /**
     * Bucket "Upload_Video_Points", read for the tag "Points", which fills g$UploadPoints and
     * Label5.
     */
    public FirebaseDB Upload_Video_Points;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public AdmobInterstitial AdMob_Interstitial1;
    /**
     * The bucket starts as "Users" and is replaced in Reward$Initialize with the user's own path
     * before "Points" is asked for.
     */
    public FirebaseDB Firebase_Database1;
    public ZaldatecStartAppInterstitial StartApp_Interstitial1;

    // Registers the module and binds every form procedure, init and event handler to the frame.
    public Reward() {
        // The module is registered before any procedure is made, so the instance is known to
        // ModuleInfo first.
        ModuleInfo.register(this);
        // One frame serves every procedure. Setting $main links it back to this form before any
        // ModuleMethod is built on it.
        Reward$frame frame = new Reward$frame();
        frame.$main = this;
        // The last argument packs arity as min | (max << 12): 4097 one argument, 8194 two, 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | (2 << 12): one required argument, up to two.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string, where the other form procedures pass a symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Selector 17, the first after the sixteen form procedures. Selector 5 is not used. Its
        // source-location property points into the runtime's Scheme source.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn2.setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
        define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        // Handlers keep arity 0 when their events take no parameters.
        // Bottom_Navigation1$ItemSelected and the GotValue and DataChanged handlers take two
        // arguments (8194), Video_Uploads$GotColumn takes four (16388), and
        // Dynamic_Card_View1$Click takes one (4097), matching their public methods.
        Reward$Initialize = new ModuleMethod(frame, 26, SYM_REWARD_INITIALIZE, 0);
        Reward$BackPressed = new ModuleMethod(frame, 27, SYM_REWARD_BACK_PRESSED, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        Back_Button$Click = new ModuleMethod(frame, 38, SYM_BACK_BUTTON_CLICK, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 51, SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        Button1$Click = new ModuleMethod(frame, 66, SYM_BUTTON1_CLICK, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 71, SYM_STARTAPP_BANNER2_ON_RECEIVE_AD, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 86, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        Exit_Button_copy$Click = new ModuleMethod(frame, 97, SYM_EXIT_BUTTON_COPY_CLICK, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 98, SYM_NETWORK1_ON_DISCONNECT, 0);
        Network1$OnConnect = new ModuleMethod(frame, 99, SYM_NETWORK1_ON_CONNECT, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        // Arity 4097, one argument: lambda$Fn82 is the for-each body, called once per item, and
        // not a component init like its neighbours.
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 4097);
        Video_Uploads$GotColumn = new ModuleMethod(frame, 109, SYM_VIDEO_UPLOADS_GOT_COLUMN, 16388);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 112, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        Dynamic_Card_View1$Click = new ModuleMethod(frame, 115, SYM_DYNAMIC_CARD_VIEW1_CLICK, 4097);
        lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        Admin$GotValue = new ModuleMethod(frame, 124, SYM_ADMIN_GOT_VALUE, 8194);
        lambda$Fn95 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 126, null, 0);
        Upload_Video_Points$GotValue = new ModuleMethod(frame, 127, SYM_UPLOAD_VIDEO_POINTS_GOT_VALUE, 8194);
        Upload_Video_Points$DataChanged = new ModuleMethod(frame, 128, SYM_UPLOAD_VIDEO_POINTS_DATA_CHANGED, 8194);
        lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 133, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        lambda$Fn101 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 135, null, 0);
        Firebase_Database1$GotValue = new ModuleMethod(frame, 136, SYM_FIREBASE_DATABASE1_GOT_VALUE, 8194);
        lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
        StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 139, SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, 0);
    }

    /**
     * Runs the module body with its output thrown away. The current consumer is saved,
     * VoidConsumer takes its place during the call, and the saved consumer goes to
     * ModuleBody.runCleanup together with the throwable, which is null on success.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap must follow the save on the line above, or the caller's consumer would be lost
        // before runCleanup receives it.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Runs whether run(instance) returned or threw, since the catch above turns every
        // throwable into a value.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as RuntimeException at the call
     * site, and the unchecked cast is erased at run time. The RuntimeException return type lets
     * callers write throw rethrow$(...) so that the path visibly ends there, although the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * In the REPL each step applies at once; otherwise it is queued for $define: the form
     * properties, the globals, then the components in tree order, each handler bound and its event
     * registered right after its component.
     */
    public final void run(CallContext $ctx) {
        // Values are written to this consumer; only the REPL branches below write to it.
        Consumer $result = $ctx.consumer;
        // The runtime module runs before this screen touches any of its state, and it runs once
        // more just before the REPL flag is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen's name, "Reward", from SYM_REWARD.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REWARD));
        // "Reward" joined with "-global-vars" gives "Reward-global-vars", the name of the
        // environment where the six globals are kept.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_REWARD), "-global-vars"});
        // The null check guards only the toString call; a null name would be passed on to
        // Environment.make as it is.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Reward = null;
        form$Mnname$Mnsymbol = SYM_REWARD;
        // The four queues start empty. Each addTo... call below puts one entry on one of them, in
        // the order of the calls.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Compared with FALSE by identity, so any other object, TRUE included, selects the
        // immediate path.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // In the REPL, lambda3 sets the form properties now and its result goes to $result.
        // Otherwise a Promise over lambda$Fn3 waits in the after-creation queue, so the properties
        // are set only once the form exists.
        if (repl)
            Values.writeValues(lambda3(), $result);
        else
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // Globals: the REPL adds each one now with its computed value, while the queued path
        // stores the procedure instead. g$Videos, for example, gets LList.Empty only when the
        // queue runs.
        if (repl)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDEOS, lambda4());
        else
            addToGlobalVars(SYM_G_VIDEOS, lambda$Fn4);
        if (repl)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ADMIN_LINK, lambda5());
        else
            addToGlobalVars(SYM_G_ADMIN_LINK, lambda$Fn5);
        if (repl)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, lambda6());
        else
            addToGlobalVars(SYM_G_INDEX, lambda$Fn6);
        if (repl)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_UPLOAD_POINTS, lambda7());
        else
            addToGlobalVars(SYM_G_UPLOAD_POINTS, lambda$Fn7);
        if (repl)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDEO, lambda8());
        else
            addToGlobalVars(SYM_G_VIDEO, lambda$Fn8);
        if (repl)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_POINTS, lambda9());
        else
            addToGlobalVars(SYM_G_POINTS, lambda$Fn9);
        // Form events: the handler is bound under its name first, then the (Reward, Initialize)
        // pair is registered. Every event below follows the same two steps in the same order.
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_REWARD_INITIALIZE, Reward$Initialize);
        else
            addToFormEnvironment(SYM_REWARD_INITIALIZE, Reward$Initialize);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reward", "Initialize");
        else
            addToEvents(SYM_REWARD, SYM_INITIALIZE);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_REWARD_BACK_PRESSED, Reward$BackPressed);
        else
            addToFormEnvironment(SYM_REWARD_BACK_PRESSED, Reward$BackPressed);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reward", "BackPressed");
        else
            addToEvents(SYM_REWARD, SYM_BACK_PRESSED);
        // Each component field is cleared first, then the component is added under its parent
        // symbol. Every parent appears earlier in this sequence than its children:
        // Vertical_Arrangement1, then Horizontal_Arrangement1, then Label1.
        this.Vertical_Arrangement1 = null;
        // The REPL branch passes the even wrapper lambda$Fn10 and writes its result to $result.
        // The queued branch passes lambda$Fn11, which sets the same properties directly.
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, VERTICAL_ARRANGEMENT1_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn10), $result);
        else
            addToComponents(SYM_REWARD, VERTICAL_ARRANGEMENT1_TYPE_LAST, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn11);
        this.Horizontal_Arrangement1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn12), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn13);
        this.Label1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_FIRST, SYM_LABEL1, lambda$Fn14), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_LAST, SYM_LABEL1, lambda$Fn15);
        this.Vertical_Arrangement2 = null;
        // The parent is Horizontal_Arrangement1 again, so Label1 and Vertical_Arrangement2 sit
        // side by side in the header row, in the order added.
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn16), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_LAST, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn17);
        this.Back_Button = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, BACK_BUTTON_TYPE_FIRST, SYM_BACK_BUTTON, lambda$Fn18), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, BACK_BUTTON_TYPE_LAST, SYM_BACK_BUTTON, lambda$Fn19);
        // A component's handler is bound right after the component is added, so Back_Button is
        // already queued when its Click pair is.
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, Back_Button$Click);
        else
            addToFormEnvironment(SYM_BACK_BUTTON_CLICK, Back_Button$Click);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Button", "Click");
        else
            addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
        this.Horizontal_Arrangement2 = null;
        // Back to Vertical_Arrangement1: the header row is done, and the title row follows.
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn20), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn21);
        this.Label2 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_FIRST, SYM_LABEL2, lambda$Fn22), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_LAST, SYM_LABEL2, lambda$Fn23);
        this.Horizontal_Arrangement3 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn24), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn25);
        this.Label3 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_FIRST, SYM_LABEL3, lambda$Fn26), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_LAST, SYM_LABEL3, lambda$Fn27);
        this.Points = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, POINTS_TYPE_FIRST, SYM_POINTS, lambda$Fn28), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, POINTS_TYPE_LAST, SYM_POINTS, lambda$Fn29);
        this.StartApp_Banner1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STARTAPP_BANNER1_TYPE_FIRST, SYM_STARTAPP_BANNER1, lambda$Fn30), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STARTAPP_BANNER1_TYPE_LAST, SYM_STARTAPP_BANNER1, lambda$Fn31);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
        else
            addToFormEnvironment(SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        else
            addToEvents(SYM_STARTAPP_BANNER1, SYM_ON_RECEIVE_AD);
        // The list area. Upload_Card, Horizontal_Arrangement5, How_Card and Bottom_Navigation1
        // follow it as siblings, all inside Vertical_Arrangement1.
        this.Vertical_Scroll_Arrangement1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn32), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn33);
        this.Upload_Card = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, UPLOAD_CARD_TYPE_FIRST, SYM_UPLOAD_CARD, lambda$Fn34), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, UPLOAD_CARD_TYPE_LAST, SYM_UPLOAD_CARD, lambda$Fn35);
        this.Horizontal_Arrangement4 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPLOAD_CARD, HORIZONTAL_ARRANGEMENT4_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn36), $result);
        else
            addToComponents(SYM_UPLOAD_CARD, HORIZONTAL_ARRANGEMENT4_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn37);
        this.Vertical_Arrangement3 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT3_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn38), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT3_TYPE_LAST, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn39);
        this.Label4 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE_FIRST, SYM_LABEL4, lambda$Fn40), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE_LAST, SYM_LABEL4, lambda$Fn41);
        this.Label5 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE_FIRST, SYM_LABEL5, lambda$Fn42), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE_LAST, SYM_LABEL5, lambda$Fn43);
        this.Button1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE_FIRST, SYM_BUTTON1, lambda$Fn44), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE_LAST, SYM_BUTTON1, lambda$Fn45);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        else
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        this.Horizontal_Arrangement5 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn46), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn47);
        this.StartApp_Banner2 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, STARTAPP_BANNER2_TYPE_FIRST, SYM_STARTAPP_BANNER2, lambda$Fn48), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STARTAPP_BANNER2_TYPE_LAST, SYM_STARTAPP_BANNER2, lambda$Fn49);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_STARTAPP_BANNER2_ON_RECEIVE_AD, StartApp_Banner2$OnReceiveAd);
        else
            addToFormEnvironment(SYM_STARTAPP_BANNER2_ON_RECEIVE_AD, StartApp_Banner2$OnReceiveAd);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner2", "OnReceiveAd");
        else
            addToEvents(SYM_STARTAPP_BANNER2, SYM_ON_RECEIVE_AD);
        this.How_Card = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HOW_CARD_TYPE_FIRST, SYM_HOW_CARD, lambda$Fn50), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HOW_CARD_TYPE_LAST, SYM_HOW_CARD, lambda$Fn51);
        this.Vertical_Arrangement4 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOW_CARD, VERTICAL_ARRANGEMENT4_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn52), $result);
        else
            addToComponents(SYM_HOW_CARD, VERTICAL_ARRANGEMENT4_TYPE_LAST, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn53);
        this.Label6 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL6_TYPE_FIRST, SYM_LABEL6, lambda$Fn54), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL6_TYPE_LAST, SYM_LABEL6, lambda$Fn55);
        this.Label7 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL7_TYPE_FIRST, SYM_LABEL7, lambda$Fn56), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL7_TYPE_LAST, SYM_LABEL7, lambda$Fn57);
        this.Label8 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL8_TYPE_FIRST, SYM_LABEL8, lambda$Fn58), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL8_TYPE_LAST, SYM_LABEL8, lambda$Fn59);
        this.Label9 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL9_TYPE_FIRST, SYM_LABEL9, lambda$Fn60), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL9_TYPE_LAST, SYM_LABEL9, lambda$Fn61);
        this.Bottom_Navigation1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BOTTOM_NAVIGATION1_TYPE_FIRST, SYM_BOTTOM_NAVIGATION1, lambda$Fn62), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BOTTOM_NAVIGATION1_TYPE_LAST, SYM_BOTTOM_NAVIGATION1, lambda$Fn63);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
        else
            addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        else
            addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
        this.no_internet = null;
        // The parent is SYM_REWARD rather than Vertical_Arrangement1, so no_internet stands
        // outside the main column; Reward$Initialize later hands it to Notifier1.
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, NO_INTERNET_TYPE_FIRST, SYM_NO_INTERNET, lambda$Fn64), $result);
        else
            addToComponents(SYM_REWARD, NO_INTERNET_TYPE_LAST, SYM_NO_INTERNET, lambda$Fn65);
        this.Image1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NO_INTERNET, IMAGE1_TYPE_FIRST, SYM_IMAGE1, lambda$Fn66), $result);
        else
            addToComponents(SYM_NO_INTERNET, IMAGE1_TYPE_LAST, SYM_IMAGE1, lambda$Fn67);
        this.Label10 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NO_INTERNET, LABEL10_TYPE_FIRST, SYM_LABEL10, lambda$Fn68), $result);
        else
            addToComponents(SYM_NO_INTERNET, LABEL10_TYPE_LAST, SYM_LABEL10, lambda$Fn69);
        this.Horizontal_Arrangement6 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NO_INTERNET, HORIZONTAL_ARRANGEMENT6_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn70), $result);
        else
            addToComponents(SYM_NO_INTERNET, HORIZONTAL_ARRANGEMENT6_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn71);
        this.Exit_Button_copy = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, EXIT_BUTTON_COPY_TYPE_FIRST, SYM_EXIT_BUTTON_COPY, lambda$Fn72), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, EXIT_BUTTON_COPY_TYPE_LAST, SYM_EXIT_BUTTON_COPY, lambda$Fn73);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_EXIT_BUTTON_COPY_CLICK, Exit_Button_copy$Click);
        else
            addToFormEnvironment(SYM_EXIT_BUTTON_COPY_CLICK, Exit_Button_copy$Click);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Button_copy", "Click");
        else
            addToEvents(SYM_EXIT_BUTTON_COPY, SYM_CLICK);
        this.Network1 = null;
        // Boolean.FALSE in the init position means Network1 has no property settings to run, in
        // either branch.
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, NETWORK1_TYPE_FIRST, SYM_NETWORK1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_REWARD, NETWORK1_TYPE_LAST, SYM_NETWORK1, Boolean.FALSE);
        // Two events on one component: each gets its own binding and its own registration.
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        else
            addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        else
            addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_CONNECT, Network1$OnConnect);
        else
            addToFormEnvironment(SYM_NETWORK1_ON_CONNECT, Network1$OnConnect);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        else
            addToEvents(SYM_NETWORK1, SYM_ON_CONNECT);
        this.Notifier1 = null;
        // From here on, every component is parented to SYM_REWARD.
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, NOTIFIER1_TYPE_FIRST, SYM_NOTIFIER1, lambda$Fn74), $result);
        else
            addToComponents(SYM_REWARD, NOTIFIER1_TYPE_LAST, SYM_NOTIFIER1, lambda$Fn75);
        this.Activity_Starter1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, ACTIVITY_STARTER1_TYPE_FIRST, SYM_ACTIVITY_STARTER1, lambda$Fn76), $result);
        else
            addToComponents(SYM_REWARD, ACTIVITY_STARTER1_TYPE_LAST, SYM_ACTIVITY_STARTER1, lambda$Fn77);
        this.Tiny_DB1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, TINY_DB1_TYPE_FIRST, SYM_TINY_DB1, lambda$Fn78), $result);
        else
            addToComponents(SYM_REWARD, TINY_DB1_TYPE_LAST, SYM_TINY_DB1, lambda$Fn79);
        this.Video_Uploads = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, VIDEO_UPLOADS_TYPE_FIRST, SYM_VIDEO_UPLOADS, lambda$Fn80), $result);
        else
            addToComponents(SYM_REWARD, VIDEO_UPLOADS_TYPE_LAST, SYM_VIDEO_UPLOADS, lambda$Fn81);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_UPLOADS_GOT_COLUMN, Video_Uploads$GotColumn);
        else
            addToFormEnvironment(SYM_VIDEO_UPLOADS_GOT_COLUMN, Video_Uploads$GotColumn);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Uploads", "GotColumn");
        else
            addToEvents(SYM_VIDEO_UPLOADS, SYM_GOT_COLUMN);
        this.Floating_Action_Button1 = null;
        // Uses lambda$Fn83 and lambda$Fn84, because lambda$Fn82 is taken by the for-each body of
        // Video_Uploads$GotColumn.
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, FLOATING_ACTION_BUTTON1_TYPE_FIRST, SYM_FLOATING_ACTION_BUTTON1, lambda$Fn83), $result);
        else
            addToComponents(SYM_REWARD, FLOATING_ACTION_BUTTON1_TYPE_LAST, SYM_FLOATING_ACTION_BUTTON1, lambda$Fn84);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        else
            addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        else
            addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
        this.Dynamic_Card_View1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, DYNAMIC_CARD_VIEW1_TYPE_FIRST, SYM_DYNAMIC_CARD_VIEW1, lambda$Fn85), $result);
        else
            addToComponents(SYM_REWARD, DYNAMIC_CARD_VIEW1_TYPE_LAST, SYM_DYNAMIC_CARD_VIEW1, lambda$Fn86);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_DYNAMIC_CARD_VIEW1_CLICK, Dynamic_Card_View1$Click);
        else
            addToFormEnvironment(SYM_DYNAMIC_CARD_VIEW1_CLICK, Dynamic_Card_View1$Click);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
        else
            addToEvents(SYM_DYNAMIC_CARD_VIEW1, SYM_CLICK);
        this.Dialogs1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, DIALOGS1_TYPE_FIRST, SYM_DIALOGS1, lambda$Fn87), $result);
        else
            addToComponents(SYM_REWARD, DIALOGS1_TYPE_LAST, SYM_DIALOGS1, lambda$Fn88);
        this.Clock1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, CLOCK1_TYPE_FIRST, SYM_CLOCK1, lambda$Fn89), $result);
        else
            addToComponents(SYM_REWARD, CLOCK1_TYPE_LAST, SYM_CLOCK1, lambda$Fn90);
        this.Clock2 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, CLOCK2_TYPE_FIRST, SYM_CLOCK2, lambda$Fn91), $result);
        else
            addToComponents(SYM_REWARD, CLOCK2_TYPE_LAST, SYM_CLOCK2, lambda$Fn92);
        this.Admin = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, ADMIN_TYPE_FIRST, SYM_ADMIN, lambda$Fn93), $result);
        else
            addToComponents(SYM_REWARD, ADMIN_TYPE_LAST, SYM_ADMIN, lambda$Fn94);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_ADMIN_GOT_VALUE, Admin$GotValue);
        else
            addToFormEnvironment(SYM_ADMIN_GOT_VALUE, Admin$GotValue);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin", "GotValue");
        else
            addToEvents(SYM_ADMIN, SYM_GOT_VALUE);
        this.Upload_Video_Points = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, UPLOAD_VIDEO_POINTS_TYPE_FIRST, SYM_UPLOAD_VIDEO_POINTS, lambda$Fn95), $result);
        else
            addToComponents(SYM_REWARD, UPLOAD_VIDEO_POINTS_TYPE_LAST, SYM_UPLOAD_VIDEO_POINTS, lambda$Fn96);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_UPLOAD_VIDEO_POINTS_GOT_VALUE, Upload_Video_Points$GotValue);
        else
            addToFormEnvironment(SYM_UPLOAD_VIDEO_POINTS_GOT_VALUE, Upload_Video_Points$GotValue);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Upload_Video_Points", "GotValue");
        else
            addToEvents(SYM_UPLOAD_VIDEO_POINTS, SYM_GOT_VALUE);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_UPLOAD_VIDEO_POINTS_DATA_CHANGED, Upload_Video_Points$DataChanged);
        else
            addToFormEnvironment(SYM_UPLOAD_VIDEO_POINTS_DATA_CHANGED, Upload_Video_Points$DataChanged);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Upload_Video_Points", "DataChanged");
        else
            addToEvents(SYM_UPLOAD_VIDEO_POINTS, SYM_DATA_CHANGED);
        this.AdMob_Rewarded_Video1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, ADMOB_REWARDED_VIDEO1_TYPE_FIRST, SYM_ADMOB_REWARDED_VIDEO1, lambda$Fn97), $result);
        else
            addToComponents(SYM_REWARD, ADMOB_REWARDED_VIDEO1_TYPE_LAST, SYM_ADMOB_REWARDED_VIDEO1, lambda$Fn98);
        this.AdMob_Interstitial1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, ADMOB_INTERSTITIAL1_TYPE_FIRST, SYM_ADMOB_INTERSTITIAL1, lambda$Fn99), $result);
        else
            addToComponents(SYM_REWARD, ADMOB_INTERSTITIAL1_TYPE_LAST, SYM_ADMOB_INTERSTITIAL1, lambda$Fn100);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        else
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        else
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        this.Firebase_Database1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, FIREBASE_DATABASE1_TYPE_FIRST, SYM_FIREBASE_DATABASE1, lambda$Fn101), $result);
        else
            addToComponents(SYM_REWARD, FIREBASE_DATABASE1_TYPE_LAST, SYM_FIREBASE_DATABASE1, lambda$Fn102);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, Firebase_Database1$GotValue);
        else
            addToFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, Firebase_Database1$GotValue);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        else
            addToEvents(SYM_FIREBASE_DATABASE1, SYM_GOT_VALUE);
        this.StartApp_Interstitial1 = null;
        if (repl)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REWARD, STARTAPP_INTERSTITIAL1_TYPE_FIRST, SYM_STARTAPP_INTERSTITIAL1, lambda$Fn103), $result);
        else
            addToComponents(SYM_REWARD, STARTAPP_INTERSTITIAL1_TYPE_LAST, SYM_STARTAPP_INTERSTITIAL1, lambda$Fn104);
        if (repl)
            runtime.addToCurrentFormEnvironment(SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, StartApp_Interstitial1$OnReceiveAd);
        else
            addToFormEnvironment(SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, StartApp_Interstitial1$OnReceiveAd);
        if (repl)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
        else
            addToEvents(SYM_STARTAPP_INTERSTITIAL1, SYM_ON_RECEIVE_AD);
        // Called last, after every property, global, component and event has been queued or
        // applied.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    // The form's designer properties.
    static Object lambda3() {
        // AccentColor, PrimaryColor and PrimaryColorDark are set as numbers; PrimaryColorDark gets
        // the same COLOR_PRIMARY word as PrimaryColor.
        runtime.setAndCoerceProperty$Ex(SYM_REWARD, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REWARD, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REWARD, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REWARD, SYM_TITLE, "Reward", SYM_TEXT_TYPE);
        // TitleVisible false hides the title bar; the bold Label2 text "Reward" in the header row
        // shows the same word instead.
        return runtime.setAndCoerceProperty$Ex(SYM_REWARD, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    // The globals' initial values: the video column's items, the admin's upload link, the number of
    // the card being made, the coins an upload earns, the video a card opens, the user's coins.
    static Object lambda4() {
        // An empty list, so a for-each over g$Videos before Video_Uploads answers makes no cards.
        return LList.Empty;
    }

    static Object lambda5() {
        // Empty text until Admin$GotValue stores the link; Button1$Click uses whatever is here at
        // the moment of the tap.
        return "";
    }

    static Object lambda6() {
        // g$Index starts at 0, so the first card numbered by lambda82 is 1.
        return INT_0;
    }

    static Object lambda7() {
        // g$UploadPoints is replaced by whatever value Upload_Video_Points returns for "Points".
        return INT_0;
    }

    static Object lambda8() {
        // g$Video is set by Dynamic_Card_View1$Click just before it is used as the DataUri.
        return "";
    }

    static Object lambda9() {
        // g$Points is written by Firebase_Database1$GotValue, which copies the same value into the
        // Points label.
        return INT_0;
    }

    /**
     * Each even-numbered lambda returns the next odd one, so the REPL path and the queued path set
     * identical properties.
     */
    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // -2 on both sides: the main column fills the whole form.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        // -1007 makes the header row 7 percent high, with its children centred vertically.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, PERCENT_7, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // Label1 is 3 percent wide and sits to the left of Vertical_Arrangement2 in the header
        // row.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, PERCENT_3, SYM_NUMBER_TYPE);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // Back_Button shows the back-arrow.png asset as its image; Back_Button$Click closes the
        // screen.
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_IMAGE, "back-arrow.png", SYM_TEXT_TYPE);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        // Label2 is bold at size 20 with the text "Reward", heading the screen because the form
        // title is hidden.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Reward", SYM_TEXT_TYPE);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Centres Label3 and Points across the row, so the coin line reads "Your coins: " followed
        // by the number.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Your coins: ", SYM_TEXT_TYPE);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // "0" until Firebase_Database1 answers; the handler then replaces it with whatever value
        // is stored.
        return runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        // Hidden at start; StartApp_Banner1$OnReceiveAd shows it once an ad arrives, so an empty
        // banner takes no space.
        return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // -1040 is 40 percent height; cards beyond that height scroll inside this arrangement.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, PERCENT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        // 95 percent of the column's width.
        return runtime.setAndCoerceProperty$Ex(SYM_UPLOAD_CARD, SYM_WIDTH, PERCENT_95, SYM_NUMBER_TYPE);
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        // The upload row spans the width and centres its children vertically: the text column,
        // then Button1.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        // 60 percent for the text column leaves the rest of the row to Button1.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, PERCENT_60, SYM_NUMBER_TYPE);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // The bold heading of the upload card.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Upload your video", SYM_TEXT_TYPE);
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        // Label5's starting text; Upload_Video_Points$GotValue replaces it with one that names the
        // coin amount.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Upload a video and get coins", SYM_TEXT_TYPE);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // Button1$Click opens g$AdminLink.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Upload", SYM_TEXT_TYPE);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        // Hidden like StartApp_Banner1, and shown by its own OnReceiveAd handler.
        return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        // The same 95 percent as Upload_Card, so both cards line up.
        return runtime.setAndCoerceProperty$Ex(SYM_HOW_CARD, SYM_WIDTH, PERCENT_95, SYM_NUMBER_TYPE);
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // The steps column fills How_Card's width.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // The bold heading above the three numbered steps.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "How it works", SYM_TEXT_TYPE);
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "1. Upload your video", SYM_TEXT_TYPE);
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "2. Tap Upload and send its link", SYM_TEXT_TYPE);
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        // Step 3 describes what Dynamic_Card_View1$Click does: the tapped card's link opens.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "3. Tap a video in the list to watch it", SYM_TEXT_TYPE);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        // Comma-separated items. Bottom_Navigation1$ItemSelected opens the screen named by the
        // chosen item's title, so each item has to spell a screen name exactly, "Bonas" included.
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ITEMS, "Bonas,Profile,Reward", SYM_TEXT_TYPE);
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
        // 70 percent wide with its children centred horizontally; this layout is what the custom
        // dialog shows.
        return runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET, SYM_WIDTH, PERCENT_70, SYM_NUMBER_TYPE);
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        // The no-connection picture, shown at the top of the dialog content.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "no-internet.png", SYM_TEXT_TYPE);
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        // The caption under Image1.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "No Internet", SYM_TEXT_TYPE);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
        // Centres Exit_Button_copy across the row.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        // The text "Exit"; tapping it closes the whole application through Exit_Button_copy$Click.
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON_COPY, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        // Notifier1 uses the light theme.
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        // With the VIEW action, StartActivity opens whatever URI DataUri holds; Button1$Click and
        // Dynamic_Card_View1$Click set that URI just before each start.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        // Namespace "TinyDB1": the "N" value read in Reward$Initialize comes from this namespace,
        // so whatever stores it has to use the same one.
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "TinyDB1", SYM_TEXT_TYPE);
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // Table "Videos": GetColumn("Links") on it answers through Video_Uploads$GotColumn.
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_UPLOADS, SYM_TABLE_NAME, "Videos", SYM_TEXT_TYPE);
    }

    // The body of "for each item in g$Videos": the next number, and a card of that number showing the item.
    static Object lambda82(Object $item) throws Throwable {
        // The index grows before the card is made. For g$Videos ("a", "b"), the first call sets
        // g$Index to 1 and makes card 1 with "a", and the second makes card 2 with "b". Card
        // numbers thus equal list positions, which Dynamic_Card_View1$Click relies on.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(global(SYM_G_INDEX), INT_1), NUMBER_NUMBER_TYPES, "+"));
        // CreateCard gets the scroll arrangement as the card's container, the new number as the
        // card's id and the item as its text.
        return runtime.callComponentMethod(SYM_DYNAMIC_CARD_VIEW1, SYM_CREATE_CARD, LList.list3(runtime.lookupInCurrentFormEnvironment(
                SYM_VERTICAL_SCROLL_ARRANGEMENT1), global(SYM_G_INDEX), $item), COMPONENT_NUMBER_TEXT_TYPES);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        // Icon refresh.png; Floating_Action_Button1$Click asks Video_Uploads for the column again.
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON, "refresh.png", SYM_TEXT_TYPE);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        // The cards get a white background as a number property.
        return runtime.setAndCoerceProperty$Ex(SYM_DYNAMIC_CARD_VIEW1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        // Dialogs1 uses the light theme.
        return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        // Sets FirebaseURL "DEFAULT" and bucket "Admin"; Reward$Initialize reads the "Link" tag
        // from this bucket.
        runtime.setAndCoerceProperty$Ex(SYM_ADMIN, SYM_FIREBASE_URL, "DEFAULT", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMIN, SYM_PROJECT_BUCKET, "Admin", SYM_TEXT_TYPE);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(SYM_UPLOAD_VIDEO_POINTS, SYM_FIREBASE_URL, "DEFAULT", SYM_TEXT_TYPE);
        // Bucket "Upload_Video_Points"; its "Points" tag is read in Reward$Initialize and again on
        // every DataChanged event.
        return runtime.setAndCoerceProperty$Ex(SYM_UPLOAD_VIDEO_POINTS, SYM_PROJECT_BUCKET, "Upload_Video_Points", SYM_TEXT_TYPE);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        // The ad unit id for AdMob_Interstitial1, which is loaded in Reward$Initialize and shown
        // from its AdLoaded handler.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_URL, "DEFAULT", SYM_TEXT_TYPE);
        // "Users" holds only until Reward$Initialize replaces the bucket with "Users/" and the
        // stored number.
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, "Users", SYM_TEXT_TYPE);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        // The app id for StartApp_Interstitial1, which is shown as soon as OnReceiveAd fires.
        return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    }

    // A global variable's value, as the handlers read it.
    static Object global(SimpleSymbol name) {
        // The second argument is the value returned when the name has no binding, so a lookup
        // before a global is added gives the runtime's null value.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Loads the four ads, makes no_internet the custom dialog, points Firebase_Database1 at this
     * user's bucket (Users/ and the number kept in Tiny_DB1 as "N") and asks it for the coins; asks
     * Admin for the upload link, Upload_Video_Points for the coins an upload earns and Video_Uploads
     * for the video column. The answers come later, as the components' events.
     */
    public Object Reward$Initialize() throws Throwable {
        // Every handler starts with setThisForm, so the runtime's current form is this screen
        // before any component is looked up.
        runtime.setThisForm();
        // LoadAd on all four ad components. The two banners become visible, and the two
        // interstitials are shown, from their own events.
        runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_STARTAPP_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // dialogArgs is a fresh one-item list. chain4 then appends four more items to its tail,
        // giving (no_internet "" "" "" FALSE), the five items that CREATE_CUSTOM_DIALOG_TYPES
        // describes.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_NO_INTERNET));
        LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
        // The dialog is only created here; Network1's events show and dismiss it, so it has to
        // exist before a connection change arrives.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CREATE_CUSTOM_DIALOG, dialogArgs, CREATE_CUSTOM_DIALOG_TYPES);
        // Tiny_DB1's "N", or "0" when absent, is joined after "Users/": an N of 12 gives the
        // bucket "Users/12", and no stored N gives "Users/0".
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Users/", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("N", "0"), TEXT_ANY_TYPES)),
                TEXT_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
        // Asked after the bucket changes, so "Points" is read from this user's own bucket; "0" is
        // the value given back when the tag is missing.
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2("Points", "0"), TEXT_ANY_TYPES);
        // Empty text is the answer when Admin has no "Link", and Button1$Click would then use that
        // text as its URI.
        runtime.callComponentMethod(SYM_ADMIN, SYM_GET_VALUE, LList.list2("Link", ""), TEXT_ANY_TYPES);
        // Default "0": Label5 then reads "Upload a video and get 0 coins".
        runtime.callComponentMethod(SYM_UPLOAD_VIDEO_POINTS, SYM_GET_VALUE, LList.list2("Points", "0"), TEXT_ANY_TYPES);
        // The four requests go out back to back. Their answers can come in any order, and each
        // handler writes only its own global and label.
        return runtime.callComponentMethod(SYM_VIDEO_UPLOADS, SYM_GET_COLUMN, LList.list1("Links"), TEXT_TYPES);
    }

    /**
     * The device back key and Back_Button both close this screen with the same primitive.
     */
    public Object Reward$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Back_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object StartApp_Banner1$OnReceiveAd() throws Throwable {
        runtime.setThisForm();
        // Shows the banner only after an ad has been received.
        return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    // The upload card's button: the admin's link opens, where the user sends the video.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // g$AdminLink holds "" until Admin$GotValue runs, and that empty text is the DataUri a tap
        // before then sets.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, global(SYM_G_ADMIN_LINK), SYM_TEXT_TYPE);
        // Starts the activity with the URI just set, so the two steps must stay in this order.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object StartApp_Banner2$OnReceiveAd() throws Throwable {
        runtime.setThisForm();
        // Like StartApp_Banner1, shown only after its ad has arrived.
        return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    // The tabs are the screens' names: the one chosen opens.
    public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        runtime.setThisForm();
        // Only $title is used and $id is ignored: choosing "Profile" opens the screen named
        // Profile.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($title), TEXT_TYPES, "open another screen");
    }

    public Object Exit_Button_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the application, not just this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        // Shows the no_internet dialog created in Reward$Initialize.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        // Dismisses that same dialog once the connection returns.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * The video column: kept as g$Videos, and the list shows one card per item, numbered from 1 in
     * g$Index; the cards of an earlier answer are removed first.
     */
    public Object Video_Uploads$GotColumn(Object $table, Object $column, Object $count, Object $values) throws Throwable {
        runtime.setThisForm();
        // $values is stored before the loop, and the loop reads it back through global(), so the
        // cards and g$Videos always come from the same list.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDEOS, $values);
        // Reset before the loop: a second answer of three items again numbers its cards 1 to 3,
        // not 4 to 6.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, INT_0);
        // This has to come before the loop; placed after it, the call would remove the new cards
        // along with the old ones.
        runtime.callComponentMethod(SYM_DYNAMIC_CARD_VIEW1, SYM_REMOVE_ALL_CARDS,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1)), COMPONENT_TYPES);
        // yailForEach calls lambda$Fn82 once per item, in list order; an empty column makes no
        // cards.
        return runtime.yailForEach(lambda$Fn82, global(SYM_G_VIDEOS));
    }

    // The refresh button: the column is asked for again.
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The same request as the last call in Reward$Initialize; the answer goes through
        // Video_Uploads$GotColumn, which rebuilds the cards.
        return runtime.callComponentMethod(SYM_VIDEO_UPLOADS, SYM_GET_COLUMN, LList.list1("Links"), TEXT_TYPES);
    }

    // A card: its video, item number $id of g$Videos, opens.
    public Object Dynamic_Card_View1$Click(Object $id) throws Throwable {
        runtime.setThisForm();
        // $id is the card number lambda82 gave, so it selects that position in the list: for cards
        // ("a", "b"), tapping card 2 stores "b" in g$Video. The id has to lie between 1 and the
        // list's length.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDEO, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(global(SYM_G_VIDEOS), $id), LIST_NUMBER_TYPES, "select list item"));
        // g$Video becomes the URI for Activity_Starter1.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, global(SYM_G_VIDEO), SYM_TEXT_TYPE);
        // Started only after DataUri is set, so the tapped card's link is what opens.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object Admin$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Stores the value whatever the tag; in this class, Admin is asked only for "Link".
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ADMIN_LINK, $value);
    }

    public Object Upload_Video_Points$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Stores the amount first, because the text below reads it back through global(). A value
        // of 50 turns Label5 into "Upload a video and get 50 coins".
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_UPLOAD_POINTS, $value);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Upload a video and get ", global(SYM_G_UPLOAD_POINTS), " coins"), TEXT_TEXT_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
    }

    public Object Upload_Video_Points$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Whatever tag changed, "Points" is fetched again, and the answer comes back through
        // Upload_Video_Points$GotValue to refresh Label5.
        return runtime.callComponentMethod(SYM_UPLOAD_VIDEO_POINTS, SYM_GET_VALUE, LList.list2("Points", "0"), TEXT_ANY_TYPES);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial as soon as it loads, so when it appears depends on when the
        // LoadAd in Reward$Initialize completes.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Tags other than "Points" end here with no value, leaving g$Points and the label as they
        // were.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Points"), ANY_ANY_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_POINTS, $value);
        // The label shows the stored value as text: a value of 150 shows "150".
        return runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT, global(SYM_G_POINTS), SYM_TEXT_TYPE);
    }

    public Object StartApp_Interstitial1$OnReceiveAd() throws Throwable {
        runtime.setThisForm();
        // Shown as soon as the ad is received, like AdMob_Interstitial1 on AdLoaded.
        return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
}
