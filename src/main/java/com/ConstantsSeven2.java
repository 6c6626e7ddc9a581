/*
 * Holds eleven public static ints and four static methods. Each method computes a few locals with
 * arithmetic or bitwise operators on literals and then prints a fixed string. Field-named locals
 * shadow the fields, so the methods leave them unchanged.
 */
package com;

public class ConstantsSeven2 {

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        int valueZero = 3;
            int valueFive = -8;
            // Gives -8 + 3 = -5 and 3 * 3 = 9.
            int valueSix = valueFive + valueZero;
            int valueNine = valueZero * valueZero;
            System.out.println("dopervwtyszrthdrakrzqpirogtshhctydlxqtfqbctf");
    }

    public static void printMarkerTwo() {
        int valueZero = 5;
            int valueTwo = 5;
            int valueThree = 1;
            int valueFour = 7;
            int valueFive = valueTwo * valueThree;
            // 5 * 1 = 5 and 7 + 5 = 12.
            int valueEight = valueFour + valueZero;
            System.out.println("dorlnygxygcwmhgqztbntfksutrcgywlxwsxzknhvmxh");
    }

    public static void printMarkerThree() {
        int valueZero = 2;
            int valueOne = 0xfffffffc;
            int valueNine = valueZero | valueOne;
            // 2 | -4 = -2, and 2 & -2 keeps bit 1, yielding 2.
            int valueTen = valueZero & valueNine;
            System.out.println("douxxhwzqwyqkcemrpftpvgagfaxnvdqvntamjflceuascuoxqcquzdelt");
    }

    public static void printMarkerFour() {
        int valueZero = 5;
            int valueThree = 3;
            int valueFour = -1;
            int valueFive = -3;
            int valueSeven = valueZero - valueThree;
            // valueSeven is 5 - 3 = 2; valueEight is -3 * -1 = 3.
            int valueEight = valueFive * valueFour;
            System.out.println("doyjdujanlevdghvugocbyumweolchihiwzqwafbjwobscnmfek");
    }
}
