/*
 * Maps names of cyber game icons, tab states, list-item backgrounds and placeholders to integer
 * ids through non-final static fields of a class that cannot be instantiated. The class has no
 * methods, and reading any field initializes it, which assigns every value. Many names come in
 * families, such as per-game tab states, first, middle and last item backgrounds, or paired team
 * and side variants. Each member is its own field, so nothing here maps one variant to another.
 */
package u71;

public final class CyberDrawableIds {
  public static int ic_refresh_markets_settings = 2131233766;

  public static int ic_all_sub_games = 2131232411;

  public static int segmented_control_secondary_cyber_background = 2131234636;

  public static int ic_globe_gray = 2131232892;

  /**
   * Its value, 2131234654, sits one below settoemezzo_tab_bg (2131234655), while the cs2, dota and
   * valorant selected ids sit one above their tab backgrounds, so no selected id can be computed
   * from a background id.
   */
  public static int settoemezo_tab_selected = 2131234654;

  public static int settoemezzo_tab_bg = 2131234655;

  /**
   * The exploded and defused bomb icons are separate fields, 2131232512 and 2131232511.
   */
  public static int ic_bomb_exploded = 2131232512;

  public static int cyber_ic_arrow_back_primary = 2131231716;

  public static int cs2_last_matches_header = 2131231660;

  public static int cs2_leaderboard_ranking_item_bg = 2131231661;

  public static int cs2_tab_bg = 2131231680;

  public static int cybergame_valorant_player_bg = 2131231912;

  public static int valorant_agent_placeholder = 2131234813;

  public static int valorant_tab_bg = 2131234819;

  public static int cs2_tab_selected = 2131231681;

  public static int ic_time_win = 2131234046;

  public static int valorant_tab_selected = 2131234820;

  public static int cs2_map_statistic_item_bg = 2131231668;

  public static int cs2_statistic_item_bg = 2131231675;

  /**
   * game_tab_unselected (2131232283) and cybergame_tab_unselected (2131231904) are distinct ids
   * despite their similar names.
   */
  public static int game_tab_unselected = 2131232283;

  public static int cybergame_tab_unselected = 2131231904;

  public static int cs2_statistic_first_item_bg = 2131231673;

  public static int cyber_game_last_matches_item_bg = 2131231707;

  public static int cs2_statistic_second_item_bg = 2131231679;

  public static int cyber_game_match_video_bg = 2131231713;

  public static int dota_tab_bg = 2131232037;

  public static int dota_dire_dot = 2131232008;

  public static int dota_radiant_dot = 2131232025;

  public static int cyber_statistic_settings_button_bg = 2131231745;

  public static int cyber_game_favourite_team = 2131231706;

  public static int ic_all_killed = 2131232410;

  public static int ic_cyber_game_tournaments = 2131232694;

  /**
   * The five role icons are not numbered in role order: first is 2131232009, second 2131232028,
   * third 2131232040, fourth 2131232011 and five 2131232010.
   */
  public static int dota_first_role_ic = 2131232009;

  public static int ic_cyber_tournament_net = 2131232721;

  public static int lol_best_hero_info_placeholder = 2131234288;

  public static int dota_ban_pick_number_bg = 2131231996;

  public static int dota_second_role_ic = 2131232028;

  public static int cyber_composition_player_placeholder = 2131231698;

  public static int cybergame_statistic_previous_map_root_bg = 2131231833;

  /**
   * The counter terrorist and terrorist item backgrounds, 2131231676 and 2131231677, sit between
   * the plain cs2 statistic item ids 2131231675 and 2131231678.
   */
  public static int cs2_statistic_item_counter_terrorist_bg = 2131231676;

  public static int dota_third_role_ic = 2131232040;

  public static int ic_loader = 2131233585;

  public static int ic_bomb_defused = 2131232511;

  public static int ic_change_arrows = 2131232622;

  public static int dota_fourth_role_ic = 2131232011;

  /**
   * Talent backgrounds come in first and last forms, each with a separate _rtl field, and nothing
   * here selects the right-to-left one.
   */
  public static int cybergame_first_talent_bg = 2131231803;

  public static int dota_five_role_ic = 2131232010;

  public static int cybergame_lol_map_title_bg = 2131231815;

  public static int cybergame_tab_selected = 2131231903;

  public static int cybergame_lol_lastgame_radiant_bg = 2131231814;

  public static int cybergame_lol_player_bg = 2131231816;

  public static int cybergame_cs2_player_bg = 2131231787;

  public static int cybergame_last_talent_rtl_bg = 2131231810;

