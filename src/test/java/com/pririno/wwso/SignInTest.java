/*
 * Signs in through Login_act in Robolectric and checks the main screen it opens, against the
 * backend started once for the class. signIn builds a fresh sign-in screen, types a code and
 * password, picks the employee type when asked and taps the button. It returns that screen so a
 * test can see whether it finished. A successful sign-in stores the EmpId and opens MainActivity
 * with the employee's name and today's date. Empty fields, a refused login or a server error only
 * show a toast. The last test drives the main screen's drawer, recruit entry and logout.
 */
package com.pririno.wwso;

import static com.pririno.wwso.AppDriver.follow;
import static com.pririno.wwso.AppDriver.nextStarted;
import static com.pririno.wwso.AppDriver.tap;
import static com.pririno.wwso.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pririno.wwso.base.SharedPrefData;
import com.pririno.wwso.base.Wwso;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/**
 * Sign-in and the main screen, against the web API's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * A new screen on each call, so no typed text or radio choice carries over. Without the
     * employee tap the screen's default login type is sent, which the server compares
     * case-insensitively.
     */
    private static Activity signIn(String code, String password, boolean employee) {
        Activity login = Robolectric.buildActivity(Login_act.class).setup().get();
        type(login, "username_et", code);
        type(login, "pass_et", password);
        if (employee) {
            tap(login, "employee_rb");
        }
        tap(login, "login_bt");
        return login;
    }

    /** The frames in which the drawer slides (it moves when it is drawn). */
    private static void slide(DrawerLayout drawer) {
        // 60 frames of 16 ms advance the main looper by 960 ms. computeScroll is called by hand
        // each frame in place of a draw pass.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void signInStoresTheEmployeeAndOpensTheMainScreen() throws Exception {
        Activity login = signIn("E1001", "secret1", true);
        assertTrue(login.isFinishing());
        // 101 is E1001's EmpId from the login reply. A refused sign-in leaves the key at its unset
        // value, 0.
        assertEquals(101, Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));

        Activity main = follow();
        assertEquals(MainActivity.class, main.getClass());
        // The name comes from the login reply's EmpName.
        assertEquals("Ravi Kumar", AppDriver.<TextView>view(main, "userName").getText().toString());
        // Formatted at assertion time with Locale.US, so the expected date is today's in ASCII
        // digits.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()),
                AppDriver.<TextView>view(main, "homedate").getText().toString());
    }

    @Test
    public void aRefusedSignInShowsTheServersMessageAndStays() {
        // right password, but E1001 is not a "User"
        Activity login = signIn("E1001", "secret1", false);
        assertEquals("Invalid Employee Code or Password", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(login.isFinishing());
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));

        // A wrong password with the right type gets the same single message the server uses for
        // every failed login.
        signIn("E1001", "wrong", true);
        assertEquals("Invalid Employee Code or Password", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void aServerErrorIsShownAndStays() throws Exception {
        AppDriver.serverFails();
        Activity login = signIn("E1001", "secret1", true);
        assertEquals("Server Error : 500", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(login.isFinishing());
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeAnyRequest() {
        // The code is checked before the password, so each call here trips exactly one check.
        signIn("", "secret1", true);
        assertEquals("Enter Employee Code", ShadowToast.getTextOfLatestToast());
        signIn("E1001", "", true);
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted());
    }

    @Test
    public void mainScreenMenuOpensTheRecruitFormAndLogsOut() throws Exception {
        // E1002 signs in without the employee tap, as a "User".
        signIn("E1002", "secret2", false);
        Activity main = follow();
        DrawerLayout drawer = AppDriver.view(main, "drawer_layout");
        // menu_bt toggles the drawer, so the second tap closes it again.
        tap(main, "menu_bt");
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        tap(main, "menu_bt");
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        tap(main, "rec_ll");
        // Tapping the recruit entry is expected to store recruit id 1 before opening the document
        // form.
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_RecruitId));
        assertEquals(Documentdetails_act.class, follow().getClass());

        tap(main, "logout");
        // Logout sets the EmpId back to 0, finishes the main screen and returns to sign-in.
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
        assertTrue(main.isFinishing());
        assertEquals(Login_act.class, follow().getClass());
    }
}
