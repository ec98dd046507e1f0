package io.zaldatec.cforcashapp.caashapkkkk;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The "Bonas" screen. Each xxxSetup method sets a fixed group of properties on one named
 * component. The public ModuleMethod fields are the event handlers for this screen. The symbols
 * and numbers below are shared by those methods, so changing one affects every component that uses
 * it.
 */
public class Bonas extends Form implements Runnable {
    public static Bonas Bonas;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol secondCardRow;
    static final IntNum secondCardWidth;
    static final IntNum secondCardHeight;
    static final SimpleSymbol secondCard;
    /**
     * Argument-type lists for the calls in Daily_Checkout_Button$Click. Each list must match the
     * number and order of arguments passed with it.
     */
    static final PairWithPosition checkoutGetValueArgTypes;
    static final PairWithPosition checkoutJoinArgTypes;
    static final PairWithPosition formatDateArgTypes;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol clock;
    static final SimpleSymbol userPathProperty;
    static final SimpleSymbol userComponent;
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
    static final IntNum cardPadding;
    static final SimpleSymbol paddingProperty;
    static final IntNum dailyCheckoutCardWidth;
    static final IntNum dailyCheckoutCardHeight;
    static final IntNum cardElevation;
    static final SimpleSymbol elevationProperty;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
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
    /**
     * Argument-type lists for the calls in Bonas$Initialize. Like the checkout lists above, their
     * length and order must match the arguments they go with.
     */
    static final PairWithPosition firebaseGetValueArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition tinyDbGetValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol projectBucketProperty;
    static final SimpleSymbol firebaseDb;
    static final PairWithPosition configureArgTypes;
    static final SimpleSymbol targetComponentName;
    static final SimpleSymbol configureMethod;
    static final SimpleSymbol componentHelper;
    static final SimpleSymbol secondService;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol firstService;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenAnimationProperty;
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
     * Handlers are held as ModuleMethod objects so the runtime can call them by name when the
     * event fires.
     */
    public final ModuleMethod Bonas$Initialize;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Daily_Checkout_Button$Click;

