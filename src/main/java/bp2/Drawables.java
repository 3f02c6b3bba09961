/*
 * Holds mutable int identifiers for balance management drawables: pay-in and pay-out buttons, the
 * collapsed toolbar and rounded content backgrounds.
 */
package bp2;

public final class Drawables {

    public static int background_pay_in_button = 2131231321;

    public static int background_pay_out_button = 2131231322;

    public static int balance_management_collapsed_toolbar_content_background = 2131231364;

    public static int balance_management_content_top_rounded_corners = 2131231365;

    /**
     * Transaction cell backgrounds come in first, middle, last and single variants, alongside a
     * disabled transaction button background.
     */
    public static int first_transaction_cell_background = 2131232175;

    public static int last_transaction_cell_backround = 2131234244;

    public static int rv_middle_transaction_cell_item = 2131234601;

    public static int single_transaction_cell_background = 2131234675;

    public static int transaction_button_disabled_background = 2131234792;

    private Drawables() {
    }
}
