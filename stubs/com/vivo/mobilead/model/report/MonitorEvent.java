// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.mobilead.model.report;

public enum MonitorEvent {
    SHOW, CLICK, STARTPLAY, PLAYEND
}
