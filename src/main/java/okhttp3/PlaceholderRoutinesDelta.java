/*
 * Declares ten public static int fields and nine static routines. Each routine works out constant
 * integer arithmetic into locals and then prints one fixed line to standard output. No routine
 * reads or writes the fields, so the routines are independent of each other and of call order.
 */
package okhttp3;

public class PlaceholderRoutinesDelta {

    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 2;

    public static void routine1() {
        // 0xfffffff9 ^ 2 = -5, and the remainder takes the sign of the dividend, so 2 % -5 = 2.
        int moduloB = 2 % (0xfffffff9 ^ 2);
        System.out.println("doctlhyaznzdckdssdwvckjiutqjyyetddtmsiqwxlzdyfhlgmg");
    }

    public static void routine2() {
        // 0xfffffffe | 0xfffffffc = -2, and & ~1 leaves it at -2 because bit 0 is already clear.
        int bitwiseD = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dofhdvwndqvnzqrloahcdbwkwcbcqimpijflburmmhhf");
    }

    public static void routine3() {
        int moduloE = 4 % (0xfffffffd ^ 0);
        System.out.println("doiivcxjbfpinrpfuycfchsxcxsdsgqdjayyxmkeesuwawpzwqm");
    }

    public static void routine4() {
        int additionF = -3 + 2;
        int multiplicationG = 2 * -3;
        System.out.println("doivbggnoeklvalxqrymlzebufrasyjzzwkihemyozkaroamffq");
    }

    public static void routine5() {
        int moduloH = 4 % (6 ^ 2);
        System.out.println("dokgavpfupvkmypdpmeaylpdjgeevmhaippnxadrjifufhbbwcpedqlwhh");
    }

    public static void routine6() {
        // 0 ^ 1 = 1, and any int % 1 is 0, so the result is 0.
        int moduloI = -1 % (0 ^ 1);
        System.out.println("dolmcftrjxpsrdwygswngoufzqpjahddlscxkhotddvbcdvmzryjkvjeyf");
    }

    public static void routine7() {
        int bitwiseK = (1 | 3) & 1;
        System.out.println("doqdkxitnzhlginpfdgyykdubdrvfjovpgxqzneunyfczwmrdha");
    }

    public static void routine8() {
        int additionL = -4 + 1;
        int multiplicationM = 1 * 6;
        System.out.println("dorkfxktquplynsqiinxbkmwxghshcuhjvlvgmgmukba");
    }

    public static void routine9() {
        // 0xfffffffc | 1 = -3, and & ~3 clears the low two bits, which gives -4.
        int bitwiseN = (0xfffffffc | 1) & ~3;
        System.out.println("dozmazmtajvlbttwvdffplfjuivpvtryxufzrvmqvpec");
    }
}
