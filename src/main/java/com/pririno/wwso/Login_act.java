/*
 * Signs an employee in, then hands over to MainActivity with the employee stored in preferences. A
 * click on loginBt reads the code and password and toasts at the first empty one. It picks the
 * login type from a radio button and calls login, whose Retrofit callback runs on the main thread.
 * Status 1 writes the employee id and name, opens MainActivity and closes this screen. Other
 * replies only show a toast. forgotTv opens Forgotpass_act and keeps this screen on the back
 * stack.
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
import com.pririno.wwso.databinding.Loginbind;
import com.pririno.wwso.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs in with employee code, password and login type; on success stores the employee and opens
 * MainActivity.
 */
public class Login_act extends AppCompatActivity {
    Loginbind loginbind;
    String uid, password, logintype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginbind = DataBindingUtil.setContentView(this, R.layout.activity_login_act);

        loginbind.forgotTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Login_act.this, Forgotpass_act.class);
                startActivity(intent);
            }
        });
        loginbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three fields are refilled on each click, so login always sends the current
                // values.
                uid = loginbind.usernameEt.getText().toString();
                password = loginbind.passEt.getText().toString();
                if (TextUtils.isEmpty(uid)) {
                    Toast.makeText(Login_act.this, "Enter Employee Code", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(password)) {
                    Toast.makeText(Login_act.this, "Enter Password", Toast.LENGTH_SHORT).show();
                } else {
                    // "User" is sent only when userRb is checked; any other state sends
                    // "Employee".
                    logintype = loginbind.userRb.isChecked() ? "User" : "Employee";
                    login();
                }
            }
        });
    }

    public void login() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        // The dialog cannot be cancelled, so no double submit can happen; onResponse and onFailure
        // each dismiss it.
        pd.setCancelable(false);
        pd.show();

        Call<Loginmodel> call = Wwso.apis.login(uid, password, logintype);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                pd.dismiss();
                Loginmodel user = response.body();
                // A non-2xx reply has no parsed body, so its HTTP code is shown instead, e.g.
                // "Server Error : 401".
                if (user == null) {
                    Toast.makeText(Login_act.this, "Server Error : " + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (user.getStatus() == 1) {
                    // Both values are written before MainActivity starts, because MainActivity
                    // reads the name in its onCreate. The apply-based write makes it readable at
                    // once.
                    Wwso.WriteIntPreferences(SharedPrefData.PREF_EMP_ID, user.getEmpId());
                    Wwso.WriteStringPreferences(SharedPrefData.PREF_EMP_NAME, user.getEmpName());
                    Intent intent = new Intent(Login_act.this, MainActivity.class);
                    startActivity(intent);
                    // Finishing here keeps Back on MainActivity from returning to this form.
                    finish();
                } else {
                    // Concatenating with "" shows "null" for a missing message instead of passing
                    // null.
                    Toast.makeText(Login_act.this, "" + user.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Login_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
