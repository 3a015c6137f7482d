/*
 * Stand-in for Google Maps' CircleOptions (the maps renderer needs Google Play services, absent on
 * this host). A Circle keeps its options object as its live state.
 */
package com.google.android.gms.maps.model;

public final class CircleOptions {
    LatLng center;
    double radius;
    int strokeColor = 0xff000000, fillColor;
    float strokeWidth = 10f;
    boolean visible = true;

    public CircleOptions center(LatLng center) { this.center = center; return this; }

    public CircleOptions strokeColor(int color) { strokeColor = color; return this; }

    public CircleOptions strokeWidth(float width) { strokeWidth = width; return this; }

    public CircleOptions fillColor(int color) { fillColor = color; return this; }

    public CircleOptions visible(boolean visible) { this.visible = visible; return this; }
}
