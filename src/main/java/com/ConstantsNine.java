/*
 * Holds eleven public static ints and seven static methods. Each method builds locals from
 * literals with XOR, OR, AND, NOT or remainder and then prints a fixed string. Locals reuse field
 * names and shadow them, so these methods leave the fields untouched and share no state.
 */
package com;

public class ConstantsNine {

    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        int valueZero = 7;
            int valueOne = 5;
            int valueFour = 0xfffffff9;
            int valueFive = valueOne ^ valueFour;
            // 5 ^ -7 = -4, and 7 % -4 is 3 because the result follows the dividend's sign.
            int valueEight = valueZero % valueFive;
            System.out.println("doebwaqgvcqohqfzaswfepwsgyycghifujnpnnbhhbkucbvmcbtsamuixm");
    }

    public static void printMarkerTwo() {
        int valueZero = -5;
            int valueOne = ~-6;
            // ~-6 is 5, so -5 % 5 = 0.
            int valueFive = valueZero % valueOne;
            System.out.println("doouktycqlnqpxdebpedlzfnqfhofsbsdftbwashwklpfblprdvwqvpoua");
    }

    public static void printMarkerThree() {
        int valueZero = -2;
            int valueSeven = 4;
            int valueEight = 3;
            int valueNine = valueSeven ^ valueEight;
            // 4 ^ 3 = 7, and -2 % 7 stays -2 since the divisor is larger in magnitude.
            int valueTen = valueZero % valueNine;
            System.out.println("dorhilipviiejzbnnbfzlxntfhyltchsdvimwjyudslqsdxsjba");
    }

    public static void printMarkerFour() {
        int valueZero = 0xfffffffd;
            int valueOne = 2;
            int valueTwo = 0xfffffffd;
            int valueSix = valueTwo | valueZero;
            // 0xfffffffd is -3. ORing it with itself keeps -3, and ~2 is also -3, so the AND gives
            // -3.
            int valueEight = valueSix & ~valueOne;
            System.out.println("dovlfkbuozlxashhfdfhscebdgbbyrozqiiltknosuzatvosmgqwzmnruu");
    }

    public static void printMarkerFive() {
        int valueZero = 0xfffffffb;
            int valueOne = 4;
            int valueTwo = 0xfffffffb;
            int valueSix = valueTwo | valueZero;
            // The same pattern with -5: -5 | -5 = -5 and ~4 = -5, so the result is -5.
            int valueEight = valueSix & ~valueOne;
            System.out.println("doxkvnjechbxwgbnphouswbxebhqfgwwmvlmoekoblpwtztonaespktnva");
    }

    public static void printMarkerSix() {
        int valueZero = 0xfffffffa;
            int valueOne = 3;
            int valueTwo = 3;
            int valueFive = valueZero | valueTwo;
            // -6 | 3 = -5, so 3 & -5 keeps both low bits and yields 3.
            int valueSix = valueOne & valueFive;
            System.out.println("doxllhsjvnuproycdhisjpraszdvrrzcpftxbphowiqtvgiypoqmzgzkfw");
    }

    public static void printMarkerSeven() {
        int valueZero = 5;
            int valueOne = 5;
            int valueThree = 7;
            int valueFour = valueZero | valueThree;
            // 5 | 7 = 7, and 5 & 7 = 5.
            int valueSeven = valueOne & valueFour;
            System.out.println("doxybamxvsapaorpqeclvtlwbbkgbscmikisoyhxhgwtqcciauk");
    }
}
