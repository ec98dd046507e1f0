package io.zaldatec.cforcashapp.caashapkkkk;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Bonas screen form. Its static block builds once, at class load, every interned symbol,
 * component class name, argument type list and encoded property value the screen refers to, so all
 * of them exist before any instance runs.
 */
public class Bonas extends Form implements Runnable {
    /**
     * Inside this class a bare Bonas in an expression resolves to this static field, not to the
     * type, because a variable obscures a type of the same simple name. Static members written as
     * Bonas.X still resolve, since the field's declared type is this same class.
     */
    public static Bonas Bonas;
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
    static final SimpleSymbol SYM_ANY_TYPE;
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

    static {
        // The type lists below read SYM_TEXT_TYPE, SYM_ANY_TYPE, SYM_NUMBER_TYPE,
        // SYM_INSTANT_IN_TIME and SYM_BOOLEAN_TYPE. Each of those symbols must be assigned before
        // the first list that uses it. Moving a list above its symbol is rejected by the compiler,
        // because a blank final may not be read before it is definitely assigned.
        try {
            SimpleSymbol symbol = new SimpleSymbol("InstantInTime");
            // readResolve returns the interned symbol for this name, so every symbol spelled the
            // same is one object and identity comparison works. Storing the freshly constructed
            // SimpleSymbol instead would give an instance that need not be the one the runtime
            // finds by name.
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
            // FString is a mutable string, so each _FIRST and _LAST field gets its own instance
            // even when the text is identical. Sharing one object would let a change made through
            // one field show up in the other. The text must match the component's class name
            // exactly.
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
            // Event handler names join a component name and an event name with '$'.
            // StartApp_Interstitial1$OnReceiveAd pairs with the StartApp_Interstitial1 and
            // OnReceiveAd symbols in this block, so renaming either part means renaming the joined
            // name as well.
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
            // A local alias for the resolved text symbol. It is the same object stored in
            // SYM_TEXT_TYPE, so using either in the lists below changes nothing.
            SimpleSymbol textType;
            SYM_TEXT_TYPE = textType = (SimpleSymbol) symbol.readResolve();
            // A one-element list, (text), ended by LList.Empty. The file name and number passed to
            // PairWithPosition.make only record a source position for error reports; they are not
            // list content.
            REWARDED_TEXT_TYPES = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097647);
            // The nested makes build the list from the inside out, so the outermost car is the
            // first element; this one reads (text text text). Each list holds one type symbol per
            // argument position, in order.
            REWARDED_TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097630),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097625),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097619);
            // (text any); the any symbol is the one resolved at the top of this block.
            REWARDED_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097439),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097433);
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberType;
            SYM_NUMBER_TYPE = numberType = (SimpleSymbol) symbol.readResolve();
            // numberType and SYM_NUMBER_TYPE are the same object; this list reads (number number).
            REWARDED_NUMBER_NUMBER_TYPES = PairWithPosition.make(numberType,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097417),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    2097409);
            // Parameter names carry a leading '$', so $amount is a different symbol from a plain
            // amount.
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
            USER_DATA_CHANGED_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1998933),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1998927);
            symbol = new SimpleSymbol("User$GotValue");
            SYM_USER_GOT_VALUE = (SimpleSymbol) symbol.readResolve();
            USER_GOT_VALUE_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1990755),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1990750);
            string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            USER_TYPE_LAST = string;
            string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            USER_TYPE_FIRST = string;
            symbol = new SimpleSymbol("GotValue");
            SYM_GOT_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Firebase_Database1$GotValue");
            SYM_FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol) symbol.readResolve();
            // The _FIRST and _SECOND lists can hold the same types yet are separate objects
            // carrying different source positions. Swapping them keeps behavior but points error
            // reports at the wrong place.
            FIREBASE_GOT_VALUE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922341);
            FIREBASE_GOT_VALUE_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922235),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1922229);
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
            // (InstantInTime text). The first type is the InstantInTime symbol, not text.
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
            FIREBASE_GOT_VALUE_ANY_ANY_TYPES_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921529),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    1921524);
            symbol = new SimpleSymbol("$value");
            SYM_VALUE_PARAM = (SimpleSymbol) symbol.readResolve();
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
            // Percent lengths are encoded as -1000 minus the percent, so -1025 stands for 25
            // percent. A plain 25 here would be read as an absolute size, not a share of the
            // parent.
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
            // -1008 is 8 percent under the -1000 encoding. The font size that follows is a plain
            // number and is not encoded.
            LABEL1_PERCENT_8 = IntNum.make(-1008);
            LABEL1_FONT_SIZE = IntNum.make(28);
            symbol = new SimpleSymbol("Label1");
            SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_LAST = string;
            // -1020 and -1011 are 20 and 11 percent under the -1000 encoding.
            IMAGE1_PERCENT_20 = IntNum.make(-1020);
            IMAGE1_PERCENT_11 = IntNum.make(-1011);
            symbol = new SimpleSymbol("Image1");
            SYM_IMAGE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SEVENTY_PERCENT_ARRANGEMENT_TYPE_LAST = string;
            // -1070 is 70 percent under the -1000 encoding, matching the field name. Changing the
            // percent means changing both the value and the name together.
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
            // (text text boolean); the boolean entry uses the local alias, which is the same
            // object as SYM_BOOLEAN_TYPE.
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
            // -1020 and -1010 are 20 and 10 percent; each component keeps its own IntNum even when
            // the values match.
            VIDEOS_ADS_BUTTON_PERCENT_20 = IntNum.make(-1020);
            VIDEOS_ADS_BUTTON_PERCENT_10 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Videos_Ads_Button");
            SYM_VIDEOS_ADS_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            VIDEOS_ADS_BUTTON_TYPE_FIRST = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_COPY_TYPE_LAST = string;
            HORIZONTAL_ARRANGEMENT5_COPY_PERCENT_10 = IntNum.make(-1010);
            // Names ending in _copy belong to separate components from the unsuffixed ones, each
            // with its own symbol and constants.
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
            // -1060 is 60 percent under the -1000 encoding.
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
            // -1095 and -1020 are 95 and 20 percent under the -1000 encoding.
            VIDEOS_ADS_BOX_PERCENT_95 = IntNum.make(-1095);
            VIDEOS_ADS_BOX_PERCENT_20 = IntNum.make(-1020);
            // The doubled underscore is part of the name Videos_Ads__box. This exact spelling must
            // be used everywhere the component is named.
            symbol = new SimpleSymbol("Videos_Ads__box");
            SYM_VIDEOS_ADS_BOX = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VIDEOS_ADS_BOX_TYPE_FIRST = string;
            symbol = new SimpleSymbol("Daily_Checkout_Button$Click");
            SYM_DAILY_CHECKOUT_BUTTON_CLICK = (SimpleSymbol) symbol.readResolve();
            DAILY_CHECKOUT_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901508),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901502);
            DAILY_CHECKOUT_TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901481),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901476),
                    "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Bonas.yail",
                    901470);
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
            // Stroke width, elevation, corner radius and left padding here are plain numbers (1,
            // 5, 6 and 25), not percent codes. A value below -1000 in any of these slots would be
            // read as something else entirely.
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
            // -1015 is 15 percent under the -1000 encoding.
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
            // -1002 is 2 percent under the -1000 encoding.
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
            // -1003 is 3 percent under the -1000 encoding.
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
            // -1007 is 7 percent under the -1000 encoding.
            HORIZONTAL_ARRANGEMENT2_PERCENT_7 = IntNum.make(-1007);
            // This value is an alignment code, not a size, so the -1000 percent encoding does not
            // apply to it.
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
            // -2 is the fill-parent code, outside the percent range that starts below -1000. A
            // single instance serves any Width or Height set this way.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_FIRST = string;
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // The screen-level event joins the screen name Bonas with Initialize, following the
            // same '$' pattern as component events.
            symbol = new SimpleSymbol("Bonas$Initialize");
            SYM_BONAS_INITIALIZE = (SimpleSymbol) symbol.readResolve();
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
            // The first element, component, gets no field of its own. It is resolved inline and is
            // reachable only through this list. The list reads (component text text text boolean),
            // five entries in argument order.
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
            // An alignment code like the one on Horizontal_Arrangement2, not a length.
            FORM_ALIGN_HORIZONTAL = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -33509416;
            FORM_ACCENT_COLOR = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            SYM_ACCENT_COLOR = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol name, so it must be spelled exactly as written.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bonas");
            SYM_BONAS = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
