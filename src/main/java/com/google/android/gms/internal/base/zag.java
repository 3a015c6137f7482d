/*
 * A shared Drawable that does nothing. draw, setAlpha and setColorFilter do nothing, getOpacity
 * reports transparent, and the single instance is handed out through zacg.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class zag extends Drawable {
  public static final zag zanu = new zag();

  public static final zah zanv = new zah(null);

  /**
   * The private constructor means no outside code can create one, so zanu stays the shared
   * instance.
   */
  private zag() {}

  @Override
  public final void draw(Canvas canvas) {}

  @Override
  public final Drawable.ConstantState getConstantState() {
    return zanv;
  }

  public static zag zacg() {
    return zanu;
  }

  @Override
  public final int getOpacity() {
    return PixelFormat.TRANSPARENT;
  }

  @Override
  public final void setAlpha(int alpha) {}

  @Override
  public final void setColorFilter(ColorFilter colorFilter) {}
}
