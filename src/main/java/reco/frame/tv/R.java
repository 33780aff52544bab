package reco.frame.tv;

public final class R {

    public static final class Dimen {

        public static final int px45 = 2131300568;

        public static final int px351 = 2131300459;

        public static final int px352 = 2131300460;

        public static final int px353 = 2131300461;

        public static final int px354 = 2131300462;

        public static final int px355 = 2131300463;

        public static final int px356 = 2131300464;

        public static final int px357 = 2131300465;

        public static final int px358 = 2131300466;

        public static final int px359 = 2131300467;

        public static final int px36 = 2131300468;

        public static final int px360 = 2131300469;

        public static final int px361 = 2131300470;

        public static final int px362 = 2131300471;

        public static final int px363 = 2131300472;

        public static final int px364 = 2131300473;

        public static final int px365 = 2131300474;

        public static final int px366 = 2131300475;

        public static final int px367 = 2131300476;

        public static final int px368 = 2131300477;

        public static final int px369 = 2131300478;

        public static final int px37 = 2131300479;

        public static final int px370 = 2131300480;

        public static final int px371 = 2131300481;

        public static final int px372 = 2131300482;

        public static final int px373 = 2131300483;

        public static final int px374 = 2131300484;

        public static final int px375 = 2131300485;

        public static final int px376 = 2131300486;

        public static final int px377 = 2131300487;

        public static final int px378 = 2131300488;

        public static final int px379 = 2131300489;

        public static final int px38 = 2131300490;

        public static final int px380 = 2131300491;

        public static final int px381 = 2131300492;

        public static final int px382 = 2131300493;

        public static final int px383 = 2131300494;

        public static final int px384 = 2131300495;

        public static final int px385 = 2131300496;

        public static final int px386 = 2131300497;

        public static final int px387 = 2131300498;

        public static final int px388 = 2131300499;

        public static final int px389 = 2131300500;

        public static final int px39 = 2131300501;

        public static final int px390 = 2131300502;

        public static final int px391 = 2131300503;

        public static final int px392 = 2131300504;

        public static final int px393 = 2131300505;

        public static final int px394 = 2131300506;

        public static final int px395 = 2131300507;

        public static final int px396 = 2131300508;

        public static final int px397 = 2131300509;

        public static final int px398 = 2131300510;

        public static final int px399 = 2131300511;

        public static final int px4 = 2131300512;

        public static final int px40 = 2131300513;

        public static final int px400 = 2131300514;

        public static final int px401 = 2131300515;

        public static final int px402 = 2131300516;

        public static final int px403 = 2131300517;

        public static final int px404 = 2131300518;

        public static final int px405 = 2131300519;

        public static final int px406 = 2131300520;

        public static final int px407 = 2131300521;

        public static final int px408 = 2131300522;

        public static final int px409 = 2131300523;

        public static final int px41 = 2131300524;

        public static final int px410 = 2131300525;

        public static final int px411 = 2131300526;

        public static final int px412 = 2131300527;

        public static final int px413 = 2131300528;

        public static final int px414 = 2131300529;

        public static final int px415 = 2131300530;

        public static final int px416 = 2131300531;

        public static final int px417 = 2131300532;

        public static final int px418 = 2131300533;

        public static final int px419 = 2131300534;

        public static final int px42 = 2131300535;

        public static final int px420 = 2131300536;

        public static final int px421 = 2131300537;

        public static final int px422 = 2131300538;

        public static final int px423 = 2131300539;

        public static final int px424 = 2131300540;

        public static final int px425 = 2131300541;

        public static final int px426 = 2131300542;

        public static final int px427 = 2131300543;

        public static final int px428 = 2131300544;

        public static final int px429 = 2131300545;

        public static final int px43 = 2131300546;

        public static final int px430 = 2131300547;

        public static final int px431 = 2131300548;

        public static final int px432 = 2131300549;

        public static final int px433 = 2131300550;

