/*
 * Holds eleven public mutable int fields and six static methods. Each method evaluates literal
 * integer arithmetic into locals and then prints one fixed line to standard output. No method
 * reads the fields, and the printed text never depends on the computed values, so the methods can
 * be called in any order.
 */
package com;

public class IntConstantsAlpha3 {

    /**
     * The fields are not final, so any code in the program can reassign them. The initializers
     * give only their starting values.
     */
    static public int constantTen = -4;

    static public int constantEleven = 7;

    static public int constantOne = -6;

    static public int constantTwo = 7;

    static public int constantThree = -2;

    static public int constantFour = -7;

    static public int constantFive = -4;

    static public int constantSix = -5;

    static public int constantSeven = 4;

    static public int constantEight = -3;

    static public int constantNine = -3;

    static public void methodOne() {
        int indirectOneA = -7 - 3;
        int indirectOneB = -3 * 6;
        System.out.println("dogdxwjwaijtktmykekstxvlbafsqlkieymzzqwqdrhovjgpuzo");
    }

    static public void methodTwo() {
        // 4 ^ -8 flips the low bits of -8 to give -4. Then 1 % -4 is 1, because Java's remainder
        // takes the sign of the dividend.
        int indirectTwoA = 1 % (4 ^ -8);
        System.out.println("domnkwbedyxfhfsqerpaokrduzcofttnmoiwfcrjhyyh");
    }

    static public void methodThree() {
        int indirectThreeA = -7 + 4;
        int indirectThreeB = 4 * -2;
        System.out.println("dopkokbtsoaptxmnqbbqbmschtzapwgfaxxjxmzzrghksplpjpqkoryszn");
    }

    static public void methodFour() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int indirectFourA = -7 % (2 ^ 3);
        System.out.println("dopspbivogueitcqyrtyzhqqbnjykrtygwyuuzaulytafrmwgpevmjdubz");
    }

    static public void methodFive() {
        int indirectFiveA = -5 - 3;
        int indirectFiveB = -3 * -6;
        System.out.println("dotvbxrqgpyapmhmztitpbqhpstpyqwizgqtgepzznkspvtuihavuqigcm");
    }

    static public void methodSix() {
        int indirectSixA = 1 - 4;
        int indirectSixB = -4 * -8;
        System.out.println("doxnwxmvhwyqznanpkjbmsvmymwsdsvixcbnwnjtzazsfemwchm");
    }
}
