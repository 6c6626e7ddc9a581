/*
 * Keeps thirteen public static int values and nine static print methods. Each method computes an
 * integer from constants and then prints one fixed line to standard output, with no shared state
 * and no required call order.
 */
package app.probe2;

public class TraceProbeOne {
    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;

    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void printStepOne() {
        // -4 | -3 is -3 and ~3 is -4, so -3 & -4 = -4; steps two and three reach the same -4.
        int result = (-4 | -3) & ~3;
        System.out.println("docnawjrpdawdlmcwpjpmgauwzguhyropikjkihmohvp");
    }

    public static void printStepTwo() {
        int result = (-4 | 0) & ~3;
        System.out.println("dogfivdsrsqvghjbknjjvzqehkotdujjlgokwestrfjcozqclbz");
    }

    public static void printStepThree() {
        int result = (-4 | 1) & ~3;
        System.out.println("doiquszvxiedrheuoyftaljciyoheeriwkyckbpvyavevxjudku");
    }

    public static void printStepFour() {
        int result = 2 - 1;
        int result2 = -1 * -8;
        System.out.println("dojypczksoirjfigqwgthjobgcaytykzktnoprpfdjxaviuliaynfjoajh");
    }

    public static void printStepFive() {
        // -1 ^ 5 is -6, and -7 % -6 is -1.
        int result = -7 % (-1 ^ 5);
        System.out.println("dolbyxkapewupmgjuezduggbovbzdfghsqbnumnpxlzqehctqodzerrhpk");
    }

    public static void printStepSix() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 = -7.
        int result = (-7 | 5) & ~6;
        System.out.println("doojyewngisswewbizpojoxkfgxsssjnywsnzabbhejg");
    }

    public static void printStepSeven() {
        // -4 ^ -5 clears every bit except the low three, giving 7, so 1 % 7 = 1.
        int result = 1 % (-4 ^ -5);
        System.out.println("doteigqsuryhbqymofyipqszwtbemfhacecrdvnbetojagesqouctelkzt");
    }

    public static void printStepEight() {
        // ~-6 is 5, so 4 % 5 = 4.
        int result = 4 % ~-6;
        System.out.println("dotlegctphirbppjrmlhvbcrnhwbekkncpjfommimoubcrgwyye");
    }

    public static void printStepNine() {
        int result = (-1 | -6) & ~0;
        System.out.println("doxcyxhkpxigkaszffupspqoqiulhcuclymsnugumhqlthpqkmwumivfgi");
    }
}
