/*
 * Serves copies of one drawable resource rotated to a given bearing. Results are kept in an
 * LruCache keyed by whole degrees, so repeated bearings reuse the same bitmap. The cache limit is
 * measured in bytes.
 */
package andr.AthensTransportation.helper;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;

import androidx.collection.LruCache;

public class RotateSmallDrawable {
  private LruCache<Integer, Bitmap> bitmapLruCache;

  public RotateSmallDrawable(Resources res, int drawableId) {
    // The cache may hold up to a tenth of the maximum heap in bytes, because sizeOf below reports
    // bytes.
    final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 10);
    bitmapLruCache = new LruCache<Integer, Bitmap>(maxMemory) {// LruCache of rotated bitmaps
      // Decoded once, when the cache is created, and used as the source for every rotation.
      private Bitmap bitmap = BitmapFactory.decodeResource(res, drawableId);
      private int bitmapWidth = bitmap.getWidth();
      private int bitmapHeight = bitmap.getHeight();
      private Matrix matrix = new Matrix();

      @Override
      public Bitmap create(Integer key) {
        // Called by the cache on a miss, for example key 90, to build a copy of the source rotated
        // by that many degrees, with filtering on.
        matrix.setRotate(key);
        final BitmapDrawable drawable = new BitmapDrawable(res, Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true));
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable.getBitmap();
      }

      @Override
      public int sizeOf(Integer key, Bitmap value) {
        // Row bytes times height gives the bitmap's memory use, which is weighed against the byte
        // limit.
        return value.getRowBytes() * value.getHeight();
      }
    };
  }

  public Bitmap getRotatedBitmap(final float bearing) {
    // Rounds to the nearest degree, so bearings 89.6 and 90.4 both use key 90.
    return bitmapLruCache.get(Math.round(bearing));
  }
}
