/*
 * Turns accelerometer and magnetometer readings into a compass heading in degrees and posts it on
 * the global event bus. Readings from both sensors are summed as they arrive. Once each sensor has
 * delivered at least one reading and 200 ms have passed since the last post, the sums become
 * means. The means feed a rotation matrix and orientation angles, and the heading goes out in a
 * location event that has no location. init() must run to start the readings, and onDestroy()
 * stops them.
 */
package andr.AthensTransportation.locationservice;

import andr.AthensTransportation.event.location.LocationInternalEvent;
import andr.AthensTransportation.inject.scope.ServiceScope;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.Arrays;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@ServiceScope
public class Compass implements SensorEventListener {

    /**
     * Minimum gap between two posted headings; sensor events that arrive sooner only add to the
     * running sums.
     */
    private static final long COMPASS_BROADCAST_THRESHOLD_MILLIS = 200L;  //iteration every 0.2s

    private final SensorManager sensorManager;
    private final EventBus globalEventBus;

    /**
     * Running per-axis sums since the last posted heading, indexed x, y, z as in
     * SensorEvent.values.
     */
    private final float[] magneticValues = new float[3];
    private final float[] accelerometerValues = new float[3];

    /**
     * Number of readings summed into each array; both must be non-zero before a heading is
     * computed, so no mean divides by zero.
     */
    private int magneticValuesCount;
    private int accelerometerValuesCount;

    /**
     * Time of the last posted heading; it starts at 0, so the first heading goes out as soon as
     * both sensors have reported.
     */
    private long previousTimeMillis;

    private static final float	fPI				        =	((float) Math.PI);

    @Inject
    public Compass(
            SensorManager sensorManager,
            EventBus globalEventBus) {
        this.sensorManager = sensorManager;
        this.globalEventBus = globalEventBus;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each event adds to the sum for its own sensor type; the gate below runs after every
        // event of either kind.
        switch (event.sensor.getType()) {

            case Sensor.TYPE_MAGNETIC_FIELD:
                // The reading is added to the running sum rather than replacing it, so the later
                // mean smooths noise. Example: x readings 10, 20 and 30 average to 20.
                magneticValues[0] += event.values[0];
                magneticValues[1] += event.values[1];
                magneticValues[2] += event.values[2];
                magneticValuesCount++;
                break;

            case Sensor.TYPE_ACCELEROMETER:
                accelerometerValues[0] += event.values[0];
                accelerometerValues[1] += event.values[1];
                accelerometerValues[2] += event.values[2];
                accelerometerValuesCount++;
                break;
        }

        final long currentTimeMillis = System.currentTimeMillis();
        if (magneticValuesCount == 0
                || accelerometerValuesCount == 0
                || currentTimeMillis - previousTimeMillis < COMPASS_BROADCAST_THRESHOLD_MILLIS) {
            return;
        }
        // every COMPASS_BROADCAST_THRESHOLD_MILLIS, compute the new values
        previousTimeMillis = currentTimeMillis;

        // Turns the sums into means. The counts are reset here, and the arrays are cleared once
        // the rotation matrix has been computed, so the next readings start new sums.
        magneticValues[0] /= magneticValuesCount;
        magneticValues[1] /= magneticValuesCount;
        magneticValues[2] /= magneticValuesCount;
        magneticValuesCount = 0;

        accelerometerValues[0] /= accelerometerValuesCount;
        accelerometerValues[1] /= accelerometerValuesCount;
        accelerometerValues[2] /= accelerometerValuesCount;
        accelerometerValuesCount = 0;

        final float[] rotation = new float[9];
        // The averaged gravity and field vectors give the device rotation; the inclination matrix
        // is not needed, hence null. The sums are zeroed only after this call, because both arrays
        // are its inputs.
        SensorManager.getRotationMatrix(rotation, null, accelerometerValues, magneticValues);
        Arrays.fill(magneticValues, 0f);
        Arrays.fill(accelerometerValues, 0f);

        final float[] angles = new float[3];
        // angles[0] receives the azimuth around the vertical axis, in radians.
        SensorManager.getOrientation(rotation, angles);

        // Azimuth comes back in radians in [-π, π]; adding 2π and taking the remainder maps it
        // into [0, 2π), and the result is then scaled to degrees. For azimuth -π/2: -π/2 + 2π =
        // 3π/2, and 3π/2 times 360/2π gives 270.
        final float heading = ((( angles[0] + (2*fPI) ) % (2*fPI)) * (360/(2*fPI)));

        // Location is null here, so listeners that need a position skip this event, while
        // LocationService picks up the heading and its time.
        globalEventBus.post(
                new LocationInternalEvent(null, heading, currentTimeMillis));
    }

    /**
     * Registers this listener for both sensors at the UI rate; no heading is produced until this
     * runs.
     */
    public void init() {
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Unregisters this listener from every sensor it was registered for.
     */
    public void onDestroy() {
        sensorManager.unregisterListener(this);
    }
}
