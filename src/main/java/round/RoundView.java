/*
 * Declares the radius setter shared by views with rounded corners.
 */
package round;

/**
 * A view whose corners are rounded to a radius that can be changed.
 */
public interface RoundView {

    void setCornerRadius(float radius);
}
