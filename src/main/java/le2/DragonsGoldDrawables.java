/*
 * Holds six int values for cell and coefficient states of a grid game, as reassignable static
 * fields on a class that is never instantiated.
 */
package le2;

public final class DragonsGoldDrawables {
    public static int dragons_gold_arrow_cell = 2131232049;
    public static int dragons_gold_coeff_select = 2131232050;
    public static int dragons_gold_coeff_unselect = 2131232051;
    public static int dragons_gold_lose_cell = 2131232052;
    public static int dragons_gold_shadowed_cell = 2131232053;
    public static int dragons_gold_win_cell = 2131232054;

    private DragonsGoldDrawables() {
    }
}
