package io.zaldatec.cforcashapp.caashapkkkk;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form class for the Bonas screen. {@link #run(CallContext)} builds the form
 * environments, sets the form properties, creates the component tree and
 * registers the event handlers.
 */
public
class Bonas extends Form implements Runnable {

	/**
	 * Static handle to this form class, cleared to null at the start of run.
	 */
	public static Bonas Bonas;
	/**
	 * Each component has a pair of init routines. The Repl one is passed when the REPL flag is
	 * set; the other is queued otherwise. Both are declared null, and run passes whatever they
	 * hold at the time it executes.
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
	 * Component type names come in pairs too: the Repl type is used in the REPL branch and the
	 * plain type in the queued branch.
	 */
	static final FString dialogs1Type;
	static final FString dialogs1ReplType;
	static final FString deviceUtilities1Type;
	static final FString deviceUtilities1ReplType;
	/**
	 * Event symbols and handler-name symbols used when binding handlers and registering events in
	 * run.
	 */
	static final SimpleSymbol onReceiveAdEvent;
	static final SimpleSymbol startAppInterstitial1OnReceiveAdName;
	static final FString startAppInterstitial1Type;
	static final FString startAppInterstitial1ReplType;
	static final SimpleSymbol rewardedEvent;
	static final SimpleSymbol adMobRewardedVideo1RewardedName;
	/**
	 * textType and numberType are the coercion targets given to setAndCoerceProperty for string
	 * and numeric form properties.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final FString adMobRewardedVideo1Type;
	static final FString adMobRewardedVideo1ReplType;
	static final FString clock2Type;
	static final SimpleSymbol clock2Symbol;
	static final FString clock2ReplType;
	static final FString clock1Type;

/**
 * Every step here either applies a setting at once, when the REPL flag is set, or queues it on
 * this form for later creation. Steps run top to bottom, so a parent component is always queued
 * before its children and a handler is always bound before its event is registered.
 */
public final void run(CallContext $ctx) {
	Consumer $result = $ctx.consumer;
	runtime.$instance.run();
	$Stdebug$Mnform$St = Boolean.FALSE;
	form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
	// The global-variable environment name is the form symbol's string with "-global-vars"
	// appended. For a form symbol named Bonas this gives "Bonas-global-vars", which keeps it
	// separate from the form environment made just above.
	FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
	// The null check keeps a null append result from becoming the string "null". In that case
	// Environment.make receives a null name instead.
	global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	Bonas = null;
	form$Mnname$Mnsymbol = formSymbol;
	// The four queues below are reset to empty lists, so entries left from an earlier run of this
	// method are dropped rather than duplicated.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
	// In the REPL everything is applied at once; otherwise it is queued until the form is created.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	{
	  runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Example_Studio", textType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "8.jpg", textType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, styleProperty, "none", textType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
	  runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Bonas", textType);
	  // Only this last property call has its return value written to the result consumer; the
	  // return values of the ten calls above are discarded.
	  Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
	}
	else
	  addToFormDoAfterCreation(new Promise(formPropertiesInit));
	// The Initialize handler is bound under bonasInitializeName before its event is registered.
	// Every event below keeps this same bind-then-register order.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(bonasInitializeName, Bonas$Initialize);
	else
	  addToFormEnvironment(bonasInitializeName, Bonas$Initialize);
	// In the REPL the event is registered for delegation on the current form object under the
	// literal names "Bonas" and "Initialize". Otherwise the form symbol and event symbol are
	// queued as a pair.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonas", "Initialize");
	else
	  addToEvents(formSymbol, initializeEvent);
	// Each component field is cleared just before its component is added, so it holds null until
	// that component is created.
	this.Vertical_Arrangement1 = null;
	// Vertical_Arrangement1 is a direct child of the form. It holds the first block of the layout:
	// Horizontal_Arrangement2, Horizontal_Arrangement3, Vertical_Scroll_Arrangement1 and
	// AdMob_Banner1.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
	else
	  addToComponents(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
	this.Horizontal_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
	else
	  addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
	// Label2, Image2, Label3 and Label4 share Horizontal_Arrangement2 as parent and are added in
	// that order.
	this.Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
	else
	  addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, label2Init);
	this.Image2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image2ReplType, image2Symbol, image2ReplInit), $result);
	else
	  addToComponents(horizontalArrangement2Symbol, image2Type, image2Symbol, image2Init);
	// Image2 is the only component inside Horizontal_Arrangement2 that gets a handler. It uses the
	// shared clickEvent symbol, which Daily_Checkout_Button, Videos_Ads_Button and Exit_Button
	// also use.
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
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
	else
	  addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
	this.Label5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label5ReplType, label5Symbol, label5ReplInit), $result);
	else
	  addToComponents(horizontalArrangement3Symbol, label5Type, label5Symbol, label5Init);
	// Vertical_Scroll_Arrangement1 holds the two boxes, Daily_check_out_box and Videos_Ads__box,
	// in that order.
	this.Vertical_Scroll_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), $result);
	else
	  addToComponents(verticalArrangement1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
	this.Daily_check_out_box = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, dailyCheckOutBoxReplType, dailyCheckOutBoxSymbol, dailyCheckOutBoxReplInit), $result);
	else
	  addToComponents(verticalScrollArrangement1Symbol, dailyCheckOutBoxType, dailyCheckOutBoxSymbol, dailyCheckOutBoxInit);
	// Daily_check_out_box contains Horizontal_Arrangement4, which nests Vertical_Arrangement2
	// (Label6, Label7) and then Horizontal_Arrangement5 (Daily_Checkout_Button).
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
	// Horizontal_Arrangement5 goes under Horizontal_Arrangement4, not under Vertical_Arrangement2,
	// so the button sits beside the labels' column.
	this.Horizontal_Arrangement5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
	else
	  addToComponents(horizontalArrangement4Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
	this.Daily_Checkout_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, dailyCheckoutButtonReplType, dailyCheckoutButtonSymbol, dailyCheckoutButtonReplInit), $result);
	else
	  addToComponents(horizontalArrangement5Symbol, dailyCheckoutButtonType, dailyCheckoutButtonSymbol, dailyCheckoutButtonInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(dailyCheckoutButtonClickName, Daily_Checkout_Button$Click);
	else
	  addToFormEnvironment(dailyCheckoutButtonClickName, Daily_Checkout_Button$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Checkout_Button", "Click");
	else
	  addToEvents(dailyCheckoutButtonSymbol, clickEvent);
	this.Videos_Ads__box = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, videosAdsBoxReplType, videosAdsBoxSymbol, videosAdsBoxReplInit), $result);
	else
	  addToComponents(verticalScrollArrangement1Symbol, videosAdsBoxType, videosAdsBoxSymbol, videosAdsBoxInit);
	// Videos_Ads__box repeats the nesting of the daily box under the _copy names. Its vertical
	// column holds four labels: Label6_copy, Label7_copy, Label8 and Label9.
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
	// Horizontal_Arrangement5_copy is a child of Horizontal_Arrangement4_copy, matching the daily
	// box, and holds Videos_Ads_Button.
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
	// AdMob_Banner1 is added to Vertical_Arrangement1 after Vertical_Scroll_Arrangement1, so it
	// comes last in that arrangement.
	this.AdMob_Banner1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
	else
	  addToComponents(verticalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
	// The AdLoaded handler is bound and registered with adLoadedEvent, which no other component
	// here uses.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
	else
	  addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
	else
	  addToEvents(adMobBanner1Symbol, adLoadedEvent);
	// Points and no_internet are direct children of the form, outside Vertical_Arrangement1.
	this.Points = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pointsReplType, pointsSymbol, pointsReplInit), $result);
	else
	  addToComponents(formSymbol, pointsType, pointsSymbol, pointsInit);
	this.no_internet = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, noInternetReplType, noInternetSymbol, noInternetReplInit), $result);
	else
	  addToComponents(formSymbol, noInternetType, noInternetSymbol, noInternetInit);
	// Image1, Label1 and Horizontal_Arrangement1 are all children of no_internet, and Exit_Button
	// sits inside Horizontal_Arrangement1.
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
	// Boolean.FALSE takes the place of an init routine, so Network1 is created with no designer
	// properties applied. The same holds for ExplosionAnimation1, Tiny_DB1, Clock1, Clock2 and
	// Device_Utilities1 below.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, network1ReplType, network1Symbol, Boolean.FALSE), $result);
	else
	  addToComponents(formSymbol, network1Type, network1Symbol, Boolean.FALSE);
	// Network1 gets two handlers, OnConnect and OnDisconnect, each bound and registered under its
	// own event symbol.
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
	// From here on, components are added straight to the form symbol and have no parent
	// arrangement.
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
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseDatabase1ReplType, firebaseDatabase1Symbol, firebaseDatabase1ReplInit), $result);
	else
	  addToComponents(formSymbol, firebaseDatabase1Type, firebaseDatabase1Symbol, firebaseDatabase1Init);
	// Firebase_Database1 and User both register with the same gotValueEvent symbol. The component
	// symbol passed alongside it is what tells the two handlers apart.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(firebaseDatabase1GotValueName, Firebase_Database1$GotValue);
	else
	  addToFormEnvironment(firebaseDatabase1GotValueName, Firebase_Database1$GotValue);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
	else
	  addToEvents(firebaseDatabase1Symbol, gotValueEvent);
	this.User = null;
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
	// User has a second handler for DataChanged, registered separately from its GotValue handler.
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
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobRewardedVideo1ReplType, adMobRewardedVideo1Symbol, adMobRewardedVideo1ReplInit), $result);
	else
	  addToComponents(formSymbol, adMobRewardedVideo1Type, adMobRewardedVideo1Symbol, adMobRewardedVideo1Init);
	// The Rewarded handler uses adMobRewardedVideo1RewardedName and rewardedEvent, which are
	// declared as static symbols on this class.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(adMobRewardedVideo1RewardedName, AdMob_Rewarded_Video1$Rewarded);
	else
	  addToFormEnvironment(adMobRewardedVideo1RewardedName, AdMob_Rewarded_Video1$Rewarded);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "Rewarded");
	else
	  addToEvents(adMobRewardedVideo1Symbol, rewardedEvent);
	this.StartApp_Interstitial1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startAppInterstitial1ReplType, startAppInterstitial1Symbol, startAppInterstitial1ReplInit), $result);
	else
	  addToComponents(formSymbol, startAppInterstitial1Type, startAppInterstitial1Symbol, startAppInterstitial1Init);
	// The OnReceiveAd handler uses startAppInterstitial1OnReceiveAdName and onReceiveAdEvent,
	// which are also declared as static symbols here.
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
	// This is called only after every property, component, handler and event has been applied or
	// queued, so it always sees the complete set built above.
	runtime.initRuntime();
}

}
