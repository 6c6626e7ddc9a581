/*
 * Holds thirteen public static int fields and five static methods that take no arguments. Each
 * method works out a local int from constant bitwise or remainder arithmetic and then prints one
 * fixed line with System.out.println. The methods read none of the fields, so they share no state
 * and may be called in any order.
 */
package android;

public class FlagProbeLogger {
    public static int sampleTen = -7;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = 6;
    public static int sampleOne = 3;
    public static int sampleTwo = -8;
    public static int sampleThree = 4;
    public static int sampleFour = -6;
    public static int sampleFive = 2;
    public static int sampleSix = -4;
    public static int sampleSeven = 6;
    public static int sampleEight = -8;
    public static int sampleNine = -5;

    public static void traceOne() {
        // -8 | 6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int localTwo = ((-8)|6)&6;
        System.out.println("doidwkaczaajefprozgxtegchuoqjppfhetmwsjnqoribbvrxrc");
    }
    public static void traceTwo() {
        // -5 already has the low bits of 3 set, so -5 | 3 stays -5. ~4 is also -5, so the result
        // is -5.
        int localTwo = ((-5)|3)&(~4);
        System.out.println("doifwbvksklubzlcuvpthemybgyxtrnsugieeqwhsfwhwhzwfux");
    }
    public static void traceThree() {
        int localTwo = (-1)+7;
        int localThree = 7*0;
        System.out.println("doiylsoyqgquxpcbxhwsldqrchyimtrtbgsrwtulxvzzxpefbbv");
    }
    public static void traceFour() {
        // 5 ^ 1 is 4. Java's % takes the sign of the dividend, so -4 % 4 is 0.
        int localTwo = (-4)%(5^1);
        System.out.println("doktlamcrfctyggpnadftwfmismolkpiwjderfeltqfokbuecst");
    }
    public static void traceFive() {
        // ~(-3) is 2, so 2 & 2 is 2.
        int localTwo = (~(-3))&2;
        System.out.println("dovqwdugmxoxsrwlednkvperumdsglxftnbfwfxqrrjbkzxmiqw");
    }
}
