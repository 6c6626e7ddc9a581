/*
 * Holds thirteen public, non-final static int fields and static methods that each evaluate
 * constant bitwise or arithmetic int expressions into locals before printing a fixed string. The
 * methods neither use the fields nor share state with each other.
 */
package okhttp3;

public class ConstantBankOne {
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13 = -5;
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -7;

    public static void maskMinusOneOrFour() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doffgugdaqajxvdpecltjzyomdldhrggtubmanzjuwhrgdogsuv");
    }

    public static void maskSixOrMinusOne() {
        // 6 | -1 is -1, so the AND reduces to 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dojhygetnuzjnokmjctgumkgjhpxehvhjuzwibimewqy");
    }

    public static void addMinusThreeAndFour() {
        int i = -3 + 4;
        int i1 = 4 * -2;
        System.out.println("dojqoskhkwcxrqhpfzsztpoehuhbywmihvvzvrhpzmozgdqvxgkzfcsdif");
    }

    public static void maskMinusFourOrTwo() {
        // -4 | 2 sets bit 1 and gives -2 (...1110). The & ~3 then clears the two low bits, which
        // leaves -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dooktqvvitoscagbpyddlerlmdfcrqqimdrdaomnuaonvhccmct");
    }

    public static void maskMinusSixOrFour() {
        // -6 | 4 gives -2 (...1110), and & ~5 clears bits 0 and 2, which leaves -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dorrtcicwjkupduqprcbzmshijoekmwukzaqvitwarayglnkmcf");
    }

    public static void subtractOneFromMinusFour() {
        int i = -4 - 1;
        int i1 = -1 * -8;
        System.out.println("dosifshfaggodcvjcaejbrbxzaxoslpkgyhxbmgubuvd");
    }

    public static void maskMinusOneOrMinusSeven() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotjjkoerjmqkqddugxfahmtawvdrihsjpetxlziiwzq");
    }

    public static void remainderOfZero() {
        // -4 ^ -6 is 6, so 0 % 6 is 0. If the two XOR operands were equal, the divisor would be 0
        // and % would throw ArithmeticException.
        int i = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doxxhntwbevifusmoqvifvxipujigvypozrrvohxmcgtfeaziihmmcvkzo");
    }
}
