/*
 * Provides drawable identifiers for camera controls: the flash modes, the camera switch, the photo
 * button with its default and pressed states, and a bottom bar gradient.
 */
package zs0;

public final class CameraDrawables {

    public static int bottom_bar_background_gradient = 2131231530;

    public static int ic_glyph_flash_auto = 2131233149;

    public static int ic_glyph_flash_off = 2131233150;

    public static int ic_glyph_flash_on = 2131233151;

    public static int ic_glyph_switch = 2131233431;

    /**
     * The photo button and its two state identifiers are consecutive values.
     */
    public static int ic_take_photo_button = 2131234029;

    public static int ic_take_photo_button_default = 2131234030;

    public static int ic_take_photo_button_pressed = 2131234031;

    private CameraDrawables() {
    }
}
