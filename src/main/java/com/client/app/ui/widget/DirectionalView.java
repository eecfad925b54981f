/*
 * A holder for one nested enum whose constants are FORWARD then REVERSE.
 */
package com.client.app.ui.widget;

/**
 * Holds the two directions that DirectionHelper's switch map numbers.
 */
public class DirectionalView {
    public enum Direction {
        FORWARD, REVERSE
    }
}
