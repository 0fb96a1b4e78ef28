/*
 * Stand-in for com.github.dhaval2404:imagepicker (not served by Maven Central): start() opens the
 * device's image chooser for a result, which reaches the activity's onActivityResult with the
 * picked image's Uri as its data. The crop, size and resolution asked for travel as extras.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker {
  private static final int REQUEST_CODE = 2404;
  private static final String EXTRA_CROP = "extra.crop";
  private static final String EXTRA_IMAGE_MAX_SIZE = "extra.image_max_size";
  private static final String EXTRA_MAX_WIDTH = "extra.max_width";
  private static final String EXTRA_MAX_HEIGHT = "extra.max_height";

  public static Builder with(Activity activity) {
    return new Builder(activity);
  }

  public static class Builder {
    private final Activity activity;
    private boolean crop;
    private long maxSizeKb;
    private int maxWidth;
    private int maxHeight;

    Builder(Activity activity) {
      this.activity = activity;
    }

    public Builder crop() {
      crop = true;
      return this;
    }

    public Builder compress(int maxSizeKb) {
      this.maxSizeKb = maxSizeKb;
      return this;
    }

    public Builder maxResultSize(int width, int height) {
      maxWidth = width;
      maxHeight = height;
      return this;
    }

    public void start() {
      Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
          .setType("image/*")
          .addCategory(Intent.CATEGORY_OPENABLE)
          .putExtra(EXTRA_CROP, crop)
          .putExtra(EXTRA_IMAGE_MAX_SIZE, maxSizeKb)
          .putExtra(EXTRA_MAX_WIDTH, maxWidth)
          .putExtra(EXTRA_MAX_HEIGHT, maxHeight);
      activity.startActivityForResult(Intent.createChooser(intent, "Select image"), REQUEST_CODE);
    }
  }
}
