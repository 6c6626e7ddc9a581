/*
 * Four no-argument methods each evaluate constant int arithmetic into locals and then print one
 * fixed string to standard output; they share no state, so call order does not matter.
 */
package app.probe4;

public class ProbeSuiteC {

    public static int valueTen = 7;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void runStepOne()
    {
        // ~-4 is 3, so i is -6 % 3, which is 0.
        int i = -6 % ~-4;

        String output = "dodoecregcluexqopnlrdqjvgaqfkgimgmczmsfzyijmegtelgpbioqrjh";
        System.out.println(output);
    }

    public static void runStepTwo()
    {
        // 0 ^ 1 is 1, so i is -2 % 1, which is 0.
        int i = -2 % (0 ^ 1);

        String output = "dorlyadiljyprfmejcgqjalkxnmmtpgdqgnmnbryifdnxoxgohiikjzcoh";
        System.out.println(output);
    }

    public static void runStepThree()
    {
        // i is -1 and j is -20; both fit in an int, so nothing overflows.
        int i = 4 - 5;
        int j = -5 * 4;

        String output = "dovcvykrarhlhiexyniqfylhxsgglxgngkrphkbqmpoqaxcbvfp";
        System.out.println(output);
    }

    public static void runStepFour()
    {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR gives.
        int i = (0 | 5) & 0;

        String output = "doztynsvrcwimtvhxqaglteqgesvkpekbmmojsgsbjtestvvvjlqhxaspi";
        System.out.println(output);
    }

}
