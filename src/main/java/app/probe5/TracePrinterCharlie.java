/*
 * Seven static methods each compute local integers from literal operands and print one fixed line
 * to standard output, while eleven public static int fields hold preset values. No method reads a
 * field or calls another method, so the methods share no state and need no call order.
 */
package app.probe5;

public class TracePrinterCharlie {
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -1;

    public static int valueEight = 5;

    public static void printPhaseSix() {
        final int sum = 3 + 1;
        final int product = 1 * 1;
        System.out.println("dotltifkafvivamhltycjkkisesfizivjjvppmsyrfqypmvnnoymtnpoik");
    }

    public static int valueNine = 6;
    public static int valueTen = 1;

    public static int valueEleven = 1;

    public static void printPhaseThree() {
        // -1 ^ -4 flips every bit of -4, giving 3, and -4 % 3 is -1 because the remainder keeps
        // the dividend's sign.
        final int remainder = -4 % (-1 ^ -4);
        System.out.println("dojzrgxqjujzaxjbchssbkxmnjajljnozfolwmjjibwsmyxddmgsvyeqaw");
    }

    public static void printPhaseTwo() {
        // 5 ^ 6 is 3 (101 XOR 110), so this also yields -4 % 3 = -1.
        final int remainder = -4 % (5 ^ 6);
        System.out.println("dochtfzyvcxbzqcridmfjtxykmjmgjdheakossnbqaanpgsowxdxhezwve");
    }

    public static void printPhaseOne() {
        final int difference = 7 - 1;
        final int product = -1 * 4;
        System.out.println("dobwazlfxsyaaldumtfifrubvbvuggetdirepbonjiqw");
    }

    public static void printPhaseFour() {
        final int sum = 0 + 2;
        final int product = 2 * -5;
        System.out.println("domplmtioiiytqkilhbxztmcplokglbqgsfmvxxanojz");
    }

    public static void printPhaseFive() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        final int masked = (3 | 7) & 3;
        System.out.println("domzqxzgnzqplojtkietvqiggzzantowgfeioozitiixmhwqqdkvrnavjg");
    }

    public static void printPhaseSeven() {
        final int sum = -4 + 5;
        final int product = 5 * 1;
        System.out.println("douwrmgkjhzbyeryroewruzekfsywaybiitimjnhwxhwpzqiskz");
    }
}
