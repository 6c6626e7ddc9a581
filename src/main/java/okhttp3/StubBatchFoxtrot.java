package okhttp3;

public class StubBatchFoxtrot {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -4;

    public static void printFirstRoutine() {
        int difference = -5 - 2;
        int product = -2 * -8;
        System.out.println("doamfydtygmxvhmfgbytmbyyswohuwygheguygfktxrn");
    }

    public static void printSecondRoutine() {
        // 0xfffffffa ^ 6 is -4, and 1 % -4 returns the dividend 1 because it is smaller in
        // magnitude.
        int result = 1 % (0xfffffffa ^ 6);
        System.out.println("dogjcnlbngsjnanyjryczptpaugskdgfwxphwkqiivtgfrjzqfr");
    }

    public static void printThirdRoutine() {
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dolmlimwwlpxoqksrnatcybaiixoowpzucilynwxlprvmgxdrdl");
    }

    public static void printFourthRoutine() {
        int sum = -8 + 2;
        int product = 2 * 6;
        System.out.println("domyxvoduswwsoezmgqdrsqaszrueogyblbyskixqptsiwkkziq");
    }

    public static void printFifthRoutine() {
        int sum = 1 + 3;
        int product = 3 * 6;
        System.out.println("doswkmnynygychwwfjozmcrvgrolicmuqplzlpmajcjzigylngbdmtbwdw");
    }

    public static void printSixthRoutine() {
        // -8 already has its low three bits clear, so OR with 0 and AND with ~7 both leave -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("doubobxkcibuijwycigqqargavnzpklrhvliavjejudmwmwaxypfatkdgn");
    }

    public static void printSeventhRoutine() {
        // OR with 6 turns -4 into -2, and AND with ~3 clears bit 1 again, giving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("douriigsqkzmmplfbybptevnjilgbelcqymqnfbibpejgtetolesdyehch");
    }
}
