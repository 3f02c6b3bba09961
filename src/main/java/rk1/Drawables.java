/*
 * Holds named int identifiers as public static fields of a class that cannot be instantiated, so
 * callers read them as Drawables.field. The fields appear in alphabetical order of their names,
 * and their values rise strictly in that same order, so no two fields share a value. Values come
 * in runs that step by exactly one, broken by gaps where no field here holds the numbers in
 * between. Because the fields are not final, they are not compile-time constants: a switch cannot
 * use them as case labels, and each read sees whatever value the field holds at run time.
 */
package rk1;

public final class Drawables {

    /**
     * The private constructor is the only constructor, so no instance can be made from outside the
     * class; every member is static and needs no instance.
     */
    private Drawables(){}

    /**
     * The two card_cricket fields are consecutive, 2131231553 then 2131231554; the next field,
     * circle_green, is 52 higher, so the run ends here.
     */
    public static int card_cricket_game_empty_card_ic = 2131231553;

    public static int card_cricket_progress_empty_card_ic = 2131231554;

    /**
     * circle_green and circle_red are 4 apart, 2131231606 and 2131231610, so neither is the other
     * plus or minus one.
     */
    public static int circle_green = 2131231606;

    public static int circle_red = 2131231610;

    /**
     * The fill field sorts before the plain hp field because "f" comes before "i", which gives it
     * the lower value, 2131231688 against 2131231689.
     */
    public static int cuphead_hp_fill_ic = 2131231688;

    public static int cuphead_hp_ic = 2131231689;

    /**
     * The eleven cybergame_card_football fields run without a gap from 2131231754 to 2131231764,
     * so each one is the arrow value plus its position in alphabetical order; for example goal_bg
     * is 2131231754 + 7 = 2131231761.
     */
    public static int cybergame_card_football_arrow_bg = 2131231754;

    public static int cybergame_card_football_ball_bg = 2131231755;

    public static int cybergame_card_football_cards_periods_bg = 2131231756;

    public static int cybergame_card_football_draw_bg = 2131231757;

    public static int cybergame_card_football_field_bg = 2131231758;

    public static int cybergame_card_football_field_light_bg = 2131231759;

    public static int cybergame_card_football_gate_bg = 2131231760;

    public static int cybergame_card_football_goal_bg = 2131231761;

    public static int cybergame_card_football_goal_light_bg = 2131231762;

    public static int cybergame_card_football_period_selected_bg = 2131231763;

    public static int cybergame_card_football_period_unselected_bg = 2131231764;

    /**
     * The seventeen cybergame_crystal fields form one unbroken run from 2131231768 to 2131231784.
     * The colour names sit among the icon and background names by spelling, so blue is 2131231768
     * but cyan is 2131231770, with clock_ic between them.
     */
    public static int cybergame_crystal_blue = 2131231768;

    public static int cybergame_crystal_clock_ic = 2131231769;

    public static int cybergame_crystal_cyan = 2131231770;

    public static int cybergame_crystal_field_bg = 2131231771;

    public static int cybergame_crystal_glow = 2131231772;

    public static int cybergame_crystal_item_bg = 2131231773;

    public static int cybergame_crystal_odds_bg = 2131231774;

    public static int cybergame_crystal_orange = 2131231775;

    public static int cybergame_crystal_purple = 2131231776;

    public static int cybergame_crystal_red = 2131231777;

    public static int cybergame_crystal_rule_bg = 2131231778;

    public static int cybergame_crystal_tab_bg = 2131231779;

    public static int cybergame_crystal_tab_selected = 2131231780;

    public static int cybergame_crystal_tab_unselected = 2131231781;

    public static int cybergame_crystal_view_bg = 2131231782;

    public static int cybergame_crystal_wild = 2131231783;

    public static int cybergame_crystal_yellow = 2131231784;

