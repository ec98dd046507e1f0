/*
 * Shows a profile and writes edits back to a per-user Firebase_Database1 bucket named from the
 * value Tiny_DB1 keeps under "N". Creation comes first: run(CallContext) applies or queues
 * properties, three text globals, components and handlers. Profile$Initialize then points the
 * database at the bucket and requests five tags. Answers return through
 * Firebase_Database1$GotValue, which fills the boxes, pickers and picture and seeds g$Birthday,
 * g$Country and g$Image; the picker handlers overwrite those globals. Button1$Click stores four
 * fields and Cloudinary1$MediaUploaded stores Image. Network1's events show and hide the
 * no_internet dialog that Initialize creates.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Cloudinary;
import com.google.appinventor.components.runtime.CountryPicker;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LeoProfileView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

/**
 * The Profile screen form: the user's picture, name, email, birthday and country, kept under
 * Users/N. Built like Bonas: the literals in the static block, a constructor binding every
 * selector Profile$frame dispatches, run(CallContext) queuing the form's properties, globals,
 * components and events, the components' init lambdas (REPL copy first) and the handlers.
 */
public class Profile extends Form implements Runnable {
    /**
     * These name the form's runtime procedures. readResolve swaps each new SimpleSymbol for the
     * shared symbol of the same name, so these symbols are identical to any the runtime builds
     * from the same text.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT,
            SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS,
            SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT,
            SYM_DISPATCH_GENERIC_EVENT, SYM_LOOKUP_HANDLER;
    /**
     * Coercion type names. They are the last argument of setAndCoerceProperty$Ex and the elements
     * of the argument-type lists built at the end of the static block; InstantInTime appears only
     * in FORMAT_DATE_TYPES.
     */
    static final SimpleSymbol SYM_TEXT_TYPE, SYM_NUMBER_TYPE, SYM_BOOLEAN_TYPE, SYM_ANY_TYPE,
            SYM_COMPONENT_TYPE, SYM_INSTANT_IN_TIME;
    /**
     * SYM_PROFILE is both the form's component name, used as the parent of top-level components,
     * and the source of the environment names in run. The g$ symbols name the three text globals.
     */
    static final SimpleSymbol SYM_PROFILE, SYM_G_IMAGE, SYM_G_BIRTHDAY, SYM_G_COUNTRY;
    /**
     * Component names. Each must match the name string that run's REPL branch passes to
     * registerEventForDelegation for the same component (SYM_BACK_BUTTON and "Back_Button", for
     * example), so that both branches name the same component.
     */
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT2, SYM_LABEL2,
            SYM_BACK_BUTTON, SYM_LABEL3, SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE_PICKER1,
            SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PROFILE_CARD, SYM_VERTICAL_ARRANGEMENT3, SYM_NAME_LABEL,
            SYM_NAME_TEXT_BOX, SYM_EMAIL_LABEL, SYM_EMAIL_TEXT_BOX, SYM_LABEL4, SYM_HORIZONTAL_ARRANGEMENT3,
            SYM_BIRTHDAY_LABEL, SYM_LABEL5, SYM_DATE_PICKER1, SYM_HORIZONTAL_ARRANGEMENT4, SYM_COUNTRY_LABEL,
            SYM_COUNTRY_LIST_PICKER, SYM_LABEL6, SYM_LABEL7, SYM_HORIZONTAL_ARRANGEMENT5,
            SYM_VERTICAL_ARRANGEMENT4, SYM_LABEL8, SYM_LABEL9, SYM_BUTTON1, SYM_NO_INTERNET, SYM_IMAGE1,
            SYM_LABEL1, SYM_HORIZONTAL_ARRANGEMENT1, SYM_EXIT_BUTTON_COPY, SYM_NOTIFIER1,
            SYM_FIREBASE_DATABASE1, SYM_NETWORK1, SYM_DIALOGS1, SYM_LEO_PROFILE_VIEW1, SYM_CLOUDINARY1,
            SYM_STARTAPP_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, SYM_CLOCK1, SYM_TINY_DB1;
    /**
     * The plain event names pair with a component symbol in addToEvents. The Component$Event names
     * are the keys under which run stores each handler ModuleMethod in the form environment.
     */
    static final SimpleSymbol SYM_ON_APP_STOP, SYM_BACK_PRESSED, SYM_INITIALIZE, SYM_CLICK,
            SYM_AFTER_PICKING, SYM_AFTER_DATE_SET, SYM_GOT_VALUE, SYM_ON_DISCONNECT, SYM_ON_CONNECT,
            SYM_ON_IMAGE_CLICK, SYM_MEDIA_UPLOADED, SYM_ON_RECEIVE_AD, SYM_AD_LOADED,
            SYM_PROFILE_ON_APP_STOP, SYM_PROFILE_BACK_PRESSED, SYM_PROFILE_INITIALIZE, SYM_BACK_BUTTON_CLICK,
            SYM_IMAGE_PICKER1_AFTER_PICKING, SYM_DATE_PICKER1_AFTER_DATE_SET,
            SYM_COUNTRY_LIST_PICKER_AFTER_PICKING, SYM_BUTTON1_CLICK, SYM_EXIT_BUTTON_COPY_CLICK,
            SYM_FIREBASE_DATABASE1_GOT_VALUE, SYM_NETWORK1_ON_DISCONNECT, SYM_NETWORK1_ON_CONNECT,
            SYM_LEO_PROFILE_VIEW1_ON_IMAGE_CLICK, SYM_CLOUDINARY1_MEDIA_UPLOADED,
            SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    /**
     * Property names for setAndCoerceProperty$Ex and get-property, then, from LoadAd onward, the
     * method names the handlers pass to callComponentMethod.
     */
    static final SimpleSymbol SYM_ACCENT_COLOR, SYM_PRIMARY_COLOR, SYM_PRIMARY_COLOR_DARK, SYM_TITLE,
            SYM_TITLE_VISIBLE, SYM_WIDTH, SYM_ALIGN_VERTICAL, SYM_CLICKABLE, SYM_PICTURE, SYM_TEXT,
            SYM_ALIGN_HORIZONTAL, SYM_VISIBLE, SYM_HINT, SYM_HEIGHT, SYM_LIGHT_THEME, SYM_FIREBASE_URL,
            SYM_PROJECT_BUCKET, SYM_ARRANGEMENT, SYM_FOLDER, SYM_APP_ID, SYM_AD_UNIT_ID, SYM_TIMER_ENABLED,
            SYM_INSTANT, SYM_LOAD_AD, SYM_CREATE_CUSTOM_DIALOG, SYM_GET_VALUE, SYM_STORE_VALUE,
            SYM_SHOW_ALERT, SYM_SHOW_SPINNING_PROGRESS, SYM_DISMISS_PROGRESS_DIALOG, SYM_UPLOAD_MEDIA,
            SYM_OPEN, SYM_SHOW_INTERSTITIAL_AD, SYM_SHOW_CUSTOM_DIALOG, SYM_DISMISS_CUSTOM_DIALOG,
            SYM_FORMAT_DATE;
    /**
     * Class names handed to addComponentWithinRepl (FIRST) or addToComponents (LAST). The class
     * named here, not the field's name, decides what is built: Back_Button comes from the Image
     * class and Exit_Button_copy from the Label class.
     */
    static final FString VERTICAL_ARRANGEMENT1_TYPE_FIRST, VERTICAL_ARRANGEMENT1_TYPE_LAST;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_FIRST, HORIZONTAL_ARRANGEMENT2_TYPE_LAST;
    static final FString LABEL2_TYPE_FIRST, LABEL2_TYPE_LAST;
    static final FString BACK_BUTTON_TYPE_FIRST, BACK_BUTTON_TYPE_LAST;
    static final FString LABEL3_TYPE_FIRST, LABEL3_TYPE_LAST;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_FIRST, VERTICAL_ARRANGEMENT2_TYPE_LAST;
    static final FString IMAGE_PICKER1_TYPE_FIRST, IMAGE_PICKER1_TYPE_LAST;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST;
    static final FString PROFILE_CARD_TYPE_FIRST, PROFILE_CARD_TYPE_LAST;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_FIRST, VERTICAL_ARRANGEMENT3_TYPE_LAST;
    static final FString NAME_LABEL_TYPE_FIRST, NAME_LABEL_TYPE_LAST;
    static final FString NAME_TEXT_BOX_TYPE_FIRST, NAME_TEXT_BOX_TYPE_LAST;
    static final FString EMAIL_LABEL_TYPE_FIRST, EMAIL_LABEL_TYPE_LAST;
    static final FString EMAIL_TEXT_BOX_TYPE_FIRST, EMAIL_TEXT_BOX_TYPE_LAST;
    static final FString LABEL4_TYPE_FIRST, LABEL4_TYPE_LAST;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_FIRST, HORIZONTAL_ARRANGEMENT3_TYPE_LAST;
    static final FString BIRTHDAY_LABEL_TYPE_FIRST, BIRTHDAY_LABEL_TYPE_LAST;
    static final FString LABEL5_TYPE_FIRST, LABEL5_TYPE_LAST;
    static final FString DATE_PICKER1_TYPE_FIRST, DATE_PICKER1_TYPE_LAST;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_FIRST, HORIZONTAL_ARRANGEMENT4_TYPE_LAST;
    static final FString COUNTRY_LABEL_TYPE_FIRST, COUNTRY_LABEL_TYPE_LAST;
    static final FString COUNTRY_LIST_PICKER_TYPE_FIRST, COUNTRY_LIST_PICKER_TYPE_LAST;
    static final FString LABEL6_TYPE_FIRST, LABEL6_TYPE_LAST;
    static final FString LABEL7_TYPE_FIRST, LABEL7_TYPE_LAST;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_FIRST, HORIZONTAL_ARRANGEMENT5_TYPE_LAST;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_FIRST, VERTICAL_ARRANGEMENT4_TYPE_LAST;
    static final FString LABEL8_TYPE_FIRST, LABEL8_TYPE_LAST;
    static final FString LABEL9_TYPE_FIRST, LABEL9_TYPE_LAST;
    static final FString BUTTON1_TYPE_FIRST, BUTTON1_TYPE_LAST;
    static final FString NO_INTERNET_TYPE_FIRST, NO_INTERNET_TYPE_LAST;
    static final FString IMAGE1_TYPE_FIRST, IMAGE1_TYPE_LAST;
    static final FString LABEL1_TYPE_FIRST, LABEL1_TYPE_LAST;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_FIRST, HORIZONTAL_ARRANGEMENT1_TYPE_LAST;
    static final FString EXIT_BUTTON_COPY_TYPE_FIRST, EXIT_BUTTON_COPY_TYPE_LAST;
    static final FString NOTIFIER1_TYPE_FIRST, NOTIFIER1_TYPE_LAST;
    static final FString FIREBASE_DATABASE1_TYPE_FIRST, FIREBASE_DATABASE1_TYPE_LAST;
    static final FString NETWORK1_TYPE_FIRST, NETWORK1_TYPE_LAST;
    static final FString DIALOGS1_TYPE_FIRST, DIALOGS1_TYPE_LAST;
    static final FString LEO_PROFILE_VIEW1_TYPE_FIRST, LEO_PROFILE_VIEW1_TYPE_LAST;
    static final FString CLOUDINARY1_TYPE_FIRST, CLOUDINARY1_TYPE_LAST;
    static final FString STARTAPP_INTERSTITIAL1_TYPE_FIRST, STARTAPP_INTERSTITIAL1_TYPE_LAST;
    static final FString ADMOB_INTERSTITIAL1_TYPE_FIRST, ADMOB_INTERSTITIAL1_TYPE_LAST;
    static final FString CLOCK1_TYPE_FIRST, CLOCK1_TYPE_LAST;
    static final FString TINY_DB1_TYPE_FIRST, TINY_DB1_TYPE_LAST;
    /**
     * Numeric property values, always passed with SYM_NUMBER_TYPE. LENGTH_FILL_PARENT and the
     * PERCENT_ lengths go to Width or Height, and the two ALIGN_ values go to AlignVertical and
     * AlignHorizontal.
     */
    static final IntNum FORM_ACCENT_COLOR, FORM_PRIMARY_COLOR, LENGTH_FILL_PARENT, ALIGN_CENTER_VERTICAL, ALIGN_CENTER_HORIZONTAL;
    static final IntNum PERCENT_1, PERCENT_2, PERCENT_3, PERCENT_5, PERCENT_70, PERCENT_95;
    // Argument-type lists of the handlers' calls, one per signature.
    static final PairWithPosition TEXT_TYPES, TEXT_ANY_TYPES, TEXT_TEXT_TYPES, ANY_ANY_TYPES, FORMAT_DATE_TYPES,
            SPINNER_TYPES, CUSTOM_DIALOG_TYPES;
    /**
     * The source-file name that every PairWithPosition in the static block records next to its
     * position; nothing else in the class reads it.
     */
    static final String YAIL = "/tmp/1613920979210_0.3479458783176408-0/youngandroidproject/../src/io/zaldatec/sampledev/caashapkkkk/Profile.yail";

