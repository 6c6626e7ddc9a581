package com.elnotra.protector;

public class ArithmeticProbeG {

    /**
     * No initializer, so constant1 and constant2 start at 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = 2;

    public static void probe1() {
        // OR of equal values is that value, -5; ~4 leaves it: -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doavwyvebxwmfkhcvhbchxwxhtttlrtahmtcxyvybkqzdotwobl");
    }

    public static void probe2() {
        // -11 is replaced by 10.
        int result = -6 - 5;
        result = -5 * -2;
        System.out.println("dobtivcgwidoxdggtkmsibfzcmiatwnrvxwjismorodj");
    }

    public static void probe3() {
        // -4 is replaced by 8.
        int result = 4 - 8;
        result = -8 * -1;
        System.out.println("doebfvtkusssvavokraixktuheiseluspmsgokbfwrvilwwmoklioegqfj");
    }

    public static void probe4() {
        // -9 is replaced by 12.
        int result = -6 - 3;
        result = -3 * -4;
        System.out.println("dolcidwgyeoyltadbczkxapzyzwqsxisappyfeqtzpxurwwoswzaygvegm");
    }

    public static void probe5() {
        // 5 is replaced by -32.
        int result = 1 + 4;
        result = 4 * -8;
        System.out.println("doqcocebsjdvetrffwlcbxgxusaxfjgoxbmkluktuzrgvhjzeiw");
    }

    public static void probe6() {
        // XOR gives -2; -1 % -2 is -1.
        int result = -1 % ( 7 ^ 0xfffffff9 );
        System.out.println("dovjztpidakgnfhoholdclqblnrerhjbznirkquxgidpfdutplmcxpujft");
    }

    public static void probe7() {
        int result = 6 + 2;
        result = 2 * 3;
        System.out.println("dowqigzxqertowuibwhsxofuhejtylqsiuvrhyxwvwygviitabd");
    }

    public static void probe8() {
        // -1 is replaced by 6.
        int result = 0 - 1;
        result = -1 * -6;
        System.out.println("doyplcbsdxbrwmbnzultahwxbyyatyvwvcchuhcptftmgbqbpadosmjywa");
    }
}
