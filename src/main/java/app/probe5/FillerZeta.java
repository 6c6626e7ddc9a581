/*
 * Keeps ten public static int fields, all with explicit starting values, plus four static methods.
 * Each method computes constant integers into locals, then prints one fixed string with println.
 * No method reads the fields, so the calls do not affect each other.
 */
package app.probe5;

public class FillerZeta {

    public static int tenthValue = 1;
    public static int firstValue = -8;
    public static int secondValue = 2;
    public static int thirdValue = -7;
    public static int fourthValue = -7;
    public static int fifthValue = -8;
    public static int sixthValue = 1;
    public static int seventhValue = -5;
    public static int eighthValue = -7;
    public static int ninthValue = -4;

    public static void announceStep1() {
        int i = (-2) - 5;
        int i2 = (-5) * (1 + 3);
        final String solution = "dobzmpjvlgjwpreebktqkzpjphvawjtccdfogglyscghpxigifbyjffqhs";
        System.out.println(solution);
    }

    public static void announceStep2() {
        // 0 & 3 is 0 and 3 ^ 5 is 6, so the remainder is 0.
        int i = (0 & 3) % (3 ^ 5);
        final String solution = "docngtmlpyuzuyhsitrzpsqhusxyohowgejdetjdwushgzpgxxyysffpiu";
        System.out.println(solution);
    }

    public static void announceStep3() {
        // 0xFFFFFFF9 ^ 1 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude and
        // keeps its sign.
        int i = 5 % (0xFFFFFFF9 ^ 1);
        final String solution = "doisiwdxjovilpmhihsjsehifsnhlcfztulhgxobysoytxxmkci";
        System.out.println(solution);
    }

    public static void announceStep4() {
        int i = 1 + 7;
        int i2 = 7 * -4;
        final String solution = "dokaocdwyeqkibvxlcpfvtqorcmqoqwybqxnpgjcxkqk";
        System.out.println(solution);
    }
}