    /**
     * From darts at 2131231788, the dice poker fields continue without a gap up to 2131231794;
     * durak then starts at 2131231799, after a jump of five.
     */
    public static int cybergame_darts_live_view_bg = 2131231788;

    public static int cybergame_dice_poker_black_cup = 2131231789;

    public static int cybergame_dice_poker_cube_bg = 2131231790;

    /**
     * The two selected cube backgrounds are adjacent, player one at 2131231791 and player two at
     * 2131231792, so player two is player one plus one.
     */
    public static int cybergame_dice_poker_cube_player_one_selected_bg = 2131231791;

    public static int cybergame_dice_poker_cube_player_two_selected_bg = 2131231792;

    public static int cybergame_dice_poker_field_bg = 2131231793;

    public static int cybergame_dice_poker_white_cup = 2131231794;

    public static int cybergame_durak_background_placeholder = 2131231799;

    public static int cybergame_durak_card_gradient = 2131231800;

    public static int cybergame_durak_description_background = 2131231801;

    public static int cybergame_durak_match_state_background = 2131231802;

    /**
     * From 2131231806 to 2131231807 is a step of one, but from 2131231808 to 2131231819 is a jump
     * of eleven, so the cybergame_roulette fields do not directly follow the killer_joker ones.
     */
    public static int cybergame_indian_poker_cards_bg = 2131231805;

    public static int cybergame_indian_poker_cards_win_bg = 2131231806;

    public static int cybergame_killer_joker_bg = 2131231807;

    public static int cybergame_killer_joker_winner_bg = 2131231808;

    /**
     * The six cybergame_roulette fields, the three cybergame_russian_lotto fields and the two seka
     * fields form one run from 2131231819 to 2131231829.
     */
    public static int cybergame_roulette_round_value_bg = 2131231819;

    public static int cybergame_roulette_tab_bg = 2131231820;

    public static int cybergame_roulette_tab_selected = 2131231821;

    public static int cybergame_roulette_tab_unselected = 2131231822;

    public static int cybergame_roulette_value_bg = 2131231823;

    public static int cybergame_roulette_view_bg = 2131231824;

    public static int cybergame_russian_lotto_barrels_background = 2131231825;

    public static int cybergame_russian_lotto_bilet_item_bg = 2131231826;

    public static int cybergame_russian_lotto_bilet_item_selected_bg = 2131231827;

    public static int cybergame_seka_cards_bg = 2131231828;

    public static int cybergame_seka_cards_win_bg = 2131231829;

    /**
     * The sixty-seven cybergame_synthetic fields run without a gap from 2131231835 to 2131231901.
     * Within each group the suffixes decide the order by spelling, so a header is not always the
     * lowest value: in first, header, second groups the header sits between the other two, as with
     * 2131231835, 2131231836 and 2131231837 here.
     */
    public static int cybergame_synthetic_assault_squad_first_bg = 2131231835;

    public static int cybergame_synthetic_assault_squad_header_bg = 2131231836;

    public static int cybergame_synthetic_assault_squad_second_bg = 2131231837;

    public static int cybergame_synthetic_background = 2131231838;

    public static int cybergame_synthetic_baseball_header_bg = 2131231839;

    public static int cybergame_synthetic_baseball_item_bg = 2131231840;

    public static int cybergame_synthetic_baseball_last_bg = 2131231841;

    public static int cybergame_synthetic_billiards_first_bg = 2131231842;

    public static int cybergame_synthetic_billiards_header_bg = 2131231843;

    public static int cybergame_synthetic_billiards_second_bg = 2131231844;

    public static int cybergame_synthetic_card_field_bg = 2131231845;

    public static int cybergame_synthetic_card_game_bg = 2131231846;

    public static int cybergame_synthetic_collisions_first_bg = 2131231847;

    public static int cybergame_synthetic_collisions_header_bg = 2131231848;

    public static int cybergame_synthetic_collisions_second_bg = 2131231849;