        public static final int px434 = 2131300551;

        public static final int px435 = 2131300552;

        public static final int px436 = 2131300553;

        public static final int px437 = 2131300554;

        public static final int px438 = 2131300555;

        public static final int px439 = 2131300556;

        public static final int px44 = 2131300557;

        public static final int px440 = 2131300558;

        public static final int px441 = 2131300559;

        public static final int px442 = 2131300560;

        public static final int px443 = 2131300561;

        public static final int px444 = 2131300562;

        public static final int px445 = 2131300563;

        public static final int px446 = 2131300564;

        public static final int px447 = 2131300565;

        public static final int px448 = 2131300566;

        public static final int px449 = 2131300567;

        public static final int px450 = 2131300569;

        public static final int px451 = 2131300570;

        public static final int px452 = 2131300571;

        public static final int px453 = 2131300572;

        public static final int px454 = 2131300573;

        public static final int px455 = 2131300574;

        public static final int px456 = 2131300575;

        public static final int px457 = 2131300576;

        public static final int px458 = 2131300577;

        public static final int px459 = 2131300578;

        public static final int px46 = 2131300579;

        public static final int px460 = 2131300580;

        public static final int px461 = 2131300581;

        public static final int px462 = 2131300582;

        public static final int px463 = 2131300583;

        public static final int px464 = 2131300584;

        public static final int px465 = 2131300585;

        public static final int px466 = 2131300586;

        public static final int px467 = 2131300587;

        public static final int px468 = 2131300588;

        public static final int px469 = 2131300589;

        public static final int px47 = 2131300590;

        public static final int px470 = 2131300591;

        public static final int px471 = 2131300592;

        public static final int px472 = 2131300593;

        public static final int px473 = 2131300594;

        public static final int px474 = 2131300595;

        public static final int px475 = 2131300596;

        public static final int px476 = 2131300597;

        public static final int px477 = 2131300598;

        public static final int px478 = 2131300599;

        public static final int px479 = 2131300600;

        public static final int px48 = 2131300601;

        public static final int px480 = 2131300602;

        public static final int px481 = 2131300603;

        public static final int px482 = 2131300604;

        public static final int px483 = 2131300605;

        public static final int px484 = 2131300606;

        public static final int px485 = 2131300607;

        public static final int px486 = 2131300608;

        public static final int px487 = 2131300609;

        public static final int px488 = 2131300610;

        public static final int px489 = 2131300611;

        public static final int px49 = 2131300612;

        public static final int px490 = 2131300613;

        public static final int px491 = 2131300614;

        public static final int px492 = 2131300615;

        public static final int px493 = 2131300616;

        public static final int px494 = 2131300617;

        public static final int px495 = 2131300618;

        public static final int px496 = 2131300619;

        public static final int px497 = 2131300620;

        public static final int px498 = 2131300621;

        public static final int px499 = 2131300622;

        public static final int px5 = 2131300623;

        public static final int px50 = 2131300624;

        public static final int px500 = 2131300625;

        public static final int px501 = 2131300626;

        public static final int px502 = 2131300627;

        public static final int px503 = 2131300628;

        public static final int px504 = 2131300629;

        public static final int px505 = 2131300630;

        public static final int px506 = 2131300631;

        public static final int px507 = 2131300632;

        public static final int px508 = 2131300633;

        public static final int px509 = 2131300634;

        public static final int px51 = 2131300635;

        public static final int px510 = 2131300636;

        public static final int px511 = 2131300637;

        public static final int px512 = 2131300638;

        public static final int px513 = 2131300639;

        public static final int px514 = 2131300640;

        public static final int px515 = 2131300641;

        public static final int px516 = 2131300642;

        public static final int px517 = 2131300643;

        public static final int px518 = 2131300644;

        public static final int px519 = 2131300645;

        public static final int px52 = 2131300646;

        public static final int px520 = 2131300647;

        public static final int px521 = 2131300648;

        public static final int px522 = 2131300649;

