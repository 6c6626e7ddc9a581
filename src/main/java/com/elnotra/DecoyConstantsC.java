package com.elnotra;

public class DecoyConstantsC {
    public static int spareValue1;
    public static int spareValue2;
    public static int spareValue3;
    public static int spareValue4;
    public static int spareValue5;
    public static int spareValue6;
    public static int spareValue7;
    public static int spareValue8;
    public static int spareValue9;
    public static int spareValue10;
    public static int spareValue11;
    public static int spareValue12;

    static {
        spareValue1=4;
        spareValue2=0;
        spareValue3=4;
        spareValue4=4;
        spareValue5=3;
        spareValue6=0;
        spareValue7=1;
        spareValue8=4;
        spareValue9=-6;
        spareValue10=3;
        spareValue11=-1;
        spareValue12=4;
    }

    public static void probeOne() {

        // -6 | -6 is -6 and ~5 is -6, so the mask leaves -6.
        int placeholderAlpha=(-6 | -6)&~5;
        System.out.println("dobzjikxmbwfobajzrjflikkcwydngmsmejeasqickyy");
    }

    public static void probeTwo() {

        // 2 ^ -7 is -5, so -3 % -5 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int placeholderAlpha=-3 % (2 ^ -7);
        System.out.println("doebezctykvxcrkfujngafpvjuxnhdnptlyijccuxonxvradcwjzszrsgi");
    }

    public static void probeThree() {

        int placeholderAlpha=(-2 | 1)&~1;
        System.out.println("dogvgjndcflzlybythwhnvkfcdgiwkjflwedimcmqpilijcwbzo");
    }

    public static void probeFour() {

        // 7 ^ -4 is -5, and 5 % -5 is 0.
        int placeholderAlpha=5 % (7 ^ -4);
        System.out.println("doqhppqnbqsmggbalqalutbehdqoohiwetlrujnudyis");
    }

    public static void probeFive() {

        int placeholderAlpha=-3 + 7;
        int placeholderBeta=7 * 1;
        System.out.println("douxferscwrhtimsrasutkkuoxttgbaltsicsaqmilaasrzqfzo");
    }

    public static void probeSix() {

        // -2 | 7 sets every bit (-1), and masking with ~1 (-2) gives -2.
        int placeholderAlpha=(-2 | 7)&~1;
        System.out.println("doxgzqjpwzqyozkctkehcjvqrjzvoghdrhxkqcjtmjirinslggx");
    }

    public static void probeSeven() {

        // -6 ^ 7 is -3, so -5 % -3 is -2, negative like the dividend.
        int placeholderAlpha=-5 % (-6 ^ 7);
        System.out.println("doyvuogqdtodbomodqlnxxcixgowojjjvzeqylglrjrv");
    }

    public static void probeEight() {

        int placeholderAlpha=(-4 | 3)&~3;
        System.out.println("dozbsddfhrwgootxqhfjqxmyxsbjhwwydwdndgtziliqpcvncdj");
    }
}
