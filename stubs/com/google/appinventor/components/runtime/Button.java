// Replacement for App Inventor's Button: an Android button in its screen's column whose tap raises
// Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Button implements Component {
  private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  private final Form form;
  private final android.widget.Button view;

  public Button(Form container) {
    form = container;
    view = new android.widget.Button(container);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.add(view);
  }

  /**
   * Sets any value as a plain color. App Inventor's button restores its default look for the
   * default color.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Width(int width) {
    form.setWidth(view, width);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