        public static final int px523 = 2131300650;

        public static final int px524 = 2131300651;

        public static final int px525 = 2131300652;

        public static final int px526 = 2131300653;

        public static final int px527 = 2131300654;

        public static final int px528 = 2131300655;

        public static final int px529 = 2131300656;

        public static final int px53 = 2131300657;

        public static final int px530 = 2131300658;

        public static final int px531 = 2131300659;

        public static final int px532 = 2131300660;

        public static final int px533 = 2131300661;

        public static final int px534 = 2131300662;

        public static final int px535 = 2131300663;

        public static final int px536 = 2131300664;

        public static final int px537 = 2131300665;

        public static final int px538 = 2131300666;

        public static final int px539 = 2131300667;

        public static final int px54 = 2131300668;

        public static final int px540 = 2131300669;

        public static final int px541 = 2131300670;

        public static final int px542 = 2131300671;

        public static final int px543 = 2131300672;

        public static final int px544 = 2131300673;

        public static final int px545 = 2131300674;

        public static final int px546 = 2131300675;

        public static final int px547 = 2131300676;

        public static final int px548 = 2131300677;

        public static final int px549 = 2131300678;

        public static final int px55 = 2131300679;

        public static final int px550 = 2131300680;

        public static final int px3503 = 2131302762;

        public static final int px3504 = 2131302763;

        public static final int px3505 = 2131302764;

        public static final int px3506 = 2131302765;

        public static final int px3507 = 2131302766;

        public static final int px3508 = 2131302767;

        public static final int px3509 = 2131302768;

        public static final int px3510 = 2131302769;

        public static final int px3511 = 2131302770;

        public static final int px3512 = 2131302771;

        public static final int px3513 = 2131302772;

        public static final int px3514 = 2131302773;

        public static final int px3515 = 2131302774;

        public static final int px3516 = 2131302775;

        public static final int px3517 = 2131302776;

        public static final int px3518 = 2131302777;

        public static final int px3519 = 2131302778;

        public static final int px3520 = 2131302779;

        public static final int px3521 = 2131302780;

        public static final int px3522 = 2131302781;

        public static final int px3523 = 2131302782;

        public static final int px3524 = 2131302783;

        public static final int px3525 = 2131302784;

        public static final int px3526 = 2131302785;

        public static final int px3527 = 2131302786;

        public static final int px3528 = 2131302787;

        public static final int px3529 = 2131302788;

        public static final int px3530 = 2131302789;

        public static final int px3531 = 2131302790;

        public static final int px3532 = 2131302791;

        public static final int px3533 = 2131302792;

        public static final int px3534 = 2131302793;

        public static final int px3535 = 2131302794;

        public static final int px3536 = 2131302795;

        public static final int px3537 = 2131302796;

        public static final int px3538 = 2131302797;

        public static final int px3539 = 2131302798;

        public static final int px3540 = 2131302799;

        public static final int px3541 = 2131302800;

        public static final int px3542 = 2131302801;

        public static final int px3543 = 2131302802;

        public static final int px3544 = 2131302803;

        public static final int px3545 = 2131302804;

        public static final int px3546 = 2131302805;

        public static final int px3547 = 2131302806;

        public static final int px3548 = 2131302807;

        public static final int px3549 = 2131302808;

        public static final int px3550 = 2131302809;

        public static final int px3551 = 2131302810;

        public static final int px3552 = 2131302811;

        public static final int px3553 = 2131302812;

        public static final int px3554 = 2131302813;

        public static final int px3555 = 2131302814;

        public static final int px3556 = 2131302815;

        public static final int px3557 = 2131302816;

        public static final int px3558 = 2131302817;

        public static final int px3559 = 2131302818;

        public static final int px3560 = 2131302819;

        public static final int px3561 = 2131302820;

        public static final int px3562 = 2131302821;

        public static final int px3563 = 2131302822;

        public static final int px3564 = 2131302823;

