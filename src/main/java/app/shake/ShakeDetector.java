/*
 * Detects a shake gesture by combining accelerometer readings, turned into a speed from the change
 * between samples, with orientation readings, whose first value is tracked as an angle swinging
 * away from a starting angle. Each orientation event sets or updates a start angle and two limit
 * angles, and after every event onSensorChanged measures an angular span from them and calls
 * onTrigger when both speed and span pass their thresholds. Sensor type 7 keeps listening, tracks
 * peak speed while shaking and calls onCancel when the limits swing back far enough; any other
 * type fires once, then unregisters. No event is processed until setEnabled(true) and register()
 * have both been called.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import util.DoubleCompare;
import util.Logger;

/**
 * Receives both accelerometer and orientation events on one listener; all detection state lives in
 * the fields below and is only touched from the sensor callbacks and the setters, with no locking.
 */
public class ShakeDetector implements SensorEventListener {
    /**
     * onTrigger gets the configured sensor type, the span in degrees that passed angleThreshold
     * and the speed that passed triggerSpeed; onCancel is only called in sensor type 7.
     */
    public interface ShakeCallback {
        void onTrigger(int sensorType, double angle, double speed);
        void onCancel();
    }

    public void setTriggerSpeed(double triggerSpeed) {
        this.triggerSpeed = triggerSpeed;
    }

    public void setAngleThreshold(double angleThreshold) {
        this.angleThreshold = angleThreshold;
    }

    public void setCancelThreshold(double cancelThreshold) {
        this.cancelThreshold = cancelThreshold;
    }

    public void setMinPeakSpeed(double minPeakSpeed) {
        this.minPeakSpeed = minPeakSpeed;
    }

    public void setResetIntervalMs(long resetIntervalMs) {
        this.resetIntervalMs = resetIntervalMs;
    }

    public void setSampleIntervalMs(long sampleIntervalMs) {
        this.sampleIntervalMs = sampleIntervalMs;
    }

    private Context context;
    private SensorManager sensorManager;

    private double triggerSpeed = 10.0;        // Speed threshold to trigger shake
    private double angleThreshold = 15.0;      // Angle difference threshold (degrees)
    private double cancelThreshold = 5.0;      // Cancel threshold (degrees)
    private double minPeakSpeed = 5.0;         // Minimum peak speed to trigger shake
    private long resetIntervalMs = 500;        // Time interval for reset strategy (ms)
    private long sampleIntervalMs = 100;       // Sensor sampling interval (ms)

    /**
     * Set only when resetState runs, so the reset window measures time since the last reset, not
     * since the previous orientation event; starting at 0 makes the first event always reset.
     */
    private long lastEventTime;
    private long lastAccelTime;
    private float lastX;
    private float lastY;
    private float lastZ;
    /**
     * lastX/Y/Z start at zero, so the first difference would be the whole raw reading; this flag
     * drops that sample.
     */
    private boolean firstSample = true;
    private double currentSpeed = 0;
    private double maxSpeed = 0;
    /**
     * Highest speed seen since the current shake started; reset to 0 on each trigger and on
     * cancel, and compared with minPeakSpeed before a cancel is allowed.
     */
    private double peakSpeed = 0.0;

    private boolean initPending = true;
    /**
     * Double.MAX_VALUE marks "not set" here and in the limit fields below; every comparison
     * against it goes through DoubleCompare.isEqual.
     */
    private double initAngle = Double.MAX_VALUE;
    /**
     * Limit angles in [0,360) collected by updateLimitsPrimary or updateLimitsSecondary; which one
     * holds the forward or backward extreme depends on the mode and on which half of the circle
     * initAngle lies in.
     */
    public double limitValue1 = Double.MAX_VALUE;
    public double limitValue2 = Double.MAX_VALUE;
    public double lastAngle = Double.MAX_VALUE;
    /**
     * Largest span seen by the span methods; resetState does not clear it, so it persists across
     * resets.
     */
    public double maxAngle = 0;
    /**
     * Chooses the detection mode: 7 selects the primary limit rules, getLimitSpan and cancel
     * handling, any other value the secondary rules, getTotalSpan and one-shot triggering.
     */
    private int sensorType = Sensor.TYPE_GYROSCOPE;
    private boolean shaking = false;
    private long shakeStartTime = 0;           // Timestamp of shake start
    private long maxShakeDurationMs = 1000;    // Maximum allowed shake duration (ms)
    private boolean enabled = false;           // Listener enabled state
    private volatile boolean registered = false; // Registration state
    private ShakeCallback listener;

