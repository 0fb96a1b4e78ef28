/*
 * Home screen for the signed-in employee, fed only from the preferences Login_act wrote. It shows
 * the stored name and today's date and opens or closes the start drawer from menuBt. From the
 * drawer it either opens Documentdetails_act after writing RecruitId, or wipes every stored value
 * and returns to Login_act.
 */
package com.pririno.wwso;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.pririno.wwso.base.SharedPrefData;
import com.pririno.wwso.base.Wwso;
import com.pririno.wwso.databinding.Mainbind;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The signed-in employee's home: name and date, and a drawer menu with the recruit form and
 * logout.
 */
public class MainActivity extends AppCompatActivity {
    Mainbind mainbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainbind = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The name is read once, at creation. If nothing is stored the view shows an empty string,
        // the default of ReadStringPreferences.
        mainbind.userName.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_EMP_NAME));
        // Locale.US keeps Western digits whatever the device language. The pattern pads day and
        // month to two digits, so day 5 of month 3 begins "05/03/".
        mainbind.homedate.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()));

        mainbind.menuBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // menuBt toggles the drawer: it closes the drawer when open and opens it
                // otherwise.
                if (mainbind.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mainbind.drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    mainbind.drawerLayout.openDrawer(GravityCompat.START);
                }
            }
        });
        mainbind.recLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 tells Documentupload_act to come back here when the upload is done.
                Wwso.WriteIntPreferences(SharedPrefData.PREF_RecruitId, 1);
                mainbind.drawerLayout.closeDrawer(GravityCompat.START);
                Intent intent = new Intent(MainActivity.this, Documentdetails_act.class);
                startActivity(intent);
            }
        });
        mainbind.logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This clears every key, not only the employee: the saved number and RecruitId go
                // too. Finishing keeps Back from reaching this screen afterwards.
                Wwso.ClearPreferences();
                Intent intent = new Intent(MainActivity.this, Login_act.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