        public static final int px3565 = 2131302824;

        public static final int px3566 = 2131302825;

        public static final int px3567 = 2131302826;

        public static final int px3568 = 2131302827;

        public static final int px3569 = 2131302828;

        public static final int px3570 = 2131302829;

        public static final int px3571 = 2131302830;

        public static final int px3572 = 2131302831;

        public static final int px3573 = 2131302832;

        public static final int px3574 = 2131302833;

        public static final int px3575 = 2131302834;

        public static final int px3576 = 2131302835;

        public static final int px3577 = 2131302836;

        public static final int px3578 = 2131302837;

        public static final int px3579 = 2131302838;

        public static final int px3580 = 2131302839;

        public static final int px3581 = 2131302840;

        public static final int px3582 = 2131302841;

        public static final int px3583 = 2131302842;

        public static final int px3584 = 2131302843;

        public static final int px3585 = 2131302844;

        public static final int px3586 = 2131302845;

        public static final int px3587 = 2131302846;

        public static final int px3588 = 2131302847;

        public static final int px3589 = 2131302848;

        public static final int px3590 = 2131302849;

        public static final int px3591 = 2131302850;

        public static final int px3592 = 2131302851;

        public static final int px3593 = 2131302852;

        public static final int px3594 = 2131302853;

        public static final int px3595 = 2131302854;

        public static final int px3596 = 2131302855;

        public static final int px3597 = 2131302856;

        public static final int px3598 = 2131302857;

        public static final int px3599 = 2131302858;

        public static final int px3600 = 2131302859;

        public static final int px3601 = 2131302860;

        public static final int px3602 = 2131302861;

        public static final int px3603 = 2131302862;

        public static final int px3604 = 2131302863;

        public static final int px3605 = 2131302864;

        public static final int px3606 = 2131302865;

        public static final int px3607 = 2131302866;

        public static final int px3608 = 2131302867;

        public static final int px3609 = 2131302868;

        public static final int px3610 = 2131302869;

        public static final int px3611 = 2131302870;

        public static final int px3612 = 2131302871;

        public static final int px3613 = 2131302872;

        public static final int px3614 = 2131302873;

        public static final int px3615 = 2131302874;

        public static final int px3616 = 2131302875;

        public static final int px3617 = 2131302876;

        public static final int px3618 = 2131302877;

        public static final int px3619 = 2131302878;

        public static final int px3620 = 2131302879;

        public static final int px3621 = 2131302880;

        public static final int px3622 = 2131302881;

        public static final int px3623 = 2131302882;

        public static final int px3624 = 2131302883;

        public static final int px3625 = 2131302884;

        public static final int px3626 = 2131302885;

        public static final int px3627 = 2131302886;

        public static final int px3628 = 2131302887;

        public static final int px3629 = 2131302888;

        public static final int px3630 = 2131302889;

        public static final int px3631 = 2131302890;

        public static final int px3632 = 2131302891;

        public static final int px3633 = 2131302892;

        public static final int px3634 = 2131302893;

        public static final int px3635 = 2131302894;

        public static final int px3636 = 2131302895;

        public static final int px3637 = 2131302896;

        public static final int px3638 = 2131302897;

        public static final int px3639 = 2131302898;

        public static final int px3640 = 2131302899;

        public static final int px3641 = 2131302900;

        public static final int px3642 = 2131302901;

        public static final int px3643 = 2131302902;

        public static final int px3644 = 2131302903;

        public static final int px3645 = 2131302904;

        public static final int px3646 = 2131302905;

        public static final int px3647 = 2131302906;

        public static final int px3648 = 2131302907;

        public static final int px3649 = 2131302908;

        public static final int px3650 = 2131302909;

        public static final int px3651 = 2131302910;

        public static final int px3652 = 2131302911;

        public static final int px3653 = 2131302912;

        public static final int px3654 = 2131302913;

        public static final int px3655 = 2131302914;

        public static final int px3656 = 2131302915;

