/*
 * Holds eleven public static int values and seven report methods. Each method computes a local int
 * from fixed arithmetic and prints one fixed line, reading none of the fields.
 */
package app.probe4;

public class StatusTableSeven {

    public static int probeSevenValue1 = 1;
    public static int probeSevenValue2 = 3;
    public static int probeSevenValue3 = -7;
    public static int probeSevenValue4 = 7;
    public static int probeSevenValue5 = 7;
    public static int probeSevenValue6 = 2;
    public static int probeSevenValue7 = 4;
    public static int probeSevenValue8 = -2;
    public static int probeSevenValue9 = 3;
    public static int probeSevenValue10 = -2;
    public static int probeSevenValue11 = 1;

    public static void reportSevenA() {
        int compiled = 4%(6^0xfffffffa);
        System.out.println("dodswuletsczbosvpptdjtcsvcqwuprpzprqdxepbumpqeeyytpvmtyssl");
    }

    public static void reportSevenB() {
        // 0xfffffffd ^ 6 is -5. Because |-4| is smaller than |-5|, -4 % -5 returns the dividend,
        // -4.
        int compiled = -4%(0xfffffffd^6);
        System.out.println("doebnzlxbsrkdbphmbqxryazwcfryyrzklnkhncftbwbxkjsilf");
    }

    public static void reportSevenC() {
        int compiled = 7-6;
        compiled = -6*6;
        System.out.println("dohkyucrphouajusxcqtadxelvwcgwgdyvjjfginciiflvqsavjbvksmyd");
    }

    public static void reportSevenD() {
        // The OR gives -3 (0xfffffffd), and clearing the two low bits with ~3 yields -4.
        int compiled = (0xfffffffc|5)&~3;
        System.out.println("dojeeltuydaszroezzzldqczcltninsisnzxadjrlycsaelrdem");
    }

    public static void reportSevenE() {
        // Flipping bit 2 of all-ones gives -5, and -6 % -5 is -1, which takes the sign of the
        // dividend.
        int compiled = -6%(0xffffffff^4);
        System.out.println("donkbtsgllkszlsrewpiafojyyackebmyxudjpbpzfmqhhezymzqqbvnhd");
    }

    public static void reportSevenF() {
        // The XOR drops the shared high bits and leaves 6, so 6 % 6 is 0.
        int compiled = 6%(0xfffffffb^0xfffffffd);
        System.out.println("doreyzomuxwzsecfqdqizjlyidnjtcuxxdlgqaknyfhtdgmrpek");
    }

    public static void reportSevenG() {
        int compiled = 0+2;
        compiled = 2*-1;
        System.out.println("dosgippxchohuxnvmcvrmbyoijbccelppqvhfimnscqzffvrjaj");
    }
}