    public static int cybergame_synthetic_cyber_volleyball_header_bg = 2131231850;

    public static int cybergame_synthetic_cyber_volleyball_last_bg = 2131231851;

    public static int cybergame_synthetic_cyber_volleyball_second_bg = 2131231852;

    public static int cybergame_synthetic_football_first_bg = 2131231853;

    public static int cybergame_synthetic_football_header_bg = 2131231854;

    public static int cybergame_synthetic_football_second_bg = 2131231855;

    public static int cybergame_synthetic_golf_first_bg = 2131231856;

    public static int cybergame_synthetic_golf_header_bg = 2131231857;

    public static int cybergame_synthetic_golf_second_bg = 2131231858;

    public static int cybergame_synthetic_highervslowe_round_bg = 2131231859;

    public static int cybergame_synthetic_marble_football_first_bg = 2131231860;

    public static int cybergame_synthetic_marble_football_header_bg = 2131231861;

    public static int cybergame_synthetic_marble_football_last_bg = 2131231862;

    public static int cybergame_synthetic_marble_mma_header_bg = 2131231863;

    public static int cybergame_synthetic_marble_mma_second_last_bg = 2131231864;

    public static int cybergame_synthetic_marble_volleyball_header_bg = 2131231865;

    public static int cybergame_synthetic_marble_volleyball_last_bg = 2131231866;

    public static int cybergame_synthetic_marble_volleyball_second_bg = 2131231867;

    /**
     * The mortal group has five fields, with first_last and second_last each placed directly after
     * first and second, so first + 1 is first_last, not header.
     */
    public static int cybergame_synthetic_mortal_first_bg = 2131231868;

    public static int cybergame_synthetic_mortal_first_last_bg = 2131231869;

    public static int cybergame_synthetic_mortal_header_bg = 2131231870;

    public static int cybergame_synthetic_mortal_second_bg = 2131231871;

    public static int cybergame_synthetic_mortal_second_last_bg = 2131231872;

    public static int cybergame_synthetic_pes_header_bg = 2131231873;

    public static int cybergame_synthetic_pes_second_bg = 2131231874;

    public static int cybergame_synthetic_poker_card_bg = 2131231875;

    public static int cybergame_synthetic_sega_football_header_bg = 2131231876;

    public static int cybergame_synthetic_sega_football_last_bg = 2131231877;

    public static int cybergame_synthetic_sekiro_header_bg = 2131231878;

    public static int cybergame_synthetic_sekiro_statistic_bg = 2131231879;

    public static int cybergame_synthetic_settoemezzo_combination_bg = 2131231880;

    public static int cybergame_synthetic_settoemezzo_rule_value_bg = 2131231881;

    public static int cybergame_synthetic_slides_first_bg = 2131231882;

    public static int cybergame_synthetic_slides_header_bg = 2131231883;

    public static int cybergame_synthetic_slides_second_bg = 2131231884;

    public static int cybergame_synthetic_tekken_first_bg = 2131231885;

    public static int cybergame_synthetic_tekken_header_bg = 2131231886;

    public static int cybergame_synthetic_tekken_second_bg = 2131231887;

    public static int cybergame_synthetic_tennis_first_bg = 2131231888;

    public static int cybergame_synthetic_tennis_header_bg = 2131231889;

    public static int cybergame_synthetic_tennis_second_bg = 2131231890;

    public static int cybergame_synthetic_ufc_first_bg = 2131231891;

    public static int cybergame_synthetic_ufc_first_last_bg = 2131231892;

    public static int cybergame_synthetic_ufc_header_bg = 2131231893;

    public static int cybergame_synthetic_ufc_second_bg = 2131231894;

    public static int cybergame_synthetic_ufc_second_last_bg = 2131231895;

    public static int cybergame_synthetic_victory_formula_info_bg = 2131231896;

    public static int cybergame_synthetic_victory_formula_tablet_bg = 2131231897;

