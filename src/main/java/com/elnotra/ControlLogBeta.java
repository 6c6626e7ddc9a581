/*
 * Seven independent static methods each compute a local integer from a constant expression and
 * print one fixed line to standard output. The methods keep no state between calls, and no method
 * reads the public fields.
 */
package com.elnotra;

@SuppressWarnings({"ALL"})
public class ControlLogBeta {
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = 5;
    public static int constantTen = 5;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;

    public static void printStageOne() {
        int check = (0 | 1) & 0;
        System.out.println("docfrleaoshzsnbwjrzdwnlavyvkcjxnmmxuzhzszlmulysnsis");
    }

    public static void printStageTwo() {
        // 7 ^ 0xfffffffe is -7, and 2 % -7 keeps the dividend's sign and size, giving 2.
        int check = 2 % (7 ^ 0xfffffffe);
        System.out.println("dodcksptyevungqgwcrhekarpwgisurizwqtqxwgcgnh");
    }

    public static void printStageThree() {
        int check = -1 - 2;
        int check2 = -2 * -1;
        System.out.println("domlqwglldmnomhbdnmvrpxpzfkexwssylulgjamslfpejiuvfkumvuwzw");
    }

    public static void printStageFour() {
        // 0 ^ 3 is 3, so check is 4 % 3 = 1.
        int check = 4 % (0 ^ 3);
        System.out.println("donqbbfowzahjhzuifwclzwicijnyttjweglcafeokcmrdemantykatebf");
    }

    public static void printStageFive() {
        // 0xfffffffc | 1 is -3, whose lowest bit is set, so masking with 1 yields 1.
        int check = (1 | 0xfffffffc) & 1;
        System.out.println("doqxbxtijxmmokvfxyabkntoirqayonsuoljeeigoyvkueqcggcdnewbbb");
    }

    public static void printStageSix() {
        int check = -4 - 6;
        int check2 = -6 * -5;
        System.out.println("dorjaqbhoexetusxrhtrjkymcwkyiaovdogvxqakkjpqhftyzmslnuahbe");
    }

    public static void printStageSeven() {
        // The OR gives 0xfffffffe (-2), and ~3 is -4; their AND clears the two low bits, leaving
        // -4.
        int check = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovjuszylbsqunmriudaotsljeqskhdoxzvoaaamqdufjmtrjjt");
    }

}