    public void setShaking(boolean shaking) {
        this.shaking = shaking;
    }

    public void setMaxShakeDuration(long durationMs) {
        this.maxShakeDurationMs = durationMs;
    }

    /**
     * Wrap-aware distance from initAngle to limitValue2, or 0 while limitValue2 is unset; e.g.
     * init 350 and limit 10 give |10 - 350| = 340 > 180, so 360 - 340 = 20.
     */
    public double getLimitSpan() {
        double temp = 0;
        if (!DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
            if (Math.abs(limitValue2 - initAngle) > 180) temp = 360 - Math.abs(limitValue2 - initAngle);
            else temp = Math.abs(limitValue2 - initAngle);
        }
        if (temp > maxAngle) maxAngle = temp;
        return temp;
    }

    public void setListener(ShakeCallback listener) {
        this.listener = listener;
    }

    /**
     * Returns 0 until both limits are set, only updating maxAngle from whichever limit exists.
     * With both set it checks init→limit1, limit1→limit2 and init→limit2 in that order and returns
     * the first wrap-aware distance above angleThreshold, otherwise the largest of the three.
     * Example with threshold 15: init 100, limit1 90, limit2 120 gives 10 (not above), then 30,
     * which is returned.
     */
    public double getTotalSpan() {
        double temp = 0;
        // In this branch maxAngle is assigned, not maxed, so it can shrink.
        if (DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE) || DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
            if (!DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE)) {
                if (Math.abs(limitValue1 - initAngle) > 180)
                    maxAngle = 360 - Math.abs(limitValue1 - initAngle);
                else maxAngle = Math.abs(limitValue1 - initAngle);
            }
            if (!DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                if (Math.abs(limitValue2 - initAngle) > 180)
                    maxAngle = 360 - Math.abs(limitValue2 - initAngle);
                else maxAngle = Math.abs(limitValue2 - initAngle);
            }
        } else {
            if (Math.abs(limitValue1 - initAngle) > 180) {
                if ((360 - Math.abs(limitValue1 - initAngle)) > angleThreshold) {
                    temp = 360 - Math.abs(limitValue1 - initAngle);
                    if (temp > maxAngle) maxAngle = temp;
                    return temp;
                } else {
                    temp = 360 - Math.abs(limitValue1 - initAngle);
                    if (temp > maxAngle) maxAngle = temp;
                }
            } else {
                if (Math.abs(limitValue1 - initAngle) > angleThreshold) {
                    temp = Math.abs(limitValue1 - initAngle);
                    if (temp > maxAngle) maxAngle = temp;
                    return temp;
                } else {
                    if (Math.abs(limitValue1 - initAngle) > 0)
                        temp = Math.abs(limitValue1 - initAngle);
                    else temp = 0;
                    if (temp > maxAngle) maxAngle = temp;
                }
            }
            // From here temp only grows, so when no distance passes the threshold the result is
            // the largest one.
            if (Math.abs(limitValue2 - limitValue1) > 180) {
                if ((360 - Math.abs(limitValue2 - limitValue1)) > angleThreshold) {
                    temp = 360 - Math.abs(limitValue2 - limitValue1);
                    if (temp > maxAngle) maxAngle = temp;
                    return temp;
                } else {
                    if ((360 - Math.abs(limitValue2 - limitValue1)) > temp)
                        temp = 360 - Math.abs(limitValue2 - limitValue1);
                    if (temp > maxAngle) maxAngle = temp;
                }
            } else {
                if (Math.abs(limitValue2 - limitValue1) > angleThreshold) {
                    temp = Math.abs(limitValue2 - limitValue1);
                    if (temp > maxAngle) maxAngle = temp;
                    return temp;
                } else {
                    if (Math.abs(limitValue2 - limitValue1) > temp)
                        temp = Math.abs(limitValue2 - limitValue1);
                    if (temp > maxAngle) maxAngle = temp;
                }
            }
            if (Math.abs(limitValue2 - initAngle) > 180) {
                if ((360 - Math.abs(limitValue2 - initAngle)) > angleThreshold) {
                    temp = 360 - Math.abs(limitValue2 - initAngle);
                    if (temp > maxAngle) maxAngle = temp;
                    return temp;
                } else {
                    if ((360 - Math.abs(limitValue2 - initAngle)) > temp)
                        temp = 360 - Math.abs(limitValue2 - initAngle);
                    if (temp > maxAngle) maxAngle = temp;
                }
            } else {
                if (Math.abs(limitValue2 - initAngle) > angleThreshold) {
                    temp = Math.abs(limitValue2 - initAngle);
                    if (temp > maxAngle) maxAngle = temp;
                    return temp;
                } else {
                    if (Math.abs(limitValue2 - initAngle) > temp)
                        temp = Math.abs(limitValue2 - initAngle);
                    if (temp > maxAngle) maxAngle = temp;
                }
            }
        }
        return temp;
    }

    public ShakeDetector(Context context) {
        this.context = context;
    }

    /**
     * Registers the same listener for the accelerometer and the orientation sensor at
     * SENSOR_DELAY_NORMAL with a max report latency of 2 microseconds; a missing sensor is
     * skipped, and a failing registration is only logged.
     */
    public void register() {
        if (context != null || registered) {
            registered = true;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (accelerometer != null) {
                    try {
                        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL, 2);
                    } catch (Exception e) {
                        Logger.log("ShakeListener", e.getMessage() + "");
                    }
                }
                Sensor orientation = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
                if (orientation != null) {
                    try {
                        sensorManager.registerListener(this, orientation, SensorManager.SENSOR_DELAY_NORMAL, 2);
                    } catch (Exception e) {
                        Logger.log("ShakeListener", e.getMessage() + "");
                    }
                }
            }
        }
    }


    public double getTriggerSpeed() {
        return triggerSpeed;
    }

    public double getMaxAngle() {
        return maxAngle;
    }

    public void setSensorType(int type) {
        sensorType = type;
    }

    /**
     * Exceptions from unregistering are swallowed, so calling this twice or before register() has
     * no effect beyond clearing the flag.
     */
    public void unregister() {
        if (sensorManager != null) {
            try {
                registered = false;
                sensorManager.unregisterListener(this);
            } catch (Exception e) {

            }
        }
    }

    public double getAngleThreshold() {
        return angleThreshold;
    }

    public double getMaxSpeed() {
        return maxSpeed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events arriving while disabled leave all state untouched, including the sampling
        // timestamps.
        if (!enabled) return;

        if (event == null || event.sensor == null || event.values == null) return;

        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            handleAccelerometer(event);
        } else if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            handleAngleEvent(event, sensorType);
        }

        // The span is recomputed after every event, accelerometer ones included, so a speed jump
        // can trigger against angle limits collected earlier.
        double span = sensorType == 7 ? getLimitSpan() : getTotalSpan();
        Boolean isShake = span > angleThreshold;
        if (isShake) Logger.log("ShakeListener", String.format("limitValue1 = %s, initAngle = %s, limitValue2 = %s", limitValue1, initAngle, limitValue2));

        // Cancel needs both limits, enough peak speed since the trigger, and a wrap-aware gap
        // between the limits of at least cancelThreshold; e.g. limits 10 and 350 give 340 ≥ 180,
        // so 360 - 340 = 20 ≥ 5 cancels.
        if (sensorType == 7) {
            // Automatic cancel detection
            if (!DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE) &&
                    !DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                // Cancel requires peak speed to be sufficient
                if (peakSpeed >= minPeakSpeed) {
                    if (Math.abs(limitValue2 - limitValue1) >= 180) {
                        double cancelSpan = 360 - Math.abs(limitValue2 - limitValue1);
                        if (cancelSpan >= cancelThreshold) {
                            shaking = false;
                            resetState();
                            peakSpeed = 0; // Clear peak speed
                            if (listener != null) listener.onCancel();
                            return;
                        }
                    } else if (Math.abs(limitValue2 - limitValue1) >= cancelThreshold) {
                        shaking = false;
                        resetState();
                        peakSpeed = 0; // Clear peak speed
                        if (listener != null) listener.onCancel();
                        return;
                    }
                }
            }

            // The shaking flag stops repeat triggers until a cancel or setShaking(false) clears
            // it; a timeout in handleAngleEvent only resets the angles.
            if (currentSpeed >= triggerSpeed && isShake && !shaking) {
                shakeStartTime = System.currentTimeMillis(); // Reset start time
                shaking = true;
                peakSpeed = 0; // Reset peak speed on new shake
                if (listener != null) listener.onTrigger(sensorType, span, currentSpeed);
            }
        } else {
            // One-shot mode: state is cleared before the callback and the detector unregisters
            // after it, so register() is needed to detect again.
            if (currentSpeed >= triggerSpeed && isShake) {
                resetState();
                if (listener != null) listener.onTrigger(sensorType, span, currentSpeed);
                unregister();
            }
        }
    }


    /**
     * The sensorType parameter shadows the field; onSensorChanged passes the field itself.
     */
    private void handleAngleEvent(SensorEvent event, int sensorType) {
        float x = event.values[SensorManager.DATA_X];
        long eventTime = System.currentTimeMillis();

        long interval = eventTime - lastEventTime;

        // While shaking in mode 7 the angles are kept until maxShakeDurationMs has passed since
        // the trigger, instead of the shorter reset window.
        if (sensorType == 7) {
            if (shaking) {
                if (System.currentTimeMillis() - shakeStartTime > maxShakeDurationMs) {
                    resetState();
                    lastEventTime = eventTime;
                }
            } else {
                if (interval > resetIntervalMs) {
                    resetState();
                    lastEventTime = eventTime;
                }
            }
        } else {
            if (interval > resetIntervalMs) {
                resetState();
                lastEventTime = eventTime;
            }
        }

        // The first angle after a reset becomes both the reference and the last angle; no limits
        // change on that event.
        if (initPending) {
            initPending = false;
            lastAngle = normalizeAngle(x);
            initAngle = lastAngle;
        } else {
            double currentAngle = normalizeAngle(x);
            // Changes under 2 degrees are dropped without updating lastAngle, so slow drift
            // accumulates until it reaches 2 degrees from the last kept angle.
            if (Math.abs(currentAngle - lastAngle) < 2) {
                return;
            }
            lastAngle = currentAngle;
            if (sensorType == 7) {
                updateLimitsPrimary(currentAngle);
            } else {
                updateLimitsSecondary(currentAngle);
            }
        }
    }

    /**
     * Adding 720 keeps Java's remainder non-negative for inputs down to -720; e.g. -30 gives 690 %
     * 360 = 330.
     */
    private double normalizeAngle(double degrees) {
        return (degrees + 720) % 360;
    }

    /**
     * Clears only the angle state; speeds, maxAngle and the shaking flag are kept.
     */
    private void resetState() {
        initPending = true;
        registered = false;
        initAngle = Double.MAX_VALUE;
        limitValue1 = Double.MAX_VALUE;
        limitValue2 = Double.MAX_VALUE;
    }

    /**
     * For a start angle in [0,180), limitValue2 follows the largest angle in the forward half and
     * a smaller one there becomes limitValue1. Leaving that half sets limitValue1 back to the
     * start angle once limitValue2 exists. For a start in [180,360) the halves swap, with
     * pickAngle keeping the farther forward limit.
     */
    private void updateLimitsPrimary(double angle) {
        if (0 <= initAngle && initAngle < 180) {
            if (angle >= initAngle && angle < initAngle + 180) {
                if (DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE) || angle > limitValue2) {
                    limitValue2 = angle;
                } else if (!DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                    limitValue1 = angle;
                }
            } else {
                if (!DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                    limitValue1 = initAngle;
                } else {
                    limitValue1 = Double.MAX_VALUE;
                }
            }
        } else if (180 <= initAngle && initAngle < 360) {
            if (angle >= initAngle - 180 && angle < initAngle) {
                if (!DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                    limitValue1 = initAngle;
                } else {
                    limitValue1 = Double.MAX_VALUE;
                }
            } else {
                if (DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                    limitValue2 = angle;
                } else if (!DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                    // pickAngle returns one of its arguments unchanged, so the exact == shows the
                    // old limit was kept and the new angle can serve as limitValue1.
                    double newLim = pickAngle(angle, initAngle, limitValue2);
                    if (newLim == limitValue2) {
                        if (DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE)) {
                            limitValue1 = angle;
                        }
                    }
                    limitValue2 = newLim;
                }
            }
        }
    }

    /**
     * Unlike the primary rules, angles on the backward side are recorded in limitValue1, keeping
     * the farthest excursion in each direction; the first later angle that does not extend a limit
     * fills the other, still unset limit.
     */
    private void updateLimitsSecondary(double angle) {
        if (0 <= initAngle && initAngle < 180) {
            if (angle >= initAngle && angle < initAngle + 180) {
                if (DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE) || angle > limitValue2) {
                    limitValue2 = angle;
                } else if (DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE)) {
                    limitValue1 = angle;
                }
            } else {
                if (DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE)) {
                    limitValue1 = angle;
                } else if (!DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE)) {
                    double newLim = pickAngle(angle, initAngle, limitValue1);
                    if (newLim == limitValue1) {
                        if (DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                            limitValue2 = angle;
                        }
                    }
                    limitValue1 = newLim;
                }
            }
        } else if (180 <= initAngle && initAngle < 360) {
            if (angle >= initAngle - 180 && angle < initAngle) {
                if (DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE) || angle < limitValue1) {
                    limitValue1 = angle;
                } else if (DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                    limitValue2 = angle;
                }
            } else {
                if (DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                    limitValue2 = angle;
                } else if (!DoubleCompare.isEqual(limitValue2, Double.MAX_VALUE)) {
                    double newLim = pickAngle(angle, initAngle, limitValue2);
                    if (newLim == limitValue2) {
                        if (DoubleCompare.isEqual(limitValue1, Double.MAX_VALUE)) {
                            limitValue1 = angle;
                        }
                    }
                    limitValue2 = newLim;
                }
            }
        }
    }

    // Keeps whichever of the new angle and the last limit lies farther from the initial angle
    private double pickAngle(double angle, double init, double lastLim) {
        // Distances over 180 are measured the short way round; ties keep the old limit. Example
        // with init 350: old limit 20 is 30 away, new angle 10 is 20 away, so 20 is kept.
        double newLim = angle;
        double diffNewAngle = angle - init;
        if (Math.abs(diffNewAngle) > 180) {
            double diffLastLim = lastLim - init;
            if (Math.abs(diffLastLim) > 180) {
                if (360 - Math.abs(diffNewAngle) <= 360 - Math.abs(diffLastLim)) newLim = lastLim;
            } else if (360 - Math.abs(diffNewAngle) <= Math.abs(diffLastLim)) newLim = lastLim;
        } else {
            double diffLastLim = lastLim - init;
            if (Math.abs(diffLastLim) > 180) {
                if (Math.abs(diffNewAngle) <= 360 - Math.abs(diffLastLim)) newLim = lastLim;
            } else if (Math.abs(diffNewAngle) <= Math.abs(diffLastLim)) newLim = lastLim;
        }
        return newLim;
    }

    /**
     * Speed is the length of the change in acceleration between accepted samples divided by the
     * elapsed milliseconds, times 100; e.g. changes of 3, 4, 0 over 100 ms give 5 / 100 * 100 = 5.
     */
    private void handleAccelerometer(SensorEvent event) {
        long now = System.currentTimeMillis();
        long delta = now - lastAccelTime;

        if (shaking) {
            // lastAccelTime marks when currentSpeed was computed, so only speeds sampled after the
            // shake began count toward the peak.
            if (lastAccelTime >= shakeStartTime) {
                if (currentSpeed > peakSpeed) {
                    peakSpeed = currentSpeed;
                }
            }
        }

        // Events closer than sampleIntervalMs to the last accepted sample are ignored without
        // updating lastX/Y/Z, so the next difference spans the full interval.
        if (delta < sampleIntervalMs) return; // Sampling frequency control

        // Guards the division below when sampleIntervalMs is zero or negative and two events share
        // a millisecond.
        if (delta > 0) {
            lastAccelTime = now;

            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            float dx = x - lastX;
            float dy = y - lastY;
            float dz = z - lastZ;
            lastX = x;
            lastY = y;
            lastZ = z;

            if (firstSample) {
                // Discard first sample
                firstSample = false;
                return;
            }

            double acceleration = Math.sqrt(dx * dx + dy * dy + dz * dz) / delta * 100.0;
            double newSpeed = acceleration;
            // maxSpeed is never reset, so it holds the highest speed since construction.
            maxSpeed = Math.max(newSpeed, maxSpeed);
            currentSpeed = newSpeed;

            if (shaking) {
                if (lastAccelTime >= shakeStartTime) {
                    // Update peak speed (only count from shake start)
                    if (newSpeed > peakSpeed) {
                        peakSpeed = newSpeed;
                    }
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
