package reco.frame.tv;

/**
 * Resource ids here follow the Android 0xPPTTEEEE layout: 0x7f is the app package, the next byte
 * is the resource type and the low 16 bits are the entry. Each nested class keeps to one type
 * byte, so an id copied into the wrong class points at a different kind of resource.
 */
public final class DimenIds {
    /**
     * Each int[] lists attribute ids in ascending order, as obtainStyledAttributes expects. The
     * matching Name_attr constants are positions in that array, not attribute ids. Inserting,
     * removing or reordering an id shifts every later index, and every constant after it must be
     * renumbered.
     */
    public static final class Styleable {
        /**
         * TvButton and TvSubButton hold the same 21 ids in the same order, so their index
         * constants line up one for one.
         */
        public static final int [] TvButton = {
            0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010019, 0x7f01001c, 0x7f01001e, 0x7f01002f, 0x7f010030
        };
        /**
         * Index 0 of TvButton, TvGridView, TvListView, TvRelativeLayout, TvRelativeLayoutAsGroup,
         * TvSubButton and TvTabHost is the same attribute id, 0x7f010000. An index is only
         * meaningful against its own array, though: delay is 16 here, 17 in TvGridView and 12 in
         * TvRelativeLayout.
         */
        public static final int TvButton_animationType = 0;
        public static final int TvButton_boarder = 1;
        public static final int TvButton_boarderBottom = 2;
        public static final int TvButton_boarderBottomInt = 3;
        public static final int TvButton_boarderInt = 4;
        public static final int TvButton_boarderLeft = 5;
        public static final int TvButton_boarderLeftInt = 6;
        public static final int TvButton_boarderRight = 7; 
        public static final int TvButton_boarderRightInt = 8;
        public static final int TvButton_boarderTop = 9;
        public static final int TvButton_boarderTopInt = 10;
        public static final int TvButton_cursorRes = 11;
        public static final int TvButton_cursorRes_1280 = 12;
        public static final int TvButton_cursorRes_1920 = 13;
        public static final int TvButton_cursorRes_2560 = 14;
        public static final int TvButton_cursorRes_3840 = 15;
        public static final int TvButton_delay = 16;
        public static final int TvButton_durationLarge = 17;
        public static final int TvButton_durationSmall = 18;
        public static final int TvButton_scalable = 19;
        public static final int TvButton_scale = 20;
        /**
         * Matches TvButton with columns (0x7f01000d) and the item, padding, scroll and spacing ids
         * added in sorted position. Every index from cursorRes on is therefore one higher than in
         * TvButton.
         */
        public static final int [] TvGridView =  {
                0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000d, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010019, 0x7f01001c, 0x7f01001e, 0x7f010024, 0x7f010025, 0x7f010027, 0x7f010028, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034
        };
        public static final int TvGridView_animationType = 0;
        public static final int TvGridView_boarder = 1;
        public static final int TvGridView_boarderBottom = 2;
        public static final int TvGridView_boarderBottomInt = 3;
        public static final int TvGridView_boarderInt = 4;
        public static final int TvGridView_boarderLeft = 5;
        public static final int TvGridView_boarderLeftInt = 6;
        public static final int TvGridView_boarderRight = 7; 
        public static final int TvGridView_boarderRightInt = 8;
        public static final int TvGridView_boarderTop = 9;
        public static final int TvGridView_boarderTopInt = 10;
        /**
         * columns sorts between boarderTopInt and cursorRes, which pushes cursorRes to 12 here.
         */
        public static final int TvGridView_columns = 11;
        public static final int TvGridView_cursorRes = 12;
        public static final int TvGridView_cursorRes_1280 = 13;
        public static final int TvGridView_cursorRes_1920 = 14;
        public static final int TvGridView_cursorRes_2560 = 15;
        public static final int TvGridView_cursorRes_3840 = 16;
        public static final int TvGridView_delay = 17;
        public static final int TvGridView_durationLarge = 18;
        public static final int TvGridView_durationSmall = 19;
        public static final int TvGridView_itemHeight = 20;
        public static final int TvGridView_itemWidth = 21;
        public static final int TvGridView_paddingLeft = 22;
        public static final int TvGridView_paddingTop = 23;
        public static final int TvGridView_scalable = 24;
        public static final int TvGridView_scale = 25;
        public static final int TvGridView_scrollDelay = 26;
        public static final int TvGridView_scrollDuration = 27;
        public static final int TvGridView_spaceHori = 28;
        public static final int TvGridView_spaceVert = 29;
        /**
         * Carries focusOption (0x7f01001f) but neither columns nor spaceHori. spaceVert is the
         * last entry, at 28.
         */
        public static final int [] TvListView = {
                0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010019, 0x7f01001c, 0x7f01001e, 0x7f01001f, 0x7f010024, 0x7f010025, 0x7f010027, 0x7f010028, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010034
            };
        public static final int TvListView_animationType = 0;
        public static final int TvListView_boarder = 1;
        public static final int TvListView_boarderBottom = 2;
        public static final int TvListView_boarderBottomInt = 3;
        public static final int TvListView_boarderInt = 4;
        public static final int TvListView_boarderLeft = 5;
        public static final int TvListView_boarderLeftInt = 6;
        public static final int TvListView_boarderRight = 7;
        public static final int TvListView_boarderRightInt = 8;
        public static final int TvListView_boarderTop = 9;
        public static final int TvListView_boarderTopInt = 10;
        public static final int TvListView_cursorRes = 11;
        public static final int TvListView_cursorRes_1280 = 12;
        public static final int TvListView_cursorRes_1920 = 13;
        public static final int TvListView_cursorRes_2560 = 14;
        public static final int TvListView_cursorRes_3840 = 15;
        public static final int TvListView_delay = 16;
        public static final int TvListView_durationLarge = 17;
        public static final int TvListView_durationSmall = 18;
        public static final int TvListView_focusOption = 19;
        public static final int TvListView_itemHeight = 20;
        public static final int TvListView_itemWidth = 21;
        public static final int TvListView_paddingLeft = 22;
        public static final int TvListView_paddingTop = 23;
        public static final int TvListView_scalable = 24;
        public static final int TvListView_scale = 25;
        public static final int TvListView_scrollDelay = 26;
        public static final int TvListView_scrollDuration = 27;
        public static final int TvListView_spaceVert = 28;
        /**
         * Shares the delay, textColor, textDisplayable and textSize ids with other arrays. The
         * positions differ: textColor is 4 here and 7 in TvProgressBar.
         */
        public static final int [] TvLoadingBar = {
            0x7f01000c, 0x7f010019, 0x7f010022, 0x7f01002a, 0x7f010037, 0x7f01003a, 0x7f01003b
        };
        public static final int TvLoadingBar_clockwise = 0;
        public static final int TvLoadingBar_delay = 1;
        public static final int TvLoadingBar_imageRes = 2;
        public static final int TvLoadingBar_period = 3;
        public static final int TvLoadingBar_textColor = 4;
        public static final int TvLoadingBar_textDisplayable = 5;
        public static final int TvLoadingBar_textSize = 6;
        public static final int [] TvMarqueeText = {
            0x7f01002a, 0x7f010036, 0x7f01003c, 0x7f010041
        };
        public static final int TvMarqueeText_period = 0;
        public static final int TvMarqueeText_text = 1;
        public static final int TvMarqueeText_textStyle = 2;
        public static final int TvMarqueeText_vague = 3;
        /**
         * 0x7f010001 sorts first, so backgroundColor takes index 0 ahead of ids that other arrays
         * list from 0x7f010000.
         */
        public static final int [] TvProgressBar =  {
            0x7f010001, 0x7f010026, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f010035, 0x7f010037, 0x7f01003a, 0x7f01003b
        };
        public static final int TvProgressBar_backgroundColor = 0;
        public static final int TvProgressBar_max = 1;
        public static final int TvProgressBar_progressEndColor = 2;
        public static final int TvProgressBar_progressStartColor = 3;
        public static final int TvProgressBar_rectRadius = 4;
        public static final int TvProgressBar_roundWidth = 5;
        public static final int TvProgressBar_style = 6;
        public static final int TvProgressBar_textColor = 7;
        public static final int TvProgressBar_textDisplayable = 8;
        public static final int TvProgressBar_textSize = 9;
        /**
         * Has only the base cursorRes and none of the resolution-specific variants. From cursorRes
         * on, the indices are four lower than in TvButton: delay is 12, not 16.
         */
        public static final int [] TvRelativeLayout = {
            0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f010013, 0x7f010019, 0x7f01001c, 0x7f01001e, 0x7f01002f, 0x7f010030
        };
        public static final int TvRelativeLayout_animationType = 0;
        public static final int TvRelativeLayout_boarder = 1;
        public static final int TvRelativeLayout_boarderBottom = 2;
        public static final int TvRelativeLayout_boarderBottomInt = 3;
        public static final int TvRelativeLayout_boarderInt = 4;
        public static final int TvRelativeLayout_boarderLeft = 5;
        public static final int TvRelativeLayout_boarderLeftInt = 6;
        public static final int TvRelativeLayout_boarderRight = 7;
        public static final int TvRelativeLayout_boarderRightInt = 8;
        public static final int TvRelativeLayout_boarderTop = 9;
        public static final int TvRelativeLayout_boarderTopInt = 10;
        public static final int TvRelativeLayout_cursorRes = 11;
        public static final int TvRelativeLayout_delay = 12;
        public static final int TvRelativeLayout_durationLarge = 13;
        public static final int TvRelativeLayout_durationSmall = 14;
        public static final int TvRelativeLayout_scalable = 15;
        public static final int TvRelativeLayout_scale = 16;
        /**
         * Same as TvGridView but without columns, scrollDelay, scrollDuration, spaceHori or
         * spaceVert. itemHeight is 19 here, not 20.
         */
        public static final int [] TvRelativeLayoutAsGroup = {
            0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010019, 0x7f01001c, 0x7f01001e, 0x7f010024, 0x7f010025, 0x7f010027, 0x7f010028, 0x7f01002f, 0x7f010030
        };
        public static final int TvRelativeLayoutAsGroup_animationType = 0;
        public static final int TvRelativeLayoutAsGroup_boarder = 1;
        public static final int TvRelativeLayoutAsGroup_boarderBottom = 2;
        public static final int TvRelativeLayoutAsGroup_boarderBottomInt = 3;
        public static final int TvRelativeLayoutAsGroup_boarderInt = 4;
        public static final int TvRelativeLayoutAsGroup_boarderLeft = 5;
        public static final int TvRelativeLayoutAsGroup_boarderLeftInt = 6;
        public static final int TvRelativeLayoutAsGroup_boarderRight = 7;
        public static final int TvRelativeLayoutAsGroup_boarderRightInt = 8;
        public static final int TvRelativeLayoutAsGroup_boarderTop = 9;
        public static final int TvRelativeLayoutAsGroup_boarderTopInt = 10;
        public static final int TvRelativeLayoutAsGroup_cursorRes = 11;
        public static final int TvRelativeLayoutAsGroup_cursorRes_1280 = 12;
        public static final int TvRelativeLayoutAsGroup_cursorRes_1920 = 13;
        public static final int TvRelativeLayoutAsGroup_cursorRes_2560 = 14;
        public static final int TvRelativeLayoutAsGroup_cursorRes_3840 = 15;
        public static final int TvRelativeLayoutAsGroup_delay = 16;
        public static final int TvRelativeLayoutAsGroup_durationLarge = 17;
        public static final int TvRelativeLayoutAsGroup_durationSmall = 18;
        public static final int TvRelativeLayoutAsGroup_itemHeight = 19;
        public static final int TvRelativeLayoutAsGroup_itemWidth = 20;
        public static final int TvRelativeLayoutAsGroup_paddingLeft = 21;
        public static final int TvRelativeLayoutAsGroup_paddingTop = 22;
        public static final int TvRelativeLayoutAsGroup_scalable = 23;
        public static final int TvRelativeLayoutAsGroup_scale = 24;
        public static final int [] TvSubButton = {
            0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010019, 0x7f01001c, 0x7f01001e, 0x7f01002f, 0x7f010030
        };
        /**
         * These are written in hex but equal 0 to 20, the same values as the TvButton constants.
         */
        public static final int TvSubButton_animationType = 0x00000000;
        public static final int TvSubButton_boarder = 0x00000001;
        public static final int TvSubButton_boarderBottom = 0x00000002;
        public static final int TvSubButton_boarderBottomInt = 0x00000003;
        public static final int TvSubButton_boarderInt = 0x00000004;
        public static final int TvSubButton_boarderLeft = 0x00000005;
        public static final int TvSubButton_boarderLeftInt = 0x00000006;
        public static final int TvSubButton_boarderRight = 0x00000007;
        public static final int TvSubButton_boarderRightInt = 0x00000008;
        public static final int TvSubButton_boarderTop = 0x00000009;
        public static final int TvSubButton_boarderTopInt = 0x0000000a;
        public static final int TvSubButton_cursorRes = 0x0000000b;
        public static final int TvSubButton_cursorRes_1280 = 0x0000000c;
        public static final int TvSubButton_cursorRes_1920 = 0x0000000d;
        public static final int TvSubButton_cursorRes_2560 = 0x0000000e;
        public static final int TvSubButton_cursorRes_3840 = 0x0000000f;
        public static final int TvSubButton_delay = 0x00000010;
        public static final int TvSubButton_durationLarge = 0x00000011;
        public static final int TvSubButton_durationSmall = 0x00000012;
        public static final int TvSubButton_scalable = 0x00000013;
        public static final int TvSubButton_scale = 0x00000014;
        /**
         * Ids jump from the 0x7f0100xx range to 0x7f0101c8 and above. They stay ascending, and the
         * named constants below cover only positions 0 to 20.
         */
        public static final int [] TvTabHost = {
            0x7f010000, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01002f, 0x7f010030, 0x7f010038, 0x7f010039, 0x7f01003b, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc
        };
        /**
         * Unlike the other views, cursorRes here sits at 6, between the cursorMargin entries and
         * cursorWidth, because the cursor size and margin ids sort before it.
         */
        public static final int TvTabHost_animationType = 0;
        public static final int TvTabHost_cursorHeight = 1;
        public static final int TvTabHost_cursorMarginBottom = 2;
        public static final int TvTabHost_cursorMarginLeft = 3;
        public static final int TvTabHost_cursorMarginRight = 4;
        public static final int TvTabHost_cursorMarginTop = 5;
        public static final int TvTabHost_cursorRes = 6;
        public static final int TvTabHost_cursorWidth = 7;
        public static final int TvTabHost_delay = 8;
        public static final int TvTabHost_dividerHeight = 9;
        public static final int TvTabHost_durationLarge = 10;
        public static final int TvTabHost_durationScroll = 11;
        public static final int TvTabHost_durationSmall = 12;
        public static final int TvTabHost_scalable = 13;
        public static final int TvTabHost_scale = 14;
        public static final int TvTabHost_textColorDefault = 15;
        public static final int TvTabHost_textColorSelected = 16;
        public static final int TvTabHost_textSize = 17;
        public static final int TvTabHost_titleHeight = 18;
        public static final int TvTabHost_titleSpace = 19;
        public static final int TvTabHost_titleWidth = 20;
    };
    
