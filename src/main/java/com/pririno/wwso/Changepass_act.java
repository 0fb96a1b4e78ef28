/*
 * Lets a user set a new password. At creation it reads the number stored in shared preferences.
 * The button handler checks that the two password entries match and are not empty, then sends the
 * number and password through `Wwso.apis.changepass`. A response with status 1 opens the login
 * screen and closes this one. Any other outcome shows a toast and leaves the user here.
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
import com.pririno.wwso.databinding.Changepassbind;
import com.pririno.wwso.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Changepass_act extends AppCompatActivity {
    Changepassbind changepassbind;
    String number;
    String password;


    Wwso wc = new Wwso();
String logintype;
   String  EmpId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        changepassbind = DataBindingUtil.setContentView(Changepass_act.this, R.layout.activity_changepass_act);

        // Read only once, in `onCreate`; `changepass()` sends this value with the new password to
        // identify the account.
        number = Wwso.ReadStringPreferences(SharedPrefData.PREF_NUM);

        changepassbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match check runs before the empty check. If both fields are empty they still
                // match, so that case falls through to the "Enter Valid Password" branch.
                if(!changepassbind.passwordEt.getText().toString().equals(changepassbind.repasswordEt.getText().toString())){
                    Toast.makeText(Changepass_act.this, "Passwords Not Matches", Toast.LENGTH_SHORT).show();
                }else if (TextUtils.isEmpty(changepassbind.passwordEt.getText().toString())) {
                    Toast.makeText(Changepass_act.this, "Enter Valid Password", Toast.LENGTH_SHORT).show();


                } else {
                    // Stored in a field because `changepass()` reads `password` directly rather
                    // than taking it as a parameter.
                    password = changepassbind.passwordEt.getText().toString();
                    changepass();
                }

            }
        });

    }

    public void changepass() {

        // Not cancelable, so the user cannot act on the screen until a callback dismisses the
        // dialog.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();


        final Call<Loginmodel> call = Wwso.apis.changepass(
                number, password);

        // `enqueue` sends the request asynchronously. On Android, Retrofit delivers these
        // callbacks on the main thread, so they can show toasts and start activities.
        call.enqueue(new Callback<Loginmodel>() {

            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                pd.dismiss();
                Loginmodel user = response.body();
                // The body is null when the server answers without a parsable success body. The
                // HTTP code is shown instead, for example "Server Error : 500".
                if (user == null) {
                    Toast.makeText(Changepass_act.this, "Server Error : " + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only status 1 counts as success. `finish()` removes this screen from the back
                // stack after the login screen is launched.
                if (user.getStatus() == 1) {
                    Toast.makeText(Changepass_act.this, "Password Setup Success" + user.getMessage(), Toast.LENGTH_SHORT).show();

                    Intent intent = new Intent(Changepass_act.this, Login_act.class);
                    startActivity(intent);
                    finish();
                } else  {
                    pd.dismiss();
                    Toast.makeText(Changepass_act.this, "User Not Found : " + user.getMessage(), Toast.LENGTH_SHORT).show();

                }
            }

            // Called for network or conversion errors, where no HTTP response exists; only the
            // exception message is shown.
            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Changepass_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

    }
}
