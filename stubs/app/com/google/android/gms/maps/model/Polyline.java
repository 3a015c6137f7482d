/*
 * Stand-in for Google Maps' Polyline (the maps renderer needs Google Play services, absent on this
 * host).
 */
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
    private final PolylineOptions options;

    public Polyline(PolylineOptions options) {
        this.options = options;
    }

    public List<LatLng> getPoints() { return options.points; }

    public int getColor() { return options.color; }

    public void setColor(int color) { options.color = color; }

    public float getWidth() { return options.width; }

    public void setWidth(float width) { options.width = width; }

    public boolean isVisible() { return options.visible; }

    public void setVisible(boolean visible) { options.visible = visible; }
}
