/*
 * Declares public static non-final int values and four report methods that each print one fixed
 * line; the methods share no state with the fields or with each other.
 */
package app.probe4;

public class ConstantsFour2 {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    
    public static int valueOne = 1;
    public static int valueTwo = -0x00000005;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -4;
    
    public static void reportOne() {
        int i = 3 - 8;
        int i1 = -8 * -2;
        System.out.println("dodcrxmiqcncomgcsdbpwsiwjqmfvxxriumekxxhpkieucwbdcsimajjrg");
    }
    
    public static void reportTwo() {
        int i = 3 + 5;
        int i1 = 5 * -4;
        System.out.println("dojekalpoflfefgwvpoxtxolusxfyhmmcqoydypyhzky");
    }
    
    public static void reportThree() {
        // The OR gives -2 (0xfffffffe), and masking off bits 0 and 2 with ~5 leaves -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotevutabrvftalkdchtlbtfoehkcmdewxixpayhcbckwdtaxzn");
    }
    
    public static void reportFour() {
        // (5 | 4) is 5, so the AND yields 5.
        int i = (5 | 4) & 5;
        System.out.println("dotoprnjxonqiwrovdezrkziillgnczztpyddblhutdn");
    }
}
