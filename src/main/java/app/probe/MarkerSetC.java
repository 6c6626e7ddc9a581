/*
 * Thirteen public static ints sit beside nine static methods, each computing constant ints into
 * locals before printing one fixed line to standard output. The methods touch no field and share
 * no state, so each call prints the same text every time and the order of calls does not matter.
 */
package app.probe;

public class MarkerSetC {

    public static int probeValue1 = -6;

    public static int probeValue2 = 1;

    public static int probeValue3 = 6;

    public static int probeValue4 = 6;

    public static int probeValue5 = -8;

    public static int probeValue6 = 5;

    public static int probeValue7 = -2;

    public static int probeValue8 = -6;

    public static int probeValue9 = 7;

    public static int probeValue10 = 3;

    public static int probeValue11 = -6;

    public static int probeValue12 = -6;

    public static int probeValue13 = 6;

    public static void emitMarker1() {
        // 2^3 is 1, and any int % 1 is 0, so q is 0 and this modulo can never throw.
        int q = -3 % (2^3);
        System.out.println("dobdafpzkfsxacdyxrkkqxpnxlitrzmtvuyaqkudbdmr");
    }

    public static void emitMarker2() {
        int a = 2 - 8;
        int t = -8 * -5;
        System.out.println("dojwgxbtifapnlavacrsmcxpssthnxwnjgftpekcwnyq");
    }

    public static void emitMarker3() {
        int j = 4 - 3;
        int t = -3 * -2;
        System.out.println("domejyhncahpdhvyjixciyofoojlofumoguwyjbjmdpjorcnwzt");
    }

    public static void emitMarker4() {
        // Bit 2 is already set in 0xFFFFFFFE, so the OR leaves it unchanged and the AND yields
        // 0xFFFFFFFE, which as a signed int is -2.
        int o = (0xFFFFFFFE|0x00000004)&0xFFFFFFFE;
        System.out.println("doubytglhzmbktgspssquzflznfwqgufhsbdsjzciiqq");
    }

    public static void emitMarker5() {
        int h = -7 - 6;
        int y = -6 * -5;
        System.out.println("douohapfaqofowviksybgedimxhjnlyvpuxqxlesfpyj");
    }

    public static void emitMarker6() {
        int z = -6 + 3;
        int b = 3 * 2;
        System.out.println("dovhpvpvyxgvbxmyazhopfjerwmwppmzedarbqtftqer");
    }

    public static void emitMarker7() {
        int l = -6 + 7;
        int g = 7 * 3;
        System.out.println("doxirjokgajclnkuafgtrsdzfsqhljpaptfwtxcwthudjhooyopkeqchvx");
    }

    public static void emitMarker8() {
        int m = -5 - 1;
        int k = -1 * 0;
        System.out.println("doxkimshnadckakxaqxdbjwuewyqyawtecmhxsauwgknlhtqrkvhfurxcd");
    }

    public static void emitMarker9() {
        // Every set bit of 0xFFFFFFF8 also lies in 0xFFFFFFFD, so the OR keeps 0xFFFFFFFD and the
        // AND leaves r at 0xFFFFFFFD, i.e. -3.
        int r = (0xFFFFFFFD|0xFFFFFFF8)&0xFFFFFFFD;
        System.out.println("doxztmuuatrqtjsgilgrxwuxjgbuzarayggvrqsmjjzy");
    }
}
