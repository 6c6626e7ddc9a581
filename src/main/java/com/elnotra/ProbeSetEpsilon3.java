/*
 * Holds public static int values and nine report methods; each works out int locals from literal
 * arithmetic, masks or remainders and then prints one fixed line to standard output, with no
 * shared state or required call order.
 */
package com.elnotra;

public class ProbeSetEpsilon3 {

    public static int epsilonValue1 = 3;

    public static int epsilonValue2 = -5;

    public static int epsilonValue3 = 5;

    public static int epsilonValue4 = 5;

    public static int epsilonValue5 = -7;

    public static int epsilonValue6 = 7;

    public static int epsilonValue7 = 2;

    public static int epsilonValue8 = -4;

    public static int epsilonValue9 = -5;

    public static int epsilonValue10 = -4;

    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int epsilonValue11;

    public static int epsilonValue12;

    public static int epsilonValue13 = -3;

    public static int epsilonValue14 = -2;

    public static void reportEpsilon1(){
        int masked = (0 | 5) & 0;
        System.out.println("docpkzeymxeiujvlrlcihfyrszihcuwfctmqfxetbumxcnbojqa");
    }

    public static void reportEpsilon2(){
        // -7 | -6 is -5, and ~6 is -7, so -5 & -7 gives -7.
        int masked = (-7 | -6) & ~6;
        System.out.println("dojbumgopgqxepbdlhikhzahshdfoqygeweyxautxsja");
    }

    public static void reportEpsilon3(){
        int difference = -3 - 4;
        int product = -4 * 4;
        System.out.println("dopyvidjlkldihjxgkvzclnwonoyhbiqqcturpmrjahbpgdgygtqimweet");
    }

    public static void reportEpsilon4(){
        int masked = (1 | -4) & 1;
        System.out.println("doqancjlgoyppbvtuoubiwykuvakspzeaoiquzzvxoyk");
    }

    public static void reportEpsilon5(){
        // -5 ^ 6 is -3, and -4 % -3 is -1, since the sign follows the dividend.
        int remainder = -4 % (-5 ^ 6);
        System.out.println("doqlxkqwvrbzfaxffugihnsaoeyuxmtjahvzzuauceyuvdiarek");
    }

    public static void reportEpsilon6(){
        // 7 ^ 4 is 3; -1 % 3 stays -1 rather than 2.
        int remainder = -1 % (7 ^ 4);
        System.out.println("doupwsmwyixsyyfxflumfcoxflwxctcncdtkfkyhhffqxdekvtz");
    }

    public static void reportEpsilon7(){
        int remainder = -1 % (-6 ^ 7);
        System.out.println("dowwkkwotfgkpvfusvmnezwyabhmcjucbilhniznktmajmnieaa");
    }

    public static void reportEpsilon8(){
        int masked = (7 | 2) & 7;
        System.out.println("doxganwtvcmvhnevbsihbxywsxdkmhexffrkamyhzezncxxtsxh");
    }

    public static void reportEpsilon9(){
        // -4 | -5 is -1, so the mask ~3 (-4) passes through whole: -4.
        int masked = (-4 | -5) & ~3;
        System.out.println("doyctfvjadfgsczsrotobtfzvpzduynvhnemumgzefhnotgsyvgvvyfbsy");
    }
}