    /**
     * Type byte 0x0b. Values must stay distinct within this type.
     */
    public static final class Style {
        public static final int AppBaseTheme = 0x7f0b000b;
        public static final int AppTheme = 0x7f0b0041;
    };
    
    /**
     * Type byte 0x0a. screen_type and values_dir take the lowest entries, 0 and 1.
     */
    public static final class Str {
        public static final int action_settings = 0x7f0a0047;
        public static final int app_name = 0x7f0a004a;
        public static final int hello_world = 0x7f0a0070;
        public static final int screen_type = 0x7f0a0000;
        public static final int values_dir = 0x7f0a0001;
    };
    
    public static final class Flavor {
    	public static final int free = 0x7f120000;
    };
    
    public static final class Layout {
        public static final int activity_free = 0x7f04001e;
    };
    
    /**
     * These ids share type byte 0x11. DEFAULT through LTH are consecutive, from 0x7f11001c to
     * 0x7f110023. A value compared against one of them must come from this same table.
     */
    public static final class Id {
        public static final int DEFAULT = 0x7f11001c;
        public static final int TRASLATE = 0x7f11001d;
        public static final int CHILD_ONLY = 0x7f11001e;
        public static final int PARENT_ONLY = 0x7f11001f;
        public static final int FAN = 0x7f110020;
        public static final int RECT = 0x7f110021;
        public static final int RING = 0x7f110022;
        public static final int LTH = 0x7f110023;
        public static final int action_settings = 0x7f110220;
    };
    
