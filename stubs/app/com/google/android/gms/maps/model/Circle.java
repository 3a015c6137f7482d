/*
 * Stand-in for Google Maps' Circle (the maps renderer needs Google Play services, absent on this
 * host).
 */
package com.google.android.gms.maps.model;

public final class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }

    public LatLng getCenter() { return options.center; }

    public void setCenter(LatLng center) { options.center = center; }

    public double getRadius() { return options.radius; }

    public void setRadius(double radius) { options.radius = radius; }

    public boolean isVisible() { return options.visible; }

    public void setVisible(boolean visible) { options.visible = visible; }
}
