/*
 * Keeps public static int fields and six static methods. Each method derives local ints from
 * literals through bitwise or arithmetic steps, then prints one constant line. The methods neither
 * read the fields nor depend on one another.
 */
package com;

public class ConstantTableDelta {
    /**
     * These fields are writable from anywhere, as they are public, static and not final.
     */
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void runStepOne(){
        // ~6 is 0xfffffff9, so the AND returns -7 unchanged.
        int tenPlaceValue = (0xfffffff9 | 0) & ~6;
        System.out.println("doaiocrfdgvqsgbwpsftjorvgnorcoajqoaxkjkqnmgaahqxtuvddeaucf");
    }

    public static void runStepTwo(){
        // The two masks differ only in bit 1, so the XOR gives 2 and 6 % 2 is 0.
        int tenPlaceValue = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("domerqthhrxyczyqevsmsawrozjrlsyseskgvxidvqlv");
    }

    public static void runStepThree(){
        // 5 | -3 is -3 (0x...fd), and ANDing with 5 keeps bits 0 and 2, giving 5.
        int tenPlaceValue = (5 | 0xfffffffd) & 5;
        System.out.println("domkkcdxbvvhfoqaigyzmsnqwgskzjzddsnjtkveffmo");
    }

    public static void runStepFour(){
        int tenPlaceValue = (1 | 0) & 1;
        System.out.println("doofmzdgelfiogwirvzxqyitxglnfvfhjcnjrvohmrpi");
    }

    public static void runStepFive(){
        int tenPlaceValue = 4 - 6;
        // -6 * 6 gives -36.
        int hundredPlaceValue = -6 * 6;
        System.out.println("doqdidjnylhtmhzgumbqsjxlmskcfhnjqnjiczupxsnfxnisrmj");
    }

    public static void runStepSix(){
        int tenPlaceValue = -3 + 2;
        int hundredPlaceValue = 2 * 5;
        System.out.println("doqgcqvcfqwodksxsvrdnaggxlutggztiyyoicxmipitxwrtnhtsejuspk");
    }

}