    public static final class Drawable2 {
        public static final int ic_launcher = 0x7f020061;
    };

    /**
     * px entries are numbered in string order of their names, not numeric order: px1, px10, px100,
     * px1000 take 0xbb8, 0xbb9, 0xbba and 0xbbb. The number in a name cannot be used to compute
     * its id.
     */
    public static final class Dimen {
        public static final int activity_horizontal_margin = 0x7f091acc;
        public static final int activity_vertical_margin = 0x7f091b0b;
        public static final int px1 = 0x7f090bb8;
        public static final int px10 = 0x7f090bb9;
        public static final int px100 = 0x7f090bba;
        public static final int px1000 = 0x7f090bbb;
        public static final int px1001 = 0x7f090bbc;
        public static final int px1002 = 0x7f090bbd;
        public static final int px1003 = 0x7f090bbe;
        public static final int px1004 = 0x7f090bbf;
        public static final int px1005 = 0x7f090bc0;
        public static final int px1006 = 0x7f090bc1;
        public static final int px1007 = 0x7f090bc2;
        public static final int px1008 = 0x7f090bc3;
        public static final int px1009 = 0x7f090bc4;
        /**
         * px101 follows px1009 in string order, so its id 0x7f090bc5 comes right after px1009's
         * 0x7f090bc4 and just before px1010's 0x7f090bc6.
         */
        public static final int px101 = 0x7f090bc5;
        public static final int px1010 = 0x7f090bc6;
        public static final int px1011 = 0x7f090bc7;
        public static final int px1012 = 0x7f090bc8;
        public static final int px1013 = 0x7f090bc9;
        public static final int px1014 = 0x7f090bca;
        public static final int px1015 = 0x7f090bcb;
        public static final int px1016 = 0x7f090bcc;
        public static final int px1017 = 0x7f090bcd;
        public static final int px1018 = 0x7f090bce;
        public static final int px1019 = 0x7f090bcf;
        /**
         * Same ordering: px102 (0x7f090bd0) sits between px1019 and px1020.
         */
        public static final int px102 = 0x7f090bd0;
        public static final int px1020 = 0x7f090bd1;
        public static final int px1021 = 0x7f090bd2;
        public static final int px1022 = 0x7f090bd3;
        public static final int px1023 = 0x7f090bd4;
        public static final int px1024 = 0x7f090bd5;
        public static final int px1025 = 0x7f090bd6;
        public static final int px1026 = 0x7f090bd7;
        public static final int px1027 = 0x7f090bd8;
        public static final int px1028 = 0x7f090bd9;
    };
}
