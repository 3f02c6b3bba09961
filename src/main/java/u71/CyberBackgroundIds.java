/*
 * Names the integer ids for cyber game card backgrounds, team and map colours, gradients and
 * statistic colours, all as static int fields of a class that cannot be instantiated and has no
 * methods. The fields are not final, so javac does not inline them. Callers read the current value
 * at run time, a changed value here reaches them without recompiling them, and the fields cannot
 * serve as switch case labels. Every value here lies below every value in CyberDrawableIds: the
 * highest here is 2131108991 and the lowest there is 2131231289, so ids from the two classes never
 * collide.
 */
package u71;

public final class CyberBackgroundIds {
  /**
   * The per-game card backgrounds that follow are not in value order: football at 2131102053 comes
   * before basketball at 2131102051, so nothing should depend on field position.
   */
  public static int cyber_card_football_bg = 2131102053;

  public static int cyber_card_basketball_bg = 2131102051;

  public static int cyber_card_cricket_bg = 2131102052;

  public static int cyber_subway_surfers_bg = 2131102156;

  public static int cyber_dice_bg = 2131102067;

  public static int cyber_twenty_one_bg = 2131102197;

  /**
   * This is separate from cyber_poker_dice_bg further down, because the two names share a prefix
   * but hold different ids, 2131102143 and 2131102144.
   */
  public static int cyber_poker_bg = 2131102143;

  public static int cyber_gold_rush_bg = 2131102114;

  public static int cyber_sonic_bg = 2131102154;

  public static int cyber_seka_bg = 2131102151;

  public static int cyber_crash_bg = 2131102054;

  public static int cyber_table_football_pro_bg = 2131102193;

  public static int cyber_angry_birds_bg = 2131102036;

  /**
   * The marble family spans 2131102131 to 2131102139, with baseball lowest and waves highest,
   * while the declaration order starts at football, 2131102134.
   */
  public static int cyber_marble_football_bg = 2131102134;

  public static int cyber_marble_collisions_bg = 2131102133;

  public static int cyber_marble_slides_bg = 2131102137;

  public static int cyber_marble_golf_bg = 2131102135;

  public static int cyber_marble_mma_bg = 2131102136;

  public static int cyber_marble_volleyball_bg = 2131102138;

  public static int cyber_marble_waves_bg = 2131102139;

  public static int cyber_marble_billiard_bg = 2131102132;

  public static int cyber_marble_baseball_bg = 2131102131;

  public static int cyber_rainbow_bg = 2131102146;

  public static int cyber_dota_bg = 2131102068;

  public static int cyber_lol_bg = 2131102120;

  /**
   * cyber_cs2_bg (2131102056) is distinct from cs2_background (2131102025),
   * cyber_cs2_placeholder_bg and cs2_favorite_bg, so editing one of these values leaves the others
   * unchanged.
   */
  public static int cyber_cs2_bg = 2131102056;

  public static int cyber_sekiro_bg = 2131102152;

  public static int cyber_fifa_bg = 2131102073;

  public static int cyber_star_craft_bg = 2131102155;

  public static int cyber_valorant_bg = 2131102200;

  public static int cyber_darts_live_bg = 2131102066;

  public static int cyber_tournament_ic_bg = 2131102195;

  public static int cyber_setto_e_mezzo_bg = 2131102153;

  public static int cyber_sea_battle_bg = 2131102149;

  public static int cyber_poker_dice_bg = 2131102144;

  public static int cyber_russian_lotto = 2131102148;

  public static int cyber_killer_joker_bg = 2131102117;

  public static int cyber_higher_vs_lower_bg = 2131102115;

  public static int cyber_power_of_power_bg = 2131102145;

  public static int cyber_crystal_bg = 2131102055;

  public static int cyber_assault_squad_bg = 2131102037;

  public static int cyber_durak_bg = 2131102072;

  public static int cyber_bakkara_bg = 2131102038;

  public static int cyber_battlegrounds_bg = 2131102039;

  public static int cyber_overcooked_bg = 2131102141;

