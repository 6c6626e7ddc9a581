/*
 * Public static int fields with fixed values accompany seven static run methods. Each method
 * derives local ints from literal operands, either by subtraction, addition and multiplication or
 * by an OR followed by an AND mask, then prints a fixed line. The methods take no input and do not
 * depend on each other.
 */
package app.probe3;

public class ProbeSetF {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 5;

    public static void run1() {
        int result = -2 - 1;
        int product = -1 * 2;
        System.out.println("dobnjckjbarsbqioszkynnfcdmupnzzpkkedbugzwgof");
    }

    public static void run2() {
        // 0xfffffff9 already has bit 0 set, so the OR stays -7 and & 1 yields 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dohkipdqtjiuskpokcveceuczvoqjxuufqppobhdrkefpuslfdn");
    }

    public static void run3() {
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("doksfdcuhypzqrovhgiypkvsnzdcjaogkmbvmzlqozvlpsvaypypkvvsyr");
    }

    public static void run4() {
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dopfkmamhwpnocvaaivsmrapmeddlfjflesuziqucediqcgqpfcftqofua");
    }

    public static void run5() {
        int result = -2 + 4;
        int product = 4 * 1;
        System.out.println("dorkmtacyakamalmtepuxqgvzsdztajkhxmcwprtpfqitjiqtvvyordgtw");
    }

    public static void run6() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, or -6. ~5 has that same bit pattern, so the AND
        // leaves -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("douaoedonytljnathckffpyjnuebpnosyjcoadmqhpjdjvrehod");
    }

    public static void run7() {
        int result = 4 + 4;
        int product = 4 * -2;
        System.out.println("doyqzspnipenvesaxcqjmgyflwqugjaexepwsrtrtckfrlsnkgv");
    }
}
