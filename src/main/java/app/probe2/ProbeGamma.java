/*
 * Declares mutable public static ints and four static methods that each compute local ints from
 * literals and print one fixed line to standard output, touching no fields.
 */
package app.probe2;

public class ProbeGamma {

    public static int valueTen = 2;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1 - 5;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    /**
     * -3 OR -6 is -1, so the field starts at -2.
     */
    public static int valueThree = (0xfffffffd | 0xfffffffa) - 1;

    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    /**
     * -4 OR 2 is -2, and dividing by -1 makes the field 2.
     */
    public static int valueNine = (0xfffffffc | 2) / -1;

    public static void runCheckOne() {
        int first = (3 | 0xfffffffd) & 3;
        System.out.println("dohalwjwtpsmfpytunjlwuyerdczpyhdhsgsrsarvxzmxdomelm");
    }

    public static void runCheckTwo() {
        int first = 5 + 4;
        int second = 4 * 3;
        System.out.println("dokdihujhvhpenjfbcnspzumgopqvdmotzzkiojsxlqeeiybczjkfrsuby");
    }

    public static void runCheckThree() {
        int first = 3 % (3 ^ 1);
        System.out.println("doononasnaxppozuhydctfnwbixczsmoettbppubcegg");
    }

    public static void runCheckFour() {
        // -8 OR 1 is -7; ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 1) & ~7;
        System.out.println("doqtqgzwbxcqluowmgzidykgteqztnkodlbawoqjtdecipcwugrjffjchk");
    }
}
