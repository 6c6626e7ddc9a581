/*
 * Twelve public static ints, all set by the static initializer, sit beside eight stage methods.
 * Each stage evaluates add, subtract, multiply, bitwise or remainder expressions into locals and
 * then prints one fixed string. What is printed never depends on those locals or on the fields, so
 * the stages can be called in any order.
 */
package app.probe4;

public class ProbeBlock4 {
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;

    static {
        // Runs once, on the first use of the class, before any stage executes.
        probeValue1 = 6;
        probeValue2 = 3;
        probeValue3 = 2;
        probeValue4 = -1;
        probeValue5 = -7;
        probeValue6 = -2;
        probeValue7 = -4;
        probeValue8 = 2;
        probeValue9 = -1;
        probeValue10 = -8;
        probeValue11 = 4;
        probeValue12 = -1;
    }

    public static void runStage1() {
        int leftValue = -8 - 5;
        int rightValue = -5 * -4;
        String localTag = "doamnxblbjasufrxuhoabtdojcchkdtiimrpdmzvcaurxhlgeni";
        System.out.println(localTag);
    }

    public static void runStage2() {
        // 2 | 7 is 7, and 7 & 2 keeps just bit 1, so the result is 2.
        int leftValue = (2 | 7) & 2;
        String localTag = "doctbrnjegvubszqddwoiccvcxtsobdlldodadtbprbfmxhwasvseqpaqh";
        System.out.println(localTag);
    }

    public static void runStage3() {
        // -7 | 5 is -3 and ~6 is -7. -3 & -7 = -7 because bit 2 is cleared.
        int leftValue = (-7 | 5) & ~6;
        String localTag = "dofqnyqeghxoxyfrzaobqdfmjvchzymmdqjbxnaxvgqv";
        System.out.println(localTag);
    }

    public static void runStage4() {
        int leftValue = -8 - 5;
        int rightValue = -5 * 6;
        String localTag = "dohldkvtayqrjincuhisxbzmrbrwcxutcbglhrjpajzv";
        System.out.println(localTag);
    }

    public static void runStage5() {
        int leftValue = 6 + 4;
        int rightValue = 4 * -7;
        String localTag = "dohnrjmteokmazjmuowapmzjytlhcenvlkwdzktttqnm";
        System.out.println(localTag);
    }

    public static void runStage6() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so this is 0.
        int leftValue = 5 % (-1 ^ 0);
        String localTag = "dokeblrnclpisroqewuiccdcpfsquiekudmbhvipmwba";
        System.out.println(localTag);
    }

    public static void runStage7() {
        // 4 | -4 is -4, and -4 & 4 = 4 since bit 2 is set in both.
        int leftValue = (4 | -4) & 4;
        String localTag = "dovwlfhhldiowsattgeopfmijoewgbcqtqbdzmsemvbyzglwlch";
        System.out.println(localTag);
    }

    public static void runStage8() {
        // -8 ^ -2 is 6, so 2 % 6 = 2. A dividend smaller in magnitude than the divisor comes back
        // unchanged.
        int leftValue = 2 % (-8 ^ -2);
        String localTag = "dozolitmyzsgrvjehvllhodumargjmkknahsakadjelbegiblbi";
        System.out.println(localTag);
    }
}
