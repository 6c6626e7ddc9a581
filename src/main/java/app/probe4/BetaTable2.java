/*
 * Keeps eleven mutable public static int fields that none of its own methods read, and seven
 * methods that each compute constant int values into locals and print one fixed line to standard
 * output. Calls are independent of each other and of the fields.
 */
package app.probe4;

public class BetaTable2 {
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = 3;
    public static int slot4 = 7;
    public static int slot5 = -1;
    public static int slot6 = -4;
    public static int slot7 = 4;
    public static int slot8 = -2;
    public static int slot9 = 4;
    public static int slot10 = -6;
    public static int slot11 = 0;

    public static void printMarker1() {
        int t0 = 0xffffffff - 0x00000001;
        int t2 = 0xffffffff * 0xfffffffc;
        System.out.println("doapyhtuimolywougcfbyidnakvamxevjeqrvneyrlcy");
    }

    public static void printMarker2() {
        // 2 ^ 0xfffffffe flips bit 1 of -2 to give -4, and 3 % -4 is 3 because the remainder
        // follows the dividend's sign.
        int t0 = 0x00000003 % (0x00000002 ^ 0xfffffffe);
        System.out.println("doeeoaxsexnoolsilisbtgxzsxgkmffbndpmhspvllmtiyqmydr");
    }

    public static void printMarker3() {
        int t0 = 0x00000004 - 0x00000006;
        int t2 = 0xfffffffa * 0xfffffffe;
        System.out.println("doeyltvitjpxnqolxbjverwrgcavrwjczkmhfkwuugkm");
    }

    public static void printMarker4() {
        // The divisor is 0xfffffffb ^ 2 = -7, so 7 % -7 leaves t0 = 0; no divisor in this class is
        // zero.
        int t0 = (0x00000007 | 0x00000007) % (0xfffffffb ^ 0x00000002);
        System.out.println("donnfxfqhottagrifkletpnyoydliuaivdswcdfkgllaxecczkq");
    }

    public static void printMarker5() {
        int t0 = (0x00000000 | 0xfffffffe) & 0x00000000;
        System.out.println("doqflqtnfzrlalwfassxqhtdquguljnoidppvchybygmcwyfptczyvuffn");
    }

    public static void printMarker6() {
        int t0 = 0xfffffffb + 0x00000000;
        int t2 = 0x00000000 * 0xfffffffb;
        System.out.println("dowlddxvgjxltvsbhbuwbfshoqmijjiopodwjbytakij");
    }

    public static void printMarker7() {
        int t0 = 0xfffffffc % (0xffffffff ^ 0xfffffffb);
        System.out.println("doylhvsaifnsjszrwamxcehgmfobyhjwcryjslbghkdbssnbuon");
    }

}
