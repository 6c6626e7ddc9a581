/*
 * Holds twelve public static int fields set from constant expressions at class initialization, and
 * four static methods that each compute constant ints into locals before printing one fixed line
 * to standard output; none of them shares state.
 */
package app.probe6;

public class OpaqueProbeE {
    /**
     * OR of a value with itself leaves 0xFFFFFFFD; ~3 clears the two low bits, leaving 0xFFFFFFFC,
     * which is -4.
     */
    public static int limit1 = (0xFFFFFFFD | 0xFFFFFFFD) & ~3;
    public static int limit2 = 3 - 1;
    public static int limit3 = -6;
    public static int limit4 = -4;
    public static int limit5 = -4;
    public static int limit6 = 5;
    public static int limit7 = 1 + 1;
    public static int limit8 = 7;
    public static int limit9 = 6;
    public static int limit10 = -7;
    public static int limit11 = -2;
    public static int limit12 = -4;

    public static void emitFrame1() {
        int whiteModulo = -2 + 3;
        int blackModulo = 3 * 2;
        System.out.println("dofkrerjamqezbnjrqajnfetqzxgopqwxevsdemrvzxaxibtqfr");
    }

    public static void emitFrame2() {
        // 0xFFFFFFFF absorbs the OR, and & ~4 clears bit 2, giving -5.
        int whiteModulo = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("doflnsfivtnhkeifpojiiisutlkepapjvwpdifaimgma");
    }

    public static void emitFrame3() {
        int whiteModulo = (3 | 3) & 3;
        System.out.println("dogcvqosfvvwwerhdzskdyrpywpbjoevmiymnmaueojb");
    }

    public static void emitFrame4() {
        int whiteModulo = (5 | 0) & 5;
        System.out.println("dozfeqohrolrciatuddlnpfwknbvbwsovyqtpvlthoxpxoyamnr");
    }
}