        public static final int px3657 = 2131302916;

        public static final int px3658 = 2131302917;

        public static final int px3659 = 2131302918;

        public static final int px3660 = 2131302919;

        public static final int px3661 = 2131302920;

        public static final int px3662 = 2131302921;

        public static final int px3663 = 2131302922;

        public static final int px3664 = 2131302923;

        public static final int px3665 = 2131302924;

        public static final int px3666 = 2131302925;

        public static final int px3667 = 2131302926;

        public static final int px3668 = 2131302927;

        public static final int px3669 = 2131302928;

        public static final int px3670 = 2131302929;

        public static final int px3671 = 2131302930;

        public static final int px3672 = 2131302931;

        public static final int px3673 = 2131302932;

        public static final int px3674 = 2131302933;

        public static final int px3675 = 2131302934;

        public static final int px3676 = 2131302935;

        public static final int px3677 = 2131302936;

        public static final int px3678 = 2131302937;

        public static final int px3679 = 2131302938;

        public static final int px3680 = 2131302939;

        public static final int px3681 = 2131302940;

        public static final int px3682 = 2131302941;

        public static final int px3683 = 2131302942;

        public static final int px3684 = 2131302943;

        public static final int px3685 = 2131302944;

        public static final int px3686 = 2131302945;

        public static final int px3687 = 2131302946;

        public static final int px3688 = 2131302947;

        public static final int px3689 = 2131302948;

        public static final int px3690 = 2131302949;

        public static final int px3691 = 2131302950;

        public static final int px3692 = 2131302951;

        public static final int px3693 = 2131302952;

        public static final int px3694 = 2131302953;

        public static final int px3695 = 2131302954;

        public static final int px3696 = 2131302955;

        public static final int px3697 = 2131302956;

        public static final int px3698 = 2131302957;

        public static final int px3699 = 2131302958;

        public static final int px3700 = 2131302959;

        public static final int px3701 = 2131302960;

        public static final int px3702 = 2131302961;

        public static final int px3703 = 2131302962;

        public static final int px3704 = 2131302963;

        public static final int px3705 = 2131302964;

        public static final int px3706 = 2131302965;

        public static final int px3707 = 2131302966;

        public static final int px3708 = 2131302967;

        public static final int px3709 = 2131302968;

        public static final int px3710 = 2131302969;

        public static final int px3711 = 2131302970;

        public static final int px3712 = 2131302971;

        public static final int px3713 = 2131302972;

        public static final int px3714 = 2131302973;

        public static final int px3715 = 2131302974;

        public static final int px3716 = 2131302975;

        public static final int px3717 = 2131302976;

        public static final int px3718 = 2131302977;

        public static final int px3719 = 2131302978;

        public static final int px3720 = 2131302979;

        public static final int px3721 = 2131302980;

        public static final int px3722 = 2131302981;

        public static final int px3723 = 2131302982;

        public static final int px3724 = 2131302983;

        public static final int px3725 = 2131302984;

        public static final int px3726 = 2131302985;

        public static final int px3727 = 2131302986;

        public static final int px3728 = 2131302987;

        public static final int px3729 = 2131302988;

        public static final int px3730 = 2131302989;

        public static final int px3731 = 2131302990;

        public static final int px3732 = 2131302991;

        public static final int px3733 = 2131302992;

        public static final int px3734 = 2131302993;

        public static final int px3735 = 2131302994;

        public static final int px3736 = 2131302995;

        public static final int px3737 = 2131302996;

        public static final int px3738 = 2131302997;

        public static final int px3739 = 2131302998;

        public static final int px3740 = 2131302999;

        public static final int px3741 = 2131303000;

        public static final int px3742 = 2131303001;

        public static final int px3743 = 2131303002;

        public static final int px3744 = 2131303003;

        public static final int px3745 = 2131303004;

        public static final int px3746 = 2131303005;

        public static final int px3747 = 2131303006;

        public static final int px3748 = 2131303007;