  public static int cyber_volleyball_bg = 2131102207;

  public static int cyber_injustice_bg = 2131102116;

  public static int cyber_cs2_placeholder_bg = 2131102062;

  public static int cyber_mortal_kombat_bg = 2131102140;

  public static int cyber_tekken_bg = 2131102194;

  public static int cyber_valorant_tab_bg = 2131102204;

  public static int cyber_ufc_bg = 2131102199;

  public static int cyber_roulette_bg = 2131102147;

  public static int cs2_background = 2131102025;

  public static int cyber_sega_football_bg = 2131102150;

  public static int cyber_pes_bg = 2131102142;

  /**
   * Dire and radiant each have their own colour id here and separate graph line and fill ids
   * further down, so a change to one side touches several fields.
   */
  public static int dota_dire_color = 2131102263;

  public static int dota_radiant_color = 2131102264;

  public static int cs2_favorite_bg = 2131102026;

  public static int rainbow_favorite_badge_color = 2131105291;

  /**
   * These win and lose ids are separate from cyber_game_last_matches_draw and _lose below: lose is
   * 2131102118 here and 2131102079 there.
   */
  public static int cyber_last_match_lose_bg = 2131102118;

  public static int cyber_last_match_win_bg = 2131102119;

  public static int killer_joker_stroke_bg = 2131102482;

  public static int cs2_statistic_hp_die = 2131102027;

  public static int dota2_hero_placeholder_bg = 2131102256;

  public static int cyber_cyber_tennis_bg = 2131102065;

  public static int cyber_victory_formula_bg = 2131102206;

  public static int tournament_bracket_bottom_color = 2131108434;

  public static int dota2_statistic_graph_radiant_line = 2131102260;

  public static int dota2_statistic_graph_dire_fill = 2131102257;

  public static int dota2_statistic_graph_radiant_fill = 2131102259;

  public static int dota2_statistic_graph_dire_line = 2131102258;

  public static int dota2_favorite_bg = 2131102255;

  public static int cyber_game_last_matches_draw = 2131102078;

  public static int cyber_game_last_matches_lose = 2131102079;

  public static int synthetic_winner_bg = 2131108091;

  public static int settoe_mezzo_stroke_bg = 2131107561;

  public static int cyber_tzss_control_blue = 2131102198;

  public static int cyber_game_synthetic_setteemezzo_rule_value_bg = 2131102106;

  public static int lol_redesign_color = 2131102493;

  /**
   * This is a separate id from lol_redesign_color (2131102494 against 2131102493), and nothing
   * here derives one from the other.
   */
  public static int lol_redesign_color_80 = 2131102494;

  public static int cyber_cs2_bg_gradient_end = 2131102057;

  /**
   * The T and CT winrate ids are not adjacent, 2131102063 and 2131102059, and the same holds for
   * the round stats indicators declared later.
   */
  public static int cyber_cs2_t_winrate = 2131102063;

  public static int cyber_cs2_ct_winrate = 2131102059;

  /**
   * End is declared before start and has the lower value, 2131108429 against 2131108430, so
   * callers that use both must pair them by name.
   */
  public static int the_international_total_end_gradient = 2131108429;

  public static int the_international_total_start_gradient = 2131108430;

  /**
   * Its start partner, cyber_lol_bg_gradient_start (2131102122), is declared much later. The same
   * happens with the dota gradient, where end 2131102069 is again below start 2131102070.
   */
  public static int cyber_lol_bg_gradient_end = 2131102121;

  /**
   * Synthetic game ids come in header and second-team or last-item pairs for each game, and each
   * pair is two distinct fields: sega football header is 2131102102 and second team 2131102103.
   */
  public static int cyber_game_synthetic_sega_football_header = 2131102102;

  public static int cyber_game_synthetic_sega_football_second_team = 2131102103;

  public static int cyber_game_synthetic_cyber_volleyball_header = 2131102088;

  public static int cyber_game_synthetic_cyber_volleyball_second_team = 2131102089;

  public static int cyber_game_dota_map_gradient = 2131102077;

