/*
 * Runs the Bonas activity under Robolectric and checks what the user would see. `start()` seeds
 * two preference files before the activity exists: the device's user number under
 * `"TinyDB1"`/`"N"`, and that user's points under a `"FirebaseDB"` key of the form
 * `"DEFAULT|Users/<n>|Points"`. It then builds the activity and drains the main looper. Each test
 * clicks a view, fires a component event or sends a broadcast, and then calls `idle()` so that
 * posted work runs before the labels, toasts, dialogs or stored preferences are checked. Skipping
 * `idle()` after such an action leaves the assertions reading state from before the action.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** What the Bonas screen does, each from the screen's start as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class BonasTest {
    Bonas bonas;

    /** The user is number 7 on this device, with 100 points stored. */
    @Before
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        // The user number `"7"` is what makes the bucket `"Users/7"`, as
        // `initializeLoadsAdsMakesTheDialogAndReadsThePoints` asserts.
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("N", "7").commit();
        // This seeds 100 points, the base for every sum below: 100 + 15 = 115 for the checkout and
        // 100 + 20 = 120 for the video.
        app.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit().putString("DEFAULT|Users/7|Points", "100").commit();
        // `setup()` takes the activity through create, start and resume, the same path a launcher
        // start takes.
        bonas = Robolectric.buildActivity(Bonas.class).setup().get();
        // The stored points reach the `Points` label only through posted work, so the looper is
        // drained before any test reads the label.
        idle();
    }

    static void idle() {
        // Runs every task currently queued on the main looper, which is where component callbacks
        // and broadcast receivers deliver their work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        // Returns `null` when no toast has been shown, which
        // `otherTagsAndEventsWithoutHandlersAreLeftAlone` relies on.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void opensWithItsDesignerProperties() {
        assertEquals("Bouns", bonas.Label4.Text());
        assertEquals("Checkout daily to get +15 coins", bonas.Label7.Text());
        assertEquals("btn-get.png", bonas.Daily_Checkout_Button.Image());
        assertEquals(-1020, bonas.Daily_check_out_box.Height());
        ViewGroup column = (ViewGroup) bonas.Daily_check_out_box.getView().getParent();
        // The video-ads box must sit directly after the daily box in the same parent.
        assertEquals(column.indexOfChild(bonas.Daily_check_out_box.getView()) + 1, column.indexOfChild(bonas.Videos_Ads__box.getView()));
        assertEquals("Bonas", bonas.Title());
    }

    @Test
    public void initializeLoadsAdsMakesTheDialogAndReadsThePoints() {
        assertEquals(1, bonas.AdMob_Banner1.loadAdRequests);
        assertEquals(1, bonas.StartApp_Interstitial1.loadAdRequests);
        // A different parent shows that initialisation took `no_internet` out of the main layout,
        // the view the offline dialog later shows.
        assertNotSame(bonas.Vertical_Arrangement1.getView().getParent(), bonas.no_internet.getView().getParent());
        assertEquals("Users/7", bonas.User.ProjectBucket());
        assertEquals("100", bonas.Points.Text());
    }

    @Test
    public void pointsFollowTheUsersStoredValue() {
        // The label is updated from the stored value's change, not written directly, so it changes
        // only after the looper runs.
        bonas.User.StoreValue("Points", "250");
        idle();
        assertEquals("250", bonas.Points.Text());
    }

    @Test
    public void backArrowClosesTheScreen() {
        bonas.Image2.getView().performClick();
        assertTrue(bonas.isFinishing());
    }

    @Test
    public void dailyCheckoutPaysOncePerDay() {
        bonas.Daily_Checkout_Button.getView().performClick();
        idle();
        assertEquals("115", bonas.Points.Text());
        assertEquals("You got 15 coins for today's checkout", toast());
        // A second click on the same day leaves 115 in place and only shows the refusal toast.
        bonas.Daily_Checkout_Button.getView().performClick();
        idle();
        assertEquals("115", bonas.Points.Text());
        assertEquals("You already checked out today", toast());
    }

    @Test
    public void rewardedVideoPaysTheAmountTheAdServiceGives() {
        bonas.Videos_Ads_Button.getView().performClick();
        Dialog spinner = ShadowDialog.getLatestDialog();
        // The click both shows a progress spinner and asks for exactly one rewarded-video load.
        assertTrue(spinner instanceof ProgressDialog && spinner.isShowing());
        assertEquals(1, bonas.AdMob_Rewarded_Video1.loadAdRequests);
        // This simulates the reward event with amount 20: the points become 100 + 20 = 120 and the
        // spinner is dismissed.
        bonas.AdMob_Rewarded_Video1.Rewarded("coins", 20);
        idle();
        assertFalse(spinner.isShowing());
        assertEquals("120", bonas.Points.Text());
        assertEquals("You have earned 20 coins", toast());
    }

    @Test
    public void bannerShowsWhenItsAdLoads() {
        // Hiding the banner first means the assertion proves it is `AdLoaded` that makes it
        // visible.
        bonas.AdMob_Banner1.Visible(false);
        bonas.AdMob_Banner1.AdLoaded();
        assertTrue(bonas.AdMob_Banner1.Visible());
    }

    @Test
    public void interstitialIsShownWhenReceived() {
        bonas.StartApp_Interstitial1.OnReceiveAd();
        assertEquals(1, bonas.StartApp_Interstitial1.adsShown);
    }

    @Test
    public void noInternetDialogFollowsTheNetwork() {
        ConnectivityManager manager = (ConnectivityManager) bonas.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A `null` active network means offline, and the `CONNECTIVITY_ACTION` broadcast makes the
        // screen check the network again.
        shadowOf(manager).setActiveNetworkInfo(null);
        bonas.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The alert dialog's content is the `no_internet` view itself.
        assertEquals(bonas.no_internet.getView(), shadowOf(dialog).getView());
        // Once the network is reported as connected Wi-Fi, the same dialog instance is dismissed
        // rather than a new one being built.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        bonas.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitButtonClosesTheApplication() {
        bonas.Exit_Button.getView().performClick();
        assertTrue(bonas.isFinishing());
    }

    /** Points arithmetic coerces the label's text to a number; an empty text is an error. */
    @Test
    public void pointsArithmeticCoercesTheLabelText() {
        // A text of `"2.5"` is read as a number, so a reward of 15 gives 17.5.
        bonas.Points.Text("2.5");
        bonas.AdMob_Rewarded_Video1.Rewarded("coins", 15);
        idle();
        assertEquals("17.5", bonas.Points.Text());
        // With an empty text the sum fails: the label stays empty, an error alert shows, and the
        // stored points keep 17.5, so nothing was written.
        bonas.Points.Text("");
        bonas.AdMob_Rewarded_Video1.Rewarded("coins", 15);
        idle();
        assertEquals("", bonas.Points.Text());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("17.5", RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE)
                .getString("DEFAULT|Users/7|Points", null));
    }

    /** Answers that are not the ones a handler waits for change nothing. */
    @Test
    public void otherTagsAndEventsWithoutHandlersAreLeftAlone() {
        // A `GotValue` for tag `"Name"` on `User`, or for an unrelated tag on
        // `Firebase_Database1`, must not touch the points or show a toast.
        EventDispatcher.dispatchEvent(bonas.User, "GotValue", "Name", "Ann");
        EventDispatcher.dispatchEvent(bonas.Firebase_Database1, "GotValue", "someone else/Jan 1, 2020", "");
        idle();
        assertEquals("100", bonas.Points.Text());
        assertEquals(null, toast());
        // `dispatchEvent` returns `false` when no handler takes the event, and `Label4` has no
        // `Click` handler.
        assertFalse(EventDispatcher.dispatchEvent(bonas.Label4, "Click"));
    }
}
