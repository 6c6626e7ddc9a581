package com;

public class ConstantStepRunnerSeven {

    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -6;

    public static void runStep1() {
        int x11 = 3 - 8;
        int x12 = -8 * 1;
        System.out.println("doanoyusrctlwirmjhkyikzhuojsohpxhtadqjzavdyehvdqwtlemrobwt");
    }
    public static void runStep2() {
        // 0xfffffffe ^ 0xfffffff9 is -2 ^ -7 = 7, so 5 % 7 = 5.
        int x13 = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dojnvdcinwaikdfluzyltwuwllqfyhxqzltzprlsaiix");
    }
    public static void runStep3() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int x14 = 2 % (6 ^ 7);
        System.out.println("doodianuepinvqdgvjodahibojfvdbvxqmzqwoyqvphbgzzngvm");
    }
    public static void runStep4() {
        int x16 = 1 - 8;
        // 1 - 8 gives -7, and -8 * -6 = 48 since two negative factors give a positive product.
        int x17 = -8 * -6;
        System.out.println("dooyodespeqdztvglhyybergjmabjyczmiuwavubgjehoqzqtzrofsabdh");
    }
    public static void runStep5() {
        int x18 = 6 + 7;
        int x19 = 7 * 0;
        System.out.println("dopbtuovfimcknxjgzkizjfwdnglkoxmojbvjfdvkpnqdpbfczb");
    }
    public static void runStep6() {
        int x20 = (1 | 0) & 1;
        System.out.println("dorbrrqzyfqmxsszkssnjikgotuitttgtyeanfxzjrvtbbiaibs");
    }
    public static void runStep7() {
        int x22 = -6 + 2;
        int x23 = 2 * -7;
        System.out.println("douiltmvfqejeydmdmkqpbxdelzrotiflculfuzkofdv");
    }
    public static void runStep8() {
        int x24 = -5 - 8;
        int x25 = -8 * 0;
        System.out.println("doyknxwigemksyorlfutdrmqfmktzrbejfejccrzcalrhqijmqpnudkbhh");
    }

}
