/*
 * Declares public static int fields and five parameterless static methods. Each method computes
 * constant integer expressions into local variables and then prints one fixed line with
 * System.out.println.
 */
package android;

public class ArithmeticProbeF2 {
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int valueFour;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void runStepOne() {
        // 5 ^ 0xfffffffb is -2, and -8 divides by it exactly, so the remainder is 0.
        int firstComputed = -8 % (5 ^ 0xfffffffb);
        System.out.println("doalbmhmebcgcivjxueehkpvosekummugebhojsmrcqm");
    }

    public static void runStepTwo() {
        // 3 ^ 4 is 7. Since 4 is smaller than 7, 4 % 7 returns 4.
        int firstComputed = 4 % (3 ^ 4);
        System.out.println("doqwxpphtgcoxovppiatgyrpccwfdtvabqcronbxllouuyyouoxhixghfb");
    }

    public static void runStepThree() {
        int firstComputed = -1 + 7;
        int secondComputed = 7 * 1;
        System.out.println("dovpmpkqdbbtrmjkmjhrvqiwbahuysipdxdzxejobwbgazuoybz");
    }

    public static void runStepFour() {
        // The two operands differ only in bit 0, so the XOR is 1, and -4 % 1 is 0.
        int firstComputed = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxdtewdgfmdivryumickefvjbrnsuvemneibtlbimmw");
    }

    public static void runStepFive() {
        int firstComputed = 6 + 0;
        int secondComputed = 0 * -8;
        System.out.println("doyhgoqlzoewihxrroiaxhouocsneucanmqywegfptbskmkeuky");
    }

}
