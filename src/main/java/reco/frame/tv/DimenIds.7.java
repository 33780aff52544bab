package reco.frame.tv;

/**
 * Holds two nested tables of int identifiers, one per kind of value. Each constant is used only as
 * an opaque key, so callers should compare them for equality and do no arithmetic on them.
 */
public final class DimenIds {

    /**
     * Field names sort as strings rather than by the number in them, and values rise by one in
     * that order. For example, px559 = 2131300689 is followed by px56 = 2131300690 and then px560
     * = 2131300691, because "56" sorts after "559" and before "560". A field added by hand out of
     * that order would break the one-step sequence that the rest of the table keeps.
     */
    public static final class Dimen {
        /**
         * The next five fields have no initializer here and get their value in the static block at
         * the end of this class. Because of that they are not compile-time constants. Other
         * classes read them at run time rather than copying the number in, and they cannot appear
         * as switch case labels or annotation values. Every field with an inline initializer, by
         * contrast, is copied into each class that uses it when that class is compiled.
         */
        public static final int px20;
        public static final int px23;
        public static final int px26;
        public static final int px35;
        public static final int px45;
        /**
         * From here on, each field is a constant variable. Changing a value here does not reach
         * already-compiled callers until they are compiled again.
         */
        public static final int px551 = 2131300681;
        public static final int px552 = 2131300682;
        public static final int px553 = 2131300683;
        public static final int px554 = 2131300684;
        public static final int px555 = 2131300685;
        public static final int px556 = 2131300686;
        public static final int px557 = 2131300687;
        public static final int px558 = 2131300688;
        public static final int px559 = 2131300689;
        public static final int px56 = 2131300690;
        public static final int px560 = 2131300691;
        public static final int px561 = 2131300692;
        public static final int px562 = 2131300693;
        public static final int px563 = 2131300694;
        public static final int px564 = 2131300695;
        public static final int px565 = 2131300696;
        public static final int px566 = 2131300697;
        public static final int px567 = 2131300698;
        public static final int px568 = 2131300699;
        public static final int px569 = 2131300700;
        public static final int px57 = 2131300701;
        public static final int px570 = 2131300702;
        public static final int px571 = 2131300703;
        public static final int px572 = 2131300704;
        public static final int px573 = 2131300705;
        public static final int px574 = 2131300706;
        public static final int px575 = 2131300707;
        public static final int px576 = 2131300708;
        public static final int px577 = 2131300709;
        public static final int px578 = 2131300710;
        public static final int px579 = 2131300711;
        public static final int px58 = 2131300712;
        public static final int px580 = 2131300713;
        public static final int px581 = 2131300714;
        public static final int px582 = 2131300715;
        public static final int px583 = 2131300716;
        public static final int px584 = 2131300717;
        public static final int px585 = 2131300718;
        public static final int px586 = 2131300719;
        public static final int px587 = 2131300720;
        public static final int px588 = 2131300721;
        public static final int px589 = 2131300722;
        public static final int px59 = 2131300723;
        public static final int px590 = 2131300724;
        public static final int px591 = 2131300725;
        public static final int px592 = 2131300726;
        public static final int px593 = 2131300727;
        public static final int px594 = 2131300728;
        public static final int px595 = 2131300729;
        public static final int px596 = 2131300730;
        public static final int px597 = 2131300731;
        public static final int px598 = 2131300732;
        public static final int px599 = 2131300733;
        /**
         * px6 sits between px599 and px60 because of the string ordering. Its value, 2131300734,
         * is one more than px599 and one less than px60.
         */
        public static final int px6 = 2131300734;
        public static final int px60 = 2131300735;
        public static final int px600 = 2131300736;
        public static final int px601 = 2131300737;
        public static final int px602 = 2131300738;
        public static final int px603 = 2131300739;
        public static final int px604 = 2131300740;
        public static final int px605 = 2131300741;
        public static final int px606 = 2131300742;
        public static final int px607 = 2131300743;
        public static final int px608 = 2131300744;
        public static final int px609 = 2131300745;
        public static final int px61 = 2131300746;
        public static final int px610 = 2131300747;
        public static final int px611 = 2131300748;
        public static final int px612 = 2131300749;
        public static final int px613 = 2131300750;
        public static final int px614 = 2131300751;
        public static final int px615 = 2131300752;
        public static final int px616 = 2131300753;
        public static final int px617 = 2131300754;
        public static final int px618 = 2131300755;
        public static final int px619 = 2131300756;
        public static final int px62 = 2131300757;
        public static final int px620 = 2131300758;
        public static final int px621 = 2131300759;
        public static final int px622 = 2131300760;
        public static final int px623 = 2131300761;
        public static final int px624 = 2131300762;
        public static final int px625 = 2131300763;
        public static final int px626 = 2131300764;
        public static final int px627 = 2131300765;
        public static final int px628 = 2131300766;
        public static final int px629 = 2131300767;
        public static final int px63 = 2131300768;
        public static final int px630 = 2131300769;
        public static final int px631 = 2131300770;
        public static final int px632 = 2131300771;
        public static final int px633 = 2131300772;
        public static final int px634 = 2131300773;
        public static final int px635 = 2131300774;
        public static final int px636 = 2131300775;
        public static final int px637 = 2131300776;
        public static final int px638 = 2131300777;
        public static final int px639 = 2131300778;
        public static final int px64 = 2131300779;
        public static final int px640 = 2131300780;
        public static final int px641 = 2131300781;
        public static final int px642 = 2131300782;
        public static final int px643 = 2131300783;
        public static final int px644 = 2131300784;
        public static final int px645 = 2131300785;
        public static final int px646 = 2131300786;
        public static final int px647 = 2131300787;
        public static final int px648 = 2131300788;
        public static final int px649 = 2131300789;
        public static final int px65 = 2131300790;
        public static final int px650 = 2131300791;
        public static final int px651 = 2131300792;
        public static final int px652 = 2131300793;
        public static final int px653 = 2131300794;
        public static final int px654 = 2131300795;
        public static final int px655 = 2131300796;
        public static final int px656 = 2131300797;
        public static final int px657 = 2131300798;
        public static final int px658 = 2131300799;
        public static final int px659 = 2131300800;
        public static final int px66 = 2131300801;
        public static final int px660 = 2131300802;
        public static final int px661 = 2131300803;
        public static final int px662 = 2131300804;
        public static final int px663 = 2131300805;
        public static final int px664 = 2131300806;
        public static final int px665 = 2131300807;
        public static final int px666 = 2131300808;
        public static final int px667 = 2131300809;
        public static final int px668 = 2131300810;
        public static final int px669 = 2131300811;
        public static final int px67 = 2131300812;
        public static final int px670 = 2131300813;
        public static final int px671 = 2131300814;
        public static final int px672 = 2131300815;
        public static final int px673 = 2131300816;
        public static final int px674 = 2131300817;
        public static final int px675 = 2131300818;
        public static final int px676 = 2131300819;
        public static final int px677 = 2131300820;
        public static final int px678 = 2131300821;
        public static final int px679 = 2131300822;
        public static final int px68 = 2131300823;
        public static final int px680 = 2131300824;
        public static final int px681 = 2131300825;
        public static final int px682 = 2131300826;
        public static final int px683 = 2131300827;
        public static final int px684 = 2131300828;
        public static final int px685 = 2131300829;
        public static final int px686 = 2131300830;
        public static final int px687 = 2131300831;
        public static final int px688 = 2131300832;
        public static final int px689 = 2131300833;
        public static final int px69 = 2131300834;
        public static final int px690 = 2131300835;
        public static final int px691 = 2131300836;
        public static final int px692 = 2131300837;
        public static final int px693 = 2131300838;
        public static final int px694 = 2131300839;
        public static final int px695 = 2131300840;
        public static final int px696 = 2131300841;
        public static final int px697 = 2131300842;
        public static final int px698 = 2131300843;
        public static final int px699 = 2131300844;
        /**
         * Same ordering rule: px7 follows px699 (2131300844) and precedes px70 (2131300846).
         */
        public static final int px7 = 2131300845;
        public static final int px70 = 2131300846;
        public static final int px700 = 2131300847;
        public static final int px701 = 2131300848;
        public static final int px702 = 2131300849;
        public static final int px703 = 2131300850;
        public static final int px704 = 2131300851;
        public static final int px705 = 2131300852;
        public static final int px706 = 2131300853;
        public static final int px707 = 2131300854;
        public static final int px708 = 2131300855;
        public static final int px709 = 2131300856;
        public static final int px71 = 2131300857;
        public static final int px710 = 2131300858;
        public static final int px711 = 2131300859;
        public static final int px712 = 2131300860;
        public static final int px713 = 2131300861;
        public static final int px714 = 2131300862;
        public static final int px715 = 2131300863;
        public static final int px716 = 2131300864;
        public static final int px717 = 2131300865;
        public static final int px718 = 2131300866;
        public static final int px719 = 2131300867;
        public static final int px72 = 2131300868;
        public static final int px720 = 2131300869;
        public static final int px721 = 2131300870;
        public static final int px722 = 2131300871;
        public static final int px723 = 2131300872;
        public static final int px724 = 2131300873;
        public static final int px725 = 2131300874;
        public static final int px726 = 2131300875;
        public static final int px727 = 2131300876;
        public static final int px728 = 2131300877;
        public static final int px729 = 2131300878;
        public static final int px73 = 2131300879;
        public static final int px730 = 2131300880;
        public static final int px731 = 2131300881;
        public static final int px732 = 2131300882;
        public static final int px733 = 2131300883;
        public static final int px734 = 2131300884;
        public static final int px735 = 2131300885;
        public static final int px736 = 2131300886;
        public static final int px737 = 2131300887;
        public static final int px738 = 2131300888;
        public static final int px739 = 2131300889;
        public static final int px74 = 2131300890;
        public static final int px740 = 2131300891;
        public static final int px741 = 2131300892;
        public static final int px742 = 2131300893;
        public static final int px743 = 2131300894;
        public static final int px744 = 2131300895;
        public static final int px745 = 2131300896;
        public static final int px746 = 2131300897;
        public static final int px747 = 2131300898;
        public static final int px748 = 2131300899;
        public static final int px749 = 2131300900;
        public static final int px75 = 2131300901;
        public static final int px750 = 2131300902;
        public static final int px751 = 2131300903;
        public static final int px752 = 2131300904;
        public static final int px753 = 2131300905;
        public static final int px754 = 2131300906;
        public static final int px755 = 2131300907;
        public static final int px756 = 2131300908;
        public static final int px757 = 2131300909;
        public static final int px758 = 2131300910;
        public static final int px759 = 2131300911;
        public static final int px76 = 2131300912;
        public static final int px760 = 2131300913;
        public static final int px761 = 2131300914;
        public static final int px762 = 2131300915;
        public static final int px763 = 2131300916;
        public static final int px764 = 2131300917;
        public static final int px765 = 2131300918;
        public static final int px766 = 2131300919;
        public static final int px767 = 2131300920;
        public static final int px768 = 2131300921;
        public static final int px769 = 2131300922;
        public static final int px77 = 2131300923;
        public static final int px770 = 2131300924;
        public static final int px771 = 2131300925;
        public static final int px772 = 2131300926;
        public static final int px773 = 2131300927;
        public static final int px774 = 2131300928;
        public static final int px775 = 2131300929;
        public static final int px776 = 2131300930;
        public static final int px777 = 2131300931;
        public static final int px778 = 2131300932;
        public static final int px779 = 2131300933;
        public static final int px78 = 2131300934;
        public static final int px780 = 2131300935;
        public static final int px781 = 2131300936;
        public static final int px782 = 2131300937;
        public static final int px783 = 2131300938;
        public static final int px784 = 2131300939;
        public static final int px785 = 2131300940;
        public static final int px786 = 2131300941;
        public static final int px787 = 2131300942;
        public static final int px788 = 2131300943;
        public static final int px789 = 2131300944;
        public static final int px79 = 2131300945;
        public static final int px790 = 2131300946;
        public static final int px791 = 2131300947;
        public static final int px792 = 2131300948;
        public static final int px793 = 2131300949;
        public static final int px794 = 2131300950;
        public static final int px795 = 2131300951;
        public static final int px796 = 2131300952;
        public static final int px797 = 2131300953;
        public static final int px798 = 2131300954;
        public static final int px799 = 2131300955;
        /**
         * px8 follows px799 (2131300955) and precedes px80 (2131300957), one step each way.
         */
        public static final int px8 = 2131300956;
        public static final int px80 = 2131300957;
        public static final int px800 = 2131300958;
        public static final int px801 = 2131300959;
        public static final int px802 = 2131300960;
        public static final int px803 = 2131300961;
        public static final int px804 = 2131300962;
        public static final int px805 = 2131300963;
        public static final int px806 = 2131300964;
        public static final int px807 = 2131300965;
        public static final int px808 = 2131300966;
        public static final int px809 = 2131300967;
        public static final int px81 = 2131300968;
        public static final int px810 = 2131300969;
        public static final int px811 = 2131300970;
        public static final int px812 = 2131300971;
        public static final int px813 = 2131300972;
        public static final int px814 = 2131300973;
        public static final int px815 = 2131300974;
        public static final int px816 = 2131300975;
        public static final int px817 = 2131300976;
        public static final int px818 = 2131300977;
        public static final int px819 = 2131300978;
        public static final int px82 = 2131300979;
        public static final int px820 = 2131300980;
        public static final int px821 = 2131300981;
        public static final int px822 = 2131300982;
        public static final int px823 = 2131300983;
        public static final int px824 = 2131300984;
        public static final int px825 = 2131300985;
        public static final int px826 = 2131300986;
        public static final int px827 = 2131300987;
        public static final int px828 = 2131300988;
        public static final int px829 = 2131300989;
        public static final int px83 = 2131300990;
        public static final int px830 = 2131300991;
        public static final int px831 = 2131300992;
        public static final int px832 = 2131300993;
        public static final int px833 = 2131300994;
        public static final int px834 = 2131300995;
        public static final int px835 = 2131300996;
        public static final int px836 = 2131300997;
        public static final int px837 = 2131300998;
        public static final int px838 = 2131300999;
        public static final int px839 = 2131301000;
        public static final int px84 = 2131301001;
        public static final int px840 = 2131301002;
        public static final int px841 = 2131301003;
        public static final int px842 = 2131301004;
        public static final int px843 = 2131301005;
        public static final int px844 = 2131301006;
        public static final int px845 = 2131301007;
        public static final int px846 = 2131301008;
        public static final int px847 = 2131301009;
        public static final int px848 = 2131301010;
        public static final int px849 = 2131301011;
        public static final int px85 = 2131301012;
        public static final int px850 = 2131301013;
        public static final int px851 = 2131301014;
        public static final int px852 = 2131301015;
        public static final int px853 = 2131301016;
        public static final int px854 = 2131301017;
        public static final int px855 = 2131301018;
        public static final int px856 = 2131301019;
        public static final int px857 = 2131301020;
        public static final int px858 = 2131301021;
        public static final int px859 = 2131301022;
        public static final int px86 = 2131301023;
        public static final int px860 = 2131301024;
        public static final int px861 = 2131301025;
        public static final int px862 = 2131301026;
        public static final int px863 = 2131301027;
        public static final int px864 = 2131301028;
        public static final int px865 = 2131301029;
        public static final int px866 = 2131301030;
        public static final int px867 = 2131301031;
        public static final int px868 = 2131301032;
        public static final int px869 = 2131301033;
        public static final int px87 = 2131301034;
        public static final int px870 = 2131301035;
        public static final int px871 = 2131301036;
        public static final int px872 = 2131301037;
        public static final int px873 = 2131301038;
        public static final int px874 = 2131301039;
        public static final int px875 = 2131301040;
        public static final int px876 = 2131301041;
        public static final int px877 = 2131301042;
        public static final int px878 = 2131301043;
        public static final int px879 = 2131301044;
        public static final int px88 = 2131301045;
        public static final int px880 = 2131301046;
        public static final int px881 = 2131301047;
        public static final int px882 = 2131301048;
        public static final int px883 = 2131301049;
        public static final int px884 = 2131301050;
        public static final int px885 = 2131301051;
        public static final int px886 = 2131301052;
        public static final int px887 = 2131301053;
        public static final int px888 = 2131301054;
        public static final int px889 = 2131301055;
        public static final int px89 = 2131301056;
        public static final int px890 = 2131301057;
        public static final int px891 = 2131301058;
        public static final int px892 = 2131301059;
        public static final int px893 = 2131301060;
        public static final int px894 = 2131301061;
        public static final int px895 = 2131301062;
        public static final int px896 = 2131301063;
        public static final int px897 = 2131301064;
        public static final int px898 = 2131301065;
        public static final int px899 = 2131301066;
        /**
         * px9 follows px899 (2131301066) and precedes px90 (2131301068).
         */
        public static final int px9 = 2131301067;
        public static final int px90 = 2131301068;
        public static final int px900 = 2131301069;
        public static final int px901 = 2131301070;
        public static final int px902 = 2131301071;
        public static final int px903 = 2131301072;
        public static final int px904 = 2131301073;
        public static final int px905 = 2131301074;
        public static final int px906 = 2131301075;
        public static final int px907 = 2131301076;
        public static final int px908 = 2131301077;
        public static final int px909 = 2131301078;
        public static final int px91 = 2131301079;
        public static final int px910 = 2131301080;
        public static final int px911 = 2131301081;
        public static final int px912 = 2131301082;
        public static final int px913 = 2131301083;
        public static final int px914 = 2131301084;
        public static final int px915 = 2131301085;
        public static final int px916 = 2131301086;
        public static final int px917 = 2131301087;
        public static final int px918 = 2131301088;
        public static final int px919 = 2131301089;
        public static final int px92 = 2131301090;
        public static final int px920 = 2131301091;
        public static final int px921 = 2131301092;
        public static final int px922 = 2131301093;
        public static final int px923 = 2131301094;
        public static final int px924 = 2131301095;
        public static final int px925 = 2131301096;
        public static final int px926 = 2131301097;
        public static final int px927 = 2131301098;
        public static final int px928 = 2131301099;
        public static final int px929 = 2131301100;
        public static final int px93 = 2131301101;
        public static final int px930 = 2131301102;
        public static final int px931 = 2131301103;
        public static final int px932 = 2131301104;
        public static final int px933 = 2131301105;
        public static final int px934 = 2131301106;
        public static final int px935 = 2131301107;
        public static final int px936 = 2131301108;
        public static final int px937 = 2131301109;
        public static final int px938 = 2131301110;
        public static final int px939 = 2131301111;
        public static final int px94 = 2131301112;
        public static final int px940 = 2131301113;
        public static final int px941 = 2131301114;
        public static final int px942 = 2131301115;
        public static final int px943 = 2131301116;
        public static final int px944 = 2131301117;
        public static final int px945 = 2131301118;
        public static final int px946 = 2131301119;
        public static final int px947 = 2131301120;
        public static final int px948 = 2131301121;
        public static final int px949 = 2131301122;
        public static final int px95 = 2131301123;
        public static final int px950 = 2131301124;
        public static final int px951 = 2131301125;
        public static final int px952 = 2131301126;
        public static final int px953 = 2131301127;
        public static final int px954 = 2131301128;
        public static final int px955 = 2131301129;
        public static final int px956 = 2131301130;
        public static final int px957 = 2131301131;
        public static final int px958 = 2131301132;
        public static final int px959 = 2131301133;
        public static final int px96 = 2131301134;
        public static final int px960 = 2131301135;
        public static final int px961 = 2131301136;
        public static final int px962 = 2131301137;
        public static final int px963 = 2131301138;
        public static final int px964 = 2131301139;
        public static final int px965 = 2131301140;
        public static final int px966 = 2131301141;
        public static final int px967 = 2131301142;
        public static final int px968 = 2131301143;
        public static final int px969 = 2131301144;
        public static final int px97 = 2131301145;
        public static final int px970 = 2131301146;
        public static final int px971 = 2131301147;
        public static final int px972 = 2131301148;
        public static final int px973 = 2131301149;
        public static final int px974 = 2131301150;
        public static final int px975 = 2131301151;
        public static final int px976 = 2131301152;
        public static final int px977 = 2131301153;
        public static final int px978 = 2131301154;
        public static final int px979 = 2131301155;
        public static final int px98 = 2131301156;
        public static final int px980 = 2131301157;
        public static final int px981 = 2131301158;
        public static final int px982 = 2131301159;
        public static final int px983 = 2131301160;
        public static final int px984 = 2131301161;
        public static final int px985 = 2131301162;
        public static final int px986 = 2131301163;
        public static final int px987 = 2131301164;
        public static final int px988 = 2131301165;
        public static final int px989 = 2131301166;
        public static final int px99 = 2131301167;
        public static final int px990 = 2131301168;
        public static final int px991 = 2131301169;
        public static final int px992 = 2131301170;
        public static final int px993 = 2131301171;
        public static final int px994 = 2131301172;
        public static final int px995 = 2131301173;
        public static final int px996 = 2131301174;
        public static final int px997 = 2131301175;
        public static final int px998 = 2131301176;
        public static final int px999 = 2131301177;
        /**
         * Names with an underscore after "px" sort after every digit-only name. That is why px_23
         * and px_500 come after px999 (2131301177) and take the next two values.
         */
        public static final int px_23 = 2131301178;
        public static final int px_500 = 2131301179;
        /**
         * The last two fields continue the same sequence: screen_height is 2131301180 and
         * screen_width is 2131301181. No field in this class has a larger value.
         */
        public static final int screen_height = 2131301180;
        public static final int screen_width = 2131301181;

