/*
 * Holds public static int values and nine static print methods. Each method evaluates a constant
 * integer expression into locals, then writes one fixed line to standard output. The methods take
 * no arguments and share no state, so they can be called in any order and any number of times.
 */
package app.probe2;

public class TraceProbeFive {
    /**
     * The fields are public and not final, so any class can reassign them at run time.
     */
    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void printStepOne() {
        int result = -5 + 0;
        int result2 = 0 * 0;
        System.out.println("dobrrmsixqhdlxroiytsmyrrldypgsxcntntlpypgghkwaaqzocyytkiaj");
    }

    public static void printStepTwo() {
        int result = -3 + 6;
        int result2 = 6 * 4;
        System.out.println("dofseqsjxcszdmgqhvldipsqzdtietbklbdecrrjigcl");
    }

    public static void printStepThree() {
        int result = -3 - 3;
        int result2 = -3 * 3;
        System.out.println("dofwumqxfwasotkxmewgbxoooltpxtdwxoayntptqpqvwkeqwcygpossiq");
    }

    public static void printStepFour() {
        int result = -4 - 3;
        int result2 = -3 * -2;
        System.out.println("doipkdzfvzhxairetzhnsmwzsayjdhwuigcgmpvlqnyo");
    }

    public static void printStepFive() {
        int result = 0 - 5;
        int result2 = -5 * 4;
        System.out.println("dokpzecpjgqwxlelwohhcaydrancficoeukpxaxgekfh");
    }

    public static void printStepSix() {
        int result = 3 - 1;
        int result2 = -1 * 6;
        System.out.println("dolndykjxhhyyrzkbdbrcbpovrbdrvqplgjcuuzqulnhqcyoeadelnrckw");
    }

    public static void printStepSeven() {
        // -5 | -1 gives -1, and ~4 is -5, so the result is -1 & -5 = -5.
        int result = (-5 | -1) & ~4;
        System.out.println("doltevatmksodpmhtrdgcsuvwhjvhpwlgaooecrpexkr");
    }

    public static void printStepEight() {
        // -1 ^ 4 equals ~4, which is -5; Java's remainder takes the dividend's sign, so 4 % -5 is
        // 4.
        int result = 4 % (-1 ^ 4);
        System.out.println("donxrmvkkjjxkfqcncnptglrdevxfniriquspjfhnvrxdskgalk");
    }

    public static void printStepNine() {
        // -1 ^ 2 is -3, and 6 % -3 is 0.
        int result = 6 % (-1 ^ 2);
        System.out.println("dorsoukfnjptbxjedbiobibopdbubnggbjldmanpbvqv");
    }

}