  public static int cyber_cs2_terrorist_round_stats_indicator = 2131102064;

  public static int cyber_game_win_map = 2131102113;

  public static int cyber_game_synthetic_marble_football_header = 2131102092;

  public static int cyber_game_synthetic_marble_football_second_team = 2131102093;

  public static int cyber_game_synthetic_assault_squad_first_team = 2131102083;

  public static int cyber_game_synthetic_assault_squad_second_team = 2131102085;

  /**
   * cyber_game_synthetic_marble_volleyball (2131102096) and its _header (2131102097) are distinct
   * from cyber_marble_volleyball_bg (2131102138).
   */
  public static int cyber_game_synthetic_marble_volleyball = 2131102096;

  public static int cyber_game_synthetic_football_second_team = 2131102091;

  public static int cyber_game_synthetic_sekiro_statistic_bg = 2131102105;

  public static int cyber_game_synthetic_football_header = 2131102090;

  public static int cyber_game_synthetic_mortal_header = 2131102098;

  public static int cyber_game_synthetic_mortal_statistic_second_bg = 2131102099;

  public static int cyber_game_synthetic_tennis_header_bg = 2131102109;

  public static int cyber_game_synthetic_tennis_second_bg = 2131102110;

  public static int cyber_game_synthetic_baseball_header_bg = 2131102086;

  public static int cyber_game_synthetic_baseball_last_bg = 2131102087;

  public static int cyber_game_synthetic_ufc_first_bg = 2131102111;

  public static int cyber_game_synthetic_ufc_header_bg = 2131102112;

  public static int cyber_game_synthetic_sekiro_header_bg = 2131102104;

  public static int cyber_game_synthetic_marble_mma_header_bg = 2131102094;

  public static int cyber_game_synthetic_marble_mma_last_item_bg = 2131102095;

  public static int cyber_game_synthetic_marble_volleyball_header = 2131102097;

  public static int cyber_game_synthetic_tekken_header_bg = 2131102108;

  /**
   * Tekken has three related ids: this one, the header at 2131102108 and cyber_tekken_bg at
   * 2131102194.
   */
  public static int cyber_game_synthetic_tekken_bg = 2131102107;

  public static int cyber_game_synthetic_pes_header = 2131102100;

  public static int cyber_game_synthetic_pes_second_team = 2131102101;

  public static int cyber_best_heroes_winrate_title_color = 2131102040;

  public static int cyber_cs2_counter_terrorist_round_stats_indicator = 2131102058;

  public static int cyber_dota_bg_gradient_end = 2131102069;

  public static int cyber_dota_bg_gradient_start = 2131102070;

  public static int cyber_dota_map_active = 2131102071;

  public static int cyber_game_auto_stream_bg = 2131102074;

  public static int cyber_game_cs2_map_ct = 2131102075;

  public static int cyber_game_cs2_map_terrorist = 2131102076;

  public static int cyber_game_marble_billiard = 2131102080;

  public static int cyber_game_marble_games_header = 2131102081;

  public static int cyber_game_marble_golf = 2131102082;

  public static int cyber_game_synthetic_assault_squad_header = 2131102084;

  public static int cyber_lol_bg_gradient_start = 2131102122;

  public static int cyber_lol_last_games_bg_center = 2131102125;

  public static int cyber_lol_last_games_bg_end = 2131102126;

  public static int cyber_lol_last_games_bg_start = 2131102127;

  public static int cyber_lol_redesign_bg = 2131102129;

  public static int cyber_lol_statistic_button_icon_bg = 2131102130;

  public static int dota_statistic_bg = 2131102267;

  /**
   * This is one of three settoe/setto mezzo ids, along with settoe_mezzo_stroke_bg (2131107561)
   * and cyber_setto_e_mezzo_bg (2131102153), and each is referenced only by its own name.
   */
  public static int settoe_mezzo_tab_bg = 2131107562;

  public static int valorant_tournament_map_statistic_background = 2131108991;

  private CyberBackgroundIds() {
  }
}
