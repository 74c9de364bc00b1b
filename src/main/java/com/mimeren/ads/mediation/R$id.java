package com.mimeren.ads.mediation;

/**
 * View ID resources for this package, in type 0x06's sibling slot 0x0a of the same 0x7f package.
 * Each constant is passed to findViewById or used in layouts to find one view.
 */
public final class R$id {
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
    public R$id() {
        super();
    }
}
