package app.probe3;

public class DecoyTableZeta {

    public static int constant1 = 2;
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = -8;

    public static void runPass1 () {
        int  y = 2 - 2;
        int  z = -2 * -3;
        System.out.println ("dohpxlxlnxztiertovjsnjciyncxbpcfjnzhqqzqqadnvqyhccvfajrwtz");
    }

    public static void runPass2 () {
        // Both operands of the AND come out as -1, so y is -1.
        int y = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println ("dokdzpkxcvmyhllvbxlbjsbawmxssljdpsukgbslugzw");
    }

    public static void runPass3 () {
        int  y = -3 - 8;
        int  z = -8 * -6;
        System.out.println ("dooeajwstskfzaoditorxadoksfeyfwbnmqlvkgluwkb");
    }

    public static void runPass4 () {
        // 6 | 0xFFFFFFFF is -1, and -1 & 6 is 6.
        int y = (6 | 0xFFFFFFFF) & 6;
        System.out.println ("doqtnjxmvjkcmuifalbfwnhuybizgjaqxkhkdrdpbzeq");
    }

    public static void runPass5 () {
        // 7 ^ 0xFFFFFFFD is -6, so y is 1 % -6 = 1.
        int y = 1 % (7 ^ 0xFFFFFFFD);
        System.out.println ("dosjxusyxvwvlbxfliufbnxbjilewirvmpjdnacvemkohvroetthdgklyr");
    }

    public static void runPass6 () {
        // 0 ^ 5 is 5, and -3 % 5 is -3 because the remainder keeps the dividend's sign.
        int y = -3 % (0 ^ 5);
        System.out.println ("doxvukufkdxwsbmgpmhovuzuwfzwcorzohqqfsbfecsyyjhheqe");
    }
}
