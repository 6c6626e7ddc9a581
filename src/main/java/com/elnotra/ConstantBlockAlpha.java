/*
 * Declares thirteen public static int fields and six static methods, each of which computes int
 * locals from literal operands and prints a fixed string. No method reads a field or shares state
 * with another, so call order does not matter.
 */
package com.elnotra;

public class ConstantBlockAlpha {

    public static int valueTen = -7, valueEleven = -3, valueTwelve = 2, valueThirteen = -3, valueOne = -2, valueTwo = -2, valueThree = 1, valueFour = 1, valueFive = 2, valueSix = 1, valueSeven = -4, valueEight = 5, valueNine = 0;

    public static void runCheckOne() {
        // -5 + 3 is -2 and 3 * -7 is -21.
        int sum = -5 + 3;
        int product = 3 * -7;
        System.out.println("dohuisrkssnxujlxuhrtvydzwqkjuothwussscknicqr");
    }

    public static void runCheckTwo() {
        int sum = -8 + 5;
        int product = 5 * 5;
        System.out.println("dojtdyybwrphawxoyilaavyoxqknzlvkdrzeobobtmdm");
    }

    public static void runCheckThree() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 2 % 1 is 0.
        int remainder = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolmszrdqghqltybtrnudeyiwnwnzbdundzjhvsvmlmc");
    }

    public static void runCheckFour() {
        int difference = -2 - 6;
        int product = -6 * 3;
        System.out.println("domihyjucciyriiqdzfbzrteswektiludodjigljnapp");
    }

    public static void runCheckFive() {
        // 1 - 7 is -6 and -7 * 2 is -14.
        int difference = 1 - 7;
        int product = -7 * 2;
        System.out.println("doqnwzjtzhvvnokbkwfejxsaxujhnrmncvdrjxyluxzxtfaniksqwrljdp");
    }

    public static void runCheckSix() {
        // 0xfffffffe | 3 is 0xffffffff, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("douqlffurlvlqhntalsnudgbmnheyzvnkukyusarnzerdwctfme");
    }

}
