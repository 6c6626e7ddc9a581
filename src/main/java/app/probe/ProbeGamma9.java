/*
 * Keeps twelve public int fields and six no-argument static methods that each compute a constant
 * local int and print one literal line to standard output, never reading or writing the fields.
 */
package app.probe;

// Static values and steps that each print a fixed marker string.
public class ProbeGamma9 {
    /**
     * Public and non-final, so any class can overwrite these values.
     */
    public static int firstValue = -8;
    public static int secondValue = 1;
    public static int thirdValue = -1;
    public static int fourthValue = -8;
    public static int fifthValue = -1;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int sixthValue;
    public static int seventhValue = 2;
    public static int eighthValue = 7;
    public static int ninthValue = 3;
    public static int tenthValue = 1;
    public static int eleventhValue = -2;
    public static int twelfthValue = -4;
    public static void runFirstGammaStep() {
        // 0xfffffffa ^ 4 is -2, and 6 divides evenly by it, so the remainder is 0.
        int dummyVar = 6 % (0xfffffffa ^ 4);
        String id = "doahdldnvvxdwvgsjjrydtzbcgspacatomqtklzieledkofavkkyptcjzy";
        System.out.println(id);
    }
    public static void runSecondGammaStep() {
        int dummyVar = (6 | 0) & 6;
        String id = "domcqabfiqtzhjlxwflfhcfvzjpqgnrpgzislmqtgjlc";
        System.out.println(id);
    }
    public static void runThirdGammaStep() {
        int dummyVar = 3 - 2;
        int dummyProduct = -2 * -8;
        String id = "doripqjsvageebaxoanfkgqpqdpavbhhvjdqwbzsnscsfboqwtpvbsqefb";
        System.out.println(id);
    }
    public static void runFourthGammaStep() {
        int dummyVar = -4 + 2;
        int dummyProduct = 2 * 5;
        String id = "dosveokenhyjiurpvrobrtprbdvjgumgcpqylifzvvidlohylud";
        System.out.println(id);
    }
    public static void runFifthGammaStep() {
        int dummyVar = -4 + 3;
        int dummyProduct = 3 * -5;
        String id = "dotsyivykbmausrexkpozecllgcszkujorewizgstslscuhzzzircwcduh";
        System.out.println(id);
    }
    public static void runSixthGammaStep() {
        // 0xfffffffb | 4 sets every bit (-1), so the AND with 4 returns 4.
        int dummyVar = (4 | 0xfffffffb) & 4;
        String id = "doxatbtaytvrhsesdnlofvlmgmvwymqeqgnwbkoefuxphuhoutqqvbqgik";
        System.out.println(id);
    }
}