    public static int cybergame_synthetic_victory_formula_values_bg = 2131231898;

    public static int cybergame_synthetic_waves_first_bg = 2131231899;

    public static int cybergame_synthetic_waves_header_bg = 2131231900;

    public static int cybergame_synthetic_waves_second_bg = 2131231901;

    /**
     * After the synthetic run ends at 2131231901, this field stands alone at 2131231911, ten
     * higher.
     */
    public static int cybergame_universal_black_40_view_bg = 2131231911;

    public static int hero_mortal_kombat_bg = 2131232359;

    public static int hero_mortal_kombat_fg = 2131232360;

    public static int hero_mortal_kombat_placeholder = 2131232361;

    /**
     * The six black dice fields are consecutive in alphabetical order of the face word, not in
     * face order: one is 2131232504 and two is 2131232507, so ic_black_dice_one + 1 gives six, and
     * adding a face number to a base value does not find that face's field.
     */
    public static int ic_black_dice_five = 2131232502;

    public static int ic_black_dice_four = 2131232503;

    public static int ic_black_dice_one = 2131232504;

    public static int ic_black_dice_six = 2131232505;

    public static int ic_black_dice_three = 2131232506;

    public static int ic_black_dice_two = 2131232507;

    /**
     * The player placeholder sits one above the base power icon, 2131233716 against 2131233715.
     */
    public static int ic_power_of_power = 2131233715;

    public static int ic_power_of_power_player_placeholder = 2131233716;

    /**
     * The seven russian lotto icons run without a gap from 2131233834 to 2131233840; the three
     * first_part bilet variants lie between the barrel icons and second_part.
     */
    public static int ic_russian_lotto_barrel = 2131233834;

    public static int ic_russian_lotto_barrel_background = 2131233835;

    public static int ic_russian_lotto_barrel_foreground = 2131233836;

    public static int ic_russian_lotto_first_part_bilet = 2131233837;

    public static int ic_russian_lotto_first_part_draw_bilet = 2131233838;

    public static int ic_russian_lotto_first_part_win_bilet = 2131233839;

    public static int ic_russian_lotto_second_part_bilet = 2131233840;

    /**
     * The five sea battle fields form a run from 2131233852 to 2131233856, with the three cross
     * colours taking the last three values in the order blue, red, yellow.
     */
    public static int ic_sea_battle_border_background = 2131233852;

    public static int ic_sea_battle_border_tablet_background = 2131233853;

    public static int ic_sea_battle_cross_blue = 2131233854;

    public static int ic_sea_battle_cross_red = 2131233855;

    public static int ic_sea_battle_cross_yellow = 2131233856;

    /**
     * ic_serve_indicator stands alone at 2131233865, nine above the last sea battle field.
     */
    public static int ic_serve_indicator = 2131233865;

    /**
     * The white dice follow the same alphabetical order as the black ones, from 2131234143 (five)
     * to 2131234148 (two). Each white face is 1641 above the black face of the same name.
     */
    public static int ic_white_dice_five = 2131234143;

    public static int ic_white_dice_four = 2131234144;

    public static int ic_white_dice_one = 2131234145;

    public static int ic_white_dice_six = 2131234146;

    public static int ic_white_dice_three = 2131234147;

    public static int ic_white_dice_two = 2131234148;

    /**
     * The killer_joker fields form one unbroken run of thirty-seven values from 2131234205 to
     * 2131234241. That is four suits of nine ranks plus joker_bg, and each suit is ordered by
     * spelling: ace, eight, jack, king, nine, queen, seven, six, ten.
     */
    public static int killer_joker_club_ace = 2131234205;

    public static int killer_joker_club_eight = 2131234206;

    public static int killer_joker_club_jack = 2131234207;

    public static int killer_joker_club_king = 2131234208;

    public static int killer_joker_club_nine = 2131234209;

