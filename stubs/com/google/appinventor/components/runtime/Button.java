// Stand-in for the blocks tool's component runtime (not served anywhere): only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a tap raises Click. Image names a picture among the app's assets. Shape 1 rounds
 * the corners of its background.
 */
public class Button extends TextComponent {
  private String image = "";
  private int touchColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String path) {
    image = path;
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      throw new com.google.appinventor.components.runtime.errors.YailRuntimeError("Unable to load " + path, "Image");
    }
  }

  public String Image() {
    return image;
  }

  public void Shape(int shape) {
    if (shape == 1 && view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setColor(((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor());
      rounded.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
      view.setBackground(rounded);
    }
  }

  public void TouchColor(int argb) {
    touchColor = argb;
  }
}
