/*
 * Drives the document-details screen and the photo-upload screen through AppDriver, against the
 * local backend that startBackend runs. PREF_EMP_ID is set to 101 so that what was sent can be
 * read back from the backend by that id. details() opens the details screen with every field
 * filled. photos() also sets PREF_RecruitId and grants storage before opening the upload screen,
 * and pick() answers the image chooser with a newly written 8x8 PNG. Failure cases assert a toast,
 * no progress dialog or started screen, and screens that stay open.
 */
package com.pririno.wwso;

import static com.pririno.wwso.AppDriver.follow;
import static com.pririno.wwso.AppDriver.nextStarted;
import static com.pririno.wwso.AppDriver.tap;
import static com.pririno.wwso.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pririno.wwso.base.SharedPrefData;
import com.pririno.wwso.base.Wwso;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Map;

/**
 * The candidate's document details and the document photos, against the web API's
 * stand-in, for the employee signed in as 101.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the picked images that the screen shows
public class DocumentsTest {
    /**
     * photos() grants both permissions, and the permission test expects exactly these two, in this
     * order.
     */
    private static final String[] STORAGE =
            {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.startBackend();
    }

    private static Activity details(String pan, String aadhar, String mobile) {
        // Written before the screen is built, so the details it sends belong to employee 101, the
        // id that bankDetails("101") reads.
        Wwso.WriteIntPreferences(SharedPrefData.PREF_EMP_ID, 101);
        Activity details = Robolectric.buildActivity(Documentdetails_act.class).setup().get();
        type(details, "aadharnum_et", aadhar);
        type(details, "num_et", mobile);
        type(details, "accountnum_et", "001122334455");
        type(details, "ifsc_et", "SBIN0001234");
        type(details, "pannum_et", pan);
        return details;
    }

    @Test
    public void detailsAreSentAndOpenThePhotos() throws Exception {
        // These values pass both checks that aBadPanOrShortAadharSendsNothing trips: an upper-case
        // PAN and a 12-digit Aadhar number.
        Activity details = details("ABCDE1234F", "123412341234", "9876543210");
        // Choosing yes shows the EPF section, so epf_et can be typed into and its value is sent as
        // Epf_No.
        tap(details, "epfy_rb");
        type(details, "epf_et", "EPF77");
        tap(details, "next_bt");
        assertEquals(Documentupload_act.class, follow().getClass());

        // The backend records the last details sent for each employee; the keys are the form names
        // the screen uses.
        Map<String, String> sent = AppDriver.backend.bankDetails("101");
        assertEquals("123412341234", sent.get("AdharCardNo"));
        assertEquals("ABCDE1234F", sent.get("PanCardNo"));
        assertEquals("EPF77", sent.get("Epf_No"));
        assertEquals("SBIN0001234", sent.get("IFSCcode"));
    }

    @Test
    public void eachYesOrNoShowsOrHidesItsSection() {
        Activity details = details("", "", "");
        // Each name builds three ids; for example, "gun" gives gunyrb for yes, gunn_rb for no and
        // gun_ll for the section they toggle.
        for (String section : new String[] {"epf", "esic", "gun", "drive"}) {
            tap(details, section + "y_rb");
            assertEquals(section, View.VISIBLE, AppDriver.view(details, section + "_ll").getVisibility());
            tap(details, section + "n_rb");
            assertEquals(section, View.GONE, AppDriver.view(details, section + "_ll").getVisibility());
        }
    }

    @Test
    public void eachExpiryFieldTakesTheDatePickedForIt() {
        Activity details = details("", "", "");
        String[][] picks = {{"glexpire_et", "05/01/2030"}, {"dlexpire_et", "28/02/2031"}};
        for (String[] pick : picks) {
            tap(details, pick[0]);
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            String[] dmy = pick[1].split("/");
            // DatePicker months count from 0, so "05/01/2030" becomes updateDate(2030, 0, 5), and
            // the screen must write it back with a month of 01.
            picker.updateDate(Integer.parseInt(dmy[2]), Integer.parseInt(dmy[1]) - 1, Integer.parseInt(dmy[0]));
            // Pressing the positive button fires the screen's date listener, which fills the field
            // that opened the picker.
            picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        }
        assertEquals("05/01/2030", AppDriver.<TextView>view(details, "glexpire_et").getText().toString());
        assertEquals("28/02/2031", AppDriver.<TextView>view(details, "dlexpire_et").getText().toString());
    }

    @Test
    public void aBadPanOrShortAadharSendsNothing() {
        // A lower-case PAN fails first and raises "Invalid PAN Number" before anything is sent.
        Activity details = details("abcde1234f", "123412341234", "9876543210");
        tap(details, "next_bt");
        assertEquals("Invalid PAN Number", ShadowToast.getTextOfLatestToast());
        type(details, "pannum_et", "ABCDE1234F");
        // Eight digits fall short of a full Aadhar number, so the Aadhar check fails even though
        // the PAN is now valid.
        type(details, "aadharnum_et", "12341234");
        tap(details, "next_bt");
        assertEquals("Provide Aadhar Number", ShadowToast.getTextOfLatestToast());
        // No progress dialog ever appeared, so no request was made.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted());
    }

    @Test
    public void anotherEmployeesMobileIsRefused() {
        // The number differs from the 9876543210 used elsewhere, and the backend answers that it
        // belongs to another record; the screen only shows that message.
        Activity details = details("ABCDE1234F", "123412341234", "9876543211");
        tap(details, "next_bt");
        assertEquals("The Mobile Number already Exists", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void aServerErrorIsShownAndTheScreenStays() throws Exception {
        // From here on, the app created for this test talks to a server that returns 500 with no
        // body.
        AppDriver.serverFails();
        Activity details = details("ABCDE1234F", "123412341234", "9876543210");
        tap(details, "next_bt");
        assertEquals("Server Error : 500", ShadowToast.getTextOfLatestToast());

        // Recruit id 1 matches the successful upload test, so only the failing server can explain
        // "Try Again..".
        Activity upload = photos(1);
        pick(upload, "imgAadharFront");
        pick(upload, "imgSelfie");
        tap(upload, "btnUpload");
        assertEquals("Try Again..", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        // Neither screen finished, so the user can retry from where they were.
        assertFalse(details.isFinishing() || upload.isFinishing());
    }

    /** Taps the image view and answers the picker it opens with a new image file. */
    private static void pick(Activity upload, String idName) throws Exception {
        tap(upload, idName);
        // nextStarted consumes the chooser intent; pick() then answers it as the result.
        Intent chooser = nextStarted();
        assertEquals(idName, Intent.ACTION_CHOOSER, chooser.getAction());
        File image = File.createTempFile(idName, ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // The PNG must really decode, which the class's native GraphicsMode allows, so the
            // screen can show it in the ImageView.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult delivers the result to the screen's onActivityResult with the request code
        // used for the chooser.
        shadowOf(upload).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
    }

    private static Activity photos(int recruitId) {
        Wwso.WriteIntPreferences(SharedPrefData.PREF_EMP_ID, 101);
        Wwso.WriteIntPreferences(SharedPrefData.PREF_RecruitId, recruitId);
        // The grant lets a tap on an image open the chooser straight away, without the permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        return Robolectric.buildActivity(Documentupload_act.class).setup().get();
    }

    @Test
    public void photosAreSentAndReturnToTheMainScreen() throws Exception {
        Activity upload = photos(1);
        // follow consumes the details screen that skip_tv started, so the later follow sees
        // MainActivity.
        tap(upload, "skip_tv");
        assertEquals(Documentdetails_act.class, follow().getClass());

        pick(upload, "imgAadharFront");
        assertNotNull(AppDriver.<ImageView>view(upload, "imgAadharFront").getDrawable());
        pick(upload, "imgSelfie");
        pick(upload, "imgPanFront");
        tap(upload, "btnUpload");
        // A successful upload finishes the upload screen and starts MainActivity.
        assertTrue(upload.isFinishing());
        assertEquals(MainActivity.class, follow().getClass());

        Map<String, String> files = AppDriver.backend.documents("101");
        for (String part : new String[] {"Doc_AAdhar", "Selfie", "Doc_PAN"}) {
            // Each part must read as a .png file name, a comma and space, then a positive number
            // with no leading zero, such as "x.png, 123".
            assertTrue(part + " " + files.get(part), files.get(part).matches(".*\\.png, [1-9][0-9]*"));
        }
    }

    @Test
    public void withoutTheSelfieNothingIsSent() throws Exception {
        Activity upload = photos(1);
        pick(upload, "imgAadharFront");
        tap(upload, "btnUpload");
        assertEquals("Please upload Candidate Image", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted());
    }

    @Test
    public void anUploadOutsideTheRecruitMenuReturnsToSignIn() throws Exception {
        // Recruit id 0 sends the user back to sign-in instead of uploading for a recruit.
        Activity upload = photos(0);
        pick(upload, "imgAadharFront");
        pick(upload, "imgSelfie");
        tap(upload, "btnUpload");
        assertEquals(Login_act.class, follow().getClass());
    }

    @Test
    public void storagePermissionIsAskedBeforeThePickerOpens() {
        // No permission was granted here, so tapping an image must ask for storage first.
        Activity upload = Robolectric.buildActivity(Documentupload_act.class).setup().get();
        tap(upload, "imgDLFront");
        ShadowActivity.PermissionsRequest asked = shadowOf(upload).getLastRequestedPermission();
        // 1001 is the request code the screen uses for storage, and onRequestPermissionsResult is
        // expected to answer it.
        assertEquals(1001, asked.requestCode);
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(asked.requestedPermissions));
        assertNotEquals(Intent.ACTION_CHOOSER, nextStarted().getAction()); // the permission prompt

        // Both permissions are reported granted, which should make the screen open the chooser it
        // held back.
        upload.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
    }
}
