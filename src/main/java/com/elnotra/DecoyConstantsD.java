package com.elnotra;

public class DecoyConstantsD {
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
    public static int spareValue13;
    public static int spareValue14;

    static {
        // Run by the JVM once, before the first access to any static member of this class.
        spareValue1=2;
        spareValue2=0;
        spareValue3=-7;
        spareValue4=-6;
        spareValue5=6;
        spareValue6=-3;
        spareValue7=1;
        spareValue8=-6;
        spareValue9=4;
        spareValue10=0;
        spareValue11=0;
        spareValue12=0;
        spareValue13=4;
        spareValue14=2;
    }

    public static void probeOne() {

        int placeholderAlpha=(-2 | -4)&~1;
        System.out.println("doafyxkccovtykdbaggaosvfufqpuutrjdrbkhgwyuvkpmyqqbggruolcu");
    }

    public static void probeTwo() {

        int placeholderAlpha=0 + 3;
        int placeholderBeta=3 * -2;
        System.out.println("docifvrqmihsycklhtuyndbdukwrprfmovqocytzbfyy");
    }

    public static void probeThree() {

        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int placeholderAlpha=(-6 | 4)&~5;
        System.out.println("dofcvsngskojsnmdeyilugpiwpqbtgjfxbtwcchxotzz");
    }

    public static void probeFour() {

        int placeholderAlpha=6 + 4;
        int placeholderBeta=4 * -6;
        System.out.println("dogbpvzdvlxfgcmnmbjmqtqacrkwagqdhvyknfujxyylfwaucgn");
    }

    public static void probeFive() {

        // Any value ANDed with 0 is 0, so the left side has no effect on the result.
        int placeholderAlpha=(0 | -4)&0;
        System.out.println("doiudkutcqsakbtwkpihaytnnaopfypwmodmnpmcdwok");
    }

    public static void probeSix() {

        int placeholderAlpha=7 - 7;
        int placeholderBeta=-7 * 1;
        System.out.println("doqsflhwdqvndvjojmucqqhtsdwevhzdgcfuwuukohrcaotynerbiclbnx");
    }

    public static void probeSeven() {

        // -7 ^ 7 is -2, and -3 % -2 is -1.
        int placeholderAlpha=-3 % (-7 ^ 7);
        System.out.println("dowqsgbpospsjoiyfsejyqrpxueqegyutwkhvlihsizm");
    }

    public static void probeEight() {

        // Evaluates to -8, then -12.
        int placeholderAlpha=-6 - 2;
        int placeholderBeta=-2 * 6;
        System.out.println("doxssiklkaynvyaavcuedmwiiauxhfcqcarkszmedjgn");
    }
}
