package com.elnotra;

public class DecoyConstantsG {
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
        spareValue1=5;
        spareValue2=4;
        spareValue3=-2;
        spareValue4=7;
        spareValue5=0;
        spareValue6=-6;
        spareValue7=0;
        spareValue8=6;
        spareValue9=-7;
        spareValue10=5;
    }

    public static void probeOne() {

        // 2 ^ 0 is 2, and -8 % 2 is 0.
        int placeholderAlpha=-8 % (2 ^ 0);
        System.out.println("docmyvdivhcwpscrsenghacxnuokjxnvugtemxdxqjijjtbcllr");
    }

    public static void probeTwo() {

        int placeholderAlpha=4 + 1;
        int placeholderBeta=1 * 2;
        System.out.println("dodqzeauuyggqawtuzshhcrgwkoyifobdwwhhjmvqbzlyvljeybdsfjnaw");
    }

    public static void probeThree() {

        // 6 | -2 is -2, and -2 & 6 keeps 6.
        int placeholderAlpha=(6 | -2)&6;
        System.out.println("dogeyehsyxthciyyfubqqystnutlzxgwthxjxhzyqxkkpcqtemg");
    }

    public static void probeFour() {

        int placeholderAlpha=3 - 8;
        int placeholderBeta=-8 * -2;
        System.out.println("doisubazfntwyktswezawgckorvhkarddjkwjzghiusuvlbazkj");
    }

    public static void probeFive() {

        // 1 ^ 2 is 3, so 4 % 3 is 1.
        int placeholderAlpha=4 % (1 ^ 2);
        System.out.println("dopkfcueomlmxrgcfhayftjdljymihkoxeookbttreqmqqvodku");
    }

    public static void probeSix() {

        // -2 ^ 2 is -4, so -1 % -4 is -1.
        int placeholderAlpha=-1 % (-2 ^ 2);
        System.out.println("dopmdzvwqtxenvdulszdxclynyzabrmqnmzkamarwukfccjbswc");
    }

    public static void probeSeven() {

        // -3 ^ 0 is -3, and -8 % -3 is -2.
        int placeholderAlpha=-8 % (-3 ^ 0);
        System.out.println("dornqekwtarxnvloaxvcztnhdldahmrjhikmsjquouejtspvhpl");
    }

    public static void probeEight() {

        // -8 and -7 differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0.
        int placeholderAlpha=-2 % (-8 ^ -7);
        System.out.println("doxkkfbkogjiqekzwrgbofpeolvhssbjitxhohzltdfy");
    }
}
