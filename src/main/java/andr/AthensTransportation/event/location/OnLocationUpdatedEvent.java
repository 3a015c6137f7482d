/*
 * Adds to the location snapshot a single chosen heading and validity checks that are cached. The
 * constructor prefers the fix's own bearing, falls back to the given compass heading, or records
 * no heading. isValid needs a fix younger than one minute and a heading younger than ten seconds.
 * Both are measured from their own timestamps and recomputed at most once per second.
 */
package andr.AthensTransportation.event.location;

import android.location.Location;

import androidx.annotation.Nullable;

public class OnLocationUpdatedEvent extends LocationInternalEvent implements LocationEventInterface {
    public static final int VALID_LOCATION_MILLIS = 1000 * 60; //1 min

    /**
     * Maximum age of a heading (from the location bearing or the compass) for it to be used.
     */
    public static final int VALID_HEADING_TIME = 1000 * 10;
    /**
     * 5.556 m/s multiplied by 3.6 is about 20 km/h. Below this speed the GPS bearing is not used.
     */
    private static final float MIN_SPEED_LOCATION_HEADING = 5.556F;  //~20 km/h in m/s
    //minimum interval between validity recalculations
    private static final int VALID_VALIDITY_TIME = 1000;
    private final Float headingOfLocationOrCompass;
    private final Long headingTimeOfLocationOrCompass;
    private long lastValidityCalculationTime;
    private Boolean isLocationValid;
    private Boolean isLocationOrCompassHeadingValid;

    public OnLocationUpdatedEvent(@Nullable Location location, @Nullable Float headingOfLocationOrCompass,
                                  @Nullable Long headingTimeOfLocationOrCompass) {
        super(location, headingOfLocationOrCompass, headingTimeOfLocationOrCompass);

        long nowMillis = System.currentTimeMillis();

        // For example, a fix with a bearing, 3 s old, at 6.94 m/s (25 km/h) uses the bearing. The
        // same fix at 4.17 m/s (15 km/h) falls back to the compass heading if that is under 10 s
        // old.
        if (location != null
                && location.hasBearing() && (nowMillis - location.getTime()) < VALID_HEADING_TIME
                && location.hasSpeed() && location.getSpeed() >= MIN_SPEED_LOCATION_HEADING) {
            // The heading time becomes the fix's time, so the heading's age is counted from the
            // GPS fix.
            this.headingOfLocationOrCompass = location.getBearing();
            this.headingTimeOfLocationOrCompass = location.getTime();
        } else if (headingOfLocationOrCompass != null && headingTimeOfLocationOrCompass != null
                && (nowMillis - headingTimeOfLocationOrCompass) < VALID_HEADING_TIME) {
            this.headingOfLocationOrCompass = headingOfLocationOrCompass;
            this.headingTimeOfLocationOrCompass = headingTimeOfLocationOrCompass;
        } else {
            this.headingOfLocationOrCompass = null;
            this.headingTimeOfLocationOrCompass = null;
        }
    }

    /**
     * Updates the two cached flags. The first call always computes them, because
     * lastValidityCalculationTime starts at 0.
     */
    private void validate() {
        long nowMillis = System.currentTimeMillis();

        // For example, calls 400 ms apart reuse the cached flags. A call 1,200 ms later recomputes
        // them.
        if ((nowMillis - lastValidityCalculationTime) < VALID_VALIDITY_TIME) {
            return;
        }

        lastValidityCalculationTime = nowMillis;
        // Once a flag turns false it is never recomputed, so an event that has expired stays
        // invalid.
        if (isLocationValid == null || isLocationValid) {
            isLocationValid = location != null && (nowMillis - location.getTime()) < VALID_LOCATION_MILLIS;
        }
        // A null heading gives false here, so an event without a heading is never valid.
        if (isLocationOrCompassHeadingValid == null || isLocationOrCompassHeadingValid) {
            isLocationOrCompassHeadingValid = headingOfLocationOrCompass != null
                    && headingTimeOfLocationOrCompass != null
                    && (nowMillis - headingTimeOfLocationOrCompass) < VALID_HEADING_TIME;
        }
    }

    private boolean isLocationValid() {
        validate();
        return isLocationValid == null ? false : isLocationValid;
    }

    private boolean isLocationOrCompassHeadingValid() {
        validate();
        return isLocationOrCompassHeadingValid == null ? false : isLocationOrCompassHeadingValid;
    }

    /**
     * For example, a fix 30 s old with a heading 12 s old returns false, because the heading is
     * past 10,000 ms.
     */
    public boolean isValid() {
        return isLocationValid() && isLocationOrCompassHeadingValid();
    }

    @Nullable
    public Float getHeadingOfLocationOrCompass() {
        return headingOfLocationOrCompass;
    }
}
