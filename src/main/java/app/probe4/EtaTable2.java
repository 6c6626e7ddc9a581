/*
 * Keeps twelve mutable public static int fields and seven methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output, independent of the fields
 * and of call order.
 */
package app.probe4;

public class EtaTable2 {
    public static int slot1 = 1;
    public static int slot2 = -3;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = 3;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = 4;
    public static int slot10 = -6;
    public static int slot11 = 2;
    public static int slot12 = -7;

    public static void printMarker1() {
        int t0 = 0x00000000 + 0x00000000;
        int t2 = 0x00000000 * 0x00000004;
        System.out.println("doaqsixycxqsgrpwvrgyfoarsxkrcwglazhgrdiaxalk");
    }

    public static void printMarker2() {
        // 0xfffffff9 | 6 fills the low bits to give -1, and & ~6 then clears bits 1 and 2, so t0 =
        // 0xfffffff9, which is -7.
        int t0 = (0xfffffff9 | 0x00000006) & ~0x00000006;
        System.out.println("dodbcjoedwqfssnzaddmxrajvmvcjbwytkotbuafepmmhdnvosd");
    }

    public static void printMarker3() {
        // The divisor is 0xfffffffa ^ 3 = -7; -1 % -7 is -1, keeping the dividend's sign.
        int t0 = 0xffffffff % (0xfffffffa ^ 0x00000003);
        System.out.println("dodegjrvlsqssgontcmauiuxaurewzzqyudvqgffzigbeeglbbyaeovfcg");
    }

    public static void printMarker4() {
        // 3 ^ 5 is 6, so -2 % 6 gives -2 rather than 4.
        int t0 = 0xfffffffe % (0x00000003 ^ 0x00000005);
        System.out.println("dogurtgizhixvyfwfrerhjiesifbfcqdfckfwcosuqiyjfncsdg");
    }

    public static void printMarker5() {
        int t0 = (0xfffffffe | 0x00000004) & 0x00000004;
        System.out.println("dolszuycsxnwhblcttvngdubzljzytjctmmjuiekiiiekexnjcjniyljej");
    }

    public static void printMarker6() {
        int t0 = 0x00000001 % (0x00000002 ^ 0x00000001);
        System.out.println("doqtgpnlvcasmiduygdxhieobrzaorxtiumschnkrtukmpqertuxzrqpsc");
    }

    public static void printMarker7() {
        int t0 = (0x00000006 | 0x00000007) & 0x00000007;
        System.out.println("doznlcupbhkolfyuqquowpvjwtvbcfkopyjeirzbcxhu");
    }

}