        public static final int px3749 = 2131303008;

        public static final int px3750 = 2131303009;

        public static final int px3751 = 2131303010;

        public static final int px3752 = 2131303011;

        public static final int px3753 = 2131303012;

        public static final int px3754 = 2131303013;

        public static final int px3755 = 2131303014;

        public static final int px3756 = 2131303015;

        public static final int px3757 = 2131303016;

        public static final int px3758 = 2131303017;

        public static final int px3759 = 2131303018;

        public static final int px3760 = 2131303019;

        public static final int px3761 = 2131303020;

        public static final int px3762 = 2131303021;

        public static final int px3763 = 2131303022;

        public static final int px3764 = 2131303023;

        public static final int px3765 = 2131303024;

        public static final int px3766 = 2131303025;

        public static final int px3767 = 2131303026;

        public static final int px3768 = 2131303027;

        public static final int px3769 = 2131303028;

        public static final int px3770 = 2131303029;

        public static final int px3771 = 2131303030;

        public static final int px3772 = 2131303031;

        public static final int px3773 = 2131303032;

        public static final int px3774 = 2131303033;

        public static final int px3775 = 2131303034;

        public static final int px3776 = 2131303035;

        public static final int px3777 = 2131303036;

        public static final int px3778 = 2131303037;

        public static final int px3779 = 2131303038;

        public static final int px3780 = 2131303039;

        public static final int px3781 = 2131303040;

        public static final int px3782 = 2131303041;

        public static final int px3783 = 2131303042;

        public static final int px3784 = 2131303043;

        public static final int px3785 = 2131303044;

        public static final int px3786 = 2131303045;

        public static final int px3787 = 2131303046;

        public static final int px3788 = 2131303047;

        public static final int px3789 = 2131303048;

        public static final int px3790 = 2131303049;

        public static final int px3791 = 2131303050;

        public static final int px3792 = 2131303051;

        public static final int px3793 = 2131303052;

        public static final int px3794 = 2131303053;

        public static final int px3795 = 2131303054;

        public static final int px3796 = 2131303055;

        public static final int px3797 = 2131303056;

        public static final int px3798 = 2131303057;

        public static final int px3799 = 2131303058;

        public static final int px3800 = 2131303059;

        public static final int px3801 = 2131303060;

        public static final int px3802 = 2131303061;

        public static final int px3803 = 2131303062;

        public static final int px3804 = 2131303063;

        public static final int px3805 = 2131303064;

        public static final int px3806 = 2131303065;

        public static final int px3807 = 2131303066;

        public static final int px3808 = 2131303067;

        public static final int px3809 = 2131303068;

        public static final int px3810 = 2131303069;

        public static final int px3811 = 2131303070;

        public static final int px3812 = 2131303071;

        public static final int px3813 = 2131303072;

        public static final int px3814 = 2131303073;

        public static final int px3815 = 2131303074;

        public static final int px3816 = 2131303075;

        public static final int px3817 = 2131303076;

        public static final int px3818 = 2131303077;

        public static final int px3819 = 2131303078;

        public static final int px3820 = 2131303079;

        public static final int px3821 = 2131303080;

        public static final int px3822 = 2131303081;

        public static final int px3823 = 2131303082;

        public static final int px3824 = 2131303083;

        public static final int px3825 = 2131303084;

        public static final int px3826 = 2131303085;

        public static final int px3827 = 2131303086;

        public static final int px3828 = 2131303087;

        public static final int px3829 = 2131303088;

        public static final int px3830 = 2131303089;

        public static final int px3831 = 2131303090;

        public static final int px3832 = 2131303091;

        public static final int px3833 = 2131303092;

        public static final int px3834 = 2131303093;

        public static final int px3835 = 2131303094;

        public static final int px3836 = 2131303095;

        public static final int px3837 = 2131303096;

        public static final int px3838 = 2131303097;

        public static final int px3839 = 2131303098;
    }
}
