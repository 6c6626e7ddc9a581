/*
 * Each static method folds one constant int expression built from OR, AND, XOR, complement or
 * remainder into a local, then prints its own fixed string literal. The calls are independent of
 * each other.
 */
package app.probe3;

public class BitwiseFoldProbe {
    public static int g1 = -7;
    public static int g2 = -3;
    public static int g3 = 2;
    public static int g4 = 0;
    public static int g5 = 0;
    public static int g6 = -7;
    public static int g7 = 5;
    public static int g8 = 2;
    public static int g9 = -6;
    public static int g10 = -6;
    public static int g11 = -7;
    public static int g12 = -3;

    public static void printFoldCase1() {
        // ~3 is -4. The remainder takes the dividend's sign, so v is 5 % -4 = 1.
        int v = 5 % ~3;
        System.out.println("doeqhpxycmnnkptlroawxyfwyldoogkglwdqhfzwuifxisxzbvwpaqulqh");
    }

    public static void printFoldCase2() {
        int v = (0xfffffffc | 3) & ~3;
        System.out.println("doljjdffefmdnbkxbljyuouzkfxirityzfmrshtadazmbwrkxvc");
    }

    public static void printFoldCase3() {
        int v = (0xfffffffe | 3) & ~1;
        System.out.println("doqlibhmubezltrpimmoepocatihuzsgzvboiymzjwtwmkoewqjvgydtin");
    }

    public static void printFoldCase4() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, which is a nonzero divisor, so v is 0.
        int v = 0 % (3 ^ 0xfffffffc);
        System.out.println("dovchcomcempdcoshofodmtkufvbrazmdkkykubqjnyqkaxngsi");
    }

    public static void printFoldCase5() {
        int v = (0 | 0xfffffff8) & 0;
        System.out.println("dovjxaqrdhkamfhvrqpeekepwaashgunxgjfymojymtjzvttvxqxvjppnf");
    }

    public static void printFoldCase6() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5. -1 % -5 keeps the dividend, giving -1.
        int v = -1 % (0xfffffff8 ^ 3);
        System.out.println("dovmydfwnvlodhptfusiuuohyonmlvglrgikwgipugne");
    }

    public static void printFoldCase7() {
        int v = (2 | 1) & 2;
        System.out.println("dowmwcgvcxfbfgrrupahhwjqwsorurszrjadwxdtnxtakwpdxxt");
    }

}