    static {
        // Order matters where one constant uses another. The symbols are assigned first because
        // the type lists at the end of the block are built from SYM_TEXT_TYPE and the other type
        // symbols.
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
        SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        SYM_COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        SYM_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
        SYM_PROFILE = (SimpleSymbol) new SimpleSymbol("Profile").readResolve();
        // The g$ prefix is part of each global's symbol name; addGlobalVarToCurrentFormEnvironment
        // and global() both use these symbols unchanged.
        SYM_G_IMAGE = (SimpleSymbol) new SimpleSymbol("g$Image").readResolve();
        SYM_G_BIRTHDAY = (SimpleSymbol) new SimpleSymbol("g$Birthday").readResolve();
        SYM_G_COUNTRY = (SimpleSymbol) new SimpleSymbol("g$Country").readResolve();
        SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("Back_Button").readResolve();
        SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        SYM_IMAGE_PICKER1 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
        SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        SYM_PROFILE_CARD = (SimpleSymbol) new SimpleSymbol("Profile_Card").readResolve();
        SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
        SYM_NAME_LABEL = (SimpleSymbol) new SimpleSymbol("Name_Label").readResolve();
        SYM_NAME_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Name_TextBox").readResolve();
        SYM_EMAIL_LABEL = (SimpleSymbol) new SimpleSymbol("Email_Label").readResolve();
        SYM_EMAIL_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Email_TextBox").readResolve();
        SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        SYM_BIRTHDAY_LABEL = (SimpleSymbol) new SimpleSymbol("Birthday_Label").readResolve();
        SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        SYM_DATE_PICKER1 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        SYM_COUNTRY_LABEL = (SimpleSymbol) new SimpleSymbol("Country_Label").readResolve();
        SYM_COUNTRY_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("Country_List_Picker").readResolve();
        SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
        SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
        SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        // no_internet is the one lower-case component name, and run and Initialize refer to it by
        // this exact spelling.
        SYM_NO_INTERNET = (SimpleSymbol) new SimpleSymbol("no_internet").readResolve();
        SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        SYM_EXIT_BUTTON_COPY = (SimpleSymbol) new SimpleSymbol("Exit_Button_copy").readResolve();
        SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        SYM_FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
        SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
        SYM_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
        SYM_LEO_PROFILE_VIEW1 = (SimpleSymbol) new SimpleSymbol("LeoProfileView1").readResolve();
        SYM_CLOUDINARY1 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
        SYM_STARTAPP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
        SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        // Event names as the components report them; run pairs each one with a component symbol in
        // addToEvents.
        SYM_ON_APP_STOP = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
        SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
        SYM_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
        SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
        SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
        SYM_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
        SYM_ON_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("OnImageClick").readResolve();
        SYM_MEDIA_UPLOADED = (SimpleSymbol) new SimpleSymbol("MediaUploaded").readResolve();
        SYM_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
        SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        // Handler keys. Each Component$Event text matches the ModuleMethod field of the same name,
        // and run stores that method under this symbol.
        SYM_PROFILE_ON_APP_STOP = (SimpleSymbol) new SimpleSymbol("Profile$OnAppStop").readResolve();
        SYM_PROFILE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Profile$BackPressed").readResolve();
        SYM_PROFILE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Profile$Initialize").readResolve();
        SYM_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Back_Button$Click").readResolve();
        SYM_IMAGE_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
        SYM_DATE_PICKER1_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
        SYM_COUNTRY_LIST_PICKER_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Country_List_Picker$AfterPicking").readResolve();
        SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        SYM_EXIT_BUTTON_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Exit_Button_copy$Click").readResolve();
        SYM_FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
        SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
        SYM_NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
        SYM_LEO_PROFILE_VIEW1_ON_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("LeoProfileView1$OnImageClick").readResolve();
        SYM_CLOUDINARY1_MEDIA_UPLOADED = (SimpleSymbol) new SimpleSymbol("Cloudinary1$MediaUploaded").readResolve();
        SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
        SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
        // Designer property names. One symbol serves every component that has the property;
        // SYM_WIDTH, for example, is used for the arrangements, labels and the card.
        SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
        SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
        SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
        SYM_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
        SYM_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Arrangement").readResolve();
        SYM_FOLDER = (SimpleSymbol) new SimpleSymbol("Folder").readResolve();
        SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
        SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        SYM_INSTANT = (SimpleSymbol) new SimpleSymbol("Instant").readResolve();
        // Component method names that the handlers pass to callComponentMethod.
        SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
        SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        SYM_SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
        SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
        SYM_UPLOAD_MEDIA = (SimpleSymbol) new SimpleSymbol("UploadMedia").readResolve();
        SYM_OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
        SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
        SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
        SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
        // Each component gets its own FString for the REPL (FIRST) and the queued (LAST) branch.
        String verticalArrangement = "com.google.appinventor.components.runtime.VerticalArrangement";
        VERTICAL_ARRANGEMENT1_TYPE_FIRST = new FString(verticalArrangement);
        VERTICAL_ARRANGEMENT1_TYPE_LAST = new FString(verticalArrangement);
        String horizontalArrangement = "com.google.appinventor.components.runtime.HorizontalArrangement";
        HORIZONTAL_ARRANGEMENT2_TYPE_FIRST = new FString(horizontalArrangement);
        HORIZONTAL_ARRANGEMENT2_TYPE_LAST = new FString(horizontalArrangement);
        String label = "com.google.appinventor.components.runtime.Label";
        LABEL2_TYPE_FIRST = new FString(label);
        LABEL2_TYPE_LAST = new FString(label);
        String image = "com.google.appinventor.components.runtime.Image";
        // Back_Button is built from the Image class name, so it is an image made clickable by its
        // init, not a Button.
        BACK_BUTTON_TYPE_FIRST = new FString(image);
        BACK_BUTTON_TYPE_LAST = new FString(image);
        LABEL3_TYPE_FIRST = new FString(label);
        LABEL3_TYPE_LAST = new FString(label);
        VERTICAL_ARRANGEMENT2_TYPE_FIRST = new FString(verticalArrangement);
        VERTICAL_ARRANGEMENT2_TYPE_LAST = new FString(verticalArrangement);
        String imagePicker = "com.google.appinventor.components.runtime.ImagePicker";
        IMAGE_PICKER1_TYPE_FIRST = new FString(imagePicker);
        IMAGE_PICKER1_TYPE_LAST = new FString(imagePicker);
        String verticalScrollArrangement = "com.google.appinventor.components.runtime.VerticalScrollArrangement";
        VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST = new FString(verticalScrollArrangement);
        VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST = new FString(verticalScrollArrangement);
        String makeroidCardView = "com.google.appinventor.components.runtime.MakeroidCardView";
        PROFILE_CARD_TYPE_FIRST = new FString(makeroidCardView);
        PROFILE_CARD_TYPE_LAST = new FString(makeroidCardView);
        VERTICAL_ARRANGEMENT3_TYPE_FIRST = new FString(verticalArrangement);
        VERTICAL_ARRANGEMENT3_TYPE_LAST = new FString(verticalArrangement);
        NAME_LABEL_TYPE_FIRST = new FString(label);
        NAME_LABEL_TYPE_LAST = new FString(label);
        String textBox = "com.google.appinventor.components.runtime.TextBox";
        NAME_TEXT_BOX_TYPE_FIRST = new FString(textBox);
        NAME_TEXT_BOX_TYPE_LAST = new FString(textBox);
        EMAIL_LABEL_TYPE_FIRST = new FString(label);
        EMAIL_LABEL_TYPE_LAST = new FString(label);
        EMAIL_TEXT_BOX_TYPE_FIRST = new FString(textBox);
        EMAIL_TEXT_BOX_TYPE_LAST = new FString(textBox);
        LABEL4_TYPE_FIRST = new FString(label);
        LABEL4_TYPE_LAST = new FString(label);
        HORIZONTAL_ARRANGEMENT3_TYPE_FIRST = new FString(horizontalArrangement);
        HORIZONTAL_ARRANGEMENT3_TYPE_LAST = new FString(horizontalArrangement);
        BIRTHDAY_LABEL_TYPE_FIRST = new FString(label);
        BIRTHDAY_LABEL_TYPE_LAST = new FString(label);
        LABEL5_TYPE_FIRST = new FString(label);
        LABEL5_TYPE_LAST = new FString(label);
        String datePicker = "com.google.appinventor.components.runtime.DatePicker";
        DATE_PICKER1_TYPE_FIRST = new FString(datePicker);
        DATE_PICKER1_TYPE_LAST = new FString(datePicker);
        HORIZONTAL_ARRANGEMENT4_TYPE_FIRST = new FString(horizontalArrangement);
        HORIZONTAL_ARRANGEMENT4_TYPE_LAST = new FString(horizontalArrangement);
        COUNTRY_LABEL_TYPE_FIRST = new FString(label);
        COUNTRY_LABEL_TYPE_LAST = new FString(label);
        String countryPicker = "com.google.appinventor.components.runtime.CountryPicker";
        COUNTRY_LIST_PICKER_TYPE_FIRST = new FString(countryPicker);
        COUNTRY_LIST_PICKER_TYPE_LAST = new FString(countryPicker);
        LABEL6_TYPE_FIRST = new FString(label);
        LABEL6_TYPE_LAST = new FString(label);
        LABEL7_TYPE_FIRST = new FString(label);
        LABEL7_TYPE_LAST = new FString(label);
        HORIZONTAL_ARRANGEMENT5_TYPE_FIRST = new FString(horizontalArrangement);
        HORIZONTAL_ARRANGEMENT5_TYPE_LAST = new FString(horizontalArrangement);
        VERTICAL_ARRANGEMENT4_TYPE_FIRST = new FString(verticalArrangement);
        VERTICAL_ARRANGEMENT4_TYPE_LAST = new FString(verticalArrangement);
        LABEL8_TYPE_FIRST = new FString(label);
        LABEL8_TYPE_LAST = new FString(label);
        LABEL9_TYPE_FIRST = new FString(label);
        LABEL9_TYPE_LAST = new FString(label);
        String button = "com.google.appinventor.components.runtime.Button";
        BUTTON1_TYPE_FIRST = new FString(button);
        BUTTON1_TYPE_LAST = new FString(button);
        // no_internet uses the VerticalArrangement class name. It is a top-level box that
        // Initialize turns into Notifier1's custom dialog.
        NO_INTERNET_TYPE_FIRST = new FString(verticalArrangement);
        NO_INTERNET_TYPE_LAST = new FString(verticalArrangement);
        IMAGE1_TYPE_FIRST = new FString(image);
        IMAGE1_TYPE_LAST = new FString(image);
        LABEL1_TYPE_FIRST = new FString(label);
        LABEL1_TYPE_LAST = new FString(label);
        HORIZONTAL_ARRANGEMENT1_TYPE_FIRST = new FString(horizontalArrangement);
        HORIZONTAL_ARRANGEMENT1_TYPE_LAST = new FString(horizontalArrangement);
        // Exit_Button_copy is built as a Label, and run still registers a Click handler for it.
        EXIT_BUTTON_COPY_TYPE_FIRST = new FString(label);
        EXIT_BUTTON_COPY_TYPE_LAST = new FString(label);
        String notifier = "com.google.appinventor.components.runtime.Notifier";
        NOTIFIER1_TYPE_FIRST = new FString(notifier);
        NOTIFIER1_TYPE_LAST = new FString(notifier);
        String firebaseDB = "com.google.appinventor.components.runtime.FirebaseDB";
        FIREBASE_DATABASE1_TYPE_FIRST = new FString(firebaseDB);
        FIREBASE_DATABASE1_TYPE_LAST = new FString(firebaseDB);
        String network = "com.google.appinventor.components.runtime.Network";
        NETWORK1_TYPE_FIRST = new FString(network);
        NETWORK1_TYPE_LAST = new FString(network);
        // This is the only component class outside com.google.appinventor.components.runtime, and
        // it is handed over the same way as the others.
        String dialogs = "com.vishwas.Dialogs";
        DIALOGS1_TYPE_FIRST = new FString(dialogs);
        DIALOGS1_TYPE_LAST = new FString(dialogs);
        String leoProfileView = "com.google.appinventor.components.runtime.LeoProfileView";
        LEO_PROFILE_VIEW1_TYPE_FIRST = new FString(leoProfileView);
        LEO_PROFILE_VIEW1_TYPE_LAST = new FString(leoProfileView);
        String cloudinary = "com.google.appinventor.components.runtime.Cloudinary";
        CLOUDINARY1_TYPE_FIRST = new FString(cloudinary);
        CLOUDINARY1_TYPE_LAST = new FString(cloudinary);
        String zaldatecStartAppInterstitial = "com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial";
        STARTAPP_INTERSTITIAL1_TYPE_FIRST = new FString(zaldatecStartAppInterstitial);
        STARTAPP_INTERSTITIAL1_TYPE_LAST = new FString(zaldatecStartAppInterstitial);
        String admobInterstitial = "com.google.appinventor.components.runtime.AdmobInterstitial";
        ADMOB_INTERSTITIAL1_TYPE_FIRST = new FString(admobInterstitial);
        ADMOB_INTERSTITIAL1_TYPE_LAST = new FString(admobInterstitial);
        String clock = "com.google.appinventor.components.runtime.Clock";
        CLOCK1_TYPE_FIRST = new FString(clock);
        CLOCK1_TYPE_LAST = new FString(clock);
        String tinyDB = "com.google.appinventor.components.runtime.TinyDB";
        TINY_DB1_TYPE_FIRST = new FString(tinyDB);
        TINY_DB1_TYPE_LAST = new FString(tinyDB);
        // Colours are unsigned 32-bit words; lengths of -1000 - n are n percent, -2 fills the parent.
        FORM_ACCENT_COLOR = IntNum.make(new int[] {-33509416, 0});
        // lambda3 uses this one value for both PrimaryColor and PrimaryColorDark, so the two form
        // colours are the same.
        FORM_PRIMARY_COLOR = IntNum.make(new int[] {-1140385025, 0});
        LENGTH_FILL_PARENT = IntNum.make(-2);
        ALIGN_CENTER_VERTICAL = IntNum.make(2);
        ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
        // Worked from the length rule above: -1001 is 1 percent, and PERCENT_70 is -1000 - 70 =
        // -1070.
        PERCENT_1 = IntNum.make(-1001);
        PERCENT_2 = IntNum.make(-1002);
        PERCENT_3 = IntNum.make(-1003);
        PERCENT_5 = IntNum.make(-1005);
        PERCENT_70 = IntNum.make(-1070);
        PERCENT_95 = IntNum.make(-1095);
        // A single text argument, used for Notifier1.ShowAlert and Cloudinary1.UploadMedia.
        TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 2101258);
        // Each list is built innermost first, so the outer pair holds the first argument's type.
        // This one reads (text any), the tag and value of every GetValue and StoreValue call.
        TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL, 2105362),
                YAIL, 2105356);
        // (text text): the two pieces joined into the bucket name in Initialize.
        TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 2109458),
                YAIL, 2109452);
        // (any any): the two operands of the equality primitive in isEqual.
        ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL, 2113554),
                YAIL, 2113549);
        // (InstantInTime text): the instant and the pattern passed to Clock1.FormatDate.
        FORMAT_DATE_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 2117665), YAIL, 2117650);
        // (text text boolean): the three arguments of Dialogs1.ShowSpinningProgress in
        // Image_Picker1$AfterPicking.
        SPINNER_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, YAIL, 2121751), YAIL, 2121746), YAIL, 2121740);
        // (component text text text boolean): the five arguments of Notifier1.CreateCustomDialog.
        // Its length must match the list that Initialize builds with list1 and chain4.
        CUSTOM_DIALOG_TYPES = PairWithPosition.make(SYM_COMPONENT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, YAIL, 2125863), YAIL, 2125858), YAIL, 2125853),
                YAIL, 2125848), YAIL, 2125836);
    }

    // The screen's components, set by $define as each one is created.
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The fields follow the order in which run adds the components, which is also their order in
     * the tree.
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label2;
    public Image Back_Button;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement2;
    public ImagePicker Image_Picker1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Profile_Card;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Name_Label;
    public TextBox Name_TextBox;
    public Label Email_Label;
    public TextBox Email_TextBox;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Birthday_Label;
    public Label Label5;
    public DatePicker Date_Picker1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Country_Label;
    public CountryPicker Country_List_Picker;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label8;
    public Label Label9;
    public Button Button1;
    /**
     * no_internet's parent is the form itself, not the screen column, and it becomes the body of
     * Notifier1's custom dialog.
     */
    public VerticalArrangement no_internet;
    public Image Image1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Exit_Button_copy;
    public Notifier Notifier1;
    public FirebaseDB Firebase_Database1;
    public Network Network1;
    public Dialogs Dialogs1;
    /**
     * LeoProfileView1 shows the Picture URL that GotValue or MediaUploaded sets, inside the
     * arrangement its init assigns.
     */
    public LeoProfileView LeoProfileView1;
    public Cloudinary Cloudinary1;
    public ZaldatecStartAppInterstitial StartApp_Interstitial1;
    public AdmobInterstitial AdMob_Interstitial1;
    /**
     * Clock1's timer is off; in this class it only formats the picked date.
     */
    public Clock Clock1;
    /**
     * Tiny_DB1 holds the value under "N" that selects the user's bucket; this class only reads it.
     */
    public TinyDB Tiny_DB1;
    /**
     * Each handler field holds the ModuleMethod that run stores in the form environment under the
     * symbol of the same name.
     */
    public final ModuleMethod define;
    public final ModuleMethod Profile$OnAppStop;
    public final ModuleMethod Profile$BackPressed;
    public final ModuleMethod Profile$Initialize;
    public final ModuleMethod Back_Button$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod Country_List_Picker$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Exit_Button_copy$Click;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod LeoProfileView1$OnImageClick;
    public final ModuleMethod Cloudinary1$MediaUploaded;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    // The form's own procedures and the components' inits (REPL copy, queued copy), bound below.
    static ModuleMethod fn1, formPropertiesInit, gImageInit, gBirthdayInit, gCountryInit;
    static ModuleMethod verticalArrangement1ReplInit, verticalArrangement1Init;
    static ModuleMethod horizontalArrangement2ReplInit, horizontalArrangement2Init;
    static ModuleMethod label2ReplInit, label2Init;
    static ModuleMethod backButtonReplInit, backButtonInit;
    static ModuleMethod label3ReplInit, label3Init;
    static ModuleMethod verticalArrangement2ReplInit, verticalArrangement2Init;
    static ModuleMethod imagePicker1ReplInit, imagePicker1Init;
    static ModuleMethod verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init;
    static ModuleMethod profileCardReplInit, profileCardInit;
    static ModuleMethod verticalArrangement3ReplInit, verticalArrangement3Init;
    static ModuleMethod nameLabelReplInit, nameLabelInit;
    static ModuleMethod nameTextBoxReplInit, nameTextBoxInit;
    static ModuleMethod emailLabelReplInit, emailLabelInit;
    static ModuleMethod emailTextBoxReplInit, emailTextBoxInit;
    static ModuleMethod label4ReplInit, label4Init;
    static ModuleMethod horizontalArrangement3ReplInit, horizontalArrangement3Init;
    static ModuleMethod birthdayLabelReplInit, birthdayLabelInit;
    static ModuleMethod label5ReplInit, label5Init;
    static ModuleMethod datePicker1ReplInit, datePicker1Init;
    static ModuleMethod horizontalArrangement4ReplInit, horizontalArrangement4Init;
    static ModuleMethod countryLabelReplInit, countryLabelInit;
    static ModuleMethod countryListPickerReplInit, countryListPickerInit;
    static ModuleMethod label6ReplInit, label6Init;
    static ModuleMethod label7ReplInit, label7Init;
    static ModuleMethod horizontalArrangement5ReplInit, horizontalArrangement5Init;
    static ModuleMethod verticalArrangement4ReplInit, verticalArrangement4Init;
    static ModuleMethod label8ReplInit, label8Init;
    static ModuleMethod label9ReplInit, label9Init;
    static ModuleMethod button1ReplInit, button1Init;
    static ModuleMethod noInternetReplInit, noInternetInit;
    static ModuleMethod image1ReplInit, image1Init;
    static ModuleMethod label1ReplInit, label1Init;
    static ModuleMethod horizontalArrangement1ReplInit, horizontalArrangement1Init;
    static ModuleMethod exitButtonCopyReplInit, exitButtonCopyInit;
    static ModuleMethod notifier1ReplInit, notifier1Init;
    static ModuleMethod firebaseDatabase1ReplInit, firebaseDatabase1Init;
    static ModuleMethod dialogs1ReplInit, dialogs1Init;
    static ModuleMethod leoProfileView1ReplInit, leoProfileView1Init;
    static ModuleMethod cloudinary1ReplInit, cloudinary1Init;
    static ModuleMethod startAppInterstitial1ReplInit, startAppInterstitial1Init;
    static ModuleMethod adMobInterstitial1ReplInit, adMobInterstitial1Init;
    /**
     * Network1 and Tiny_DB1 have no init pair; run passes Boolean.FALSE to the component calls in
     * place of one.
     */
    static ModuleMethod clock1ReplInit, clock1Init;

    // Registers the module and binds every selector of Profile$frame to its procedure.
    public Profile() {
        // The form registers itself first. Then one frame is shared by every ModuleMethod below.
        ModuleInfo.register(this);
        Profile$frame frame = new Profile$frame();
        // The frame's instance cases call through $main, so this link has to exist before any
        // handler is dispatched.
        frame.$main = this;
        // The last argument packs arity as min | (max << 12): 4097 one argument, 8194 two, 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | (2 << 12): at least one argument and at most two, so
        // lookup-in-form-environment takes an optional second argument. 8194 below means exactly
        // two.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // process-exception is named by a plain string, not by one of the interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // From 17 on, selectors rise by one per line with no gaps, and each number must equal the
        // case label that Profile$frame dispatches. A component's handlers follow its init pair,
        // except Network1's, which has no pair.
        fn1 = new ModuleMethod(frame, 17, null, 0);
        fn1.setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
        // $define is the only zero-argument method here named by a string; the init lambdas have
        // no name at all.
        define = new ModuleMethod(frame, 18, "$define", 0);
        // run wraps formPropertiesInit in a Promise; the three g$ inits that follow go to
        // addToGlobalVars.
        formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
        gImageInit = new ModuleMethod(frame, 20, null, 0);
        gBirthdayInit = new ModuleMethod(frame, 21, null, 0);
        gCountryInit = new ModuleMethod(frame, 22, null, 0);
        // The form's own handlers take no arguments.
        Profile$OnAppStop = new ModuleMethod(frame, 23, SYM_PROFILE_ON_APP_STOP, 0);
        Profile$BackPressed = new ModuleMethod(frame, 24, SYM_PROFILE_BACK_PRESSED, 0);
        Profile$Initialize = new ModuleMethod(frame, 25, SYM_PROFILE_INITIALIZE, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
        label2ReplInit = new ModuleMethod(frame, 30, null, 0);
        label2Init = new ModuleMethod(frame, 31, null, 0);
        backButtonReplInit = new ModuleMethod(frame, 32, null, 0);
        backButtonInit = new ModuleMethod(frame, 33, null, 0);
        // Back_Button$Click takes 34, right after Back_Button's init pair 32/33 and before
        // Label3's pair.
        Back_Button$Click = new ModuleMethod(frame, 34, SYM_BACK_BUTTON_CLICK, 0);
        label3ReplInit = new ModuleMethod(frame, 35, null, 0);
        label3Init = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
        imagePicker1ReplInit = new ModuleMethod(frame, 39, null, 0);
        imagePicker1Init = new ModuleMethod(frame, 40, null, 0);
        // 4097 means one argument: the picked path, which the handler uploads.
        Image_Picker1$AfterPicking = new ModuleMethod(frame, 41, SYM_IMAGE_PICKER1_AFTER_PICKING, 4097);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 42, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 43, null, 0);
        profileCardReplInit = new ModuleMethod(frame, 44, null, 0);
        profileCardInit = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 47, null, 0);
        nameLabelReplInit = new ModuleMethod(frame, 48, null, 0);
        nameLabelInit = new ModuleMethod(frame, 49, null, 0);
        nameTextBoxReplInit = new ModuleMethod(frame, 50, null, 0);
        nameTextBoxInit = new ModuleMethod(frame, 51, null, 0);
        emailLabelReplInit = new ModuleMethod(frame, 52, null, 0);
        emailLabelInit = new ModuleMethod(frame, 53, null, 0);
        emailTextBoxReplInit = new ModuleMethod(frame, 54, null, 0);
        emailTextBoxInit = new ModuleMethod(frame, 55, null, 0);
        label4ReplInit = new ModuleMethod(frame, 56, null, 0);
        label4Init = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 59, null, 0);
        birthdayLabelReplInit = new ModuleMethod(frame, 60, null, 0);
        birthdayLabelInit = new ModuleMethod(frame, 61, null, 0);
        label5ReplInit = new ModuleMethod(frame, 62, null, 0);
        label5Init = new ModuleMethod(frame, 63, null, 0);
        datePicker1ReplInit = new ModuleMethod(frame, 64, null, 0);
        datePicker1Init = new ModuleMethod(frame, 65, null, 0);
        // AfterDateSet takes no argument; its handler reads the date back from Date_Picker1's
        // Instant property.
        Date_Picker1$AfterDateSet = new ModuleMethod(frame, 66, SYM_DATE_PICKER1_AFTER_DATE_SET, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 68, null, 0);
        countryLabelReplInit = new ModuleMethod(frame, 69, null, 0);
        countryLabelInit = new ModuleMethod(frame, 70, null, 0);
        countryListPickerReplInit = new ModuleMethod(frame, 71, null, 0);
        countryListPickerInit = new ModuleMethod(frame, 72, null, 0);
        // One argument: the picked country, which the handler stores in g$Country.
        Country_List_Picker$AfterPicking = new ModuleMethod(frame, 73, SYM_COUNTRY_LIST_PICKER_AFTER_PICKING, 4097);
        label6ReplInit = new ModuleMethod(frame, 74, null, 0);
        label6Init = new ModuleMethod(frame, 75, null, 0);
        label7ReplInit = new ModuleMethod(frame, 76, null, 0);
        label7Init = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 79, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 80, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 81, null, 0);
        label8ReplInit = new ModuleMethod(frame, 82, null, 0);
        label8Init = new ModuleMethod(frame, 83, null, 0);
        label9ReplInit = new ModuleMethod(frame, 84, null, 0);
        label9Init = new ModuleMethod(frame, 85, null, 0);
        button1ReplInit = new ModuleMethod(frame, 86, null, 0);
        button1Init = new ModuleMethod(frame, 87, null, 0);
        Button1$Click = new ModuleMethod(frame, 88, SYM_BUTTON1_CLICK, 0);
        noInternetReplInit = new ModuleMethod(frame, 89, null, 0);
        noInternetInit = new ModuleMethod(frame, 90, null, 0);
        image1ReplInit = new ModuleMethod(frame, 91, null, 0);
        image1Init = new ModuleMethod(frame, 92, null, 0);
        label1ReplInit = new ModuleMethod(frame, 93, null, 0);
        label1Init = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 96, null, 0);
        exitButtonCopyReplInit = new ModuleMethod(frame, 97, null, 0);
        exitButtonCopyInit = new ModuleMethod(frame, 98, null, 0);
        Exit_Button_copy$Click = new ModuleMethod(frame, 99, SYM_EXIT_BUTTON_COPY_CLICK, 0);
        notifier1ReplInit = new ModuleMethod(frame, 100, null, 0);
        notifier1Init = new ModuleMethod(frame, 101, null, 0);
        firebaseDatabase1ReplInit = new ModuleMethod(frame, 102, null, 0);
        firebaseDatabase1Init = new ModuleMethod(frame, 103, null, 0);
        // 8194 means exactly two arguments, tag then value, matching Firebase_Database1$GotValue's
        // parameters.
        Firebase_Database1$GotValue = new ModuleMethod(frame, 104, SYM_FIREBASE_DATABASE1_GOT_VALUE, 8194);
        // Network1 has no init pair, so its two handlers follow Firebase_Database1$GotValue
        // directly.
        Network1$OnDisconnect = new ModuleMethod(frame, 105, SYM_NETWORK1_ON_DISCONNECT, 0);
        Network1$OnConnect = new ModuleMethod(frame, 106, SYM_NETWORK1_ON_CONNECT, 0);
        dialogs1ReplInit = new ModuleMethod(frame, 107, null, 0);
        dialogs1Init = new ModuleMethod(frame, 108, null, 0);
        leoProfileView1ReplInit = new ModuleMethod(frame, 109, null, 0);
        leoProfileView1Init = new ModuleMethod(frame, 110, null, 0);
        LeoProfileView1$OnImageClick = new ModuleMethod(frame, 111, SYM_LEO_PROFILE_VIEW1_ON_IMAGE_CLICK, 0);
        cloudinary1ReplInit = new ModuleMethod(frame, 112, null, 0);
        cloudinary1Init = new ModuleMethod(frame, 113, null, 0);
        // Two arguments: the uploaded URL and its public id.
        Cloudinary1$MediaUploaded = new ModuleMethod(frame, 114, SYM_CLOUDINARY1_MEDIA_UPLOADED, 8194);
        startAppInterstitial1ReplInit = new ModuleMethod(frame, 115, null, 0);
        startAppInterstitial1Init = new ModuleMethod(frame, 116, null, 0);
        StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 117, SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 118, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 119, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 120, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        clock1ReplInit = new ModuleMethod(frame, 121, null, 0);
        clock1Init = new ModuleMethod(frame, 122, null, 0);
    }

    /**
     * The Runnable entry point. It runs the body with a VoidConsumer, so any values the REPL
     * branches write to the consumer are dropped, then gives the old consumer and any throwable to
     * runCleanup.
     */
    @Override
    public void run() {
        // The shared per-thread context is changed here, so the previous consumer is put back
        // whether or not the body throws.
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
        // e is null after a normal return, so runCleanup sees a throwable only when run(instance)
        // threw.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Applies each step at once in the REPL, or queues it for $define: form properties, globals,
     * the form's events, then the components in tree order, each followed by its handlers.
     */
    public final void run(CallContext $ctx) {
        // $result is the consumer that the REPL branches write each step's result to.
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs before any runtime field below, such as the REPL flag, is
        // read.
        runtime.$instance.run();
        // Debug output for the form is turned off before anything is queued.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A worked example of the names: symbol$To$String gives "Profile", so the form environment
        // is "Profile" and the global-variable environment is "Profile-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PROFILE));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_PROFILE), "-global-vars"});
        // The joined name is checked for null before toString, so a null name reaches
        // Environment.make as null instead of throwing here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        form$Mnname$Mnsymbol = SYM_PROFILE;
        // The four queues are reset before any step below adds to them, so a second run starts
        // from empty lists and doesn't append to the first run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value but Boolean.FALSE, and every step below tests
        // it again. In the REPL the form's properties are applied now, and lambda3's result is
        // written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(lambda3(), $result);
        else
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        // In the REPL a global's initial value is computed now (lambda4 gives ""). Otherwise the
        // global is queued with gImageInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE, lambda4());
        else
            addToGlobalVars(SYM_G_IMAGE, gImageInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BIRTHDAY, lambda5());
        else
            addToGlobalVars(SYM_G_BIRTHDAY, gBirthdayInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY, lambda6());
        else
            addToGlobalVars(SYM_G_COUNTRY, gCountryInit);
        // Each handler is first stored under its name, then its component and event are
        // registered. Every handler below repeats these same two steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_PROFILE_ON_APP_STOP, Profile$OnAppStop);
        else
            addToFormEnvironment(SYM_PROFILE_ON_APP_STOP, Profile$OnAppStop);
        // The strings passed in the REPL branch spell the same names as the symbols queued in the
        // else branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "OnAppStop");
        else
            addToEvents(SYM_PROFILE, SYM_ON_APP_STOP);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_PROFILE_BACK_PRESSED, Profile$BackPressed);
        else
            addToFormEnvironment(SYM_PROFILE_BACK_PRESSED, Profile$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "BackPressed");
        else
            addToEvents(SYM_PROFILE, SYM_BACK_PRESSED);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_PROFILE_INITIALIZE, Profile$Initialize);
        else
            addToFormEnvironment(SYM_PROFILE_INITIALIZE, Profile$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "Initialize");
        else
            addToEvents(SYM_PROFILE, SYM_INITIALIZE);
        // The screen column, then its header: a spacer, the back arrow and the title.
        this.Vertical_Arrangement1 = null;
        // The field is cleared first. The first argument is the parent, and SYM_PROFILE makes the
        // screen column a direct child of the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, VERTICAL_ARRANGEMENT1_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, VERTICAL_ARRANGEMENT1_TYPE_LAST, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        this.Horizontal_Arrangement2 = null;
        // Components are added parent first: Horizontal_Arrangement2 names Vertical_Arrangement1,
        // which the previous step added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_FIRST, SYM_LABEL2, label2ReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_LAST, SYM_LABEL2, label2Init);
        this.Back_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BACK_BUTTON_TYPE_FIRST, SYM_BACK_BUTTON, backButtonReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BACK_BUTTON_TYPE_LAST, SYM_BACK_BUTTON, backButtonInit);
        // Back_Button's handler is registered right after the component, before Label3 is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, Back_Button$Click);
        else
            addToFormEnvironment(SYM_BACK_BUTTON_CLICK, Back_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Button", "Click");
        else
            addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_FIRST, SYM_LABEL3, label3ReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_LAST, SYM_LABEL3, label3Init);
        // The picture holder, where LeoProfileView1 draws, with the hidden Image_Picker1.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_LAST, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        // Image_Picker1 sits inside Vertical_Arrangement2. Its init hides it, and only
        // LeoProfileView1$OnImageClick opens it.
        this.Image_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, IMAGE_PICKER1_TYPE_FIRST, SYM_IMAGE_PICKER1, imagePicker1ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, IMAGE_PICKER1_TYPE_LAST, SYM_IMAGE_PICKER1, imagePicker1Init);
        // Image_Picker1's AfterPicking is stored and registered right after the picker; it starts
        // the upload chain.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, Image_Picker1$AfterPicking);
        else
            addToFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, Image_Picker1$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
        else
            addToEvents(SYM_IMAGE_PICKER1, SYM_AFTER_PICKING);
        // The profile card: name, email, birthday and country, then the Save button.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_FIRST, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_LAST, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        this.Profile_Card = null;
        // The scroll column holds the card first; Label7 and Horizontal_Arrangement5 are added to
        // it later as further children.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROFILE_CARD_TYPE_FIRST, SYM_PROFILE_CARD, profileCardReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROFILE_CARD_TYPE_LAST, SYM_PROFILE_CARD, profileCardInit);
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE_CARD, VERTICAL_ARRANGEMENT3_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), $result);
        else
            addToComponents(SYM_PROFILE_CARD, VERTICAL_ARRANGEMENT3_TYPE_LAST, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        this.Name_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, NAME_LABEL_TYPE_FIRST, SYM_NAME_LABEL, nameLabelReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, NAME_LABEL_TYPE_LAST, SYM_NAME_LABEL, nameLabelInit);
        this.Name_TextBox = null;
        // Name_TextBox and Email_TextBox are the only fields Button1$Click reads from widgets; the
        // birthday and the country come from globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, NAME_TEXT_BOX_TYPE_FIRST, SYM_NAME_TEXT_BOX, nameTextBoxReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, NAME_TEXT_BOX_TYPE_LAST, SYM_NAME_TEXT_BOX, nameTextBoxInit);
        this.Email_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, EMAIL_LABEL_TYPE_FIRST, SYM_EMAIL_LABEL, emailLabelReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, EMAIL_LABEL_TYPE_LAST, SYM_EMAIL_LABEL, emailLabelInit);
        this.Email_TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, EMAIL_TEXT_BOX_TYPE_FIRST, SYM_EMAIL_TEXT_BOX, emailTextBoxReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, EMAIL_TEXT_BOX_TYPE_LAST, SYM_EMAIL_TEXT_BOX, emailTextBoxInit);
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE_FIRST, SYM_LABEL4, label4ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE_LAST, SYM_LABEL4, label4Init);
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT3_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT3_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        this.Birthday_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BIRTHDAY_LABEL_TYPE_FIRST, SYM_BIRTHDAY_LABEL, birthdayLabelReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BIRTHDAY_LABEL_TYPE_LAST, SYM_BIRTHDAY_LABEL, birthdayLabelInit);
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE_FIRST, SYM_LABEL5, label5ReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE_LAST, SYM_LABEL5, label5Init);
        // Date_Picker1's text starts as its designer text and is replaced by the formatted
        // birthday from AfterDateSet or GotValue.
        this.Date_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, DATE_PICKER1_TYPE_FIRST, SYM_DATE_PICKER1, datePicker1ReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, DATE_PICKER1_TYPE_LAST, SYM_DATE_PICKER1, datePicker1Init);
        // AfterDateSet's handler turns the picked date into the g$Birthday text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_DATE_PICKER1_AFTER_DATE_SET, Date_Picker1$AfterDateSet);
        else
            addToFormEnvironment(SYM_DATE_PICKER1_AFTER_DATE_SET, Date_Picker1$AfterDateSet);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
        else
            addToEvents(SYM_DATE_PICKER1, SYM_AFTER_DATE_SET);
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        this.Country_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, COUNTRY_LABEL_TYPE_FIRST, SYM_COUNTRY_LABEL, countryLabelReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, COUNTRY_LABEL_TYPE_LAST, SYM_COUNTRY_LABEL, countryLabelInit);
        this.Country_List_Picker = null;
        // Country_List_Picker's Text is replaced by the picked or stored country.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, COUNTRY_LIST_PICKER_TYPE_FIRST, SYM_COUNTRY_LIST_PICKER, countryListPickerReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, COUNTRY_LIST_PICKER_TYPE_LAST, SYM_COUNTRY_LIST_PICKER, countryListPickerInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_COUNTRY_LIST_PICKER_AFTER_PICKING, Country_List_Picker$AfterPicking);
        else
            addToFormEnvironment(SYM_COUNTRY_LIST_PICKER_AFTER_PICKING, Country_List_Picker$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Country_List_Picker", "AfterPicking");
        else
            addToEvents(SYM_COUNTRY_LIST_PICKER, SYM_AFTER_PICKING);
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL6_TYPE_FIRST, SYM_LABEL6, label6ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL6_TYPE_LAST, SYM_LABEL6, label6Init);
        this.Label7 = null;
        // Label7's parent is the scroll column, not Vertical_Arrangement3, so it sits below the
        // card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_FIRST, SYM_LABEL7, label7ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_LAST, SYM_LABEL7, label7Init);
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, VERTICAL_ARRANGEMENT4_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, VERTICAL_ARRANGEMENT4_TYPE_LAST, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL8_TYPE_FIRST, SYM_LABEL8, label8ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL8_TYPE_LAST, SYM_LABEL8, label8Init);
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL9_TYPE_FIRST, SYM_LABEL9, label9ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL9_TYPE_LAST, SYM_LABEL9, label9Init);
        this.Button1 = null;
        // Button1 is the last child of Vertical_Arrangement4, after Label8 and Label9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, BUTTON1_TYPE_FIRST, SYM_BUTTON1, button1ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, BUTTON1_TYPE_LAST, SYM_BUTTON1, button1Init);
        // Button1's Click is the save action.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        else
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        // The no-internet box, made Notifier1's custom dialog by Initialize.
        this.no_internet = null;
        // no_internet and its children are added under SYM_PROFILE, outside the screen column.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, NO_INTERNET_TYPE_FIRST, SYM_NO_INTERNET, noInternetReplInit), $result);
        else
            addToComponents(SYM_PROFILE, NO_INTERNET_TYPE_LAST, SYM_NO_INTERNET, noInternetInit);
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NO_INTERNET, IMAGE1_TYPE_FIRST, SYM_IMAGE1, image1ReplInit), $result);
        else
            addToComponents(SYM_NO_INTERNET, IMAGE1_TYPE_LAST, SYM_IMAGE1, image1Init);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NO_INTERNET, LABEL1_TYPE_FIRST, SYM_LABEL1, label1ReplInit), $result);
        else
            addToComponents(SYM_NO_INTERNET, LABEL1_TYPE_LAST, SYM_LABEL1, label1Init);
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NO_INTERNET, HORIZONTAL_ARRANGEMENT1_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        else
            addToComponents(SYM_NO_INTERNET, HORIZONTAL_ARRANGEMENT1_TYPE_LAST, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        this.Exit_Button_copy = null;
        // Exit_Button_copy's Click closes the whole application, while Back_Button only closes
        // this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, EXIT_BUTTON_COPY_TYPE_FIRST, SYM_EXIT_BUTTON_COPY, exitButtonCopyReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, EXIT_BUTTON_COPY_TYPE_LAST, SYM_EXIT_BUTTON_COPY, exitButtonCopyInit);
        // Exit_Button_copy is a Label, yet its Click is stored and registered the same way as
        // Button1's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_EXIT_BUTTON_COPY_CLICK, Exit_Button_copy$Click);
        else
            addToFormEnvironment(SYM_EXIT_BUTTON_COPY_CLICK, Exit_Button_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Button_copy", "Click");
        else
            addToEvents(SYM_EXIT_BUTTON_COPY, SYM_CLICK);
        // The non-visible components.
        this.Notifier1 = null;
        // The non-visible components are added after the visible tree. Notifier1 has to exist
        // before Initialize calls CreateCustomDialog on it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, NOTIFIER1_TYPE_FIRST, SYM_NOTIFIER1, notifier1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, NOTIFIER1_TYPE_LAST, SYM_NOTIFIER1, notifier1Init);
        this.Firebase_Database1 = null;
        // Firebase_Database1's init sets the first bucket, and Initialize changes it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, FIREBASE_DATABASE1_TYPE_FIRST, SYM_FIREBASE_DATABASE1, firebaseDatabase1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, FIREBASE_DATABASE1_TYPE_LAST, SYM_FIREBASE_DATABASE1, firebaseDatabase1Init);
        // GotValue receives the answers to the five GetValue requests in Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, Firebase_Database1$GotValue);
        else
            addToFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, Firebase_Database1$GotValue);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        else
            addToEvents(SYM_FIREBASE_DATABASE1, SYM_GOT_VALUE);
        this.Network1 = null;
        // Boolean.FALSE is passed in the init position because Network1 has no init method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, NETWORK1_TYPE_FIRST, SYM_NETWORK1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_PROFILE, NETWORK1_TYPE_LAST, SYM_NETWORK1, Boolean.FALSE);
        // Both Network1 handlers are registered; all they do is show or hide the no_internet
        // dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        else
            addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        else
            addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_CONNECT, Network1$OnConnect);
        else
            addToFormEnvironment(SYM_NETWORK1_ON_CONNECT, Network1$OnConnect);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        else
            addToEvents(SYM_NETWORK1, SYM_ON_CONNECT);
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, DIALOGS1_TYPE_FIRST, SYM_DIALOGS1, dialogs1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, DIALOGS1_TYPE_LAST, SYM_DIALOGS1, dialogs1Init);
        this.LeoProfileView1 = null;
        // LeoProfileView1 is added after Vertical_Arrangement2, which its init looks up and sets
        // as its Arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, LEO_PROFILE_VIEW1_TYPE_FIRST, SYM_LEO_PROFILE_VIEW1, leoProfileView1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, LEO_PROFILE_VIEW1_TYPE_LAST, SYM_LEO_PROFILE_VIEW1, leoProfileView1Init);
        // Tapping the profile picture raises OnImageClick, which opens Image_Picker1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_LEO_PROFILE_VIEW1_ON_IMAGE_CLICK, LeoProfileView1$OnImageClick);
        else
            addToFormEnvironment(SYM_LEO_PROFILE_VIEW1_ON_IMAGE_CLICK, LeoProfileView1$OnImageClick);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeoProfileView1", "OnImageClick");
        else
            addToEvents(SYM_LEO_PROFILE_VIEW1, SYM_ON_IMAGE_CLICK);
        this.Cloudinary1 = null;
        // Cloudinary1 uploads the picture picked in Image_Picker1$AfterPicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, CLOUDINARY1_TYPE_FIRST, SYM_CLOUDINARY1, cloudinary1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, CLOUDINARY1_TYPE_LAST, SYM_CLOUDINARY1, cloudinary1Init);
        // MediaUploaded ends the upload that Image_Picker1$AfterPicking started.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_CLOUDINARY1_MEDIA_UPLOADED, Cloudinary1$MediaUploaded);
        else
            addToFormEnvironment(SYM_CLOUDINARY1_MEDIA_UPLOADED, Cloudinary1$MediaUploaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cloudinary1", "MediaUploaded");
        else
            addToEvents(SYM_CLOUDINARY1, SYM_MEDIA_UPLOADED);
        this.StartApp_Interstitial1 = null;
        // Both interstitials are loaded by Initialize and shown by their own handler once an ad
        // arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, STARTAPP_INTERSTITIAL1_TYPE_FIRST, SYM_STARTAPP_INTERSTITIAL1, startAppInterstitial1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, STARTAPP_INTERSTITIAL1_TYPE_LAST, SYM_STARTAPP_INTERSTITIAL1, startAppInterstitial1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, StartApp_Interstitial1$OnReceiveAd);
        else
            addToFormEnvironment(SYM_STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, StartApp_Interstitial1$OnReceiveAd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
        else
            addToEvents(SYM_STARTAPP_INTERSTITIAL1, SYM_ON_RECEIVE_AD);
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, ADMOB_INTERSTITIAL1_TYPE_FIRST, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, ADMOB_INTERSTITIAL1_TYPE_LAST, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        else
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        else
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        this.Clock1 = null;
        // Clock1's init turns its timer off.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, CLOCK1_TYPE_FIRST, SYM_CLOCK1, clock1ReplInit), $result);
        else
            addToComponents(SYM_PROFILE, CLOCK1_TYPE_LAST, SYM_CLOCK1, clock1Init);
        this.Tiny_DB1 = null;
        // Tiny_DB1, like Network1, gets Boolean.FALSE in place of an init.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, TINY_DB1_TYPE_FIRST, SYM_TINY_DB1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_PROFILE, TINY_DB1_TYPE_LAST, SYM_TINY_DB1, Boolean.FALSE);
        // initRuntime runs only after every property, global, component and event step above has
        // been applied or queued.
        runtime.initRuntime();
    }

    /**
     * lambda2 returns null and touches no state.
     */
    static Object lambda2() {
        return null;
    }

    // The form's designer properties.
    static Object lambda3() {
        // Each call sets one property of the form and coerces the value to the type given: the
        // colours as numbers, the title as text.
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_ACCENT_COLOR, FORM_ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_TITLE, "Profile", SYM_TEXT_TYPE);
        // The last setter's result is lambda3's value, which run writes to $result in the REPL
        // branch.
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    // The initial values of g$Image, g$Birthday and g$Country.
    static Object lambda4() {
        // lambda4 to lambda6 each give "", the REPL initial value of g$Image, g$Birthday and
        // g$Country. GotValue skips "" answers, so a global still holding "" at save time is
        // stored as that empty text.
        return "";
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "";
    }

    // The components' designer properties, in tree order; each REPL copy runs the queued one.
    static Object lambda7() {
        // lambda7 and the other wrappers add nothing of their own; each returns its partner's
        // result.
        return lambda8();
    }

    static Object lambda8() {
        // LENGTH_FILL_PARENT (-2) makes the screen column as wide as the form.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // The header row centres its children vertically and fills the width.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // Label2's init sets only a 3 percent width, so it works as the header's left spacer.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, PERCENT_3, SYM_NUMBER_TYPE);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        // Back_Button is an Image, so Clickable is set to true to go with the Click handler that
        // run registers.
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_PICTURE, "back-arrow.png", SYM_TEXT_TYPE);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Profile", SYM_TEXT_TYPE);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Image_Picker1 is never shown; LeoProfileView1$OnImageClick opens it.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        // PERCENT_95 (-1095): the card takes 95 percent of the width.
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE_CARD, SYM_WIDTH, PERCENT_95, SYM_NUMBER_TYPE);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT, "Name", SYM_TEXT_TYPE);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        // The hints show until GotValue fills the boxes with stored text.
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT_BOX, SYM_HINT, "Your name", SYM_TEXT_TYPE);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_LABEL, SYM_TEXT, "Email", SYM_TEXT_TYPE);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXT_BOX, SYM_HINT, "Your email", SYM_TEXT_TYPE);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        // Label4, Label6 and Label7 carry only a height (2, 2 and 3 percent) and act as vertical
        // spacers.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, PERCENT_2, SYM_NUMBER_TYPE);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(SYM_BIRTHDAY_LABEL, SYM_TEXT, "Birthday", SYM_TEXT_TYPE);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, PERCENT_5, SYM_NUMBER_TYPE);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        // This text stays until a birthday is picked or loaded; a "" answer from GotValue leaves
        // it in place.
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_PICKER1, SYM_TEXT, "Pick a date", SYM_TEXT_TYPE);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(SYM_COUNTRY_LABEL, SYM_TEXT, "Country", SYM_TEXT_TYPE);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        // This text likewise stays when the stored country is "".
        return runtime.setAndCoerceProperty$Ex(SYM_COUNTRY_LIST_PICKER, SYM_TEXT, "Pick a country", SYM_TEXT_TYPE);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, PERCENT_2, SYM_NUMBER_TYPE);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, PERCENT_3, SYM_NUMBER_TYPE);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Tap your picture to change it", SYM_TEXT_TYPE);
    }

    static Object lambda61() {
        // lambda61 gives Label9's height by way of lambda63, while lambda64 below gives Button1's
        // text through lambda62.
        return lambda63();
    }

    static Object lambda62() {
        // Button1's only designer property is its label.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Save", SYM_TEXT_TYPE);
    }

    static Object lambda63() {
        // Label9 is a 1 percent spacer above the Save button.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, PERCENT_1, SYM_NUMBER_TYPE);
    }

    static Object lambda64() {
        return lambda62();
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
        // no_internet is 70 percent wide (-1070), with its children centred horizontally.
        return runtime.setAndCoerceProperty$Ex(SYM_NO_INTERNET, SYM_WIDTH, PERCENT_70, SYM_NUMBER_TYPE);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "no-internet.png", SYM_TEXT_TYPE);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "No Internet", SYM_TEXT_TYPE);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON_COPY, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        // "Users" is the bucket only until Initialize runs, which replaces it with "Users/" plus
        // the value under "N".
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_URL, "DEFAULT", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, "Users", SYM_TEXT_TYPE);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    // The profile view draws the picture in Vertical_Arrangement2.
    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        // The arrangement is looked up in the form environment when this init runs, so
        // Vertical_Arrangement2 must already be there. The value is coerced as a component, not as
        // text.
        return runtime.setAndCoerceProperty$Ex(SYM_LEO_PROFILE_VIEW1, SYM_ARRANGEMENT, runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2), SYM_COMPONENT_TYPE);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        // Uploads go into the "profiles" folder; MediaUploaded keeps the URL it returns.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOUDINARY1, SYM_FOLDER, "profiles", SYM_TEXT_TYPE);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        // The timer stays off; Clock1 serves only FormatDate in Date_Picker1$AfterDateSet.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Reads a global back by its symbol, with $Stthe$Mnnull$Mnvalue$St as the fallback. The
     * handlers call it right after setting a global, so the property receives the value just
     * stored.
     */
    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Compares through the runtime's yail-equal? primitive, with both operands typed any, instead
     * of Java equals; any result other than Boolean.FALSE counts as equal. GotValue uses it for
     * both its value test and its tag tests.
     */
    static boolean isEqual(Object first, Object second) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    }

    public Object Profile$OnAppStop() throws Throwable {
        // Every handler calls setThisForm first, before it reaches any component by name.
        runtime.setThisForm();
        // When the app stops, this closes any spinner still showing from an upload; nothing else
        // is cleaned up here.
        return runtime.callComponentMethod(SYM_DIALOGS1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    public Object Profile$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Loads both interstitials, makes no_internet the custom dialog, points Firebase_Database1 at
     * Users/N and asks it for each field of the profile; the answers come to GotValue.
     */
    public Object Profile$Initialize() throws Throwable {
        runtime.setThisForm();
        // Loading only starts the requests; AdMob_Interstitial1$AdLoaded and
        // StartApp_Interstitial1$OnReceiveAd show the ads later.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // list1 makes a one-element list holding the no_internet component. chain4 then links four
        // more items onto that same pair, giving (no_internet "" "" "" false): five items in the
        // order CUSTOM_DIALOG_TYPES expects.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_NO_INTERNET));
        LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CREATE_CUSTOM_DIALOG, dialogArgs, CUSTOM_DIALOG_TYPES);
        // The bucket joins "Users/" with Tiny_DB1's value under "N", which defaults to "0": a
        // stored 42 gives "Users/42", and nothing stored gives "Users/0". It has to be set before
        // the GetValue calls below, or they would read under the init's "Users".
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Users/", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("N", "0"), TEXT_ANY_TYPES)),
                TEXT_TEXT_TYPES, "join"), SYM_TEXT_TYPE);
        // Each request passes "" as the answer for a missing tag. The tag strings must match those
        // that GotValue tests and that the StoreValue calls write.
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2("Name", ""), TEXT_ANY_TYPES);
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2("Email", ""), TEXT_ANY_TYPES);
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2("Birthday", ""), TEXT_ANY_TYPES);
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2("Country", ""), TEXT_ANY_TYPES);
        // The last request's result becomes Initialize's result; the stored values come back later
        // through GotValue.
        return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2("Image", ""), TEXT_ANY_TYPES);
    }

    /**
     * Does the same as Profile$BackPressed: it closes this screen.
     */
    public Object Back_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // The picked picture is uploaded behind a spinner; Cloudinary1$MediaUploaded ends it.
    public Object Image_Picker1$AfterPicking(Object $path) throws Throwable {
        runtime.setThisForm();
        // The spinner is shown before the upload starts and stays until Cloudinary1$MediaUploaded
        // or OnAppStop dismisses it.
        runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_SPINNING_PROGRESS,
                LList.list3("Uploading picture", "Please wait.", Boolean.FALSE), SPINNER_TYPES);
        // The picked path is passed on unchanged as the single text argument.
        return runtime.callComponentMethod(SYM_CLOUDINARY1, SYM_UPLOAD_MEDIA, LList.list1($path), TEXT_TYPES);
    }

    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // The date is read from Date_Picker1's Instant and formatted with "MMM d, yyyy"
        // (abbreviated month, unpadded day, four-digit year). The text goes into g$Birthday, which
        // Button1$Click later stores.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BIRTHDAY, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_DATE_PICKER1, SYM_INSTANT), "MMM d, yyyy"), FORMAT_DATE_TYPES));
        // The shown text is read back from g$Birthday, so the picker displays exactly what a save
        // will write.
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_PICKER1, SYM_TEXT, global(SYM_G_BIRTHDAY), SYM_TEXT_TYPE);
    }

    public Object Country_List_Picker$AfterPicking(Object $country) throws Throwable {
        runtime.setThisForm();
        // The picked country goes into g$Country first, and the picker's Text is then set from
        // that global.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY, $country);
        return runtime.setAndCoerceProperty$Ex(SYM_COUNTRY_LIST_PICKER, SYM_TEXT, global(SYM_G_COUNTRY), SYM_TEXT_TYPE);
    }

    // Saves the profile under Users/N; the picture was stored when it was uploaded.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Name and Email are read from the text boxes at click time, so text typed but not yet
        // saved is included. Birthday and Country come from the globals, which GotValue or the
        // latest pick set.
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE,
                LList.list2("Name", runtime.get$Mnproperty.apply2(SYM_NAME_TEXT_BOX, SYM_TEXT)), TEXT_ANY_TYPES);
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE,
                LList.list2("Email", runtime.get$Mnproperty.apply2(SYM_EMAIL_TEXT_BOX, SYM_TEXT)), TEXT_ANY_TYPES);
        // Both globals start as "" in the REPL branch, so without a stored or picked value these
        // two stores write "".
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE, LList.list2("Birthday", global(SYM_G_BIRTHDAY)), TEXT_ANY_TYPES);
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE, LList.list2("Country", global(SYM_G_COUNTRY)), TEXT_ANY_TYPES);
        // The alert appears once the four store calls have been issued; their results are not
        // checked.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Profile saved"), TEXT_TYPES);
    }

    public Object Exit_Button_copy$Click() throws Throwable {
        runtime.setThisForm();
        // close application ends the whole app, not just this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Puts each stored field of the profile in its place. A tag with nothing stored answers "",
     * and the field keeps its designer text.
     */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // The value is tested before the tag, so any tag whose answer is "" returns at once and no
        // field or global changes.
        if (isEqual($value, "")) {
            return Values.empty;
        }
        // Tags are tested one at a time and the first match returns; an unknown tag reaches the
        // final Values.empty.
        if (isEqual($tag, "Name")) {
            return runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT_BOX, SYM_TEXT, $value, SYM_TEXT_TYPE);
        }
        if (isEqual($tag, "Email")) {
            return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXT_BOX, SYM_TEXT, $value, SYM_TEXT_TYPE);
        }
        if (isEqual($tag, "Birthday")) {
            // Keeping the loaded birthday in g$Birthday means a later save writes it back
            // unchanged, even if the date isn't picked again.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BIRTHDAY, $value);
            return runtime.setAndCoerceProperty$Ex(SYM_DATE_PICKER1, SYM_TEXT, global(SYM_G_BIRTHDAY), SYM_TEXT_TYPE);
        }
        if (isEqual($tag, "Country")) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTRY, $value);
            return runtime.setAndCoerceProperty$Ex(SYM_COUNTRY_LIST_PICKER, SYM_TEXT, global(SYM_G_COUNTRY), SYM_TEXT_TYPE);
        }
        // The stored Image is the URL that Cloudinary1$MediaUploaded saved; it becomes
        // LeoProfileView1's Picture.
        if (isEqual($tag, "Image")) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE, $value);
            return runtime.setAndCoerceProperty$Ex(SYM_LEO_PROFILE_VIEW1, SYM_PICTURE, global(SYM_G_IMAGE), SYM_TEXT_TYPE);
        }
        return Values.empty;
    }

    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        // Shows the dialog that Initialize built from no_internet.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        // Hides that dialog again when the connection returns.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    public Object LeoProfileView1$OnImageClick() throws Throwable {
        runtime.setThisForm();
        // Opens the hidden Image_Picker1; its AfterPicking then starts the upload.
        return runtime.callComponentMethod(SYM_IMAGE_PICKER1, SYM_OPEN, LList.Empty, LList.Empty);
    }

    // The upload's answer: the new picture is shown and stored as the profile's "Image".
    public Object Cloudinary1$MediaUploaded(Object $url, Object $publicId) throws Throwable {
        runtime.setThisForm();
        // The spinner from Image_Picker1$AfterPicking is dismissed first.
        runtime.callComponentMethod(SYM_DIALOGS1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        // The URL is kept in g$Image, shown in LeoProfileView1, and stored under "Image" in the
        // bucket Initialize chose.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE, $url);
        runtime.setAndCoerceProperty$Ex(SYM_LEO_PROFILE_VIEW1, SYM_PICTURE, global(SYM_G_IMAGE), SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE, LList.list2("Image", global(SYM_G_IMAGE)), TEXT_ANY_TYPES);
    }

    public Object StartApp_Interstitial1$OnReceiveAd() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial as soon as one is received; Initialize started the load.
        return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The AdMob_Interstitial1 ad is likewise shown as soon as it has loaded.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
}
