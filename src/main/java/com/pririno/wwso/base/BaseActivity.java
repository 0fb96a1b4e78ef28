package com.pririno.wwso.base;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Helpers for activities that send multipart requests.
 */
public class BaseActivity extends AppCompatActivity {

    public RequestBody createPartFromString(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    public MultipartBody.Part getBodyFromFile(File file, String partName) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        // partName names the form field, while the file name sent to the server is the file's own
        // name.
        return MultipartBody.Part.createFormData(partName, file.getName(), body);
    }
}
