/*
 * Holds integer IDs for 83 color entries as public static fields that callers read directly. Most
 * names come as a _dark and _light pair. The values rise as the names go in text order, with gaps
 * between some neighbours. Because no field is final, the IDs are not compile-time constants and
 * can be reassigned at runtime, which would change what every later reader sees.
 */
package k;

public final class ColorIds {

	/**
	 * Private, so code outside the class cannot create an instance.
	 */
	private ColorIds() {
	}

	/**
	 * The first 27 IDs, from here through accent_material_light, run without gaps from 0x7F060000
	 * to 0x7F06001A in name order.
	 */
	public static int abc_background_cache_hint_selector_material_dark = 0x7F060000;

	public static int abc_background_cache_hint_selector_material_light = 0x7F060001;

	public static int abc_btn_colored_borderless_text_material = 0x7F060002;

	public static int abc_btn_colored_text_material = 0x7F060003;

	public static int abc_color_highlight_material = 0x7F060004;

	public static int abc_decor_view_status_guard = 0x7F060005;

	public static int abc_decor_view_status_guard_light = 0x7F060006;

	public static int abc_hint_foreground_material_dark = 0x7F060007;

	public static int abc_hint_foreground_material_light = 0x7F060008;

	public static int abc_primary_text_disable_only_material_dark = 0x7F060009;

	public static int abc_primary_text_disable_only_material_light = 0x7F06000A;

	public static int abc_primary_text_material_dark = 0x7F06000B;

	public static int abc_primary_text_material_light = 0x7F06000C;

	/**
	 * abc_search_url_text sorts before its _normal, _pressed and _selected variants, so it takes
	 * 0x7F06000D and they follow at 0x7F06000E through 0x7F060010.
	 */
	public static int abc_search_url_text = 0x7F06000D;

	public static int abc_search_url_text_normal = 0x7F06000E;

	public static int abc_search_url_text_pressed = 0x7F06000F;

	public static int abc_search_url_text_selected = 0x7F060010;

	public static int abc_secondary_text_material_dark = 0x7F060011;

	public static int abc_secondary_text_material_light = 0x7F060012;

	public static int abc_tint_btn_checkable = 0x7F060013;

	public static int abc_tint_default = 0x7F060014;

	public static int abc_tint_edittext = 0x7F060015;

	public static int abc_tint_seek_thumb = 0x7F060016;

	public static int abc_tint_spinner = 0x7F060017;

	public static int abc_tint_switch_track = 0x7F060018;

	/**
	 * In each _dark/_light pair the dark name sorts first, so the light ID is the dark ID plus
	 * one, as 0x7F060019 and 0x7F06001A here.
	 */
	public static int accent_material_dark = 0x7F060019;

	public static int accent_material_light = 0x7F06001A;

	/**
	 * From here the values jump, from 0x7F06001A to 0x7F0602EB. The IDs stay ordered but are not
	 * contiguous, so a field's value cannot be computed from its neighbour across a gap.
	 */
	public static int background_floating_material_dark = 0x7F0602EB;

	public static int background_floating_material_light = 0x7F0602EC;

	public static int background_material_dark = 0x7F0604EE;

	public static int background_material_light = 0x7F0604EF;

	public static int bright_foreground_disabled_material_dark = 0x7F060532;

	public static int bright_foreground_disabled_material_light = 0x7F060533;

	public static int bright_foreground_inverse_material_dark = 0x7F060534;

	public static int bright_foreground_inverse_material_light = 0x7F060535;

	public static int bright_foreground_material_dark = 0x7F060536;

	public static int bright_foreground_material_light = 0x7F060537;

	public static int button_material_dark = 0x7F06053E;

	public static int button_material_light = 0x7F06053F;

	public static int dim_foreground_disabled_material_dark = 0x7F060A2B;

	public static int dim_foreground_disabled_material_light = 0x7F060A2C;

	public static int dim_foreground_material_dark = 0x7F060A2D;

	public static int dim_foreground_material_light = 0x7F060A2E;

	public static int error_color_material_dark = 0x7F060A41;

	public static int error_color_material_light = 0x7F060A42;

	public static int foreground_material_dark = 0x7F060A4D;

	public static int foreground_material_light = 0x7F060A4E;

	public static int highlighted_text_material_dark = 0x7F060A64;

	public static int highlighted_text_material_light = 0x7F060A65;

	public static int material_blue_grey_800 = 0x7F060D83;

	public static int material_blue_grey_900 = 0x7F060D84;

	public static int material_blue_grey_950 = 0x7F060D85;

	public static int material_deep_teal_200 = 0x7F060D87;

	public static int material_deep_teal_500 = 0x7F060D88;

	public static int material_grey_100 = 0x7F060DD3;

	public static int material_grey_300 = 0x7F060DD4;

	/**
	 * Names sort as text rather than by number, so material_grey_50 comes after material_grey_300
	 * and takes 0x7F060DD5, one above 0x7F060DD4.
	 */
	public static int material_grey_50 = 0x7F060DD5;

	public static int material_grey_600 = 0x7F060DD6;

	public static int material_grey_800 = 0x7F060DD7;

	public static int material_grey_850 = 0x7F060DD8;

	public static int material_grey_900 = 0x7F060DD9;

	/**
	 * primary_dark_material sorts before primary_material because "dark" precedes "material",
	 * which is why its pair has the lower values, 0x7F0611D0 and 0x7F0611D1.
	 */
	public static int primary_dark_material_dark = 0x7F0611D0;

	public static int primary_dark_material_light = 0x7F0611D1;

	public static int primary_material_dark = 0x7F0613DF;

	public static int primary_material_light = 0x7F0613E0;

	public static int primary_text_default_material_dark = 0x7F061408;

	public static int primary_text_default_material_light = 0x7F061409;

	public static int primary_text_disabled_material_dark = 0x7F06140A;

	public static int primary_text_disabled_material_light = 0x7F06140B;

	public static int ripple_material_dark = 0x7F061673;

	public static int ripple_material_light = 0x7F061674;

	public static int secondary_text_default_material_dark = 0x7F061CEA;

	public static int secondary_text_default_material_light = 0x7F061CEB;

	public static int secondary_text_disabled_material_dark = 0x7F061CEC;

	public static int secondary_text_disabled_material_light = 0x7F061CED;

	public static int switch_thumb_disabled_material_dark = 0x7F0620F5;

	public static int switch_thumb_disabled_material_light = 0x7F0620F6;

	public static int switch_thumb_material_dark = 0x7F0620F7;

	public static int switch_thumb_material_light = 0x7F0620F8;

	public static int switch_thumb_normal_material_dark = 0x7F0620F9;

	public static int switch_thumb_normal_material_light = 0x7F0620FA;

	public static int tooltip_background_dark = 0x7F062250;

	/**
	 * This field is last in name order and holds the highest value in the class, 0x7F062251.
	 */
	public static int tooltip_background_light = 0x7F062251;
}
