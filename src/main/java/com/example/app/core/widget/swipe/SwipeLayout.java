/*
 * Only a nested enum with two constants, FORWARD then REVERSE.
 */
package com.example.app.core.widget.swipe;

/**
 * Holds the two swipe directions that SwipeLayout$2's switch map numbers.
 */
public class SwipeLayout {
    public enum Direction {
        FORWARD, REVERSE
    }
}
