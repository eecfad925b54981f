/*
 * Public fields filled from the page's JSON. The title may be absent, and QfqCorrectRewardDialog
 * then uses a default.
 */
package vch.qqf.z_common_character.model;

/**
 * The reward of a correct answer, as the game page sends it (JSON).
 */
public class CorrectRewardModel {
    public int amount;
    public String title;
}
