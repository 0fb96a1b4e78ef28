/*
 * Checks that an employee code and mobile number match on the server before a password change. A
 * click on loginBt reads both fields and stops with a toast at the first empty one. Otherwise it
 * calls checknum, which sends them through Wwso.apis and handles the reply on the main thread.
 * Only status 1 saves the number and moves on, closing this screen. Any other status, an HTTP
 * error or a network failure leaves the user here with a toast.
 */
package com.pririno.wwso;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pririno.wwso.base.SharedPrefData;
import com.pririno.wwso.base.Wwso;
import com.pririno.wwso.databinding.Forgotpassbind;
import com.pririno.wwso.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checks that the employee code and mobile number belong together, saves the number and opens
 * Changepass_act.
 */
public class Forgotpass_act extends AppCompatActivity {
    Forgotpassbind forgotpassbind;
    String uid, number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forgotpassbind = DataBindingUtil.setContentView(this, R.layout.activity_forgotpass_act);

        forgotpassbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are read again on every click, so checknum sends whatever is on
                // screen then. Text made only of spaces is not empty to TextUtils.isEmpty and is
                // sent as typed.
                uid = forgotpassbind.idEt.getText().toString();
                number = forgotpassbind.numEt.getText().toString();
                if (TextUtils.isEmpty(uid)) {
                    Toast.makeText(Forgotpass_act.this, "Enter Employee Code", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(number)) {
                    Toast.makeText(Forgotpass_act.this, "Enter Mobile Number", Toast.LENGTH_SHORT).show();
                } else {
                    checknum();
                }
            }
        });
    }

    public void checknum() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        // The user cannot dismiss this dialog, so no second request can start while one is
        // pending; each callback below dismisses it first.
        pd.setCancelable(false);
        pd.show();

        Call<Loginmodel> call = Wwso.apis.checknum(uid, number);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                pd.dismiss();
                Loginmodel user = response.body();
                // Retrofit gives a null body for a non-2xx reply, so a reply with code 500 shows
                // "Server Error : 500".
                if (user == null) {
                    Toast.makeText(Forgotpass_act.this, "Server Error : " + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (user.getStatus() == 1) {
                    // Changepass_act reads the number back as the account to change.
                    Wwso.WriteStringPreferences(SharedPrefData.PREF_NUM, number);
                    Intent intent = new Intent(Forgotpass_act.this, Changepass_act.class);
                    startActivity(intent);
                    // Closing this screen means Back from Changepass_act skips it and returns to
                    // whatever opened it.
                    finish();
                } else {
                    // The "" + prefix turns a null message into the text "null" rather than
                    // passing null to the toast.
                    Toast.makeText(Forgotpass_act.this, "" + user.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                pd.dismiss();
                // This path covers no connection and bodies that could not be parsed.
                Toast.makeText(Forgotpass_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
