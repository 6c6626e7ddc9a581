/*
 * Five static methods each evaluate a constant integer expression and print a fixed line. Each
 * divisor built by XOR works out nonzero, so no % can throw ArithmeticException. The methods never
 * use the fields.
 */
package app.probe;

// Filler class: each method computes a value it never uses and prints a marker string.
public class DummyMathE {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -4;
    /**
     * value9 has no initializer and starts at 0.
     */
    public static int value9;
    public static int value10 = 5;
    public static int value11 = -2;

    public static void printSevenPlusSix() {
        int result = 7 + 6;
        int multResult = 6 * 2;
        System.out.println("dofgrednkvhsainqbkcrfgfkejqktdyzybrrppsiwleehrjpsdu");
    }

    public static void printMinusThreeRemainder() {
        // The high bits of the two masks cancel under XOR, leaving 8 ^ 13 = 5, so -3 % 5 is -3.
        int result = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dogzknrlxvprdvfyotoqnaizhjfdvwknaypaokkxftwj");
    }

    public static void printMaskedOne() {
        // The OR gives 0xfffffff9, and & 1 keeps only bit 0, so result is 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dohddjaycrxglylwnubemooovkdjculuuzjuzbsfusqapirjvmm");
    }

    public static void printSevenRemainder() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. 7 % -5 is 2, positive like the dividend.
        int result = 7 % (0xfffffffd ^ 6);
        System.out.println("dogvciotthwiuzqwbmstvtcadmzasqjabgxkkumjudrw");
    }

    public static void printFourRemainder() {
        // 3 ^ 0xfffffff8 is -5, larger in magnitude than 4, so 4 % -5 is 4.
        int result = 4 % (3 ^ 0xfffffff8);
        System.out.println("dozshtfrwhgdlmoqwlcvjuxnznsunpiwpuaqvguyadvjulwfueqamjreul");
    }
}
