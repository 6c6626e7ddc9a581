/*
 * Holds public static int fields and static methods that each compute an int from literals and
 * then write one fixed line to standard output. No method reads the fields or relies on another
 * having run first.
 */
package app.probe;

// Each method evaluates a constant expression that is never used and prints a fixed string.
public class FoldingProbeSix {

    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -5;
    
    public static void printComplementRemainder() {
        // ~6 is -7, and since 6 is smaller in magnitude than 7, 6 % -7 leaves 6.
        int a = 6 % ~6;
        System.out.println("dogfzjbpiuwmhfbdsdvqdwmmcryafndbnlflmvyeiwue");
    }

    public static void printThreeMinusEight() {
        int a = 3 - 8;
        // -8 * 4 is -32.
        int b = -8 * 4;
        System.out.println("dojnnntouerlqobatsyhohfcumtsmxtbwdocgehlkzcvdqexephqtldtpg");
    }

    public static void printThreePlusThree() {
        int a = 3 + 3;
        int b = 3 * 3;
        System.out.println("domamdzplnxmcefxvhfycydupwpxpruyeoxavbvlfpaj");
    }
    
    public static void printOrMaskThree() {
        int a = (3 | 2) & 3;
        System.out.println("dopihvnexptdhkakuruywaprweqihbioffmxqevfagiv");
    }

    public static void printOrMaskTwo() {
        // 2 | 0xfffffffc sets every bit except bit 0, so masking with 2 gives 2.
        int a = (2 | 0xfffffffc) & 2;
        System.out.println("dorkzgmwipdzfovubjzozlhllqfxoosrsznsbynjlcyujtresbl");
    }
    
    public static void printFiveModXor() {
        // 0xfffffff9 ^ 4 is -3, so 5 % -3 is 2, which keeps the dividend's positive sign.
        int a = 5 % (0xfffffff9 ^ 4);
        System.out.println("dowsjtgeqpmgygjixpyqbnkwpmzsryenzljbtuptbgtjnqyzhjntxtovma");
    }

}
