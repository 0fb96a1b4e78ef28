/*
 * Lets the user pick photos of identity documents and a selfie, then uploads them with the
 * employee id in one multipart request. Tapping an image view records the target slot in the
 * shared type field, checks storage permissions and launches a crop-and-compress picker.
 * onActivityResult stores the returned Uri in the slot named by type and shows a preview. The
 * upload button runs validate, which requires the Aadhaar and selfie images; uploaddoc then builds
 * a part for each picked image and sends them. On success it moves to MainActivity or Login_act,
 * depending on a stored recruit id.
 */
package com.pririno.wwso;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.pririno.wwso.base.BaseActivity;
import com.pririno.wwso.base.SharedPrefData;
import com.pririno.wwso.base.Wwso;
import com.pririno.wwso.custom.PictureUpload;
import com.pririno.wwso.databinding.Documentuploadbind;
import com.pririno.wwso.models.Addrecruitmodel;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Documentupload_act extends BaseActivity {
    Documentuploadbind documentuploadbind;
    /**
     * qrytype_rb and empid_rb are built in validate and sent alongside the images.
     */
    RequestBody qrytype_rb, empid_rb, aadharno_rb, panno_rb, dlno_rb, esicno_rb, uanno_rb, voterno_rb;

    /**
     * Each image part starts null and stays null unless its Uri is set, so any document that was
     * not picked is passed as null.
     */
    MultipartBody.Part aadhar = null, aadharb = null, pan = null, dl = null, gunl = null, selfie = null, db = null, other = null;

    /**
     * There is one Uri per image slot, filled by onActivityResult; picking the same slot again
     * replaces the earlier choice.
     */
    Uri selectedImageUriAadharCardFront, selectedImageUriPanCardFront, selectedImageUriDLFront, selectedImageUriESICFront,
            selectedImageUriESICBack, selectedImageUriGunFront, selectedImageUriSelfie, selectedImageUriDBFront,
            selectedImageUriOther;

    PictureUpload pictureUpload;
    /**
     * Sent as a text part to name the server operation.
     */
    String qrytype = "Update_Doc";
    String empid, voterno, uanno, esicno,
            panno, dlno, aadharno;
    Wwso wc = new Wwso();
    int EmpID = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        documentuploadbind = DataBindingUtil.setContentView(this, R.layout.activity_documentupload_act);
        pictureUpload = new PictureUpload(this, Documentupload_act.this);
        /*---------open the document details screen---------*/
        documentuploadbind.skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the details screen without finishing this one, so pressing back returns
                // here.
                Intent intent = new Intent(Documentupload_act.this, Documentdetails_act.class);
                startActivity(intent);
            }
        });
        /*-----validate and upload the selected images----*/
        documentuploadbind.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });
        /*------image on Click Listener-------------*/
        documentuploadbind.imgSelfie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each image view passes its own slot, so the later picker result lands in the
                // matching Uri.
                storagePermission(SELECTIONTYPE.SELFIE);
            }
        });
        documentuploadbind.imgPanFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PFRONT);
            }
        });
        documentuploadbind.imgAadharFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.AFRONT);

            }
        });
        documentuploadbind.imgGLFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.GUNFRONT);

            }
        });
        documentuploadbind.imgDLFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.DLFRONT);

            }
        });
        documentuploadbind.imgDBFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.DBFRONT);

            }
        });
        documentuploadbind.imgOtherFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.OTHER);

            }
        });
    }

    /*--- Getting the data from image Picker---*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only RESULT_OK results are handled, and other result codes leave every slot
            // unchanged; results are routed by type rather than requestCode, so type must still
            // name the slot chosen before the picker opened.
            Uri resultUri = data.getData();
            // type was set by storagePermission before the picker launched, so at most one of
            // these separate ifs matches.
            if (type == SELECTIONTYPE.AFRONT) {
                selectedImageUriAadharCardFront = resultUri;
                documentuploadbind.imgAadharFront.setImageURI(resultUri);
            }
            if (type == SELECTIONTYPE.PFRONT) {
                selectedImageUriPanCardFront = resultUri;
                documentuploadbind.imgPanFront.setImageURI(resultUri);
            }
            if (type == SELECTIONTYPE.DLFRONT) {
                selectedImageUriDLFront = resultUri;
                documentuploadbind.imgDLFront.setImageURI(resultUri);
            }
            if (type == SELECTIONTYPE.GUNFRONT) {
                selectedImageUriGunFront = resultUri;
                documentuploadbind.imgGLFront.setImageURI(resultUri);
            }
            if (type == SELECTIONTYPE.DBFRONT) {
                selectedImageUriDBFront = resultUri;
                documentuploadbind.imgDBFront.setImageURI(resultUri);
            }
            if (type == SELECTIONTYPE.SELFIE) {
                selectedImageUriSelfie = resultUri;
                documentuploadbind.imgSelfie.setImageURI(resultUri);
            }
            if (type == SELECTIONTYPE.OTHER) {
                selectedImageUriOther = resultUri;
                documentuploadbind.imgOtherFront.setImageURI(resultUri);
            }
        }
    }

    /**
     * Crops the image, compresses it, caps it at 1080 by 1080 and returns through
     * onActivityResult.
     */
    void showPicker() {

        ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();

    }

    void storagePermission(SELECTIONTYPE t) {
        // type is stored before any permission prompt, so after a grant onRequestPermissionsResult
        // opens the picker for the same slot.
        type = t;
        int requestcode = 1001;
        // Runtime permissions exist only from API 23; on older versions they are granted at
        // install, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= 23) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
            int fileReadPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int fileWritePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Both read and write must be granted; if either is missing, both are requested under
            // code 1001.
            if (fileReadPermission == PackageManager.PERMISSION_GRANTED && fileWritePermission == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestcode);

            }
        } else {
            showPicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 1001 matches the code used in storagePermission; results for other codes are ignored.
        if (requestCode == 1001) {
            boolean fileReadpermission = false;
            boolean fileWritepermission = false;
            // Index 0 is read and index 1 is write, in the order they were requested; the length
            // checks guard against an empty array when the request is interrupted.
            fileReadpermission = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            fileWritepermission = grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED;

            // If either permission is denied, only a message is shown, and type keeps its slot
            // until the next tap.
            if (grantResults.length > 0 && fileReadpermission && fileWritepermission) {
                showPicker();
            } else
                Toast.makeText(this, "Approve permissions to start Download", Toast.LENGTH_LONG).show();
        }
    }

    /*-- checks that the required images were picked --*/
    public void validate() {
        // The employee id is read fresh on each tap and kept both in empid and as a text part.
        empid_rb = createPartFromString(empid = String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID)));
        qrytype_rb = createPartFromString(qrytype);

        // Only the Aadhaar and selfie images are required and the rest are optional; the first
        // missing one is reported.
        if (selectedImageUriAadharCardFront == null) {
            Toast.makeText(Documentupload_act.this, "Please upload Aadhar Image", Toast.LENGTH_SHORT).show();
            return;
        } else if (selectedImageUriSelfie == null) {
            Toast.makeText(Documentupload_act.this, "Please upload Candidate Image", Toast.LENGTH_SHORT).show();
            return;
        }
        Log.e("@@", "" + empid);
        uploaddoc();

    }

    public void uploaddoc() {
        final ProgressDialog pd = new ProgressDialog(Documentupload_act.this);
        pd.setMessage("Uploading report..");
        pd.setCancelable(false);
        pd.show();
        // Each Uri's path is treated as a file path, and the second argument names that part in
        // the request.
        if (selectedImageUriAadharCardFront != null) {
            aadhar = getBodyFromFile(new File(selectedImageUriAadharCardFront.getPath()), "Doc_AAdhar");
        }
        if (selectedImageUriPanCardFront != null) {
            pan = getBodyFromFile(new File(selectedImageUriPanCardFront.getPath()), "Doc_PAN");
        }
        if (selectedImageUriDLFront != null) {
            dl = getBodyFromFile(new File(selectedImageUriDLFront.getPath()), "Doc_DL");
        }
        if (selectedImageUriGunFront != null) {
            gunl = getBodyFromFile(new File(selectedImageUriGunFront.getPath()), "Doc_Gun");
        }
        if (selectedImageUriDBFront != null) {
            db = getBodyFromFile(new File(selectedImageUriDBFront.getPath()), "Doc_Dis");
        }
        if (selectedImageUriSelfie != null) {
            selfie = getBodyFromFile(new File(selectedImageUriSelfie.getPath()), "Selfie");
        }
        if (selectedImageUriOther != null) {
            other = getBodyFromFile(new File(selectedImageUriOther.getPath()), "Doc_Other");
        }
        // The arguments follow the API method's order: query type, selfie, PAN, Aadhaar, gun, DL,
        // DB, other, then the employee id.
        Call<Addrecruitmodel> call = Wwso.apis.uploaddoc(qrytype_rb, selfie, pan, aadhar, gunl, dl, db, other,
                empid_rb);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel data = response.body();
                // An error status leaves no body; it is told to try again, as any other failure.
                if (data != null && data.getStatus() == 1) {
                    // A stored recruit id of 1 returns to MainActivity and any other value goes to
                    // Login_act; both paths finish this screen.
                    if (Wwso.ReadIntPreferences(SharedPrefData.PREF_RecruitId) == 1) {
                        Toast.makeText(Documentupload_act.this, "Data Added Successfully", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Documentupload_act.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(Documentupload_act.this, "Data Added Successfully", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Documentupload_act.this, Login_act.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Toast.makeText(Documentupload_act.this, "Try Again..", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                // Shows the failure's message; "" + turns a null message into the text "null".
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Set by storagePermission and read by onActivityResult; it stays null until an image view is
     * tapped.
     */
    SELECTIONTYPE type = null;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Tells onActivityResult which Uri and preview a picker result fills.
     */
    enum SELECTIONTYPE {
        AFRONT, ABACK, PFRONT, DLFRONT, GUNFRONT, SELFIE, DBFRONT, OTHER
    }
}
