package com.mimeren.ads.mediation;

/**
 * Dimension resource IDs for this package. Each value follows the Android 0xPPTTEEEE form: 0x7f is
 * the app package, 0x06 the dimen type and the last four hex digits the entry index.
 */
public final class R$dimen {
    /**
     * The IDs must match the compiled resource table exactly. Editing a value here without
     * regenerating the resources makes lookups return the wrong dimension or fail.
     */
    public static final int activity_horizontal_margin=0x7f06000c;
    public static final int activity_vertical_margin=0x7f06000d;
    public static final int back_img_left_margin=0x7f060010;
    public static final int back_img_width=0x7f060011;
    /**
     * Entry indexes are not contiguous (0x0e, 0x0f and 0x12 are absent). Other dimens occupy those
     * slots in the shared table, so the numbers cannot be renumbered by hand.
     */
    public static final int editor_recommend_bottom=0x7f060013;
    public static final int editor_recommend_left=0x7f060014;
    public static final int editor_recommend_textSize=0x7f060015;
    public static final int editor_recommend_top=0x7f060016;
    public static final int fivedp=0x7f060017;
    public static final int grid_view_column_space=0x7f060018;
    public static final int grid_view_margin_left=0x7f060019;
    public static final int guess_detail_des_size=0x7f06001a;
    public static final int guess_detail_rating_margin=0x7f06001b;
    public static final int guess_install_btn_height=0x7f06001c;
    public static final int guess_install_btn_right=0x7f06001d;
    public static final int guess_install_btn_width=0x7f06001e;
    public static final int guess_item_height=0x7f06001f;
    public static final int guess_item_width=0x7f060020;
    public static final int guess_like_pic_size=0x7f060021;
    public static final int guess_like_top=0x7f060022;
    public static final int guess_rating_text_size=0x7f060023;
    public static final int indicator_bar_height=0x7f060024;
    public static final int indicator_bar_width=0x7f060025;
    public static final int indicator_height=0x7f060026;
    public static final int load_anim_height=0x7f060027;
    public static final int load_anim_margin_left=0x7f060028;
    public static final int load_anim_margin_right=0x7f060029;
    public static final int load_anim_margin_top=0x7f06002a;
    public static final int load_anim_width=0x7f06002b;
    public static final int most_pop_download=0x7f06002c;
    public static final int most_pop_download_margin_left=0x7f06002d;
    public static final int most_pop_height=0x7f06002e;
    public static final int most_pop_star_size=0x7f06002f;
    public static final int most_pop_width=0x7f060030;
    public static final int most_popular_top=0x7f060031;
    /**
     * The name is kept as it stands, because code refers to these fields by name.
     */
    public static final int reboto_regular_30=0x7f060035;
    public static final int recommend_item_btn_height=0x7f060036;
    public static final int recommend_item_btn_margin_bottom=0x7f060037;
    public static final int recommend_item_btn_margin_top=0x7f060038;
    public static final int recommend_item_btn_txt_size=0x7f060039;
    public static final int recommend_item_btn_width=0x7f06003a;
    public static final int recommend_item_height=0x7f06003b;
    public static final int recommend_item_pic_margin_top=0x7f06003c;
    public static final int recommend_item_pic_width=0x7f06003d;
    public static final int recommend_item_txt_margin_bottom=0x7f06003e;
    public static final int recommend_item_txt_margin_top=0x7f06003f;
    public static final int recommend_item_txt_padding_left=0x7f060040;
    public static final int recommend_item_txt_size=0x7f060041;
    public static final int recommend_item_width=0x7f060042;
    public static final int reload_btn_height=0x7f060043;
    public static final int reload_btn_margin_top=0x7f060044;
    public static final int reload_btn_txt_size=0x7f060045;
    public static final int reload_btn_width=0x7f060046;
    public static final int reload_content_margin_top=0x7f060047;
    public static final int reload_content_size=0x7f060048;
    public static final int reload_pic_height=0x7f060049;
    public static final int reload_pic_margin_bottom=0x7f06004a;
    public static final int reload_pic_margin_left=0x7f06004b;
    public static final int reload_pic_margin_right=0x7f06004c;
    public static final int reload_pic_margin_top=0x7f06004d;
    public static final int reload_pic_width=0x7f06004e;
    public static final int reload_title_size=0x7f06004f;
    public static final int roboto_regular_42=0x7f060050;
    public static final int title_bar_height=0x7f060055;
    public static final int title_left_margin=0x7f060056;

    /**
     * Every member is static, so an instance is never needed. The public constructor only mirrors
     * the generated class shape.
     */
    public R$dimen() {
        super();
    }
}
