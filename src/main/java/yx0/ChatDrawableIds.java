/*
 * Holds drawable resource ids as public static ints, in alphabetical order of name, and the
 * private constructor blocks instantiation.
 */
package yx0;

public final class ChatDrawableIds {
    public static int banned_chat = 2131231368;
    public static int bot_label_bg = 2131231528;
    public static int date_badge_bg = 2131231945;
    public static int ic_attach = 2131232454;
    public static int ic_btn_scroll_to_bottom = 2131232538;
    public static int ic_cancel_attach_file_16 = 2131232555;
    public static int ic_status_pending_message = 2131234001;
    public static int ic_status_read_message = 2131234003;
    public static int ic_status_sent_message = 2131234007;
    public static int ic_support_chat_no_messages = 2131234020;
    public static int message_inbox_bg = 2131234343;
    public static int message_outbox_bg = 2131234344;
    public static int message_system_bg = 2131234345;
    public static int new_messages_label_bg = 2131234397;
    /**
     * typing_anim_1 to typing_anim_3 and typing_animation are four separate ids. Nothing in this
     * class links the numbered entries to typing_animation.
     */
    public static int typing_anim_1 = 2131234801;
    public static int typing_anim_2 = 2131234802;
    public static int typing_anim_3 = 2131234803;
    public static int typing_animation = 2131234804;
    /**
     * Like every field here, unread_msg_count_bg is not final, so it is read at runtime and cannot
     * be a switch case label.
     */
    public static int unread_msg_count_bg = 2131234810;

    private ChatDrawableIds() {
    }
}