    public static int killer_joker_club_queen = 2131234210;

    public static int killer_joker_club_seven = 2131234211;

    public static int killer_joker_club_six = 2131234212;

    public static int killer_joker_club_ten = 2131234213;

    /**
     * Each suit block is nine values long, so diamond_ace is club_ace + 9, that is 2131234205 + 9
     * = 2131234214, and heart_ace is 2131234223.
     */
    public static int killer_joker_diamond_ace = 2131234214;

    public static int killer_joker_diamond_eight = 2131234215;

    public static int killer_joker_diamond_jack = 2131234216;

    public static int killer_joker_diamond_king = 2131234217;

    public static int killer_joker_diamond_nine = 2131234218;

    public static int killer_joker_diamond_queen = 2131234219;

    public static int killer_joker_diamond_seven = 2131234220;

    public static int killer_joker_diamond_six = 2131234221;

    public static int killer_joker_diamond_ten = 2131234222;

    public static int killer_joker_heart_ace = 2131234223;

    public static int killer_joker_heart_eight = 2131234224;

    public static int killer_joker_heart_jack = 2131234225;

    public static int killer_joker_heart_king = 2131234226;

    public static int killer_joker_heart_nine = 2131234227;

    public static int killer_joker_heart_queen = 2131234228;

    public static int killer_joker_heart_seven = 2131234229;

    public static int killer_joker_heart_six = 2131234230;

    public static int killer_joker_heart_ten = 2131234231;

    /**
     * joker_bg sorts between the heart and spade suits, so it takes 2131234232 and moves every
     * spade field up by one: spade_ace is heart_ace + 10, that is 2131234223 + 10 = 2131234233,
     * not + 9.
     */
    public static int killer_joker_joker_bg = 2131234232;

    public static int killer_joker_spade_ace = 2131234233;

    public static int killer_joker_spade_eight = 2131234234;

    public static int killer_joker_spade_jack = 2131234235;

    public static int killer_joker_spade_king = 2131234236;

    public static int killer_joker_spade_nine = 2131234237;

    public static int killer_joker_spade_queen = 2131234238;

    public static int killer_joker_spade_seven = 2131234239;

    public static int killer_joker_spade_six = 2131234240;

    public static int killer_joker_spade_ten = 2131234241;

    /**
     * roulette_arrow and roulette_field are 2 apart, as are roulette_field and rouletteeu. The
     * values in between belong to no field here, so stepping by one from roulette_arrow or
     * roulette_field reaches no entry in this class; rouletteeu + 1 is rouletteus.
     */
    public static int roulette_arrow = 2131234515;

    public static int roulette_field = 2131234517;

    public static int rouletteeu = 2131234519;

    public static int rouletteus = 2131234520;

    /**
     * The three settoe_mezo fields are consecutive, 2131234651 to 2131234653; the
     * synthetic_settoe_mezzo fields start 74 higher, at 2131234727.
     */
    public static int settoe_mezo_card_bg = 2131234651;

    public static int settoe_mezo_rule_bg = 2131234652;

    public static int settoe_mezo_rule_count_bg = 2131234653;

    /**
     * The two durak fields and the three settoe_mezzo fields below run from 2131234725 to
     * 2131234729 without a gap.
     */
    public static int synthetic_durak_card_deck_background = 2131234725;

    public static int synthetic_durak_count_card_deck_background = 2131234726;

    /**
     * Alphabetical order puts last before middle, so the values go first 2131234727, last
     * 2131234728, middle 2131234729; code that picks a field by position must name each field
     * rather than step up from first.
     */
    public static int synthetic_settoe_mezzo_first_bg = 2131234727;

    public static int synthetic_settoe_mezzo_last_bg = 2131234728;

    /**
     * This field holds the highest value in the class, 2131234729, because its name sorts last.
     */
    public static int synthetic_settoe_mezzo_middle_bg = 2131234729;
}
