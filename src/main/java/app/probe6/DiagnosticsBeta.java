/*
 * Holds ten public static int fields and eight methods that each work out a constant int into a
 * local and then print one fixed string to standard output. No method touches the fields or any
 * other shared state, so call order does not matter.
 */
package app.probe6;

public class DiagnosticsBeta {
    public static int valueOne = 5;
    /**
     * With no initializer this field is 0 until some code assigns it.
     */
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -4;
    public static int valueTen = -8;
    public static void printMarkerOne() {
        int localSixteen = -4 - 6;
        int localThirteen = -6 * -4;
        System.out.println("docxgubsnawxyejlquylaqryfpzpcjoimvilgontcsxqwfwbtmz");
    }
    public static void printMarkerTwo() {
        // 7 XOR 1 is 6, and 6 % 6 is 0.
        int localFifteen = 6 % (7 ^ 1);
        System.out.println("dojjupoxxbfuqvvvxubnffbnffzbfdneiiwnhpdqqkfczqfhisa");
    }
    public static void printMarkerThree() {
        int localNine = 3 - 7;
        int localSix = -7 * 0;
        System.out.println("dooqhvgyklscdmcqdaxwsrdoevukbmwssqbcnlreqpxf");
    }
    public static void printMarkerFour() {
        int localFourteen = (2 | 0) & 2;
        System.out.println("doowdpqnsuoamhyhniqkxvzzopzssmcogstgzllozdslnyeyibe");
    }
    public static void printMarkerFive() {
        int localNine = (2 | 3) & 2;
        System.out.println("doqjfbltgxzmmbwwyozknkacsisfdtyvchrtlcqqgxvenzfdusz");
    }
    public static void printMarkerSix() {
        // The two hex literals differ only in the lowest bit, so their XOR is 1 and 3 % 1 is 0.
        int localThirteen = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqohoqyufrautnrhbwckudolplajrhkfsaaqlexxbimtnekkrtcvfcxqb");
    }
    public static void printMarkerSeven() {
        // 0xfffffff9 OR 6 sets every bit and gives -1; masking with ~6 then leaves -7.
        int localSixteen = (0xfffffff9 | 6) & ~6;
        System.out.println("doxdsqulpdmoldwxfcheiitbcatywqjidftincvwyrcteittevhxzzxtgw");
    }
    public static void printMarkerEight() {
        // ORing with -1 always yields -1, so the AND with 7 returns 7.
        int localEight = (7 | 0xffffffff) & 7;
        System.out.println("doztekgknjcgkgrgzxtgauaimidhzcracydbczaxniqlerotgng");
    }
}
