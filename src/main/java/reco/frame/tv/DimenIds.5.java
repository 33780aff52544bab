package reco.frame.tv;

/**
 * Holds int constants only and is final, so it has no behaviour to change. Edits here change only
 * the numbers that code naming these fields receives.
 */
public final class DimenIds {

    /**
     * Fields are listed in string order of their names, not numeric order. That is why px252 sits
     * between px2519 and px2520, and px3 sits just before px30. A new field must go where its name
     * sorts, or the ordering rule stops matching the values.
     */
    public static final class Dimen {
        /**
         * The four-digit run is contiguous. Each field is one more than the one before it in
         * numeric name order, starting at 2131301772 for px2513. For example, px3007 = 2131301772
         * + (3007 - 2513) = 2131301772 + 494 = 2131302266, which matches the last line.
         * Renumbering one entry breaks that arithmetic for everything after it.
         */
        public static final int px2513 = 2131301772;
        public static final int px2514 = 2131301773;
        public static final int px2515 = 2131301774;
        public static final int px2516 = 2131301775;
        public static final int px2517 = 2131301776;
        public static final int px2518 = 2131301777;
        public static final int px2519 = 2131301778;
        /**
         * The three-digit names use a separate, lower block of values. px252 is 2131300349, well
         * below the 2131301772 that starts the four-digit run. So the two runs cannot be checked
         * against each other by a fixed offset.
         */
        public static final int px252 = 2131300349;
        public static final int px2520 = 2131301779;
        public static final int px2521 = 2131301780;
        public static final int px2522 = 2131301781;
        public static final int px2523 = 2131301782;
        public static final int px2524 = 2131301783;
        public static final int px2525 = 2131301784;
        public static final int px2526 = 2131301785;
        public static final int px2527 = 2131301786;
        public static final int px2528 = 2131301787;
        public static final int px2529 = 2131301788;
        /**
         * Within the three-digit block, the values also step by one in numeric name order. For
         * example, px252 = 2131300349 and px253 = 2131300350. Here, px258 = 2131300355 follows
         * px257 = 2131300354.
         */
        public static final int px253 = 2131300350;
        public static final int px2530 = 2131301789;
        public static final int px2531 = 2131301790;
        public static final int px2532 = 2131301791;
        public static final int px2533 = 2131301792;
        public static final int px2534 = 2131301793;
        public static final int px2535 = 2131301794;
        public static final int px2536 = 2131301795;
        public static final int px2537 = 2131301796;
        public static final int px2538 = 2131301797;
        public static final int px2539 = 2131301798;
        public static final int px254 = 2131300351;
        public static final int px2540 = 2131301799;
        public static final int px2541 = 2131301800;
        public static final int px2542 = 2131301801;
        public static final int px2543 = 2131301802;
        public static final int px2544 = 2131301803;
        public static final int px2545 = 2131301804;
        public static final int px2546 = 2131301805;
        public static final int px2547 = 2131301806;
        public static final int px2548 = 2131301807;
        public static final int px2549 = 2131301808;
        public static final int px255 = 2131300352;
        public static final int px2550 = 2131301809;
        public static final int px2551 = 2131301810;
        public static final int px2552 = 2131301811;
        public static final int px2553 = 2131301812;
        public static final int px2554 = 2131301813;
        public static final int px2555 = 2131301814;
        public static final int px2556 = 2131301815;
        public static final int px2557 = 2131301816;
        public static final int px2558 = 2131301817;
        public static final int px2559 = 2131301818;
        public static final int px256 = 2131300353;
        public static final int px2560 = 2131301819;
        public static final int px2561 = 2131301820;
        public static final int px2562 = 2131301821;
        public static final int px2563 = 2131301822;
        public static final int px2564 = 2131301823;
        public static final int px2565 = 2131301824;
        public static final int px2566 = 2131301825;
        public static final int px2567 = 2131301826;
        public static final int px2568 = 2131301827;
        public static final int px2569 = 2131301828;
        public static final int px257 = 2131300354;
        public static final int px2570 = 2131301829;
        public static final int px2571 = 2131301830;
        public static final int px2572 = 2131301831;
        public static final int px2573 = 2131301832;
        public static final int px2574 = 2131301833;
        public static final int px2575 = 2131301834;
        public static final int px2576 = 2131301835;
        public static final int px2577 = 2131301836;
        public static final int px2578 = 2131301837;
        public static final int px2579 = 2131301838;
        public static final int px258 = 2131300355;
        public static final int px2580 = 2131301839;
        public static final int px2581 = 2131301840;
        public static final int px2582 = 2131301841;
        public static final int px2583 = 2131301842;
        public static final int px2584 = 2131301843;
        public static final int px2585 = 2131301844;
        public static final int px2586 = 2131301845;
        public static final int px2587 = 2131301846;
        public static final int px2588 = 2131301847;
        public static final int px2589 = 2131301848;
        /**
         * px259 is 2131300356 but px260 is 2131300358, so this block skips one value at this
         * point. Any check that assumes a plain +1 step across the whole three-digit block will
         * fail here.
         */
        public static final int px259 = 2131300356;
        public static final int px2590 = 2131301849;
        public static final int px2591 = 2131301850;
        public static final int px2592 = 2131301851;
        public static final int px2593 = 2131301852;
        public static final int px2594 = 2131301853;
        public static final int px2595 = 2131301854;
        public static final int px2596 = 2131301855;
        public static final int px2597 = 2131301856;
        public static final int px2598 = 2131301857;
        public static final int px2599 = 2131301858;
        /**
         * This field has no initializer on its declaration, unlike every other field in the class.
         * Its value therefore depends on an assignment elsewhere in the class, not on this line.
         */
        public static final int px26;
        public static final int px260 = 2131300358;
        public static final int px2600 = 2131301859;
        public static final int px2601 = 2131301860;
        public static final int px2602 = 2131301861;
        public static final int px2603 = 2131301862;
        public static final int px2604 = 2131301863;
        public static final int px2605 = 2131301864;
        public static final int px2606 = 2131301865;
        public static final int px2607 = 2131301866;
        public static final int px2608 = 2131301867;
        public static final int px2609 = 2131301868;
        public static final int px261 = 2131300359;
        public static final int px2610 = 2131301869;
        public static final int px2611 = 2131301870;
        public static final int px2612 = 2131301871;
        public static final int px2613 = 2131301872;
        public static final int px2614 = 2131301873;
        public static final int px2615 = 2131301874;
        public static final int px2616 = 2131301875;
        public static final int px2617 = 2131301876;
        public static final int px2618 = 2131301877;
        public static final int px2619 = 2131301878;
        public static final int px262 = 2131300360;
        public static final int px2620 = 2131301879;
        public static final int px2621 = 2131301880;
        public static final int px2622 = 2131301881;
        public static final int px2623 = 2131301882;
        public static final int px2624 = 2131301883;
        public static final int px2625 = 2131301884;
        public static final int px2626 = 2131301885;
        public static final int px2627 = 2131301886;
        public static final int px2628 = 2131301887;
        public static final int px2629 = 2131301888;
        public static final int px263 = 2131300361;
        public static final int px2630 = 2131301889;
        public static final int px2631 = 2131301890;
        public static final int px2632 = 2131301891;
        public static final int px2633 = 2131301892;
        public static final int px2634 = 2131301893;
        public static final int px2635 = 2131301894;
        public static final int px2636 = 2131301895;
        public static final int px2637 = 2131301896;
        public static final int px2638 = 2131301897;
        public static final int px2639 = 2131301898;
        public static final int px264 = 2131300362;
        public static final int px2640 = 2131301899;
        public static final int px2641 = 2131301900;
        public static final int px2642 = 2131301901;
        public static final int px2643 = 2131301902;
        public static final int px2644 = 2131301903;
        public static final int px2645 = 2131301904;
        public static final int px2646 = 2131301905;
        public static final int px2647 = 2131301906;
        public static final int px2648 = 2131301907;
        public static final int px2649 = 2131301908;
        public static final int px265 = 2131300363;
        public static final int px2650 = 2131301909;
        public static final int px2651 = 2131301910;
        public static final int px2652 = 2131301911;
        public static final int px2653 = 2131301912;
        public static final int px2654 = 2131301913;
        public static final int px2655 = 2131301914;
        public static final int px2656 = 2131301915;
        public static final int px2657 = 2131301916;
        public static final int px2658 = 2131301917;
        public static final int px2659 = 2131301918;
        public static final int px266 = 2131300364;
        public static final int px2660 = 2131301919;
        public static final int px2661 = 2131301920;
        public static final int px2662 = 2131301921;
        public static final int px2663 = 2131301922;
        public static final int px2664 = 2131301923;
        public static final int px2665 = 2131301924;
        public static final int px2666 = 2131301925;
        public static final int px2667 = 2131301926;
        public static final int px2668 = 2131301927;
        public static final int px2669 = 2131301928;
        public static final int px267 = 2131300365;
        public static final int px2670 = 2131301929;
        public static final int px2671 = 2131301930;
        public static final int px2672 = 2131301931;
        public static final int px2673 = 2131301932;
        public static final int px2674 = 2131301933;
        public static final int px2675 = 2131301934;
        public static final int px2676 = 2131301935;
        public static final int px2677 = 2131301936;
        public static final int px2678 = 2131301937;
        public static final int px2679 = 2131301938;
        public static final int px268 = 2131300366;
        public static final int px2680 = 2131301939;
        public static final int px2681 = 2131301940;
        public static final int px2682 = 2131301941;
        public static final int px2683 = 2131301942;
        public static final int px2684 = 2131301943;
        public static final int px2685 = 2131301944;
        public static final int px2686 = 2131301945;
        public static final int px2687 = 2131301946;
        public static final int px2688 = 2131301947;
        public static final int px2689 = 2131301948;
        public static final int px269 = 2131300367;
        public static final int px2690 = 2131301949;
        public static final int px2691 = 2131301950;
        public static final int px2692 = 2131301951;
        public static final int px2693 = 2131301952;
        public static final int px2694 = 2131301953;
        public static final int px2695 = 2131301954;
        public static final int px2696 = 2131301955;
        public static final int px2697 = 2131301956;
        public static final int px2698 = 2131301957;
        public static final int px2699 = 2131301958;
        /**
         * px27 takes 2131300368, between px269 (2131300367) and px270 (2131300369). This shows the
         * values follow the same string order as the field names. Short names share the sequence
         * with the three-digit names instead of having their own range.
         */
        public static final int px27 = 2131300368;
        public static final int px270 = 2131300369;
        public static final int px2700 = 2131301959;
        public static final int px2701 = 2131301960;
        public static final int px2702 = 2131301961;
        public static final int px2703 = 2131301962;
        public static final int px2704 = 2131301963;
        public static final int px2705 = 2131301964;
        public static final int px2706 = 2131301965;
        public static final int px2707 = 2131301966;
        public static final int px2708 = 2131301967;
        public static final int px2709 = 2131301968;
        public static final int px271 = 2131300370;
        public static final int px2710 = 2131301969;
        public static final int px2711 = 2131301970;
        public static final int px2712 = 2131301971;
        public static final int px2713 = 2131301972;
        public static final int px2714 = 2131301973;
        public static final int px2715 = 2131301974;
        public static final int px2716 = 2131301975;
        public static final int px2717 = 2131301976;
        public static final int px2718 = 2131301977;
        public static final int px2719 = 2131301978;
        public static final int px272 = 2131300371;
        public static final int px2720 = 2131301979;
        public static final int px2721 = 2131301980;
        public static final int px2722 = 2131301981;
        public static final int px2723 = 2131301982;
        public static final int px2724 = 2131301983;
        public static final int px2725 = 2131301984;
        public static final int px2726 = 2131301985;
        public static final int px2727 = 2131301986;
        public static final int px2728 = 2131301987;
        public static final int px2729 = 2131301988;
        public static final int px273 = 2131300372;
        public static final int px2730 = 2131301989;
        public static final int px2731 = 2131301990;
        public static final int px2732 = 2131301991;
        public static final int px2733 = 2131301992;
        public static final int px2734 = 2131301993;
        public static final int px2735 = 2131301994;
        public static final int px2736 = 2131301995;
        public static final int px2737 = 2131301996;
        public static final int px2738 = 2131301997;
        public static final int px2739 = 2131301998;
        public static final int px274 = 2131300373;
        public static final int px2740 = 2131301999;
        public static final int px2741 = 2131302000;
        public static final int px2742 = 2131302001;
        public static final int px2743 = 2131302002;
        public static final int px2744 = 2131302003;
        public static final int px2745 = 2131302004;
        public static final int px2746 = 2131302005;
        public static final int px2747 = 2131302006;
        public static final int px2748 = 2131302007;
        public static final int px2749 = 2131302008;
        public static final int px275 = 2131300374;
        public static final int px2750 = 2131302009;
        public static final int px2751 = 2131302010;
        public static final int px2752 = 2131302011;
        public static final int px2753 = 2131302012;
        public static final int px2754 = 2131302013;
        public static final int px2755 = 2131302014;
        public static final int px2756 = 2131302015;
        public static final int px2757 = 2131302016;
        public static final int px2758 = 2131302017;
        public static final int px2759 = 2131302018;
        public static final int px276 = 2131300375;
        public static final int px2760 = 2131302019;
        public static final int px2761 = 2131302020;
        public static final int px2762 = 2131302021;
        public static final int px2763 = 2131302022;
        public static final int px2764 = 2131302023;
        public static final int px2765 = 2131302024;
        public static final int px2766 = 2131302025;
        public static final int px2767 = 2131302026;
        public static final int px2768 = 2131302027;
        public static final int px2769 = 2131302028;
        public static final int px277 = 2131300376;
        public static final int px2770 = 2131302029;
        public static final int px2771 = 2131302030;
        public static final int px2772 = 2131302031;
        public static final int px2773 = 2131302032;
        public static final int px2774 = 2131302033;
        public static final int px2775 = 2131302034;
        public static final int px2776 = 2131302035;
        public static final int px2777 = 2131302036;
        public static final int px2778 = 2131302037;
        public static final int px2779 = 2131302038;
        public static final int px278 = 2131300377;
        public static final int px2780 = 2131302039;
        public static final int px2781 = 2131302040;
        public static final int px2782 = 2131302041;
        public static final int px2783 = 2131302042;
        public static final int px2784 = 2131302043;
        public static final int px2785 = 2131302044;
        public static final int px2786 = 2131302045;
        public static final int px2787 = 2131302046;
        public static final int px2788 = 2131302047;
        public static final int px2789 = 2131302048;
        public static final int px279 = 2131300378;
        public static final int px2790 = 2131302049;
        public static final int px2791 = 2131302050;
        public static final int px2792 = 2131302051;
        public static final int px2793 = 2131302052;
        public static final int px2794 = 2131302053;
        public static final int px2795 = 2131302054;
        public static final int px2796 = 2131302055;
        public static final int px2797 = 2131302056;
        public static final int px2798 = 2131302057;
        public static final int px2799 = 2131302058;
        /**
         * Same pattern as px27: px28 = 2131300379 falls between px279 (2131300378) and px280
         * (2131300380).
         */
        public static final int px28 = 2131300379;
        public static final int px280 = 2131300380;
        public static final int px2800 = 2131302059;
        public static final int px2801 = 2131302060;
        public static final int px2802 = 2131302061;
        public static final int px2803 = 2131302062;
        public static final int px2804 = 2131302063;
        public static final int px2805 = 2131302064;
        public static final int px2806 = 2131302065;
        public static final int px2807 = 2131302066;
        public static final int px2808 = 2131302067;
        public static final int px2809 = 2131302068;
        public static final int px281 = 2131300381;
        public static final int px2810 = 2131302069;
        public static final int px2811 = 2131302070;
        public static final int px2812 = 2131302071;
        public static final int px2813 = 2131302072;
        public static final int px2814 = 2131302073;
        public static final int px2815 = 2131302074;
        public static final int px2816 = 2131302075;
        public static final int px2817 = 2131302076;
        public static final int px2818 = 2131302077;
        public static final int px2819 = 2131302078;
        public static final int px282 = 2131300382;
        public static final int px2820 = 2131302079;
        public static final int px2821 = 2131302080;
        public static final int px2822 = 2131302081;
        public static final int px2823 = 2131302082;
        public static final int px2824 = 2131302083;
        public static final int px2825 = 2131302084;
        public static final int px2826 = 2131302085;
        public static final int px2827 = 2131302086;
        public static final int px2828 = 2131302087;
        public static final int px2829 = 2131302088;
        public static final int px283 = 2131300383;
        public static final int px2830 = 2131302089;
        public static final int px2831 = 2131302090;
        public static final int px2832 = 2131302091;
        public static final int px2833 = 2131302092;
        public static final int px2834 = 2131302093;
        public static final int px2835 = 2131302094;
        public static final int px2836 = 2131302095;
        public static final int px2837 = 2131302096;
        public static final int px2838 = 2131302097;
        public static final int px2839 = 2131302098;
        public static final int px284 = 2131300384;
        public static final int px2840 = 2131302099;
        public static final int px2841 = 2131302100;
        public static final int px2842 = 2131302101;
        public static final int px2843 = 2131302102;
        public static final int px2844 = 2131302103;
        public static final int px2845 = 2131302104;
        public static final int px2846 = 2131302105;
        public static final int px2847 = 2131302106;
        public static final int px2848 = 2131302107;
        public static final int px2849 = 2131302108;
        public static final int px285 = 2131300385;
        public static final int px2850 = 2131302109;
        public static final int px2851 = 2131302110;
        public static final int px2852 = 2131302111;
        public static final int px2853 = 2131302112;
        public static final int px2854 = 2131302113;
        public static final int px2855 = 2131302114;
        public static final int px2856 = 2131302115;
        public static final int px2857 = 2131302116;
        public static final int px2858 = 2131302117;
        public static final int px2859 = 2131302118;
        public static final int px286 = 2131300386;
        public static final int px2860 = 2131302119;
        public static final int px2861 = 2131302120;
        public static final int px2862 = 2131302121;
        public static final int px2863 = 2131302122;
        public static final int px2864 = 2131302123;
        public static final int px2865 = 2131302124;
        public static final int px2866 = 2131302125;
        public static final int px2867 = 2131302126;
        public static final int px2868 = 2131302127;
        public static final int px2869 = 2131302128;
        public static final int px287 = 2131300387;
        public static final int px2870 = 2131302129;
        public static final int px2871 = 2131302130;
        public static final int px2872 = 2131302131;
        public static final int px2873 = 2131302132;
        public static final int px2874 = 2131302133;
        public static final int px2875 = 2131302134;
        public static final int px2876 = 2131302135;
        public static final int px2877 = 2131302136;
        public static final int px2878 = 2131302137;
        public static final int px2879 = 2131302138;
        public static final int px288 = 2131300388;
        public static final int px2880 = 2131302139;
        public static final int px2881 = 2131302140;
        public static final int px2882 = 2131302141;
        public static final int px2883 = 2131302142;
        public static final int px2884 = 2131302143;
        public static final int px2885 = 2131302144;
        public static final int px2886 = 2131302145;
        public static final int px2887 = 2131302146;
        public static final int px2888 = 2131302147;
        public static final int px2889 = 2131302148;
        public static final int px289 = 2131300389;
        public static final int px2890 = 2131302149;
        public static final int px2891 = 2131302150;
        public static final int px2892 = 2131302151;
        public static final int px2893 = 2131302152;
        public static final int px2894 = 2131302153;
        public static final int px2895 = 2131302154;
        public static final int px2896 = 2131302155;
        public static final int px2897 = 2131302156;
        public static final int px2898 = 2131302157;
        public static final int px2899 = 2131302158;
        /**
         * Same pattern again: px29 = 2131300390 sits between px289 (2131300389) and px290
         * (2131300391).
         */
        public static final int px29 = 2131300390;
        public static final int px290 = 2131300391;
        public static final int px2900 = 2131302159;
        public static final int px2901 = 2131302160;
        public static final int px2902 = 2131302161;
        public static final int px2903 = 2131302162;
        public static final int px2904 = 2131302163;
        public static final int px2905 = 2131302164;
        public static final int px2906 = 2131302165;
        public static final int px2907 = 2131302166;
        public static final int px2908 = 2131302167;
        public static final int px2909 = 2131302168;
        public static final int px291 = 2131300392;
        public static final int px2910 = 2131302169;
        public static final int px2911 = 2131302170;
        public static final int px2912 = 2131302171;
        public static final int px2913 = 2131302172;
        public static final int px2914 = 2131302173;
        public static final int px2915 = 2131302174;
        public static final int px2916 = 2131302175;
        public static final int px2917 = 2131302176;
        public static final int px2918 = 2131302177;
        public static final int px2919 = 2131302178;
        public static final int px292 = 2131300393;
        public static final int px2920 = 2131302179;
        public static final int px2921 = 2131302180;
        public static final int px2922 = 2131302181;
        public static final int px2923 = 2131302182;
        public static final int px2924 = 2131302183;
        public static final int px2925 = 2131302184;
        public static final int px2926 = 2131302185;
        public static final int px2927 = 2131302186;
        public static final int px2928 = 2131302187;
        public static final int px2929 = 2131302188;
        public static final int px293 = 2131300394;
        public static final int px2930 = 2131302189;
        public static final int px2931 = 2131302190;
        public static final int px2932 = 2131302191;
        public static final int px2933 = 2131302192;
        public static final int px2934 = 2131302193;
        public static final int px2935 = 2131302194;
        public static final int px2936 = 2131302195;
        public static final int px2937 = 2131302196;
        public static final int px2938 = 2131302197;
        public static final int px2939 = 2131302198;
        public static final int px294 = 2131300395;
        public static final int px2940 = 2131302199;
        public static final int px2941 = 2131302200;
        public static final int px2942 = 2131302201;
        public static final int px2943 = 2131302202;
        public static final int px2944 = 2131302203;
        public static final int px2945 = 2131302204;
        public static final int px2946 = 2131302205;
        public static final int px2947 = 2131302206;
        public static final int px2948 = 2131302207;
        public static final int px2949 = 2131302208;
        public static final int px295 = 2131300396;
        public static final int px2950 = 2131302209;
        public static final int px2951 = 2131302210;
        public static final int px2952 = 2131302211;
        public static final int px2953 = 2131302212;
        public static final int px2954 = 2131302213;
        public static final int px2955 = 2131302214;
        public static final int px2956 = 2131302215;
        public static final int px2957 = 2131302216;
        public static final int px2958 = 2131302217;
        public static final int px2959 = 2131302218;
        public static final int px296 = 2131300397;
        public static final int px2960 = 2131302219;
        public static final int px2961 = 2131302220;
        public static final int px2962 = 2131302221;
        public static final int px2963 = 2131302222;
        public static final int px2964 = 2131302223;
        public static final int px2965 = 2131302224;
        public static final int px2966 = 2131302225;
        public static final int px2967 = 2131302226;
        public static final int px2968 = 2131302227;
        public static final int px2969 = 2131302228;
        public static final int px297 = 2131300398;
        public static final int px2970 = 2131302229;
        public static final int px2971 = 2131302230;
        public static final int px2972 = 2131302231;
        public static final int px2973 = 2131302232;
        public static final int px2974 = 2131302233;
        public static final int px2975 = 2131302234;
        public static final int px2976 = 2131302235;
        public static final int px2977 = 2131302236;
        public static final int px2978 = 2131302237;
        public static final int px2979 = 2131302238;
        public static final int px298 = 2131300399;
        public static final int px2980 = 2131302239;
        public static final int px2981 = 2131302240;
        public static final int px2982 = 2131302241;
        public static final int px2983 = 2131302242;
        public static final int px2984 = 2131302243;
        public static final int px2985 = 2131302244;
        public static final int px2986 = 2131302245;
        public static final int px2987 = 2131302246;
        public static final int px2988 = 2131302247;
        public static final int px2989 = 2131302248;
        public static final int px299 = 2131300400;
        public static final int px2990 = 2131302249;
        public static final int px2991 = 2131302250;
        public static final int px2992 = 2131302251;
        public static final int px2993 = 2131302252;
        public static final int px2994 = 2131302253;
        public static final int px2995 = 2131302254;
        public static final int px2996 = 2131302255;
        public static final int px2997 = 2131302256;
        public static final int px2998 = 2131302257;
        public static final int px2999 = 2131302258;
        /**
         * px3, px30 and px300 take 2131300401, 2131300402 and 2131300403 in that order. Each
         * longer name sorts after its prefix, so the shortest name gets the lowest value.
         */
        public static final int px3 = 2131300401;
        public static final int px30 = 2131300402;
        public static final int px300 = 2131300403;
        /**
         * The four-digit run resumes here with px3000 = 2131302259, one above px2999 = 2131302258.
         * It is not interrupted by the px3, px30 and px300 entries above, since those come from
         * the lower block.
         */
        public static final int px3000 = 2131302259;
        public static final int px3001 = 2131302260;
        public static final int px3002 = 2131302261;
        public static final int px3003 = 2131302262;
        public static final int px3004 = 2131302263;
        public static final int px3005 = 2131302264;
        public static final int px3006 = 2131302265;
        /**
         * Last entry: px3007 = 2131302266. With px2513 = 2131301772, the four-digit run covers 495
         * consecutive values, from 2513 through 3007 inclusive.
         */
        public static final int px3007 = 2131302266;
    }
}
