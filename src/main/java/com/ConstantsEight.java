/*
 * Holds thirteen public static ints and six static methods. Each method derives a few local ints
 * from literals with arithmetic or bitwise operators, then prints one fixed string to standard
 * output. The methods keep no state between calls. Every local that shares a field's name shadows
 * that field, so these methods never read or write the fields and can run in any order.
 */
package com;

public class ConstantsEight {

    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    /**
     * With no initializer this field starts at 0, as does valueSeven below.
     */
    public static int valueThirteen;
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void printMarkerOne() {
        int valueZero = -5;
            // 0xfffffff9 is the two's-complement int -7. XOR with 6 sets every low bit, so
            // valueFour is -1, and -5 % -1 gives 0 without throwing.
            int valueOne = 0xfffffff9;
            int valueThree = 6;
            int valueFour = valueOne ^ valueThree;
            int valueSeven = valueZero % valueFour;
            System.out.println("doamczbgsbknebmzopuentmoqxwlxwdzsqhxftybvqxapboqbwtnrlaqfm");
    }

    public static void printMarkerTwo() {
        int valueZero = 0xfffffffa;
            int valueTwo = 5;
            int valueThree = 1;
            int valueTen = valueZero | valueThree;
            // valueTen is -6 | 1 = -5, and clearing the bits of 5 leaves -6.
            int valueEleven = valueTen & ~valueTwo;
            System.out.println("dopgyhzpgxvmgtonziflzpvpjdegiwwunujlcambhsqz");
    }

    public static void printMarkerThree() {
        int valueOne = 7;
            int valueTwo = 2;
            int valueFour = 0xfffffff8;
            int valueNine = valueFour | valueTwo;
            int valueTen = ~valueOne;
            int valueEleven = valueNine & valueTen;
            System.out.println("dorpryfegtorgmsoxapryhiwcleqrgkighxxynwllplm");
    }

    public static void printMarkerFour() {
        int valueZero = 6;
            int valueThree = 2;
            int valueFour = 0;
            int valueFive = valueZero ^ valueFour;
            int valueSix = valueThree % valueFive;
            System.out.println("dotpbyweaoaiszoljilovkjfxuldqdokqurfphxhxddy");
    }

    public static void printMarkerFive() {
        int valueZero = 4;
            int valueOne = 0xfffffffe;
            int valueTwo = 0xfffffff8;
            int valueFive = valueOne ^ valueTwo;
            // -2 ^ -8 = 6, so 4 % 6 keeps the dividend 4.
            int valueSix = valueZero % valueFive;
            System.out.println("dousnixvghrieoxcxazztcoukuiijwyfuienxzfnvdza");
    }

    public static void printMarkerSix() {
        int valueZero = 6;
            int valueOne = 5;
            int valueTwo = 7;
            int valueFive = valueZero + valueOne;
            int valueSix = valueOne * valueTwo;
            System.out.println("dovylvotpuvrsiwvmyoigjbdphgqrstwszfibbefawmc");
    }
}
