/*
 * Keeps twelve public static int fields, all with explicit initial values and declared out of
 * numeric order. Beside them are four static methods that compute integer locals and each print
 * one fixed line without touching the fields.
 */
package com.google;

public class FirstConstantHolder
{
    public static int valueSix = -5;

    public static int valueThree = -7;

    public static int valueFive = -2;

    public static int valueTwo = 6;

    public static int valueOne = -2;

    public static int valueEleven = -3;

    public static int valueEight = -3;

    public static int valueTwelve = 4;

    public static int valueNine = 7;

    public static int valueSeven = 3;

    public static int valueTen = -6;

    public static int valueFour = 5;

    public static void logPhaseOne() {
        int examplePhaseOneNumberOne = 4 + 4;
        // Reads as 4 * (-4), giving -16.
        int examplePhaseOneNumberTwo = 4 * - 4;
        System.out.println("dogqlzzfcpkvkibxasvsmhsiwrsxngfutxqrxhghshmlreckyinuvpcygx");
    }

    public static void logPhaseTwo() {
        int examplePhaseTwoNumberOne = 2 - 4;
        // Multiplying by zero gives 0, since int has no negative zero.
        int examplePhaseTwoNumberTwo = - 4 * 0;
        System.out.println("dompkwywjwxwesbykckzvukwekwtutlblvrdxrhsnobcamszfnn");
    }

    public static void logPhaseThree() {
        // 3 | -8 is -5 (...11111011), and & 3 keeps only the low two bits, giving 3.
        int examplePhaseThreeNumberOne = (3 | -8) & 3;
        System.out.println("dosvbcwjsuzlgejvnioagreuzxkvkhrolkkyyjxrhmyt");
    }

    public static void logPhaseFour() {
        int examplePhaseFourNumberOne = -2 + 7;
        int examplePhaseFourNumberTwo = 7 * -7;
        System.out.println("dozvupimsijdbitnyejvtklzknlzqezudvqosyhyaidt");
    }
}
