package com.pririno.wwso;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetSocketAddress;

import backend.ApiServer;

/**
 * Uses the app as its user would under Robolectric: types into views and taps them by their id
 * names, waits while a request's progress dialog shows, and opens the screen the app started.
 * The web API is the stand-in in stubs/backend, which the app reaches through wwso.base_url.
 */
final class AppDriver {
    static ApiServer backend;

    private AppDriver() {
    }

    /** Starts the stand-in once; call it before the app is created (in a @BeforeClass). */
    static synchronized ApiServer startBackend() throws IOException {
        if (backend == null) {
            backend = ApiServer.start(0);
            System.setProperty("wwso.base_url", backend.baseUrl());
        }
        return backend;
    }

    /**
     * Points the app, until the next test's app is created, at a server that answers every call
     * with HTTP 500 and no body.
     */
    static void serverFails() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        String base = System.getProperty("wwso.base_url");
        System.setProperty("wwso.base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/Users/");
        RuntimeEnvironment.getApplication().onCreate();
        System.setProperty("wwso.base_url", base);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        T view = (T) activity.findViewById(id);
        assertNotNull("no view " + idName, view);
        return view;
    }

    static void type(Activity activity, String idName, String text) {
        AppDriver.<TextView>view(activity, idName).setText(text);
    }

    /** Taps the view, then waits until the request it made, if any, has its reply. */
    static void tap(Activity activity, String idName) {
        view(activity, idName).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        long end = System.currentTimeMillis() + 15000;
        Dialog dialog = ShadowDialog.getLatestDialog();
        while (dialog instanceof ProgressDialog && dialog.isShowing() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen the app started last, or null when it started none. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the screen the app started, as Android would. */
    static Activity follow() throws ClassNotFoundException {
        return open(nextStarted());
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        assertNotNull("no screen was started", intent);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
