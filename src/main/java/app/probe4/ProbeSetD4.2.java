package app.probe4;

public class ProbeSetD4 {
    /**
     * slot10 and slot2 have no initializer and start at 0.
     */
    public static int slot10;
    public static int slot11 = -2;
    public static int slot12 = -6;
    public static int slot1 = -8;
    public static int slot2;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = -3;
    public static int slot7 = -6;
    public static int slot8 = -4;
    public static int slot9 = -7;

    public static void probe1() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, i.e. -3, and -8 % -3 keeps the dividend's sign: t is -2.
        int t = -8 % (5 ^ 0xfffffff8);
        System.out.println("dobwknwienzdjkgqmgdiqtmtujwhrciwrpikqnkojzyqtegdcwp");
    }

    public static void probe2() {
        int t = -5 - 3;
        int u = -3 * 7;
        System.out.println("doekxxbbozkymniyaeyyciwbfoyvpmczkqeelbaoowskvbgicdtipnimbc");
    }

    public static void probe3() {
        int t = (0 | 0xfffffffe) & 0;
        System.out.println("dopfritvnxvonlnmcknzpfhfiuhrgonxbacplxmpxgjfztvlcum");
    }

    public static void probe4() {
        int t = 2 - 8;
        int u = -8 * -1;
        System.out.println("dozicaqpqbedmubvzyvpzquvzpdtevmmurgwliljytjwlqslbhw");
    }
}
