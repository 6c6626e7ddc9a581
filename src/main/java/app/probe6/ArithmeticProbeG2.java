/*
 * Offers fourteen public static int fields and nine static checks. Each check is a constant int
 * expression, sometimes split over two locals, followed by printing one fixed string; none reads a
 * field or relies on call order.
 */
package app.probe6;

public class ArithmeticProbeG2 {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant13 = -4;
    public static int constant14 = 1;

    public static void runCheck1() {
        int x = 6 + 4;
        // x = 10, and y = 4 * -7 = -28.
        int y = 4 * -7;
        System.out.println("docjducjcquvdfojuvphuaukkfatkfgtoisotckmfzny");
    }

    public static void runCheck2() {
        int x = (7 | 5) & 7;
        System.out.println("docwlmhxgqxpzbnqgqruftooxkrbwayxjosmnxxkmvjajkxynjp");
    }

    public static void runCheck3() {
        int y = 0 + 5;
        int x = 5 * 0;
        System.out.println("docymnvtgnszxujzxkbgvmzqslccvnvnpdrehgtftomabdmswzq");
    }

    public static void runCheck4() {
        // -5 | 0 = -5, and ~4 is also -5, so the AND returns -5.
        int x = (0xfffffffb | 0) & ~4;
        System.out.println("dodvtnyyborkcwolfqkvwmoapazgzkoxsfekdrhlpwgxmowoaubrhppvid");
    }

    public static void runCheck5() {
        // -3 ^ -8 = 5, so 2 % 5 = 2.
        int y = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("domggfynmykimmasovristzodkwqbqffvibebfeutzflcqmkpnf");
    }

    public static void runCheck6() {
        int z = 6 + 2;
        int w = 2 * -7;
        System.out.println("dopmgbltyssejtcfsqrvngazooyjfvwhsbwwouartzqtixtsqqhzwaaavp");
    }

    public static void runCheck7() {
        // z = -12, and w is 0 because one factor is 0.
        int z = -6 - 6;
        int w = -6 * 0;
        System.out.println("doratrwreiojzgafrnaelffixqdqjbzlowwxowswzwwlnhiipprpfndmsi");
    }

    public static void runCheck8() {
        // -3 ^ -6 = 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int x = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doynyaugbgrzfkjbditgikjofmntnmkzrnrknzyxqgud");
    }

    public static void runCheck9() {
        int a = 2 - 2;
        // Two negatives multiply to a positive, so b = 2.
        int b = -2 * -1;
        System.out.println("dozauccxhjtytetlgnujvssrjjruaeozkufrwpdrmggmaznuimezykoghh");
    }

}
