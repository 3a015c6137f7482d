/*
 * Stand-in for Google Maps' UiSettings (the maps renderer needs Google Play services, absent on
 * this host): keeps the flags the app sets.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean compass, indoorLevelPicker, mapToolbar, myLocationButton, zoomControls;
    /**
     * All gesture flags start false here, while Google Maps enables them by default; no getters
     * read any flag back.
     */
    private boolean rotateGestures, scrollGestures, tiltGestures, zoomGestures;

    public void setCompassEnabled(boolean enabled) { compass = enabled; }

    public void setIndoorLevelPickerEnabled(boolean enabled) { indoorLevelPicker = enabled; }

    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }

    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButton = enabled; }

    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }

    public void setRotateGesturesEnabled(boolean enabled) { rotateGestures = enabled; }

    public void setScrollGesturesEnabled(boolean enabled) { scrollGestures = enabled; }

    public void setTiltGesturesEnabled(boolean enabled) { tiltGestures = enabled; }

    public void setZoomGesturesEnabled(boolean enabled) { zoomGestures = enabled; }

    public void setAllGesturesEnabled(boolean enabled) {
        rotateGestures = scrollGestures = tiltGestures = zoomGestures = enabled;
    }
}
