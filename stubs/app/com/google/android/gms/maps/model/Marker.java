/*
 * Stand-in for Google Maps' Marker (the maps renderer needs Google Play services, absent on this
 * host). Its state lives in the options it was added with; the info window is shown by its map.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private final GoogleMap map;
    private final MarkerOptions options;
    private Object tag;

    public Marker(GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() { return options.position; }

    public void setPosition(LatLng position) { options.position = position; }

    public float getRotation() { return options.rotation; }

    public void setRotation(float rotation) { options.rotation = rotation; }

    public boolean isVisible() { return options.visible; }

    public void setVisible(boolean visible) {
        options.visible = visible;
        if (!visible) hideInfoWindow();
    }

    public BitmapDescriptor getIcon() { return options.icon; }

    public void setIcon(BitmapDescriptor icon) { options.icon = icon; }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }

    public void showInfoWindow() { map.showInfoWindow(this); }

    public void hideInfoWindow() {
        if (isInfoWindowShown()) map.hideInfoWindow();
    }

    public boolean isInfoWindowShown() { return map.getInfoWindowMarker() == this; }

    public void remove() {
        hideInfoWindow();
        map.getMarkers().remove(this);
    }
}
