/*
 * Declares public mutable static int fields and five independent static methods. Each method
 * computes literal int expressions into locals and prints a fixed line.
 */
package app.probe5;

public class ProbeFoxtrot {

    public static int valueTen = -6;
    public static int valueEleven = 7;

    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void checkOne() {
        int currentResult = -7 + 5;
        int currentResult0 = 5 * 1;
        System.out.println("dogoabubjbxwfpzasjqsdifdbsxixvvdcnrsqpuyahceptvmilg");
    }

    public static void checkTwo() {
        // An AND with 0 clears the OR of 0 and -2, giving 0.
        int currentResult = (0 | 0xfffffffe) & 0;
        System.out.println("doicmiemengtusyhkdpsrvfbohxkzlpshmfukncmundoxvzcnbbcndylqh");
    }

    public static void checkThree() {
        // XOR with 0 leaves -8, so -8 % -8 is 0.
        int currentResult = -8 % (0xfffffff8 ^ 0);
        System.out.println("doqhkihutztwcawehaskrensgkuyuzfzfblfjdgbbwvkkiakipmzlkeljx");
    }

    public static void checkFour() {
        // 0xfffffffa ^ 5 sets every bit to give -1, and 4 % -1 is 0.
        int currentResult = 4 % (0xfffffffa ^ 5);
        System.out.println("dosxnmindwwacyesrdtiuxxkmfeotedzybbalrkjqpkeeckfttz");
    }

    public static void checkFive() {
        int currentResult = -4 - 5;
        int currentResult0 = -5 * 4;
        System.out.println("dotturapruetqivichxjkqengnvxzwmbfoswcrqrzuqv");
    }
}
