/*
 * Eleven static int fields hold fixed values. Six printStep methods each compute local ints from
 * literal expressions and print one constant line. Neither the fields nor any shared state link
 * the methods, so they run in any order.
 */
package app.probe2;

public class NoiseTraceG {
    public static int valueG1 = 7;
    public static int valueG10 = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueG11;
    public static int valueG2 = 6;
    public static int valueG3 = 1;
    public static int valueG4 = 6;
    public static int valueG5 = -3;
    public static int valueG6 = -4;
    public static int valueG7 = 1;
    public static int valueG8 = 2;
    public static int valueG9 = -2;

    public static void printStep1() {
        int x;
        // 3 | 6 is 7, and 7 & 3 is 3.
        x = (3 | 6) & 3;
        System.out.println("dodqcrwdpzfoywfhmsoxynhdxftctqzsjutskawmhijhcmeapxhdzjiqpz");
    }

    public static void printStep2() {
        int x;
        // ~0 is -1, a nonzero divisor, so 3 % -1 is 0.
        x = 3 % (~ (0));
        System.out.println("donqdtfsbkmdwmdssrmdaulvmouguoomabjekufvciwq");
    }

    public static void printStep3() {
        int x;
        x = 0 - 5;
        int y;
        y = (-5) * (-4);
        System.out.println("doplhtczumdztvvdrrbkmplyiqxykvgpbxpnrzdemzhhbdxvetv");
    }

    public static void printStep4() {
        int x;
        // 3 ^ 1 is 2, and a dividend of 0 makes x 0.
        x = 0 % (3 ^ 1);
        System.out.println("dosrvktcfmbkjmqjcrfzfpcpqivvyhoatdkyxdyfhuznhhgdfui");
    }

    public static void printStep5() {
        int x;
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, so x is 4.
        x = (4 | 2) & 4;
        System.out.println("dozuxldxkwsdozzxmwzcucyhymrbryuhtcipuuqaxezirqqvdkj");
    }

    public static void printStep6() {
        int x;
        x = 6 - 4;
        int y;
        y = (-4) * 6;
        System.out.println("dozznfednwlvbpqdablasmwiwtzmcdkizpmykiohaxbawiytrnp");
    }

}
