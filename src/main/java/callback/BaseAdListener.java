/*
 * Empty marker interface that the ad load listener interfaces extend as a common type.
 */
package callback;

public interface BaseAdListener {
}
