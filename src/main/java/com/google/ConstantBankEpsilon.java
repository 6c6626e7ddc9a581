/*
 * Keeps thirteen mutable public static int fields beside six parameterless report methods. Each
 * method computes a constant int expression into one or two locals and prints a fixed line,
 * reading no field and sharing no state with the others.
 */
package com.google;

public class ConstantBankEpsilon {
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -4;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -2;
    public static void reportFirst() {
        int first;
        // -7 ^ 3 is -6, and 6 % -6 is 0 because the division is exact.
        first = 6 % (-7 ^ 3);
        System.out.println("dolwuqelfvuequogqxluhhziapdkvzpslbvduugjhuyo");
    }
    public static void reportSecond() {
        int first;
        int second;
        first = 1 + 6;
        second = 6 * -5;
        System.out.println("donrljhbsnvaoyixqgdbndadcndgutweyfdqkmvmwvnwtyharehajwiowj");
    }
    public static void reportThird() {
        int first;
        // AND with 0 clears every bit, so the OR before it has no effect and first is 0.
        first = (0 | 6) & 0;
        System.out.println("douoehahhtvnoxjqoxqtwvumagkiktbjdgvrdswcunydgwewfjpzwzzbxh");
    }
    public static void reportFourth() {
        int first;
        first = (0 | 5) & 0;
        System.out.println("doxdmysdrsjpqtouxaorarojzexkwyxwbsjxgajvvfxbjsupadw");
    }
    public static void reportFifth() {
        int first;
        // -6 ^ 3 is -7, and 1 % -7 stays 1.
        first = 1 % (-6 ^ 3);
        System.out.println("doyrrcjvrmekresqekdfcppmvucwotaxxgvnofbwyfzr");
    }
    public static void reportSixth() {
        int first;
        int second;
        first = -5 + 6;
        second = 6 * -7;
        System.out.println("doyszlsclrmvwzngymgnkjecyihhxqxifclgqaalfdjwbjfwlya");
    }
}
