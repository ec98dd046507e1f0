package io.zaldatec.cforcashapp.caashapkkkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Bonas screen's jobs, each from the screen's start as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class BonasTest {
    Bonas bonas;

    /** The user is number 7 on this device, with 100 points stored. */
    @Before
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("TinyDB1", 0).edit().putString("N", "7").commit();
        app.getSharedPreferences("FirebaseDB", 0).edit().putString("DEFAULT|Users/7|Points", "100").commit();
        bonas = Robolectric.buildActivity(Bonas.class).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithItsDesignerProperties() {
        assertEquals("Bouns", bonas.Label4.Text());
        assertEquals("Checkout daily to get +15 coins", bonas.Label7.Text());
        assertEquals("btn-get.png", bonas.Daily_Checkout_Button.Image());
        assertEquals(-1020, bonas.Daily_check_out_box.Height());
        ViewGroup column = (ViewGroup) bonas.Daily_check_out_box.getView().getParent();
        assertEquals(column.indexOfChild(bonas.Daily_check_out_box.getView()) + 1, column.indexOfChild(bonas.Videos_Ads__box.getView()));
        assertEquals("Bonas", bonas.Title());
    }

    @Test
    public void initializeLoadsAdsAndPoints() {
        assertEquals(1, bonas.AdMob_Banner1.loadAdRequests);
        assertEquals(1, bonas.StartApp_Interstitial1.loadAdRequests);
        assertEquals("Users/7", bonas.User.ProjectBucket());
        assertEquals("100", bonas.Points.Text());
    }
}
