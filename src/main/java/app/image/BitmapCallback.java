/*
 * Contract for objects that accept a Bitmap through deliver and answer a boolean from isReady.
 */
package app.image;

import android.graphics.Bitmap;

public interface BitmapCallback {
    public void deliver(Bitmap bitmap);
    public boolean isReady();
}
