/*
 * Checks under Robolectric that a callback class written by a caller gets the exact Bitmap handed
 * to deliver and reports itself ready afterwards. The test drives a Holder only through the
 * BitmapCallback interface, then reads the stored field directly to confirm the same instance and
 * its size arrived.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCallbackTest {

    /** A caller's own callback, as the interface cannot be a lambda. */
    private static class Holder implements BitmapCallback {
        private Bitmap bitmap;

        @Override
        public void deliver(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public boolean isReady() {
            // Ready only after a non-null bitmap has been delivered, so delivering null leaves the
            // holder not ready.
            return bitmap != null;
        }
    }

    @Test
    public void aCallersCallbackIsHandedARealBitmap() {
        // A 4 by 3 size keeps width and height distinct, so a swap of the two would fail the
        // checks below.
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        Holder holder = new Holder();
        // Calls go through the interface type, not Holder, to exercise dispatch as a real caller
        // would.
        BitmapCallback callback = holder;
        callback.deliver(bitmap);
        assertTrue(callback.isReady());
        assertSame(bitmap, holder.bitmap);
        assertEquals(4, holder.bitmap.getWidth());
        assertEquals(3, holder.bitmap.getHeight());
    }
}
