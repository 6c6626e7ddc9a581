/*
 * Ten public static int slots and five no-argument static methods. Each method evaluates integer
 * expressions on literals and then prints one fixed line to standard output without touching the
 * slots.
 */
package app.probe4;

public class PhaseTableEpsilon {
    public static int slotTen = -2;
    public static int slotOne = -4;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    public static int slotFour = -4;
    public static int slotFive = 5;
    public static int slotSix = -4;
    public static int slotSeven = 7;
    public static int slotEight = 2;
    public static int slotNine = -4;

    public static void emitEpsilonOne() {
        int a = (4 | 7);
        int b = (a & 4);
        System.out.println("docrdhpxpmobthnoyqnhdlyvwzisoktigarmqgtdvwodwyxfvajrxoqrbh");
    }

    public static void emitEpsilonTwo() {
        int a = (-7 | 0);
        // ~6 is -7, and -7 already has bits 1 and 2 clear, so b stays -7.
        int b = (a & (~6));
        System.out.println("domotewrjfrhbegnikhkgsypdoicaiikpzoisqhjxxdb");
    }

    public static void emitEpsilonThree() {
        int a = (-2 + 5);
        int b = (5 * 4);
        System.out.println("dooudqainjenbahxmysxpngxqvbdsbucutmtywlktdplarnjphh");
    }

    public static void emitEpsilonFour() {
        int a = (2 % (1 ^ 3));
        System.out.println("doxjjsclqpocafinwznajkdnusbpbbvklzxvesllzcnqobumcuefojweuk");
    }

    public static void emitEpsilonFive() {
        // -7 and -5 differ only in bit 1, so the XOR gives 2 and -2 % 2 is 0.
        int a = (-2 % (-7 ^ -5));
        System.out.println("dozumecgmhwlevtqbxhsbpyvscxnjpxnsbkdanvgmsbbvecndgcdvrlibe");
    }
}
