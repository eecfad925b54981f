// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package com.vivo.mobilead.model;

/** Report events (a_2) and click actions (b). */
public class a {
    public enum a_2 {
        LOADED, SHOW, CLICK
    }

    public enum b {
        CLICK, SLIDE, WIPE, SHAKE
    }
}
