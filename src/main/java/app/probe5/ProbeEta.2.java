package app.probe5;

public class ProbeEta {

    public static int slot10 = -6;
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = -6;
    public static int slot4 = 7;
    public static int slot5 = 4;
    public static int slot6 = 1;
    public static int slot7 = 3;
    public static int slot8 = 4;
    public static int slot9 = -6;

    public static void step1() {
        // The XOR gives -3, so -3 % -3 is 0.
        int value = -3 % (1 ^ 0xfffffffc);
        System.out.println("dolgdgnjanyqdzlmtbendiyljwowvofpfxrjcnszefeo");
    }

    public static void step2() {
        int value = -8 + 2;
        int product = 2 * -1;
        System.out.println("domlgzjjjdaxgsroliilghckfjfiydjvzqdoidzqvnif");
    }

    public static void step3() {
        // ~5 is 0xfffffffa, the same bits as the other operand, so the result is -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dopkfcduastnjwanxkgsnbyjhyouunuckjlnuwfsofcnakkszfh");
    }

    public static void step4() {
        // ~0 is -1, so the mask keeps the OR result, -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("dortggxadebgxualguexqpcfijsqszwjpxyvgjcpcpajhwbwucb");
    }

}
