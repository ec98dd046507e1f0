/*
 * Runs the Profile activity under Robolectric. `user()` seeds only the user number, so each test
 * can store profile fields with `store()` before calling `start()`, because the activity reads
 * them while it starts. The helpers act as the user: `pickPicture` writes a 4x4 PNG into a
 * temporary folder and returns its file `Uri` as the image picker's result, while `pickDate` and
 * `pickCountry` work the picker dialogs. Results are read back through `stored()` from the same
 * preference keys, `"DEFAULT|Users/7|" + tag`.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the Profile screen does, each from the screen's start as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Each test gets a fresh folder for its images, and JUnit deletes the folder afterwards.
     */
    @Rule
    public TemporaryFolder gallery = new TemporaryFolder();
    /**
     * This is the handle that `store` and `stored` both use, so tests read and write the same keys
     * the activity uses.
     */
    SharedPreferences firebase;
    /**
     * The controller is kept so that a test can drive later lifecycle steps, as
     * `leavingTheAppDismissesTheSpinner` does with `pause()` and `stop()`.
     */
    ActivityController<Profile> controller;
    Profile profile;

    /** The user is number 7 on this device. */
    @Before
    public void user() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("N", "7").commit();
        firebase = app.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    void start() {
        controller = Robolectric.buildActivity(Profile.class).setup();
        profile = controller.get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void store(String tag, String value) {
        // For example, tag `"Name"` is written under `"DEFAULT|Users/7|Name"`.
        firebase.edit().putString("DEFAULT|Users/7|" + tag, value).commit();
    }

    String stored(String tag) {
        // Returns `null` when nothing was stored under the tag.
        return firebase.getString("DEFAULT|Users/7|" + tag, null);
    }

    ImageView picture() {
        // The picture is found by position as child 1 of `Vertical_Arrangement2`, so reordering
        // that arrangement breaks every picture check.
        return (ImageView) ((ViewGroup) profile.Vertical_Arrangement2.getView()).getChildAt(1);
    }

    File image(String name) throws Exception {
        File image = gallery.newFile(name);
        try (OutputStream out = new FileOutputStream(image)) {
            // The 4x4 size lets tests prove the image was really loaded by checking an intrinsic
            // width of 4.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    /** The user taps the picture and picks an image of the gallery; the upload is not answered yet. */
    File pickPicture() throws Exception {
        File image = image("me.png");
        picture().performClick();
        // The started request is taken off Robolectric's queue and answered with `RESULT_OK` and
        // the file `Uri` as its data.
        Intent asked = shadowOf(profile).getNextStartedActivityForResult().intent;
        shadowOf(profile).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        return image;
    }

    void pickDate(int year, int month, int day) {
        profile.Date_Picker1.getView().performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so `(1990, 4, 17)` is shown as `"May 17, 1990"`.
        dialog.updateDate(year, month, day);
        // The date counts only once it is confirmed with the positive button, and `idle()` lets
        // the posted update reach the picker text.
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    void pickCountry(String country) {
        profile.Country_List_Picker.getView().performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The country must be one of the dialog's items, because its position in that list is what
        // gets clicked.
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(country));
    }

    @Test
    public void openingLoadsBothInterstitialsAndPointsAtTheUser() {
        start();
        assertEquals(1, profile.AdMob_Interstitial1.loadAdRequests);
        assertEquals(1, profile.StartApp_Interstitial1.loadAdRequests);
        assertEquals("Users/7", profile.Firebase_Database1.ProjectBucket());
        // A view with no parent shows that `no_internet` has already been taken out of the layout
        // at start.
        assertNull(profile.no_internet.getView().getParent());
        assertEquals("Profile", profile.Title());
    }

    @Test
    public void theStoredProfileFillsTheFields() throws Exception {
        File image = image("stored.png");
        store("Name", "Ann");
        store("Email", "ann@example.com");
        store("Birthday", "May 17, 1990");
        store("Country", "France");
        store("Image", Uri.fromFile(image).toString());
        start();
        assertEquals("Ann", profile.Name_TextBox.Text());
        assertEquals("ann@example.com", profile.Email_TextBox.Text());
        assertEquals("May 17, 1990", profile.Date_Picker1.Text());
        assertEquals("France", profile.Country_List_Picker.Text());
        // A width of 4 proves that the stored `Uri` was loaded into the picture.
        assertEquals(4, picture().getDrawable().getIntrinsicWidth());
    }

    @Test
    public void theBackArrowAndTheBackKeyCloseTheScreen() {
        start();
        profile.Back_Button.getView().performClick();
        assertTrue(profile.isFinishing());
        start();
        profile.onBackPressed();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void tappingThePictureOpensTheImagePicker() {
        start();
        picture().performClick();
        Intent asked = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals("image/*", asked.getType());
    }

    @Test
    public void aPickedPictureIsUploadedBehindASpinner() throws Exception {
        start();
        File image = pickPicture();
        // Before the looper runs, the spinner is showing and the picked file has already been
        // copied byte for byte to `profiles/me.png` in the app's files directory.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        File kept = new File(new File(profile.getFilesDir(), "profiles"), "me.png");
        assertArrayEquals(Files.readAllBytes(image.toPath()), Files.readAllBytes(kept.toPath()));
    }

    @Test
    public void theUploadedPictureIsShownAndStored() throws Exception {
        start();
        pickPicture();
        Dialog spinner = ShadowDialog.getLatestDialog();
        // Draining the looper lets the upload answer: the spinner closes, and the stored `Image`
        // is the kept copy's `Uri`, not the gallery file's.
        idle();
        assertFalse(spinner.isShowing());
        assertEquals(4, picture().getDrawable().getIntrinsicWidth());
        assertEquals(Uri.fromFile(new File(new File(profile.getFilesDir(), "profiles"), "me.png")).toString(), stored("Image"));
    }

    @Test
    public void aDateSetIsShownAsTheBirthday() {
        start();
        pickDate(1990, 4, 17);
        assertEquals("May 17, 1990", profile.Date_Picker1.Text());
    }

    @Test
    public void aCountryPickedIsShown() {
        start();
        pickCountry("France");
        assertEquals("France", profile.Country_List_Picker.Text());
    }

    @Test
    public void saveStoresTheProfileUnderTheUser() {
        start();
        ((EditText) profile.Name_TextBox.getView()).setText("Ann");
        ((EditText) profile.Email_TextBox.getView()).setText("ann@example.com");
        pickDate(1990, 4, 17);
        pickCountry("France");
        profile.Button1.getView().performClick();
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());
        assertEquals("Ann", stored("Name"));
        assertEquals("ann@example.com", stored("Email"));
        assertEquals("May 17, 1990", stored("Birthday"));
        assertEquals("France", stored("Country"));
    }

    @Test
    public void leavingTheAppDismissesTheSpinner() throws Exception {
        start();
        pickPicture();
        Dialog spinner = ShadowDialog.getLatestDialog();
        // `pause` then `stop` mirrors leaving the app, and that alone must close the spinner.
        controller.pause().stop();
        assertFalse(spinner.isShowing());
    }

    @Test
    public void interstitialsAreShownWhenLoaded() {
        start();
        profile.StartApp_Interstitial1.OnReceiveAd();
        profile.AdMob_Interstitial1.AdLoaded();
        assertEquals(1, profile.StartApp_Interstitial1.adsShown);
        assertEquals(1, profile.AdMob_Interstitial1.adsShown);
    }

    @Test
    public void noInternetShowsTheDialogWhoseExitClosesTheApp() {
        start();
        ConnectivityManager manager = (ConnectivityManager) profile.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The online network info is saved here so it can be restored to bring the screen back
        // online.
        NetworkInfo online = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        profile.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The shown dialog's window holds the `no_internet` view.
        assertSame(dialog.getWindow().getDecorView(), profile.no_internet.getView().getRootView());
        shadowOf(manager).setActiveNetworkInfo(online);
        profile.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(dialog.isShowing());
        profile.Exit_Button_copy.getView().performClick();
        assertTrue(profile.isFinishing());
    }

    // The branches the tests above rest on.

    @Test
    public void aNewUserKeepsThePlaceholders() {
        // With no user number stored, the bucket falls back to `"Users/0"`, and the fields keep
        // their placeholders and show no picture.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear().commit();
        start();
        assertEquals("Users/0", profile.Firebase_Database1.ProjectBucket());
        assertEquals("", profile.Name_TextBox.Text());
        assertEquals("Pick a date", profile.Date_Picker1.Text());
        assertEquals("Pick a country", profile.Country_List_Picker.Text());
        assertNull(picture().getDrawable());
    }

    @Test
    public void savingAnUntouchedProfileKeepsItsBirthdayAndCountry() {
        store("Birthday", "May 17, 1990");
        store("Country", "France");
        start();
        // Saving without using the pickers writes back the birthday and country that were loaded,
        // not the pickers' placeholder texts.
        profile.Button1.getView().performClick();
        assertEquals("May 17, 1990", stored("Birthday"));
        assertEquals("France", stored("Country"));
    }
}
