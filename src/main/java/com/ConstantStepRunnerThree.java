package com;

public class ConstantStepRunnerThree {

    /**
     * This field and constant6 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = 5;

    public static void runStep1() {
        int localVariable1 = 0 + 6;
        int localVariable2 = 6 * -5;
        System.out.println("doaxzwwuwcoqidvfprczgelhkbrsbmhrginlyecvdnheiuobauvtplxaht");
    }
    public static void runStep2() {
        // 0xfffffffa ^ 2 is -6 ^ 2 = -8, so -3 % -8 = -3.
        int localVariable3 = -3 % (0xfffffffa ^ 2);
        System.out.println("dofcvkrwyawmfxdbthkufhidjttangeeruahllotqsfd");
    }
    public static void runStep3() {
        int localVariable4 = -4 - 1;
        int localVariable5 = -1 * 0;
        System.out.println("dojtmvakgubscrrjsvsulxvqhsqdmcfzabfodmsjqjtnjsmczjn");
    }
    public static void runStep4() {
        int remainder = 4 % (0xfffffffb ^ 1);
        System.out.println("dojuwkaqjhlohwsxgypmpsgqoculmeeqepztxklkolqnjeipedavxlplnt");
    }
    public static void runStep5() {
        // 0xfffffffc ^ 0xfffffff9 is -4 ^ -7 = 5, so -6 % 5 = -1, keeping the dividend's sign.
        int localVariable6 = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dopsmtexyepbralcffdjdbdihofndcpxonvoykayetloxhbmrwe");
    }

}
