/*
 * Declares thirteen public static int fields set to constants and six static steps that each
 * compute integer locals from literal expressions and print one fixed line; nothing links the
 * steps, so their order is free.
 */
package app.probe;

public class TaskBatchSeven {
    public static int first = -3;
    public static int second = -3;
    public static int third = 7;
    public static int fourth = 2;
    public static int fifth = 1;
    public static int sixth = 4;
    public static int seventh = -6;
    public static int eighth = -6;
    public static int ninth = -4;
    public static int tenth = 0;
    public static int eleventh = 7;
    public static int twelfth = 0;
    public static int thirteenth = 1;

    public static void runStep1() {
        // 2 | 0xfffffff8 is -6, and masking with 2 keeps only bit 1, so key is 2.
        int key = (2 | 0xfffffff8) & 2;
        System.out.println("dokpwrjqbrrgldhguwrrkvcshbwvdcmpodvigloiderr");
    }

    public static void runStep2() {
        int key = -2 % (6 ^ 0xfffffff8);
        System.out.println("dolkmhtvsdepopxuiregplbvnvxctblyeliqalanvtjiolyczro");
    }

    public static void runStep3() {
        int key = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("domjouwfehuosmhgskcslztenkupfgexsvecuajonkeeptpgoea");
    }

    public static void runStep4() {
        int key = -3 - 4;
        int product = -4 * 5;
        System.out.println("dopnriusncuktwshokgouzomymjhperrklrelwxuyvboybutafg");
    }

    public static void runStep5() {
        int key = 0 - 2;
        int product = -2 * 6;
        System.out.println("doswrfspuxsivuonzfcshizzjhiofekbzacakfujvobkoctnprsmoptmvt");
    }

    public static void runStep6() {
        // Both operands share all high bits, so the XOR leaves 1, and any int % 1 is 0.
        int key = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doudpeyncilcahfovsnlqyxaowrqgkyjjpiljihswlss");
    }

}
