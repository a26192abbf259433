// Stand-in for App Inventor's Pedometer: counts steps from accelerometer peaks and fires SimpleStep
// with the steps and the distance walked.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class Pedometer extends AndroidNonvisibleComponent
    implements SensorEventListener
{


    private final SensorManager sensorManager;
    private float stride = 0.73f;
    // A step shows as the acceleration rising this far above gravity
    private float threshold = 2;
    // No one walks faster than four steps a second
    private long minStepNanos = 250000000L;
    private int steps;
    private boolean above;
    private boolean stepped;
    private long lastStepNanos;

    public Pedometer(ComponentContainer container)
    {
        super(container);
        sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    }

    public void Start()
    {
        above = false;
        stepped = false;
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    public void Stop()
    {
        sensorManager.unregisterListener(this);
    }

    public void Reset()
    {
        steps = 0;
        stepped = false;
    }

    public void StrideLength(float metres)
    {
        stride = metres;
    }

    public void StepThreshold(float metresPerSecondSquared)
    {
        threshold = metresPerSecondSquared;
    }

    public void MinStepInterval(int ms)
    {
        minStepNanos = ms * 1000000L;
    }

    @Override
    public void onSensorChanged(SensorEvent event)
    {
        // A closed screen counts no more steps and lets the sensor go
        if(form.isDestroyed())
        {
            Stop();
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        if(magnitude <= SensorManager.GRAVITY_EARTH + threshold)
        {
            above = false;
            return;
        }
        if(above)
            return;
        above = true;
        if(stepped && event.timestamp - lastStepNanos < minStepNanos)
            return;
        stepped = true;
        lastStepNanos = event.timestamp;
        steps++;
        EventDispatcher.dispatchEvent(this, "SimpleStep", Integer.valueOf(steps), Float.valueOf(steps * stride));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }
}
