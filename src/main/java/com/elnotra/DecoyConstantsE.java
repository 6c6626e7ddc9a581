package com.elnotra;

public class DecoyConstantsE {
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

    static {
        spareValue1=3;
        spareValue2=6;
        spareValue3=-1;
        spareValue4=-3;
        spareValue5=0;
        spareValue6=-8;
        spareValue7=0;
        spareValue8=-3;
        spareValue9=-3;
        spareValue10=0;
    }

    public static void probeOne() {

        // -7 and -6 share every bit except the lowest two, so their XOR is 3, and -4 % 3 is -1.
        int placeholderAlpha=-4 % (-7 ^ -6);
        System.out.println("doacltasrmzuaunyyhpkxizvaepkprqvmpocqaitlnnatzxegdeiqqlyyf");
    }

    public static void probeTwo() {

        // -4 | 4 is -4 and ~3 is -4, so the result is -4.
        int placeholderAlpha=(-4 | 4)&~3;
        System.out.println("doavehkfliyzwykvzbbhkdlmievdpdlzbpvkmeprmyvu");
    }

    public static void probeThree() {

        int placeholderAlpha=7 + 2;
        int placeholderBeta=2 * 1;
        System.out.println("dodzdaztmrnnzlhqixzxgdaiumjuliqgykecldhybwjs");
    }

    public static void probeFour() {

        int placeholderAlpha=2 + 7;
        int placeholderBeta=7 * 2;
        System.out.println("doimxhlnoaveqqfhdahooheeeqavkthjdwdodvtymxpb");
    }

    public static void probeFive() {

        // Evaluates to 4, then 6.
        int placeholderAlpha=6 - 2;
        int placeholderBeta=-2 * -3;
        System.out.println("doofrrcbybdihhqdvtlbunqdihjcrrcnfzszvnpravenzmmrwuuifxwufl");
    }
}