  /**
   * The pre-ban and pre-pick placeholders, 2131232023 and 2131232024, are separate fields from the
   * dota ban and pick icons.
   */
  public static int dota_pre_ban_placeholder = 2131232023;

  public static int cybergame_bestheroes_midle_bg = 2131231751;

  public static int cybergames_leaderbord_teams_bg = 2131231927;

  public static int cs2_statistic_first_last_item_bg = 2131231674;

  /**
   * The single-team last match backgrounds have separate radiant and dire fields, 2131231813 and
   * 2131231812.
   */
  public static int cybergame_lol_last_match_single_team_radiant_bg = 2131231813;

  public static int cybergame_statistic_previous_map_transparent_bg = 2131231834;

  public static int cybergame_line_timer_bg = 2131231811;

  public static int cybergame_previous_map_bg = 2131231818;

  public static int cybergame_bestheroes_single_bg = 2131231752;

  public static int dota_kill_target_placeholder = 2131232020;

  public static int cybergame_cs2_flag_bg = 2131231785;

  public static int ic_hourglass = 2131233530;

  public static int cybergame_bestheroes_top_bg = 2131231753;

  /**
   * Composition backgrounds come as first, middle, last and single fields spanning 2131232004 to
   * 2131232007, with last (2131232005) below middle (2131232006).
   */
  public static int dota_composition_first_bg = 2131232004;

  public static int cybergame_bestheroes_hero_external_last_item_bg = 2131231750;

  public static int cybergame_last_talent_bg = 2131231809;

  public static int ic_cyber_full_statistic = 2131232692;

  public static int cyber_game_match_champ_bg = 2131231712;

  public static int cybergame_statistic_previous_map_last_item_bg = 2131231832;

  public static int cyber_game_last_matches_last_item_bg = 2131231708;

  public static int best_hero_player_placeholder = 2131231392;

  public static int cybergame_cs2_pick_ban_placeholder = 2131231786;

  public static int ic_cybergame_lol_ban = 2131232724;

  public static int dota_best_hero_placeholder = 2131232003;

  public static int cybergame_tab_bg = 2131231902;

  public static int cyber_lol_gold_history_background = 2131231728;

  public static int dota_composition_single_bg = 2131232007;

  public static int ic_cyber_game_tournament_arrow_right = 2131232693;

  public static int cyber_game_match_view_bg = 2131231714;

  public static int ic_cybergame_lol_pick = 2131232725;

  public static int cybergame_lol_last_match_single_team_dire_bg = 2131231812;

  /**
   * Ban and pick icons are separate for each game: dota_ban_ic and dota_pick_ic here, and
   * ic_cybergame_lol_ban and ic_cybergame_lol_pick for lol.
   */
  public static int dota_ban_ic = 2131231994;

  public static int dota_composition_middle_bg = 2131232006;

  public static int cs2_statistic_last_item_bg = 2131231678;

  public static int dota_player_bg = 2131232022;

  public static int dota_team_logo_placeholder = 2131232039;

  public static int dota_composition_last_bg = 2131232005;

  public static int dota_pick_ic = 2131232021;

  public static int default_video_placeholder = 2131231950;

  public static int composition_player_statistic_placeholder = 2131231641;

  public static int dota_item_statistic_item_placeholder = 2131232019;

  public static int bg_circle = 2131231417;

  public static int cyber_game_dota_last_matches_header = 2131231703;

  public static int dota_statistic_hero_placeholder = 2131232036;

  /**
   * Results have one field each for win, draw and lose, 2131231711, 2131231709 and 2131231710, so
   * draw, not win, has the lowest value.
   */
  public static int cyber_game_last_matches_result_win_bg = 2131231711;

  public static int cyber_game_last_matches_result_draw_bg = 2131231709;

  public static int first_dota_item_bg = 2131232174;

  public static int dota_item_statistic_hero_placeholder = 2131232018;

  public static int bottomsheet_shadow_bg = 2131231535;

  public static int autostream_bg = 2131231289;

  public static int cs2_statistic_item_terrorist_bg = 2131231677;

  public static int cyber_game_last_matches_result_lose_bg = 2131231710;

  public static int cybergame_first_talent_rtl_bg = 2131231804;

  public static int dota_best_hero_info_placeholder = 2131232002;

  public static int dota_item_bg = 2131232016;

  public static int dota_pre_pick_placeholder = 2131232024;

  public static int dota_tab_selected = 2131232038;

  public static int lol_best_hero_placeholder = 2131234289;

  private CyberDrawableIds() {
  }
}
