/*
 * Thirteen public static int fields with initial values go with eight static methods. Each method
 * reduces a literal expression to a local int and prints one constant string. The methods share no
 * state and can run in any order.
 */
package app.probe5;

// Static values and routines that compute an unused value and print a fixed label.
public class StatusTableDelta {
    public static int slot1 = 4;
    public static int slot2 = 4;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = -8;
    public static int slot7 = -6;
    public static int slot8 = -2;
    public static int slot9 = -2;
    public static int slot10 = 3;
    public static int slot11 = -3;
    public static int slot12 = 4;
    public static int slot13 = 3;

    public static void printSection1() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), so 5 % -3 yields 2, which has the sign of the
        // dividend.
        int probe = 5 % (7 ^ 0xfffffffa);
        System.out.println("doicbsxrnvarkzxbfwownkvsqozbdydynnhzuknvnetr");
    }

    public static void printSection2() {
        int probe = (1 | 1) & 1;
        System.out.println("domfuecajuwlrotoypngipucpaphxsgopsphjyfmywkcbbqpnzhrpcdtyk");
    }

    public static void printSection3() {
        // 5 | 0xfffffff9 is -3; ANDing it with 5 keeps bits 0 and 2, giving 5.
        int probe = (5 | 0xfffffff9) & 5;
        System.out.println("dongxzxwwqgvscdfwixuvorjbwhqqsmgwacyckiwklljijgyymu");
    }

    public static void printSection4() {
        // ~-7 is 6, so -3 % 6 is -3.
        int probe = -3 % ~-7;
        System.out.println("donjunskcpehfkrzditomznrydyzvdzqaxuxxnhegogh");
    }

    public static void printSection5() {
        int probe = 6 + 6;
        int inspect = 6 * 3;
        System.out.println("donshqffhlpmmtvnoscdxrygvisijrettkqpqgvhiizofyacrqf");
    }

    public static void printSection6() {
        // The OR is 0xfffffffb (-5) and ~5 is -6; their AND is -6.
        int probe = (0xfffffffa | 3) & ~5;
        System.out.println("doogjbkqaffzijkdcgrzeeskchisjsdehlsxhcpgagdnookvhnznpijpye");
    }

    public static void printSection7() {
        int probe = (0xfffffffc | 0) & ~3;
        System.out.println("doqohwzzlfakbileranjzuxlozmowjzikwdsuotfrqbu");
    }

    public static void printSection8() {
        int probe = 2 % ~6;
        System.out.println("doxqgctprtxqnylakmnlikzovskimcpqkdglxcszzjwhprtkmic");
    }

}
