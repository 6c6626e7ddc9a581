/*
 * Holds thirteen public static int fields, which any class may reassign since they lack final, and
 * four no-argument methods. Each method computes local ints from literals and prints one fixed
 * line. The methods touch no fields and can be called in any order.
 */
package app.probe3;

public class ConstantTableC4 {
    public static int valueTen = 7;

    public static int valueEleven = -5;

    public static int valueTwelve = -7;

    public static int valueThirteen = 0;

    public static int valueOne = 4;

    public static int valueTwo = -7;

    public static int valueThree = -1;

    public static int valueFour = 6;

    public static int valueFive = -5;

    public static int valueSix = -3;

    public static int valueSeven = 7;

    public static int valueEight = -6;

    public static int valueNine = 6;


    public static void finishStepOne() {

        int currentTotal = -1 + 7;

        int loopTotal = 7 * -1;

        System.out.println("doqfxrrzcugqqbonxizowcxlabmoitctrignagteodhjhzooqyf");

    }

    public static void finishStepTwo() {

        int endpointTotal = -8 - 7;

        int splitTotal = -7 * -3;

        System.out.println("dosfevfcqirnyiubmqpvztuodbnxyjnqufajuvbxzlmyrtbftpmpxdmnbe");

    }

    public static void finishStepThree() {

        // -2 | 4 is still -2, and masking with 4 keeps only bit 2, so the result is 4.
        int inputTotal = (4 | -2) & 4;

        System.out.println("dospzfiliuuwmlptijxvymnoxpliskmqpvhhunpxjwmxivwqmut");

    }

    public static void finishStepFour() {

        // 6 | -6 sets every bit but the lowest, giving -2, and masking with 6 keeps bits 1 and 2,
        // so the result is 6.
        int chunkTotal = (6 | -6) & 6;

        System.out.println("dovdskuzsyidgreizutzmbaqgbtuwyrsmfdrlqvfcjeopepemdv");

    }
}
