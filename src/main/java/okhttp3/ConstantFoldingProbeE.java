/*
 * Holds fourteen public static int fields and eight static methods. Each method stores
 * literal-only arithmetic or bitwise results in locals and then prints one fixed line to standard
 * output. The methods touch no fields and share no state.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused local value
 * and print a fixed string.
 */
public class ConstantFoldingProbeE {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 6;
    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = 5;

    public static void printFoldedCase1() {
        int tempA = 7 + 1;
        int tempB = 1 * -5;
        java.lang.System.out.println("docxqipoochqgwxecwgbamypbquddkderqkgndepenmvuaxqvvs");
    }

    public static void printFoldedCase2() {
        int tempC = 1 - 7;
        int tempD = -7 * 4;
        java.lang.System.out.println("dodlumobtdpqnpekrfezlzecywsbzbyjnxspzwbfmgla");
    }

    public static void printFoldedCase3() {
        // -7 ^ -3 cancels the high bits and leaves 4, so tempE is 6 % 4 = 2.
        int tempE = 6 % (0xfffffff9 ^ 0xfffffffd);
        java.lang.System.out.println("doetwjzelqsdgnhqvvnswkpgppjlpnxmmanmbugdwyxg");
    }

    public static void printFoldedCase4() {
        // 7 ^ -6 is -3, and -3 % -3 is 0.
        int tempF = -3 % (7 ^ 0xfffffffa);
        java.lang.System.out.println("doezjmuvjzanytmbrefdqwolvdznfodnvcjwvcpwsbiq");
    }

    public static void printFoldedCase5() {
        int tempG = 0 + 5;
        int tempH = 5 * -4;
        java.lang.System.out.println("doknulqhbkxdhanoysgrfzvpapjwymjdrgzbeacbwtmbdqydijz");
    }

    public static void printFoldedCase6() {
        int tempI = 4 - 4;
        int tempJ = -4 * -7;
        java.lang.System.out.println("doozdeqmtolqmrtchpaktvdsevbmwrruhxdfzzytnvqavxtbaybqemtavw");
    }

    public static void printFoldedCase7() {
        // -7 ^ 3 is -6, so 6 % -6 gives 0.
        int tempK = 6 % (0xfffffff9 ^ 3);
        java.lang.System.out.println("dopvnfbuiobtmbamkxqeumntljqgnpmvhkdqmjnxackxzkexcwy");
    }

    public static void printFoldedCase8() {
        // 2 ^ -4 is -2, so 4 % -2 gives 0.
        int tempL = 4 % (2 ^ 0xfffffffc);
        java.lang.System.out.println("dormvanlkdzczqmrqyrqxnacvaseihreqkosoahebsciwrbheefthxjorp");
    }
}
