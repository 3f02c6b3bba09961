/*
 * Holds mutable public static int identifiers for Dota 2 game screen drawables. They cover expand
 * arrows, hero item and skill states, map objectives, hero and role backgrounds, and placeholders.
 * The fields are not final, so javac does not inline them and callers read the current value at
 * run time. The private constructor keeps the class from being instantiated.
 */
package f61;

public final class Drawables {

    public static int arrow_down_ic = 2131231280;

    public static int arrow_up_ic = 2131231281;

    /**
     * Aghanim and Aghanim shard have enable and disable pairs, while the neutral item and talent
     * tree have only a disable field.
     */
    public static int cyber_game_dota_aghanim_disable = 2131231699;

    public static int cyber_game_dota_aghanim_enable = 2131231700;

    public static int cyber_game_dota_aghanim_shard_disable = 2131231701;

    public static int cyber_game_dota_aghanim_shard_enable = 2131231702;

    public static int cyber_game_dota_neutral_item_disable = 2131231704;

    public static int cyber_game_dota_talent_tree_disable = 2131231705;

    /**
     * The skill indicator has filled and unfilled states, and the ult icon has enabled and
     * notenabled states.
     */
    public static int cybergame_dota_skill_indicator_filled = 2131231795;

    public static int cybergame_dota_skill_indicator_unfilled = 2131231796;

    public static int cybergame_dota_square_bg = 2131231797;

    public static int cybergame_dota_stage_hero_dead_bg = 2131231798;

    public static int dota2_item_placeholder_with_background = 2131231991;

    public static int dota2_placeholder = 2131231992;

    public static int dota_aegis_ic = 2131231993;

    public static int dota_ban_ic = 2131231994;

    /**
     * The barak and tower objectives share one inactive field across both sides and have separate
     * dire and radiant active fields. The trone has only per-side fields.
     */
    public static int dota_barak_dire_active = 2131231997;

    public static int dota_barak_inactive = 2131231998;

    public static int dota_barak_radiant_active = 2131231999;

    public static int dota_best_hero_header_bg = 2131232000;

    public static int dota_best_hero_header_last_bg = 2131232001;

    public static int dota_gold_ic = 2131232012;

    public static int dota_hero_bg = 2131232013;

    public static int dota_hero_indicator_item_bg = 2131232014;

    public static int dota_indicator_bg = 2131232015;

    public static int dota_item_expanded_bg = 2131232017;

    public static int dota_role_bg = 2131232026;

    public static int dota_roshan_ic = 2131232027;

    public static int dota_selected_heroes_aegis_bg = 2131232029;

    public static int dota_selected_heroes_bg = 2131232030;

    public static int dota_selected_heroes_dead_bg = 2131232031;

    public static int dota_stage_map_placeholder = 2131232032;

    /**
     * The tormentor has active and inactive icons, matching the on and off pattern used for other
     * objectives.
     */
    public static int dota_tormentor_active_ic = 2131232041;

    public static int dota_tormentor_inactive_ic = 2131232042;

    public static int dota_tower_dire_active = 2131232043;

    public static int dota_tower_inactive = 2131232044;

    public static int dota_tower_radiant_active = 2131232045;

    public static int dota_trone_dire = 2131232046;

    public static int dota_trone_radiant = 2131232047;

    public static int dota_unknown_role_bg = 2131232048;

    public static int ic_cybergame_dota_ult_enabled = 2131232722;

    public static int ic_cybergame_dota_ult_notenabled = 2131232723;

    public static int ic_hero_indicator_placeholder = 2131233507;

    public static int player_placeholder_ic = 2131234463;

    private Drawables() {
    }
}
