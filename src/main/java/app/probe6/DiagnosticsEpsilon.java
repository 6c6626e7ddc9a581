/*
 * Holds twelve public static int fields and eight methods that each work out a constant int into a
 * local and then print one fixed string to standard output. None of the methods reads or writes
 * the fields, and they share no state, so they can run in any order.
 */
package app.probe6;

public class DiagnosticsEpsilon {
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueNine;
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static void printMarkerOne() {
        // 0xfffffffd OR 2 fills every bit to give -1; clearing bit 1 with ~2 yields -3.
        int localTen = (0xfffffffd | 2) & ~2;
        System.out.println("doakoyiwtktyzvhqexkpkpegbcgooszizhhcqwfsisrpnhvtwurifxrvuu");
    }
    public static void printMarkerTwo() {
        // ~-2 is 1, so 2 % 1 is 0.
        int localFourteen = 2 % ~-2;
        System.out.println("doalkyrnfzhsshsyosuhmrtaqdbqmhvotaokredidfru");
    }
    public static void printMarkerThree() {
        int localTen = 4 - 7;
        int localTen2 = -7 * -2;
        System.out.println("docrlecapprelewhswqolkzlxjtxmxcxeqwfphmdgeygkrjssyqebmrhyr");
    }
    public static void printMarkerFour() {
        // The XOR of the two literals is 5, and -2 % 5 stays -2 because the remainder follows the
        // dividend's sign.
        int localTen = -2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dodojtomkmvltjwilpyrbbcgjyixnzyffxoyiiiriyrryexixogaxwbyux");
    }
    public static void printMarkerFive() {
        int localNineteen = (2 | 6) & 2;
        System.out.println("doloqgvuyadhhicklhfbaaysxijwpdlcxgrzfdiybnyodtpnyoipzjkpat");
    }
    public static void printMarkerSix() {
        // 1 XOR 0xfffffff9 is -8, and 0 % -8 is 0.
        int localFourteen = 0 % (1 ^ 0xfffffff9);
        System.out.println("dormtavirrljniglsbgzafnhxvryogynkrbqhuqqokagfuodkwg");
    }
    public static void printMarkerSeven() {
        // 0xfffffff8 XOR 3 is -5; a negative divisor does not flip the sign, so 1 % -5 is 1.
        int localTen = 1 % (0xfffffff8 ^ 3);
        System.out.println("dovpajbqdfizgzmcjpdtvxbuvdovbylmabcidzcknwvj");
    }
    public static void printMarkerEight() {
        int localSeventeen = 5 + 0;
        int localEighteen = 0 * -7;
        System.out.println("doxfcoeecnzugxbbxetysthgjomdhzzqarkqobtzpvlwrkxlcetprrtxrq");
    }
}
