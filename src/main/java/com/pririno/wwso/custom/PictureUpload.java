package com.pririno.wwso.custom;

import android.app.Activity;
import android.content.Context;

/**
 * Holds the screen that picks document pictures.
 */
public class PictureUpload {
    Context context;
    Activity activity;

    public PictureUpload(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