    /**
     * Form-level appearance. Title visibility is turned off because the header row built by
     * headerArrangementSetup takes the title bar's place.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(formComponent, accentColorProperty, accentColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formComponent, appIdProperty, "0000000000000000", typeText);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Sample_App", typeText);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "8.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkProperty, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formComponent, screenAnimationProperty, "none", typeText);
        // The form stays non-scrollable so that the fill-parent heights used by screenArrangement
        // and its children can resolve against the screen height.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Bonas", typeText);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Screen start-up: it starts both services, configures the helper, points firebaseDb at the
     * current user's bucket and then requests that user's points. The steps run in this order
     * because the bucket path must exist before the read.
     */
    public Object Bonas$Initialize() throws Throwable {
        // Must run first, so that component lookups and property calls below resolve against this
        // form's environment.
        runtime.setThisForm();
        // Both services are started before the helper is configured; the call passes no arguments,
        // so both type lists are empty.
        runtime.callComponentMethod(firstService, startMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondService, startMethod, LList.Empty, LList.Empty);
        // Configure receives five arguments: the component found under targetComponentName in the
        // current form, three empty strings, and false. configureArgTypes must have one entry per
        // argument in the same order, or coercion of the call fails.
        Pair configureArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(targetComponentName));
        // appends the remaining four arguments to the list
        LList.chain4(configureArgs, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(componentHelper, configureMethod, configureArgs, configureArgTypes);
        // The bucket has to be set before the GetValue on the next statement, so that "Points" is
        // read under this user's path and not under a bucket left from earlier. The value stored
        // under "N" in tinyDb is joined after "Users/". If "N" has never been stored, the fallback
        // "0" gives the bucket "Users/0", which every such device shares.
        runtime.setAndCoerceProperty$Ex(firebaseDb, projectBucketProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Users/", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("N", "0"), tinyDbGetValueArgTypes)), joinArgTypes,
                "join"), typeText);
        // Returns only what the call itself returns. The Firebase read is asynchronous, and the
        // stored "Points" value, or "" when that key is absent, arrives later through the
        // component's value event, not here.
        return runtime.callComponentMethod(firebaseDb, getValueMethod, LList.list2("Points", ""), firebaseGetValueArgTypes);
    }

    /**
     * Root container: it fills the screen in both directions and centres its children
     * horizontally.
     */
    static Object screenArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(screenArrangement, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenArrangement, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * Sets exactly the same values as screenArrangementSetup. Each xxxSetupForCompanion method
     * mirrors its xxxSetup partner, and the two must be edited together, or the two setup paths
     * give different layouts.
     */
    static Object screenArrangementSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(screenArrangement, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenArrangement, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, fillParentSize, typeNumber);
    }

    /**
     * The top bar, with a fixed height and full width. Its children are vertically centred so the
     * back arrow and the title line up.
     */
    static Object headerArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, typeNumber);
    }

    static Object headerArrangementSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, typeNumber);
    }

    static Object leftSpacerSetup() {
        return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, leftSpacerWidth, typeNumber);
    }

    static Object leftSpacerSetupForCompanion() {
        return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, leftSpacerWidth, typeNumber);
    }

    /**
     * clickable must be true, or the image raises no click event and the back arrow does nothing.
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
     * Handles the back arrow. Closing this screen returns control to the screen that opened it. No
     * value is passed back, because the argument list is empty.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object headerSpacerSetup() {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, typeNumber);
    }

    static Object headerSpacerSetupForCompanion() {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, typeNumber);
    }

    /**
     * The title font size is shared with dailyCheckoutTitleLabel through titleFontSize, so
     * changing it resizes both labels.
     */
    static Object bonusTitleLabelSetup() {
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontTypefaceProperty, "NunitoBold.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, textProperty, "Bouns", typeText);
        return runtime.setAndCoerceProperty$Ex(bonusTitleLabel, textColorProperty, bonusTitleTextColor, typeNumber);
    }

    static Object bonusTitleLabelSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, fontTypefaceProperty, "NunitoBold.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(bonusTitleLabel, textProperty, "Bouns", typeText);
        return runtime.setAndCoerceProperty$Ex(bonusTitleLabel, textColorProperty, bonusTitleTextColor, typeNumber);
    }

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

    static Object bonusDescriptionLabelSetup() {
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, fontSizeProperty, descriptionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        // HTML format has to stay on, because the text below relies on "<br>" for its line break.
        // With it off, the tag would show as literal characters.
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, htmlFormatProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, textProperty,
                "Just complete some simple tesks<br>and get coins, so easy and fast ", typeText);
        return runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, textColorProperty, descriptionTextColor, typeNumber);
    }

    static Object bonusDescriptionLabelSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, fontSizeProperty, descriptionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, htmlFormatProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, textProperty,
                "Just complete some simple tesks<br>and get coins, so easy and fast ", typeText);
        return runtime.setAndCoerceProperty$Ex(bonusDescriptionLabel, textColorProperty, descriptionTextColor, typeNumber);
    }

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
     * The card styling (background, corner radius, elevation, padding) uses the same constants as
     * secondCardSetup, so the two cards look alike. Only the height and width differ between them.
     */
    static Object dailyCheckoutCardSetup() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, backgroundColorProperty, cardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, elevationProperty, cardElevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, heightProperty, dailyCheckoutCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, widthProperty, dailyCheckoutCardWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, paddingProperty, cardPadding, typeNumber);
    }

    static Object dailyCheckoutCardSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, backgroundColorProperty, cardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, elevationProperty, cardElevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, heightProperty, dailyCheckoutCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, widthProperty, dailyCheckoutCardWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutCard, paddingProperty, cardPadding, typeNumber);
    }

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
     * The text column has a fixed width, which leaves the rest of dailyCheckoutRow for
     * checkoutButtonArrangement.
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
     * This text only describes the reward; the click handler shown here reads the day's entry and
     * does not change any coin total.
     */
    static Object dailyCheckoutHintLabelSetup() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, textProperty, "Checkout daily to get +15 coins", typeText);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, textColorProperty, dailyCheckoutHintColor, typeNumber);
    }

    static Object dailyCheckoutHintLabelSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, fontTypefaceProperty, "Nunito-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, textProperty, "Checkout daily to get +15 coins", typeText);
        return runtime.setAndCoerceProperty$Ex(dailyCheckoutHintLabel, textColorProperty, dailyCheckoutHintColor, typeNumber);
    }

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
     * The button shows only an image asset, and no text is set here. Width and height are fixed,
     * so the image is scaled to that box.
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
     * the request; any result comes back later through checkoutDb.
     */
    public Object Daily_Checkout_Button$Click() throws Throwable {
        runtime.setThisForm();
        // reads the entry stored under "<user path>/<today's date>"
        return runtime.callComponentMethod(checkoutDb, getValueMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(userComponent, userPathProperty), "/",
                runtime.callComponentMethod(clock, formatDateMethod,
                LList.list2(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                formatDateArgTypes)), checkoutJoinArgTypes, "join"), ""), checkoutGetValueArgTypes);
    }

    /**
     * A second card with the same styling as the daily checkout card but its own size constants.
     */
    static Object secondCardSetup() {
        runtime.setAndCoerceProperty$Ex(secondCard, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, backgroundColorProperty, cardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, elevationProperty, cardElevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, heightProperty, secondCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, widthProperty, secondCardWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(secondCard, paddingProperty, cardPadding, typeNumber);
    }

    static Object secondCardSetupForCompanion() {
        runtime.setAndCoerceProperty$Ex(secondCard, alignHorizontalProperty, horizontalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, backgroundColorProperty, cardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, elevationProperty, cardElevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, heightProperty, secondCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCard, widthProperty, secondCardWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(secondCard, paddingProperty, cardPadding, typeNumber);
    }

    /**
     * A row that fills its card and vertically centres its children, like dailyCheckoutRow.
     */
    static Object secondCardRowSetup() {
        runtime.setAndCoerceProperty$Ex(secondCardRow, alignVerticalProperty, verticalAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondCardRow, heightProperty, fillParentSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(secondCardRow, widthProperty, fillParentSize, typeNumber);
    }
}
