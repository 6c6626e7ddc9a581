/*
 * Defines fourteen public static int fields set from literals and five static methods. Each method
 * stores literal arithmetic in locals and prints one fixed line to standard output, independent of
 * the fields and of the other methods.
 */
package okhttp3;

public class EchoConstantTable {
    public static int echoSlot1 = -3;
    public static int echoSlot2 = 6;
    public static int echoSlot3 = -1;
    public static int echoSlot4 = 2;
    public static int echoSlot5 = 4;
    public static int echoSlot6 = -5;
    public static int echoSlot7 = -6;
    public static int echoSlot8 = 2;
    public static int echoSlot9 = 4;
    public static int echoSlot10 = -1;
    public static int echoSlot11 = -1;
    public static int echoSlot12 = -1;
    public static int echoSlot13 = -6;
    public static int echoSlot14 = -7;

    public static void runEchoStep1() {
        int echoOverlap1 = -5 + 0;
        int echoOverlap2 = 0 * 0;
        System.out.println("dojhhftavcclvghujensxlwuiapniqtejgdgskljogycbkdgvoo");
    }
    public static void runEchoStep2() {
        // The first local is 5 - 8 = -3 and the second is -8 * -3 = 24.
        int echoOverlap1 = 5 - 8;
        int echoOverlap2 = -8 * -3;
        System.out.println("domoygpfrfixbodbczsddrmutxxjstcorvbhudletjotteiodulpmjkojr");
    }
    public static void runEchoStep3() {
        int echoOverlap1 = -3 + 5;
        int echoOverlap2 = 5 * 6;
        System.out.println("dopppszvzxerdswyldcqmgxkvmchubimaxvmgbagygbk");
    }
    public static void runEchoStep4() {
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE (-2), and -4 divides evenly by -2, so the remainder is 0.
        int echoOverlap1 = -4 % (0xFFFFFFF8 ^ 6);
        System.out.println("dorzmoqatdfudprayprqgwkskcvsffnazpwedcvykxbi");
    }
    public static void runEchoStep5() {
        int echoOverlap1 = 2 - 4;
        int echoOverlap2 = -4 * -1;
        System.out.println("doxcuggnvgyonkuctbooifxinbhknychkvnvqqyxcbinmayzplp");
    }
}