        static {
            // These five assignments run once, when the class is first initialized, and that
            // happens before any of these fields can be read. Each field is final and blank, so
            // Java requires exactly one assignment on every path through this block. Removing a
            // line here is a compile error, not a silent zero.
            px20 = 2131300289;
            // This value is smaller than px551's 2131300681, as are the other four assigned in
            // this block. These fields therefore lie below the run of consecutive values declared
            // inline above.
            px23 = 2131300322;
            px26 = 2131300357;
            px35 = 2131300457;
            px45 = 2131300568;
        }
    }

    /**
     * Another table of int identifiers, named in ascending string order with values mostly rising
     * by one. Values here start at 2130771968, below every value in Dimen, so no key in this table
     * equals any key in Dimen.
     */
    public static final class AttrRes {
        /**
         * animationType holds the smallest value in this table, and every later field is larger.
         */
        public static final int animationType = 2130771968;
        public static final int backgroundColor = 2130771969;
        public static final int boarder = 2130771970;
        public static final int boarderBottom = 2130771971;
        public static final int boarderBottomInt = 2130771972;
        public static final int boarderInt = 2130771973;
        public static final int boarderLeft = 2130771974;
        public static final int boarderLeftInt = 2130771975;
        public static final int boarderRight = 2130771976;
        public static final int boarderRightInt = 2130771977;
        public static final int boarderTop = 2130771978;
        public static final int boarderTopInt = 2130771979;
        public static final int clockwise = 2130771980;
        public static final int columns = 2130771981;
        public static final int cursorHeight = 2130771982;
        public static final int cursorMarginBottom = 2130771983;
        public static final int cursorMarginLeft = 2130771984;
        public static final int cursorMarginRight = 2130771985;
        public static final int cursorMarginTop = 2130771986;
        public static final int cursorRes = 2130771987;
        /**
         * The four cursorRes_ fields take four consecutive values, 2130771988 through 2130771991.
         * They sort by their numeric suffix only because every suffix has four digits.
         */
        public static final int cursorRes_1280 = 2130771988;
        public static final int cursorRes_1920 = 2130771989;
        public static final int cursorRes_2560 = 2130771990;
        public static final int cursorRes_3840 = 2130771991;
        public static final int cursorWidth = 2130771992;
        public static final int delay = 2130771993;
        /**
         * No field in this table holds 2130771995, so the value after dividerHeight's 2130771994
         * is 2130771996. Any code that steps through these values by adding one would hit that
         * unused number.
         */
        public static final int dividerHeight = 2130771994;
        /**
         * The durationLarge, durationScroll and durationSmall fields appear in string order, with
         * Large before Scroll before Small, not in order of size.
         */
        public static final int durationLarge = 2130771996;
        public static final int durationScroll = 2130771997;
        public static final int durationSmall = 2130771998;
        public static final int focusOption = 2130771999;
        /**
         * No field holds 2130772001, between focusable and imageRes.
         */
        public static final int focusable = 2130772000;
        /**
         * No field holds 2130772003 either, between imageRes and itemHeight.
         */
        public static final int imageRes = 2130772002;
        public static final int itemHeight = 2130772004;
        public static final int itemWidth = 2130772005;
        /**
         * Here "max" is only the field's name. Its value is an identifier like every other entry
         * in this table, not an upper limit.
         */
        public static final int max = 2130772006;
        public static final int paddingLeft = 2130772007;
        public static final int paddingTop = 2130772008;
        public static final int pageWidth = 2130772009;
        public static final int period = 2130772010;
        public static final int progressEndColor = 2130772011;
        public static final int progressStartColor = 2130772012;
        public static final int rectRadius = 2130772013;
        public static final int roundWidth = 2130772014;
        public static final int scalable = 2130772015;
        public static final int scale = 2130772016;
        public static final int scrollDelay = 2130772017;
        public static final int scrollDuration = 2130772018;
        public static final int spaceHori = 2130772019;
        public static final int spaceVert = 2130772020;
        /**
         * Within the "t" names, ordering is by string: text, textColor, textColorDefault,
         * textColorSelected, textDisplayable, textSize, textStyle. Each name that is a prefix of
         * another sorts first.
         */
        public static final int style = 2130772021;
        public static final int text = 2130772022;
        public static final int textColor = 2130772023;
        public static final int textColorDefault = 2130772024;
        public static final int textColorSelected = 2130772025;
        public static final int textDisplayable = 2130772026;
        public static final int textSize = 2130772027;
        public static final int textStyle = 2130772028;
        /**
         * No field holds 2130772029, between textStyle's 2130772028 and titleHeight's 2130772030.
         */
        public static final int titleHeight = 2130772030;
        public static final int titleSpace = 2130772031;
        public static final int titleWidth = 2130772032;
        /**
         * vague holds the largest value in this table, 2130772033. Every value in this table is
         * below 2130771968 + 66.
         */
        public static final int vague = 2130772033;
    }
}
