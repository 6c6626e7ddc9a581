/*
 * Sets up eleven public static int fields and six static methods. Each method evaluates
 * literal-only int expressions into locals and prints a fixed line to standard output; no field is
 * used by them and no call depends on an earlier one.
 */
package okhttp3;

public class GolfConstantTable {
    public static int golfSlot1 = -4;
    public static int golfSlot2 = -8;
    /**
     * -1 is all ones and -2 differs only in the lowest bit, so the XOR leaves just that bit: 1.
     */
    public static int golfSlot3 = (-1 ^ -2);
    public static int golfSlot4 = 4;
    public static int golfSlot5 = -7;
    public static int golfSlot6 = 7;
    public static int golfSlot7 = -5;
    public static int golfSlot8 = 6;
    public static int golfSlot9 = 6;
    public static int golfSlot10 = 2;
    public static int golfSlot11 = 2;

    public static void runGolfStep1() {
        int golfOverlap1 = 7 - 8;
        int golfOverlap2 = -8 * -3;
        System.out.println("dobcwethserkajygeffewotqvzsnpeijofiwbvrsstnj");
    }
    public static void runGolfStep2() {
        int golfOverlap1 = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dochxquklkdrtbeawlysanavbepkhshmuyuysofsgzmjzwvnhje");
    }
    public static void runGolfStep3() {
        int golfOverlap1 = -4 - 4;
        int golfOverlap2 = -4 * 7;
        System.out.println("doihfsakctcrxuhghiffmbbrwfjcdxnxmafnplinrwwt");
    }
    public static void runGolfStep4() {
        int golfOverlap1 = (6 | 4) & 6;
        System.out.println("dokfhdgebxqvscfnnylpmwrohukmvyqtexstdkhsnhvvdjbjyudooomkbv");
    }
    public static void runGolfStep5() {
        // 0xFFFFFFFD | 1 is unchanged, and & ~2 clears bit 1, which is already clear, so the local
        // is 0xFFFFFFFD, or -3.
        int golfOverlap1 = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doprncdclmkgxmgrnwhwuacfjomldbjrvqouanuhlcxjqptgmbznreodqk");
    }
    public static void runGolfStep6() {
        int golfOverlap1 = -8 - 6;
        int golfOverlap2 = -6 * 7;
        System.out.println("dozinxactrvawhrakdobsbdmijytkimowqcpdtiwzmnpowulxstetmdhqm");
    }
}
