/*
 * Declares fourteen public static int fields and four independent methods that compute constant
 * masks or arithmetic into locals and print one fixed line each.
 */
package app.probe4;

public class ProbeGamma6 {
    public static int value10 = 2, value11 = 1, value12 = -8, value13 = -4, value14 = -4, value1 = 7, value2 = -8, value3 = -6, value4 = -7, value5 = -4, value6 = 1, value7 = 1, value8 = -7, value9 = 6;

    public static void trace1() {
        // The OR gives 0xfffffffd (-3); clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("doiupjhivyamjcpxauujtihxzieheyhfvmsminsyblvhcikpahu");
    }

    public static void trace2() {
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dokvirmgggaelrzpbjvkfmpvqmgfvzzesvlxbtiqoumjkpjjbpe");
    }

    public static void trace3() {
        int result = 7 - 6;
        int product = -6 * -1;
        System.out.println("dooreesocflixooicbtoznbtcvwjseezyvyrihhjurfduurpfuw");
    }

    public static void trace4() {
        // The OR gives -3, whose low bits 101 survive the AND with 5, so result is 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doxpfvlglghvlpgcohaevkzfkadwdfvyxxaxzmomfijfcpdtdzb");
    }
}
