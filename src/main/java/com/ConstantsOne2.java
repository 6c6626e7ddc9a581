/*
 * Holds ten public static ints and four static methods. Each method computes locals from literals
 * and prints a fixed string. Locals with field names shadow the fields, so no state is shared
 * between calls.
 */
package com;

public class ConstantsOne2 {

    public static int valueTen = 4;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        int valueZero = 4|0xfffffffc;
            int valueOne = ~3;
            // 4 | 0xfffffffc is -4 and ~3 is -4, so the AND gives -4.
            int valueFour = valueZero &valueOne;
            System.out.println("domwfywtydenkfxjlavovuvyodecujjfvslokxedcdvamfenljrpqrhtxn");
    }

    public static void printMarkerTwo() {
        int valueZero = -3;
            int valueOne = 0xfffffffc;
            int valueFive = 5;
            int valueSix = valueOne ^ valueFive;
            // -4 ^ 5 = -7, and -3 % -7 is -3.
            int valueTen = valueZero % valueSix;
            System.out.println("donqivgcwnvjdfeuvvwvecrouznvzbxpdyzyjxheffmjvxnziajuudrbez");
    }

    public static void printMarkerThree() {
        int valueZero = 7;
            int valueOne = 3;
            int valueTwo = -3;
            int valueThree = 1;
            int valueFour = valueTwo * valueThree;
            // valueFour is -3 * 1 = -3; valueFive is 7 - 3 = 4.
            int valueFive = valueZero - valueOne;
            System.out.println("doptysstiyovsmrzvmizqqlsuodlsrxpdijeggonmudkdtyfpucbzcddnw");
    }

    public static void printMarkerFour() {
        int valueZero = -4;
            int valueOne = 0xfffffff9;
            int valueFive = 0xffffffff;
            int valueEleven = valueOne ^ valueFive;
            // -7 ^ -1 flips every bit, giving 6, so -4 % 6 = -4.
            int valueFourteen = valueZero % valueEleven;
            System.out.println("dovqffegflxospypitwlnmzrcvahxtkczwudqtpsjtcp");
    }
}
