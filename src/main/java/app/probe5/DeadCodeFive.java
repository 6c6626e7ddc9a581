/*
 * Each of eight no-argument static methods evaluates one constant int expression into a local and
 * then prints a fixed string. They touch neither the eleven public static int fields nor any
 * shared state.
 */
package app.probe5;

public class DeadCodeFive {
    /**
     * These fields are public, static and not final, so any class in the program can reassign them
     * at run time.
     */
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void printProbeOne() {
        // 0xfffffffa ^ 0xfffffffb is 1, so -6 % 1 = 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobluoesjdngvnkbdexxhjngipjrxkyxtbltjkfzewtqsrcgzsajjuxjgv");
    }

    public static void printProbeTwo() {
        // ~6 is -7, and Java's % takes the sign of the dividend, so 1 % -7 = 1.
        int remainder = 1 % ~6;
        System.out.println("dodekxdcjvmlmfyjfbedxrjdgvktvlguaqsgfvxnhycxxwaldmkmlyqypz");
    }

    public static void printProbeThree() {
        int sum = -7 + 4;
        int product = 4 * 0;
        System.out.println("dojetmumuyxuiivtbzlwpzhjcaypbebalozijmllnocthoxdjejipledkz");
    }

    public static void printProbeFour() {
        // 5 ^ 2 is 7, and -4 % 7 stays -4 because its magnitude is already below the divisor.
        int remainder = -4 % (5 ^ 2);
        System.out.println("donvemilmnzewdbylssizzjdzxvxfqdmxacjpqrywrijuqylbeudferupk");
    }

    public static void printProbeFive() {
        int mask = (6 | 2) & 6;
        System.out.println("doqxxiuimjpnajbxococugxuskajwyjkrwidlvkfcvxuuuocdfv");
    }

    public static void printProbeSix() {
        // 7 | -1 is -1, and -1 & 7 keeps the low three bits, giving 7.
        int mask = (7 | 0xffffffff) & 7;
        System.out.println("dowknhwarivbtmiqzjizkwavagsihufukhllmzgjbkjw");
    }

    public static void printProbeSeven() {
        // 2 ^ 0 is 2, so -7 % 2 is -1, negative like the dividend.
        int remainder = -7 % (2 ^ 0);
        System.out.println("doyfqmtbqssyytlpxnqndsfkpoydcnohbuqbulceifizikkbmtjhmqbvpo");
    }

    public static void printProbeEight() {
        int difference = -8 - 3;
        int product = -3 * 4;
        System.out.println("doyorkvnrejerwyolgkuzpjaticatqfyhbwrejgmexlh");
    }

}
