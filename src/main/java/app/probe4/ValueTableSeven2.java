/*
 * Keeps eleven public static int fields and seven printSlot methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed string to standard
 * output, and the methods are independent and read no fields.
 */
package app.probe4;

public class ValueTableSeven2 {

    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = 3;

    public static void printSlot1() {
        int difference = -6 - 2;
        int product = -2 * -2;
        System.out.println("doaolczchxdcdkwwapzkjrccsykfxktuaqqghyugxtar");
    }

    public static void printSlot2() {
        int sum = -6 + 1;
        int product = 1 * 7;
        System.out.println("docssgjdnvihfzskglzipzkzppvmhmfjwwiphonodsor");
    }

    public static void printSlot3() {
        int difference = -7 - 3;
        int product = -3 * 2;
        System.out.println("doelfvvvytmtpqtnsuvlbxlltzmrhclfopyjggumwcmmweezkux");
    }

    public static void printSlot4() {
        // The hex literals are -3 and -4, and their OR is -3. ~2 is also -3, so the AND leaves -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dofctdprekiiujkqcrgexaqssjfrrdxqmdlstuzdwcak");
    }

    public static void printSlot5() {
        // ~6 is -7, and the result takes the dividend's sign, so 2 % -7 is 2.
        int remainder = 2 % ~6;
        System.out.println("doivmugeukmkkyyzbmrwrxrxisdiuagjkbgeihkvgyqigjofycz");
    }

    public static void printSlot6() {
        // The OR of -8 and -7 is -7. ~7 is -8, which clears the low three bits, so masked becomes
        // -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doppbsbmpmfpdhfmagzqdozknprgljjlmoqbcsxfgtyxtgltfurrchxzxe");
    }

    public static void printSlot7() {
        int difference = -6 - 7;
        int product = -7 * -3;
        System.out.println("dovknurxjuedairurtcvqshjrydxkrairylfixtqeipw");
    }

}
