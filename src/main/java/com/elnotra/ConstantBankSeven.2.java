package com.elnotra;

public class ConstantBankSeven {
    public static int valueTen = 6;

    public static int valueOne = 1, valueTwo = -1, valueThree = -8, valueFour = -7;
    public static int valueFive = -1, valueSix = -1, valueSeven = 0, valueEight = -1, valueNine = -2;

    public static void reportStepOne() {
        int scratch = (2 | 1) & 2;
        System.out.println("dogbxkckkklhmupgmmehmarhluvfcctkclbdqdtgamnekztybsnmxdbjby");
    }
    public static void reportStepTwo() {
        int scratch = (-6 | 7) & ~5;
        System.out.println("doiqbeasmpisxgzmmxmaxejpgnzjrcrnqsdefoiusgod");
    }
    public static void reportStepThree() {
        // -3 has bit 2 set, so (4 | -3) & 4 gives 4.
        int scratch = (4 | -3) & 4;
        System.out.println("dojerrahlrlwpeagalahjqtlksiaxrsmydswjgyuvgyppaikttasyccqdx");
    }
    public static void reportStepFour() {
        // -8 ^ 1 is -7, so -2 % -7 is -2.
        int scratch = -2 % (-8 ^ 1);
        System.out.println("dotyyxlmdxtmfldrdvjjyhdraovbbtlmalvwfrrcxypvgfsqzzz");
    }
    public static void reportStepFive() {
        // -1 ^ 4 is -5; -6 % -5 is -1, signed like the dividend.
        int scratch = -6 % (-1 ^ 4);
        System.out.println("doxobdcrsytjofrakyvcfcvhypshrpgkmnchunqjoalg");
    }
}
