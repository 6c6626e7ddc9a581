/*
 * Holds eleven public static int fields that are not final, plus six static run methods. Each run
 * method evaluates one bitwise or remainder expression on literals into a local, then prints a
 * fixed string that does not depend on that local.
 */
package app.probe4;

public class ConstantTableA {

    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -1;

    public static void run1() {
        // 6 | 0xFFFFFFFF is -1 with every bit set, so v is -1 & 6 = 6.
        int v = ((6 | 0xFFFFFFFF) & 6);
        System.out.println("donysjtftkyiheeizssvtjuonbdvmeijrtysyfsrvjvujrznfjs");
    }

    public static void run2() {
        // 0 | 7 is 7, and 7 & 0 is 0.
        int v = ((0 | 7) & 0);
        System.out.println("dooaebjpqtcnyyqkxnpjsyimmnbntrqrhtlunsbfbgzotqqqhhfkjvnomc");
    }

    public static void run3() {
        // 0xFFFFFFF8 ^ 7 is -1, so v is -1 % -1 = 0.
        int v = ((-1) % (0xFFFFFFF8 ^ 7));
        System.out.println("doqqkqaugmledgyfzhwmqrqyyiclkvkhesqqzrodyvonfoaemoi");
    }

    public static void run4() {
        // 6 ^ 3 is 5, and Java's remainder takes the dividend's sign, so -4 % 5 = -4.
        int v = ((-4) % (6 ^ 3));
        System.out.println("dosrrbopjlbezkpigittoucdtkixywnjvgfwxizmpjmdlbopoehzhsksrp");
    }

    public static void run5() {
        // 7 ^ 0xFFFFFFFB is -4, so v is -6 % -4 = -2.
        int v = ((-6) % (7 ^ 0xFFFFFFFB));
        System.out.println("dotzxwfmqtwuooqiqcqlluoqlzypcsghkvqiwdooysdx");
    }

    public static void run6() {
        // 3 ^ 0xFFFFFFF8 is -5, and 4 % -5 = 4 because the result keeps the dividend's sign.
        int v = (4 % (3 ^ 0xFFFFFFF8));
        System.out.println("dowzkqgytoboqofmkuaazjnzfwbppcmldftrvyublxqg");
    }
}
