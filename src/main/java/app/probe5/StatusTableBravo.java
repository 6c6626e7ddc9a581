/*
 * Thirteen public static int fields hold starting values, and eight static methods each compute a
 * local integer from literal operands and then print a single constant line. The methods touch no
 * shared state, so each call is independent of the others.
 */
package app.probe5;

// Static values and routines that compute an unused value and print a fixed label.
public class StatusTableBravo {
    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = -7;
    public static int slot4 = -1;
    public static int slot5 = -5;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = 3;
    public static int slot9 = -8;
    public static int slot10 = -5;
    public static int slot11 = -1;
    public static int slot12 = 6;
    public static int slot13 = -1;

    public static void printSection1() {
        // 0xfffffff8 ^ 0 is -8, and -4 % -8 keeps the dividend's sign and size, giving -4.
        int probe = -4 % (0xfffffff8 ^ 0);
        System.out.println("dogeksvvgpkfqbkaxigjnfrhuoxmjjgmfpxbqkultklvkrbykvu");
    }

    public static void printSection2() {
        // 0xfffffffd | 7 sets every bit to give -1, and ~2 is -3, so the result is -3.
        int probe = (0xfffffffd | 7) & ~2;
        System.out.println("doglqqvyqhxbjbqmbtbuagefcxrclezhmtibhgsaxpgucdbssnzhsaydmb");
    }

    public static void printSection3() {
        int probe = 1 - 7;
        int inspect = -7 * -8;
        System.out.println("dojwzcfxjeqbwslwhpzzemabohehlwtrhzqhfbrtudwzxwqpkwq");
    }

    public static void printSection4() {
        int probe = (6 | 6) & 6;
        System.out.println("dolipoptofuabwkakdyvzjyfspmvfogxzbedulnplzdiegrdncc");
    }

    public static void printSection5() {
        int probe = (0 | 0xfffffff9) & 0;
        System.out.println("domiisyxmnkztxcdrgxgfapbdrqoxpfepgrkvwszuwrj");
    }

    public static void printSection6() {
        // The XOR of -6 and -8 is 2, a nonzero divisor, so -4 % 2 yields 0 without an
        // ArithmeticException.
        int probe = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dongqzcuoaywbzshfyqjjagqalyiiclinccupovnmrkdjhfrlgx");
    }

    public static void printSection7() {
        // 4 ^ 7 is 3, so the remainder is 4 % 3 = 1.
        int probe = 4 % (4 ^ 7);
        System.out.println("dosybgkvhyictjatbrmodgfhikllfzbhsrsosiqsowczfltizaa");
    }

    public static void printSection8() {
        int probe = (0xfffffffc | 0) & ~3;
        System.out.println("douykwujmxiyzbdijmnuqduwxdmzbnogfqakhrzyrjynnmraubl");
    }

}
