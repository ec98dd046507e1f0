/*
 * Drives the Reward activity under Robolectric against values seeded in the app's shared
 * preferences, which the screen's components read as their database and tiny store. The @Before
 * method writes the user id, coins, admin link, upload reward and video list, builds the activity
 * through setup, and drains the main looper. Each test then pokes a component or a view and idles
 * again before it reads what the screen shows or which Intent it started. The helpers reach into
 * the scroll arrangement's inner list for the cards, and into Robolectric's shadows for started
 * intents, dialogs and connectivity.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the Reward screen does, each from the screen's start as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    /**
     * Three links split by newlines; each becomes one card, in this order, as
     * oneCardPerUploadedVideo checks.
     */
    static final String VIDEOS = "https://videos.example/a\nhttps://videos.example/b\nhttps://videos.example/c";
    Context app;
    Reward reward;

    /** User 7 has 250 coins; the admin's link, 30 coins an upload, three uploaded videos. */
    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // commit rather than apply, so every value is written synchronously before buildActivity
        // below; the screen reads them while it starts, and the "7" here is what gives the bucket
        // Users/7 and the coins key DEFAULT|Users/7|Points.
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("N", "7").commit();
        app.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit().putString("DEFAULT|Users/7|Points", "250")
                .putString("DEFAULT|Admin|Link", "https://admin.example/upload")
                .putString("DEFAULT|Upload_Video_Points|Points", "30").commit();
        storeVideos(VIDEOS);
        // setup takes the activity through create, start, resume and visible, so its start-up
        // blocks have run; idle then delivers whatever they posted to the main looper.
        reward = Robolectric.buildActivity(Reward.class).setup().get();
        idle();
    }

    /**
     * Replaces the whole video column; tests call it after start and then press refresh to make
     * the screen read it again.
     */
    void storeVideos(String links) {
        app.getSharedPreferences("TableDB", Context.MODE_PRIVATE).edit().putString("Videos|Links", links).commit();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the card titles in display order. The scroll arrangement's view holds one list as its
     * first child, and every child of that list is taken to be a TextView, so any other child type
     * throws ClassCastException here.
     */
    List<String> cards() {
        ViewGroup list = (ViewGroup) ((ViewGroup) reward.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /**
     * number is 1-based, like the cards' own numbering, so tapCard(2) clicks child index 1; idle
     * lets the click's posted work finish before started() is read.
     */
    void tapCard(int number) {
        ((ViewGroup) ((ViewGroup) reward.Vertical_Scroll_Arrangement1.getView()).getChildAt(0)).getChildAt(number - 1).performClick();
        idle();
    }

    /**
     * Pops the next queued Intent the activity started, or null when none is left, so two calls in
     * one test see two different starts.
     */
    Intent started() {
        return shadowOf(reward).getNextStartedActivity();
    }

    /**
     * Replaces the active network with a connected Wi-Fi one, or with none, then broadcasts
     * CONNECTIVITY_ACTION so the screen's receiver notices; idle delivers that broadcast.
     */
    void network(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    @Test
    public void openLoadsTheAdsAndPointsAtTheUsersBucket() {
        // A count of 1 on each ad means the screen asked each ad to load exactly once while
        // starting.
        assertEquals(1, reward.StartApp_Banner1.loadAdRequests);
        assertEquals(1, reward.StartApp_Banner2.loadAdRequests);
        assertEquals(1, reward.AdMob_Interstitial1.loadAdRequests);
        assertEquals(1, reward.StartApp_Interstitial1.loadAdRequests);
        assertEquals("Users/7", reward.Firebase_Database1.ProjectBucket());
        // Null means no dialog at all was shown during start, so the no-internet dialog stayed
        // away on this start.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Reward", reward.Title());
    }

    @Test
    public void pointsShowTheUsersCoins() {
        assertEquals("250", reward.Points.Text());
    }

    @Test
    public void oneCardPerUploadedVideo() {
        assertEquals(List.of("https://videos.example/a", "https://videos.example/b", "https://videos.example/c"), cards());
    }

    @Test
    public void aCardOpensItsVideo() {
        tapCard(2);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://videos.example/b", intent.getDataString());
    }

    @Test
    public void refreshShowsTheColumnAsItIsNow() {
        // Adds a fourth link after the screen has started; four cards after the button press show
        // that refresh rereads the store instead of keeping the first answer.
        storeVideos(VIDEOS + "\nhttps://videos.example/d");
        reward.Floating_Action_Button1.getView().performClick();
        idle();
        assertEquals(4, cards().size());
        assertEquals("https://videos.example/d", cards().get(3));
    }

    @Test
    public void uploadOpensTheAdminsLink() {
        reward.Button1.getView().performClick();
        idle();
        assertEquals("https://admin.example/upload", started().getDataString());
    }

    @Test
    public void uploadCardShowsTheCoinsAnUploadEarnsAndFollowsChanges() {
        assertEquals("Upload a video and get 30 coins", reward.Label5.Text());
        // Changes the upload reward through the component itself; idle lets the change reach the
        // label before it is read.
        reward.Upload_Video_Points.StoreValue("Points", "40");
        idle();
        assertEquals("Upload a video and get 40 coins", reward.Label5.Text());
    }

    @Test
    public void bottomNavigationOpensTheScreenNamed() {
        ViewGroup tabs = (ViewGroup) reward.Bottom_Navigation1.getView();
        // Tab index 0 is item 1 of the bar, titled Bonas, and its click must start the Bonas
        // activity.
        assertEquals("Bonas", ((TextView) tabs.getChildAt(0)).getText().toString());
        tabs.getChildAt(0).performClick();
        idle();
        assertEquals(Bonas.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void adsShowWhenTheyArrive() {
        assertFalse(reward.StartApp_Banner1.Visible());
        assertFalse(reward.StartApp_Banner2.Visible());
        // These calls stand in for the ad service; no idle follows, so the assertions expect each
        // event to be handled within its call.
        reward.StartApp_Banner1.OnReceiveAd();
        reward.StartApp_Banner2.OnReceiveAd();
        reward.AdMob_Interstitial1.AdLoaded();
        reward.StartApp_Interstitial1.OnReceiveAd();
        assertTrue(reward.StartApp_Banner1.Visible());
        assertTrue(reward.StartApp_Banner2.Visible());
        assertEquals(1, reward.AdMob_Interstitial1.adsShown);
        assertEquals(1, reward.StartApp_Interstitial1.adsShown);
    }

    @Test
    public void noInternetDialogExitAndBackClose() {
        // Offline, then online, then offline again: the same dialog shows and then hides, and the
        // exit button pressed while offline finishes the screen.
        network(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        network(true);
        assertFalse(dialog.isShowing());
        network(false);
        reward.Exit_Button_copy.getView().performClick();
        assertTrue(reward.isFinishing());

        // The first activity is finishing now, so a new one is built for the back button and
        // another for the system back press.
        Reward again = Robolectric.buildActivity(Reward.class).setup().get();
        again.Back_Button.getView().performClick();
        assertTrue(again.isFinishing());
        again = Robolectric.buildActivity(Reward.class).setup().get();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    /** What the tests above rest on: the tag check, the cards' numbering from 1 on each answer, no column. */
    @Test
    public void branches() {
        // An answer tagged Name rather than Points must leave the coins at 250.
        reward.Firebase_Database1.GetValue("Name", "Ann");
        idle();
        assertEquals("250", reward.Points.Text());

        // Refreshing with the same three links and then tapping card 1 must open link a, so
        // numbering restarts at 1 for every answer rather than counting on from 4.
        reward.Floating_Action_Button1.getView().performClick();
        idle();
        tapCard(1);
        assertEquals("https://videos.example/a", started().getDataString());

        // An empty string stands for a column with no videos and must leave no cards.
        storeVideos("");
        reward.Floating_Action_Button1.getView().performClick();
        idle();
        assertTrue(cards().isEmpty());

        // With the database cleared no coins key exists, and a new screen must show 0.
        app.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit().clear().commit();
        Reward newUser = Robolectric.buildActivity(Reward.class).setup().get();
        idle();
        assertEquals("0", newUser.Points.Text());
    }
}
