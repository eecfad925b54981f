// Stand-in for the GroMore ad mediation SDK (no registry serves it): only what the app calls.
package com.bytedance.msdk.api.reward;

// Handed to onRewardVerify at the end of a rewarded video; the app reads nothing from it.
public class RewardItem {
}
