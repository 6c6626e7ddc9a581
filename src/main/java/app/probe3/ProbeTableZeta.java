/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method evaluates
 * a constant integer expression, then prints one fixed string line to standard output, with no
 * link between methods or to the fields. value12 has no initializer, so it starts at the int
 * default of 0.
 */
package app.probe3;

public class ProbeTableZeta {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12;

    public static void probe1() {
        // 1 | -2 sets every bit, so the AND with 1 gives 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dohvysrbebhcuxrdlxjdlidtdsdbcomudwznszcxfzstnqopkwd");
    }

    public static void probe2() {
        int value = (5 | 5) & 5;
        System.out.println("doixldgwreqsimvseqigkzzuiqrezbjowzhrtisioaoq");
    }

    public static void probe3() {
        int value = -3 - 5;
        int other = -5 * -7;
        System.out.println("dokosgpqypomzyxdkmvlxmqjfmenqglwischddhvipaceaqpsglquanhba");
    }

    public static void probe4() {
        // 3 ^ 0xfffffffc is -1, so -4 % -1 is 0 and does not throw.
        int value = -4 % (3 ^ 0xfffffffc);
        System.out.println("domafymjjezuliuarzfscflxvyyqiklklobkuqbbsougfpkccgl");
    }

    public static void probe5() {
        // -8 | 1 is -7, whose lowest bit is set, so & 1 gives 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dookhbjmcbopulbwqvcwieeyvxasjljyfvvmlqbmmnfqftxwndyvtgnsoq");
    }

    public static void probe6() {
        int value = -2 + 2;
        int other = 2 * 6;
        System.out.println("dosesehwpagfzdhmofewoukuuchfugdvbsgqhxmwjtcgelvxfvmvejogpx");
    }

    public static void probe7() {
        // 0xffffffff ^ 3 is ~3, which is -4, so 7 % -4 gives 3 with the dividend's sign.
        int value = 7 % (0xffffffff ^ 3);
        System.out.println("dovfryohigfxzjwcftknpndwlgqugqhzfxdlejvlxhds");
    }

    public static void probe8() {
        int value = -3 + 4;
        int other = 4 * -7;
        System.out.println("doxoehzvaytojxgjgbxeznlesgowobzsddxsmflucwnvnqgmvsa");
    }

    public static void probe9() {
        int value = 5 + 0;
        // The zero factor makes this product 0.
        int other = 0 * -5;
        System.out.println("doxtwysdhzzalfzowbqdbdaqqbabavbqxawvutjnbzon");
    }
}
