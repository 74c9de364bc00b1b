package com.mimeren.ads.mediation;

/** Resource IDs of this package, one nested class a resource type. */
public final class R {

    /**
     * Dimension resource IDs for this package. Each value follows the Android 0xPPTTEEEE form: 0x7f is
     * the app package, 0x06 the dimen type and the last four hex digits the entry index.
     */
    public static final class dimen {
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
        public dimen() {
        }
    }

    /**
     * View ID resources for this package, in type 0x06's sibling slot 0x0a of the same 0x7f package.
     * Each constant is passed to findViewById or used in layouts to find one view.
     */
    public static final class id {
        public static final int apps=0x7f0a0014;
        public static final int back_img=0x7f0a007e;
        public static final int back_section=0x7f0a007d;
        /**
         * The first four entries (both, left, none, right) hold the lowest indexes, 0x0000 to 0x0003.
         * Attribute enum values declared as IDs get these low slots.
         */
        public static final int both=0x7f0a0000;
        public static final int btn=0x7f0a0017;
        public static final int editor_recommend_title=0x7f0a0033;
        public static final int empty_section=0x7f0a003a;
        public static final int empty_view=0x7f0a0032;
        public static final int game=0x7f0a0013;
        /**
         * Numbered items such as guess_item1 through guess_item5 take consecutive indexes. Code
         * looping over them by offset depends on that order only as long as the resource table keeps
         * it.
         */
        public static final int guess_item1=0x7f0a0049;
        public static final int guess_item2=0x7f0a004a;
        public static final int guess_item3=0x7f0a004b;
        public static final int guess_item4=0x7f0a004c;
        public static final int guess_item5=0x7f0a004d;
        public static final int guess_item_desc=0x7f0a0055;
        public static final int guess_item_install=0x7f0a0052;
        public static final int guess_item_pic=0x7f0a0051;
        public static final int guess_item_rating=0x7f0a0054;
        public static final int guess_item_title=0x7f0a0053;
        public static final int guess_like_apps=0x7f0a0038;
        public static final int guess_like_title=0x7f0a0037;
        public static final int guess_section=0x7f0a0048;
        public static final int indicator_bar=0x7f0a0015;
        public static final int indicator_container=0x7f0a0010;
        public static final int indicator_text_container=0x7f0a0011;
        public static final int left=0x7f0a0001;
        public static final int loading_img=0x7f0a0058;
        public static final int loading_section=0x7f0a0039;
        public static final int most_popular_apps=0x7f0a0036;
        public static final int most_popular_title=0x7f0a0035;
        public static final int none=0x7f0a0002;
        public static final int pop_bottom=0x7f0a005a;
        public static final int pop_download=0x7f0a005c;
        public static final int pop_pic=0x7f0a0059;
        public static final int pop_rating=0x7f0a005b;
        public static final int pop_title=0x7f0a005d;
        public static final int popular_item1=0x7f0a0044;
        public static final int popular_item2=0x7f0a0045;
        public static final int popular_item3=0x7f0a0046;
        public static final int popular_item4=0x7f0a0047;
        public static final int popular_section=0x7f0a0043;
        public static final int recommend=0x7f0a0012;
        public static final int recommend_apps=0x7f0a0034;
        public static final int recommend_install=0x7f0a0064;
        public static final int recommend_item1=0x7f0a003c;
        public static final int recommend_item2=0x7f0a003d;
        public static final int recommend_item3=0x7f0a003e;
        /**
         * recommend_item4 skips 0x3f, which recommend_section2 holds. The items are therefore not one
         * contiguous run across both sections.
         */
        public static final int recommend_item4=0x7f0a0040;
        public static final int recommend_item5=0x7f0a0041;
        public static final int recommend_item6=0x7f0a0042;
        public static final int recommend_pic=0x7f0a0063;
        public static final int recommend_rating=0x7f0a0065;
        public static final int recommend_section1=0x7f0a003b;
        public static final int recommend_section2=0x7f0a003f;
        public static final int recommend_title=0x7f0a0066;
        public static final int reload_btn=0x7f0a0057;
        public static final int reload_pic=0x7f0a0056;
        public static final int right=0x7f0a0003;
        public static final int title=0x7f0a0062;
        public static final int title_container=0x7f0a000f;
        public static final int top_title_bar=0x7f0a007c;
        public static final int viewPager=0x7f0a0016;

        /**
         * The class only groups constants, so this constructor only mirrors the generated shape.
         */
        public id() {
        }
    }
}
