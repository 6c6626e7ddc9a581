/*
 * Static methods that each evaluate a small sum, difference or OR/AND of int literals into target,
 * and then print one fixed line to standard output. Some also compute a product into base. The
 * public fields are separate, mutable and not read by these methods.
 */
package app.probe2;

public class ProbeZeta8 {

    public static int valueTen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void printTwoMinusFour() {
        int target = 2 - 4;
        // -4 * 7 is -28, the same value printMinusThreePlusFour gets from 4 * -7.
        int base = -4 * 7;
        System.out.println("docwgabxyimvrssnclyfawdtfzbyxggcenlozsqhayrpmzrfqktawxjbpi");
        return;
    }

    public static void printMinusThreePlusFour() {
        int target = -3 + 4;
        int base = 4 * -7;
        System.out.println("doexjmihdfzexuwwrfbaownxppjedlwtzxmbhxytxldrbxnfhxuysdwdjh");
        return;
    }

    public static void printIntersectedUnionFour() {
        // -3 | 4 stays -3, since bit 2 is already set in -3. Then -3 & 4 gives 4.
        int target = (4 | -3) & 4;
        System.out.println("dojcobborhghwmbsaizhvdsxhwjibpwibvpxyujyixwl");
        return;
    }

    public static void printFourMinusSix() {
        int target = 4 - 6;
        int base = -6 * -2;
        System.out.println("dorbjrehdokvqfcfohghvinngggdkyqajixyzocinymviffshwbblzeumd");
        return;
    }

    public static void printMinusEightMinusThree() {
        // target is -11, while base is -3 * 3 = -9.
        int target = -8 - 3;
        int base = -3 * 3;
        System.out.println("dovaabskiuqvfketqrldzaxgarirkyrctdvmljkprxixxakmosbkfjvuxp");
        return;
    }

    public static void printIntersectedUnionTwo() {
        int target = (2 | 4) & 2;
        System.out.println("dowhichyojbebmaaccnirptvhgjwqutgyrihkkrjiqrnvpxslrc");
        return;
    }

}
