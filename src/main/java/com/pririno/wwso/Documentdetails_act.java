/*
 * Collects a candidate's identity, bank, EPF, ESIC, gun licence and driving licence details and
 * sends them to the server in one request. The Aadhaar field is prefilled from preferences. Yes/no
 * radio groups show or hide the optional sections, and two date pickers fill the expiry fields.
 * The next button runs validate, which copies the form into the String members and, if its checks
 * pass, calls updatedocdetail. That method sends those members and, on success, opens
 * Documentupload_act and closes this screen.
 */
package com.pririno.wwso;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pririno.wwso.base.SharedPrefData;
import com.pririno.wwso.base.Wwso;
import com.pririno.wwso.databinding.Docdetailbind;
import com.pririno.wwso.models.Addrecruitmodel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Documentdetails_act extends AppCompatActivity  {
    Docdetailbind docdetailbind;
    /**
     * These hold a snapshot of the form taken by validate and sent by updatedocdetail; they stay
     * null until validate runs, and "" + null would send the text "null".
     */
    String epf, mobile, aadharno, panno, gunno, dlno, uanno, voterno, esicno, accno, ifsc, empid, dlexp, gunexp;
    Wwso wc = new Wwso();
    /**
     * Sent as the first argument of the docdetail request to name the server operation.
     */
    String qrytype = "Update_Bank";
    /**
     * Each expiry field keeps its own Calendar, so its dialog reopens on the last date picked for
     * that field; both start at the current date.
     */
    final Calendar gunexpCalendar = Calendar.getInstance();
    final Calendar dlexpCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener below touches its views.
        docdetailbind = DataBindingUtil.setContentView(this, R.layout.activity_documentdetails_act);
        /*---------set Aadhar Number from preferences --------*/
        aadharno = Wwso.ReadStringPreferences(SharedPrefData.PREF_Aadhar);
        // The prefilled value can still be edited, because validate reads the field rather than
        // the preference.
        docdetailbind.aadharnumEt.setText(aadharno);
        /*---------show or hide the epf, esic, gun and driving sections --*/
        docdetailbind.epfRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The checked state is read from the buttons rather than from checkedId; if the
                // group is cleared so that neither is checked, visibility stays as it was.
                if (docdetailbind.epfyRb.isChecked()) {
                    docdetailbind.epfLl.setVisibility(View.VISIBLE);
                } else if (docdetailbind.epfnRb.isChecked()) {
                    docdetailbind.epfLl.setVisibility(View.GONE);
                }
            }
        });
        // The ESIC, gun and driving groups follow the same pattern as EPF, each toggling only its
        // own section.
        docdetailbind.esicRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (docdetailbind.esicyRb.isChecked()) {
                    docdetailbind.esicLl.setVisibility(View.VISIBLE);
                } else if (docdetailbind.esicnRb.isChecked()) {
                    docdetailbind.esicLl.setVisibility(View.GONE);
                }
            }
        });
        docdetailbind.gunRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (docdetailbind.gunyRb.isChecked()) {
                    docdetailbind.gunLl.setVisibility(View.VISIBLE);
                } else if (docdetailbind.gunnRb.isChecked()) {
                    docdetailbind.gunLl.setVisibility(View.GONE);
                }
            }
        });
        docdetailbind.driveRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (docdetailbind.driveyRb.isChecked()) {
                    docdetailbind.driveLl.setVisibility(View.VISIBLE);
                } else if (docdetailbind.drivenRb.isChecked()) {
                    docdetailbind.driveLl.setVisibility(View.GONE);
                }
            }
        });

        /*------validate and go to the next activity --------*/
        docdetailbind.nextBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });
        /*----edittext date picker---------------*/
        final DatePickerDialog.OnDateSetListener gunexpListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based like Calendar.MONTH, so the value is stored
                // unchanged; month 2 is March and later prints as 03.
                gunexpCalendar.set(Calendar.YEAR, year);
                gunexpCalendar.set(Calendar.MONTH, month);
                gunexpCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Refreshes the text field from the Calendar that was just set.
                setgunexp();
            }
        };
        final DatePickerDialog.OnDateSetListener dlexpListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                dlexpCalendar.set(Calendar.YEAR, year);
                dlexpCalendar.set(Calendar.MONTH, month);
                dlexpCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                setdlexp();
            }
        };
        docdetailbind.glexpireEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses gunexpListener with gunexpCalendar. dlexpListener and dlexpCalendar
                // belong to dlexpireEt only.
                new DatePickerDialog(Documentdetails_act.this, gunexpListener, gunexpCalendar
                        .get(Calendar.YEAR), gunexpCalendar.get(Calendar.MONTH),
                        gunexpCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        docdetailbind.dlexpireEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(Documentdetails_act.this, dlexpListener, dlexpCalendar
                        .get(Calendar.YEAR), dlexpCalendar.get(Calendar.MONTH),
                        dlexpCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }
        });
    }

    private void setgunexp() {
        // A fixed pattern and locale keep the text independent of device settings; day 5 with
        // month index 2 prints as 05/03 followed by the four-digit year.
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        String date = sdf.format(gunexpCalendar.getTime());
        docdetailbind.glexpireEt.setText(date);

    }

    /**
     * Uses the same formatting as setgunexp, applied to the driving licence field.
     */
    private void setdlexp() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        String date = sdf.format(dlexpCalendar.getTime());
        docdetailbind.dlexpireEt.setText(date);
    }

    public void validate() {
        // Every field is copied before any check, so the members hold the latest form even when
        // validation stops early.
        epf = docdetailbind.epfEt.getText().toString();
        esicno = docdetailbind.esicnumEt.getText().toString();
        mobile = docdetailbind.numEt.getText().toString();
        accno = docdetailbind.accountnumEt.getText().toString();
        ifsc = docdetailbind.ifscEt.getText().toString();
        aadharno = docdetailbind.aadharnumEt.getText().toString();
        panno = docdetailbind.pannumEt.getText().toString();
        gunno = docdetailbind.glnumEt.getText().toString();
        dlno = docdetailbind.dlnumEt.getText().toString();
        // The employee id is stored as an int in preferences and is sent as text.
        empid = String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
        dlexp = docdetailbind.dlexpireEt.getText().toString();
        gunexp = docdetailbind.glexpireEt.getText().toString();

        // The PAN format is checked only when the field has text; an empty PAN passes here and is
        // rejected further down.
        if (!TextUtils.isEmpty(docdetailbind.pannumEt.getText())) {
            // Five uppercase letters, four digits, then one uppercase letter; matches needs the
            // whole string to fit, so "ABCDE1234F" passes while "abcde1234f" and "ABCD1234F" fail.
            Pattern p1 = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
            Matcher m = p1.matcher(docdetailbind.pannumEt.getText().toString());

            boolean b = m.matches();

            if (b) {
                Log.i("Matching", "Yes");
            } else if (!b) {
                Toast.makeText(getApplicationContext(), "Invalid PAN Number", Toast.LENGTH_SHORT).show();
                docdetailbind.pannumEt.setError("Enter Valid PAN");
                // A bad PAN stops here, so neither the later checks nor the request run.
                return;
            }
        }
        // Checks run in order and only the first failure is shown; Aadhaar and mobile are checked
        // only for minimum length, so an 11-character Aadhaar is rejected, and the EPF, ESIC and
        // licence fields are never required.
        if (TextUtils.isEmpty(aadharno) || aadharno.length() < 12) {
            Toast.makeText(Documentdetails_act.this, "Provide Aadhar Number", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(mobile) || mobile.length() < 10) {
            Toast.makeText(Documentdetails_act.this, "Provide Valid Mobile", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(accno)) {
            Toast.makeText(Documentdetails_act.this, "Provide Valid Account No.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(ifsc)) {
            Toast.makeText(Documentdetails_act.this, "Provide Valid IFSC", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(panno)) {
            Toast.makeText(Documentdetails_act.this, "Provide Valid PAN", Toast.LENGTH_SHORT).show();
        } else {
            // Reached only when every check above has passed.
            updatedocdetail();
        }

    }

    public void updatedocdetail() {
        // The non-cancelable dialog blocks further taps until one of the callbacks dismisses it.
        final ProgressDialog pd = new ProgressDialog(Documentdetails_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // "" + turns each member into a String, so a null member goes out as "null".
        Call<Addrecruitmodel> call = Wwso.apis.docdetail(qrytype, "" + epf, "" + esicno, "" + accno, "" + ifsc, "" + aadharno,
                "" + panno, "" + dlno, "" + gunno, "" + mobile, "" + empid, "" + dlexp, "" + gunexp);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();
                // A response with no parsed body, such as an HTTP error, shows the status code and
                // keeps the user on this screen.
                if (addrecruitmodel == null) {
                    Toast.makeText(Documentdetails_act.this, "Server Error : " + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Status 1 means the record was saved; any other status is reported as a duplicate
                // mobile number.
                if (addrecruitmodel.getStatus() == 1) {
                    Toast.makeText(Documentdetails_act.this, "Success", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(Documentdetails_act.this, Documentupload_act.class);
                    startActivity(intent);
                    // finish removes this screen, so pressing back on the upload screen does not
                    // return here.
                    finish();
                } else {
                    Toast.makeText(Documentdetails_act.this, "The Mobile Number already Exists", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                // Shows the failure's message; "" + turns a null message into the text "null".
                Toast.makeText(Documentdetails_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
