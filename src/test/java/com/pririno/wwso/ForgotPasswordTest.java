/*
 * Drives the password-reset screens in Robolectric through AppDriver's type, tap and follow
 * helpers, against the backend started once for the class before any test. One test walks the
 * whole path. The forgot screen checks an employee code and mobile and stores the mobile in
 * PREF_NUM. The change screen sends a new password for that stored number, and sign-in then
 * succeeds with it. The other tests open a single screen directly, seeding PREF_NUM by hand where
 * the change screen needs it, and check that refused input or a failing server shows a toast,
 * starts no activity and keeps the screen open.
 */
package com.pririno.wwso;

import static com.pririno.wwso.AppDriver.follow;
import static com.pririno.wwso.AppDriver.nextStarted;
import static com.pririno.wwso.AppDriver.tap;
import static com.pririno.wwso.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.pririno.wwso.base.SharedPrefData;
import com.pririno.wwso.base.Wwso;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the sign-in screen's "forgot" link to signing in with the new password, against the
 * web API's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.startBackend();
    }

    @Test
    public void aNewPasswordIsSetAndSignsIn() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first tap.
        Activity login = Robolectric.buildActivity(Login_act.class).setup().get();
        tap(login, "forgot_tv");
        Activity forgot = follow();
        assertEquals(Forgotpass_act.class, forgot.getClass());
        type(forgot, "id_et", "E1003");
        type(forgot, "num_et", "9876543212");
        tap(forgot, "login_bt");
        // A verified code and mobile leave the mobile in PREF_NUM. The change screen reads it back
        // as the number it sends, as anUnknownNumberIsNotFound shows by seeding the key by hand.
        assertEquals("9876543212", Wwso.ReadStringPreferences(SharedPrefData.PREF_NUM));

        Activity change = follow();
        assertEquals(Changepass_act.class, change.getClass());
        type(change, "password_et", "fresh3");
        type(change, "repassword_et", "fresh3");
        tap(change, "login_bt");

        // Saving the new password returns to sign-in, where E1003 must now get in with fresh3 as
        // an employee.
        login = follow();
        assertEquals(Login_act.class, login.getClass());
        type(login, "username_et", "E1003");
        type(login, "pass_et", "fresh3");
        tap(login, "employee_rb");
        tap(login, "login_bt");
        assertEquals(MainActivity.class, follow().getClass());
        // 103 is the EmpId that the login reply carries for E1003, stored by the sign-in screen.
        assertEquals(103, Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
    }

    @Test
    public void anEmptyOrUnmatchedCodeAndMobileStayOnTheForgotScreen() {
        // Opened directly, so nothing is in preferences yet.
        Activity forgot = Robolectric.buildActivity(Forgotpass_act.class).setup().get();
        type(forgot, "id_et", "E1001");
        tap(forgot, "login_bt");
        // The empty mobile is refused on the device; no dialog has appeared, which the tests take
        // as the sign that no request was started.
        assertEquals("Enter Mobile Number", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        type(forgot, "num_et", "9876543211");
        tap(forgot, "login_bt");
        // E1001 with 9876543211 is a pair the server does not hold, so checknum replies status 0
        // and its message is shown unchanged.
        assertEquals("Employee Code and Mobile Number do not match", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(forgot.isFinishing());
        // A key never written reads back as an empty string, so this shows that the refused check
        // stored nothing.
        assertEquals("", Wwso.ReadStringPreferences(SharedPrefData.PREF_NUM));
    }

    @Test
    public void aServerErrorIsShownOnBothScreens() throws Exception {
        // After serverFails, each request is expected to end in a toast carrying the HTTP status,
        // here 500.
        AppDriver.serverFails();
        Activity forgot = Robolectric.buildActivity(Forgotpass_act.class).setup().get();
        type(forgot, "id_et", "E1003");
        type(forgot, "num_et", "9876543212");
        tap(forgot, "login_bt");
        assertEquals("Server Error : 500", ShadowToast.getTextOfLatestToast());
        assertEquals("", Wwso.ReadStringPreferences(SharedPrefData.PREF_NUM));

        // The failed check stored no number, so one is written by hand to let the change screen
        // reach its request.
        Wwso.WriteStringPreferences(SharedPrefData.PREF_NUM, "9876543212");
        Activity change = Robolectric.buildActivity(Changepass_act.class).setup().get();
        type(change, "password_et", "fresh3");
        type(change, "repassword_et", "fresh3");
        tap(change, "login_bt");
        assertEquals("Server Error : 500", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(change.isFinishing());
    }

    @Test
    public void mismatchedOrEmptyPasswordsSendNothing() {
        Wwso.WriteStringPreferences(SharedPrefData.PREF_NUM, "9876543211");
        Activity change = Robolectric.buildActivity(Changepass_act.class).setup().get();
        type(change, "password_et", "one");
        type(change, "repassword_et", "two");
        tap(change, "login_bt");
        // Different passwords are caught first. Two empty fields are equal, so it is the following
        // empty-password check that refuses them.
        assertEquals("Passwords Not Matches", ShadowToast.getTextOfLatestToast());
        type(change, "password_et", "");
        type(change, "repassword_et", "");
        tap(change, "login_bt");
        assertEquals("Enter Valid Password", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted());
    }

    @Test
    public void anUnknownNumberIsNotFound() {
        // No employee is expected to have this number, so updatepass finds no match and replies
        // status 0. The screen shows that message after "User Not Found : ".
        Wwso.WriteStringPreferences(SharedPrefData.PREF_NUM, "9000000000");
        Activity change = Robolectric.buildActivity(Changepass_act.class).setup().get();
        type(change, "password_et", "fresh");
        type(change, "repassword_et", "fresh");
        tap(change, "login_bt");
        assertEquals("User Not Found : No employee with this Mobile Number", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }
}
