/*
 * Holds thirteen public static int values that any class may change, and seven static methods.
 * Each method sets a local int from constant arithmetic, then prints one fixed line to standard
 * output. No method reads the fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ValueSetEpsilon {
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int firstValue;
    public static int secondValue = 6;
    public static int thirdValue = -4;
    public static int fourthValue = -6;
    public static int fifthValue = 1;
    public static int sixthValue = -3;
    public static int seventhValue = -1;
    public static int eighthValue = -4;
    public static int ninthValue = -6;
    public static int tenthValue = -5;
    public static int eleventhValue = 4;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -8;


    public static void runJobOne(){
        // OR with 0xffffffff (-1) sets every bit, and ~0 is also -1, so the AND leaves -1.
        int fifteenthValue = (0xffffffff | 2) & ~0;
        System.out.println("docgqcavfpouvqrcbbybvvlnqucofhzwlmnksssfiqaldyqmviu");
    }

    public static void runJobTwo(){
        // 0xfffffffe ^ 0xfffffffd is 3, and -8 % 3 takes the dividend's sign, giving -2.
        int fifteenthValue = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dofpotwxuncrtqelibejcishpnhpcjhaglclfticjlrwmjwrozv");
    }

    public static void runJobThree(){
        // 0xfffffffa | 1 is 0xfffffffb. ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is
        // -6.
        int fifteenthValue = (0xfffffffa | 1) & ~5;
        System.out.println("dohqurevszaplucwqdqimoueybazkjxvgiljobpitkem");
    }

    public static void runJobFour(){
        int fifteenthValue = -6 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dowwlvgiofbeptsinqfslfjfcuqlqpflsurwrkzxgwlehatqbgs");
    }

    public static void runJobFive(){
        int fifteenthValue = -4 + 2;
        int sixteenthValue = 2 * 7;
        System.out.println("dowxablhukfbkhotgotbzrrwugqpadnxayylphtgqcqgqkypdvs");
    }

    public static void runJobSix(){
        int fifteenthValue = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doyopvzlqyqrjjdgjiitsevzjseptwnmbtvzmecwfxzbvlphjoz");
    }

    public static void runJobSeven(){
        // ~3 is -4, and 3 % -4 gives 3 because the remainder follows the dividend's sign.
        int fifteenthValue = 3 % ~3;
        System.out.println("doyzdukwhrxibmicdzvnlxakgkhbmekggbqcnpezwuvzjhimgbrtldmlvn");
    }

}
