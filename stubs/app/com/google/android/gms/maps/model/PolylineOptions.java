/*
 * Stand-in for Google Maps' PolylineOptions (the maps renderer needs Google Play services, absent
 * on this host). A Polyline keeps its options object as its live state.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    int color = 0xff000000;
    float width = 10f;
    boolean visible = true;

    public PolylineOptions add(LatLng point) { points.add(point); return this; }

    public PolylineOptions visible(boolean visible) { this.visible = visible; return this; }
}
