/*
 * Stand-in for Google Maps' BitmapDescriptor (the maps renderer needs Google Play services, absent
 * on this host): the image of a marker, either a bitmap or a drawable resource id.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;
    public final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }
}
