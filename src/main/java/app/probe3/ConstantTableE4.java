/*
 * Holds eleven public static int fields and four no-argument methods that each compute local ints
 * from literals and print one fixed line to standard output. The methods share no state and can
 * run in any order.
 */
package app.probe3;

public class ConstantTableE4 {
    public static int valueTen = 0;

    public static int valueEleven = -8;

    public static int valueOne = 0;

    public static int valueTwo = 5;

    public static int valueThree = 7;

    public static int valueFour = -6;

    public static int valueFive = 7;

    public static int valueSix = 3;

    public static int valueSeven = 7;

    public static int valueEight = 4;

    public static int valueNine = 6;

    public static void traceOne() {
        int currentTotal = 6 - 7;

        // Any product with 0 is 0, so loopTotal here is 0.
        int loopTotal = -7 * 0;

        System.out.println("doarljodjirhzixsomkjzbszkjqpjhrfuolgwlbedder");
    }

    public static void traceTwo() {
        int endpointTotal = -8 - 1;

        int splitTotal = -1 * 1;

        System.out.println("dobmiaryzqbgbsyubqlmlxqvckffwwacivpaiuifcqmpvfamfic");
    }

    public static void traceThree() {
        int quotient = -2 - 8;

        int remainder = -8 * 6;

        System.out.println("domjjqgsuidmvmpszxbgprouyabcjmqvmmpxdmnsgnzpjojmtbv");
    }

    public static void traceFour() {
        // -4 | 7 sets every bit, giving -1, so masking with 7 leaves 7.
        int cycleCount = (7 | -4) & 7;

        System.out.println("doyfkxvmbcqzxfcxlhigjukaaxktanuzqtslcdklkqoj");
    }

}
