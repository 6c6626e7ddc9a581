/*
 * Runs seven unrelated static methods, each folding a constant integer expression (additions,
 * products, remainders or bit masks) into locals before printing a fixed string. The methods touch
 * none of the static fields and none of each other's values. sampleValue1 has no initializer and
 * so defaults to 0.
 */
package app.probe5;

public class ArithProbeGamma {

    public static int sampleValue10 = -5;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 1;
    public static int sampleValue1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -7;

    public static void runCheck1() {
        // ~-2 is 1 (bitwise NOT equals -x - 1), so the divisor is nonzero and 0 % 1 is 0.
        int value = 0 % ~-2;
        System.out.println("doanldffmicstyksstgmholkdxruuazyrnmsccsmqhwsejmipnxtqlungq");
    }

    public static void runCheck2() {
        int value = -7 - 2;
        int otherValue = -2 * 3;
        System.out.println("doarkirimupbpetkpwcharscgtryxrvbeudjshjnfcvuxirtddk");
    }

    public static void runCheck3() {
        int value = 0 + 4;
        int otherValue = 4 * 4;
        System.out.println("dolgwctocijljmpfetnirunctcirqqodojixnqrocoypvlpovhsrvtlwfj");
    }

    public static void runCheck4() {
        int value = 6 + 6;
        // Both operands are literals, so the locals are compile-time constants: 12 and -42.
        int otherValue = 6 * -7;
        System.out.println("dolufwzdsrobzgcvyhhnuviywiuxmrecxuaqnvpopkdpeqvnibhbfgzgpn");
    }

    public static void runCheck5() {
        int value = -2 + 1;
        int otherValue = 1 * -6;
        System.out.println("domieaflrqpbuvzssgukjegcghgszmmsdafwjkzigwyxhrwpuuo");
    }

    public static void runCheck6() {
        // -3 ^ -7 is 4, and the remainder takes the sign of the dividend, so -7 % 4 is -3.
        int value = -7 % (-3 ^ -7);
        System.out.println("dornfxlftwxlusphvbvmffbheduulhpajbdnymqmzqzwoqvdaxewyaknxk");
    }

    public static void runCheck7() {
        // 3 | 2 is 3, and masking with 3 leaves it unchanged.
        int value = (3 | 2) & 3;
        System.out.println("dovylrqslvznxvakrimpcywxexbyuthtqlqhnuwrwmqavjlvstmcpvqfay");
    }
}
