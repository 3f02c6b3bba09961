/*
 * Holds mutable int identifiers for captcha hint, confirm, login error, retry and notification
 * overflow strings.
 */
package com.vk.api.sdk;

public final class Strings {

    public static int status_bar_notification_info_overflow = 2131956471;

    public static int vk_captcha_hint = 2131957328;

    public static int vk_confirm = 2131957329;

    public static int vk_message_login_error = 2131957330;

    public static int vk_retry = 2131957331;

    private Strings() {
    }
}
