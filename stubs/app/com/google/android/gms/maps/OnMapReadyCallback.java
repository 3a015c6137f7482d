/*
 * Stand-in for Google Maps' OnMapReadyCallback (the maps renderer needs Google Play services,
 * absent on this host).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
