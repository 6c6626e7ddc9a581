/*
 * Declares twelve public, non-final static int fields and seven static methods. valueTwelve has no
 * initializer and starts at the default 0. Each method folds constant integer expressions into
 * locals and prints one fixed line to standard output. None of the methods touches the fields or
 * another method, so call order is free.
 */
package app.probe5;

public class GammaProbe {

    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 7;
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve;

    public static void runGammaStepOne() {
        // -8 already has its low three bits clear, so both the OR and the & ~7 leave -8.
        int local1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dodxynzcljnxzrlkyfzbbdakxalcadavoyoixzyarpzwxozsokqriytayt");
    }

    public static void runGammaStepTwo() {
        int local1 = 6 - 7;
        int local2 = -7 * -6;
        System.out.println("dohuypwxabhuhqefdcwkqthiwwksgjcjmwqivrstrtnqratjvfdwxzwmoz");
    }

    public static void runGammaStepThree() {
        // 2 ^ 0xfffffffd is -1, and -3 % -1 is 0.
        int local1 = -3 % (2 ^ 0xfffffffd);
        System.out.println("doiiriacdnyhzjleemjasnpnjmqfojdyazunqnggzqlx");
    }

    public static void runGammaStepFour() {
        int local1 = 4 - 2;
        int local2 = -2 * -1;
        System.out.println("dokqqnijqtfyhhzhrxjrrrbdwiwedmrioqosyuazzlhy");
    }

    public static void runGammaStepFive() {
        // 7 | 1 is 7, and & 7 keeps it at 7.
        int local1 = (7 | 1) & 7;
        System.out.println("donbmovqdowzmptdfckzsynhcfgvjlqmhuxszitnvomw");
    }

    public static void runGammaStepSix() {
        int local1 = -3 - 7;
        int local2 = -7 * 7;
        System.out.println("doqyxhlzvjmjdtxfqqwdbxafgmnzetwtqombwruthjzwrntfygx");
    }

    public static void runGammaStepSeven() {
        int local1 = -3 + 7;
        int local2 = 7 * 4;
        System.out.println("dorlsktlvcnssogvjzvcwrxentthaxwnrrkfklzkavox");
    }

}
