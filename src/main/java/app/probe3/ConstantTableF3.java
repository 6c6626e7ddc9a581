/*
 * Holds thirteen public static int fields, declared without final so any class may change them,
 * and four no-argument methods. Each method computes two local ints, one by adding or subtracting
 * literals and one by multiplying them, then prints one fixed line. None reads a field, so they
 * can be called in any order.
 */
package app.probe3;

public class ConstantTableF3 {
    public static int valueTen = -4;

    public static int valueEleven = 4;

    public static int valueTwelve = 4;

    public static int valueThirteen = -1;

    public static int valueOne = -7;

    public static int valueTwo = 7;

    public static int valueThree = 3;

    public static int valueFour = -1;

    public static int valueFive = 0;

    public static int valueSix = 7;

    public static int valueSeven = 2;

    public static int valueEight = -7;

    public static int valueNine = -1;

    public static void verifyOne() {
        int currentTotal = -3 + 3;

        int loopTotal = 3 * -7;

        System.out.println("doeyewkoqarzjycemxwomosfneuapgdrkrwgdujrauzwndayhhp");
    }

    public static void verifyTwo() {
        int endpointTotal = 1 - 3;

        int splitTotal = -3 * -2;

        System.out.println("dogdlssidsepnkpslgvuumwnqqbrzfrpotxjhbgaqfcezyfziqz");
    }

    public static void verifyThree() {
        int quotient = 1 + 2;

        int remainder = 2 * 0;

        System.out.println("doqtnvqajxbpbumglkzveokrorlcjigbfdsitnnljpwedkxkmcf");
    }

    public static void verifyFour() {
        int cycleCount = -4 - 8;

        // -8 * 5 is -40, well inside int range, so these small products cannot overflow.
        int differenceTotal = -8 * 5;

        System.out.println("dotylabjyjxzprbwbsnfnrpvsjdvshruzipemejjpqwpzooixlgxunokdx");
    }

}
