// Replacement for App Inventor's Image: an Android image view in its screen's column that shows
// a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(Form container) {
    form = container;
    view = new ImageView(container);
    view.setAdjustViewBounds(true);
    container.add(view);
  }

  public String Picture() {
    return picture;
  }

  /** Shows the asset of that name; an empty name, or one that is not there, shows nothing. */
  public void Picture(String path) {
    picture = path == null ? "" : path;
    BitmapDrawable drawable = null;
    if (!picture.isEmpty()) {
      try (InputStream in = form.getAssets().open(picture)) {
        drawable = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        Log.e("Image", "Unable to load " + picture, e);
      }
    }
    view.setImageDrawable(drawable);
  }

  public void Width(int width) {
    form.setWidth(view, width);
  }
}
