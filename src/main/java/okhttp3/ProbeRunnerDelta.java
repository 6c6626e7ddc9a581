/*
 * Declares fourteen public static int fields and static methods that do not read them. Each method
 * computes constant integer locals and then prints one fixed line to standard output.
 */
package okhttp3;

public class ProbeRunnerDelta {

    public static int probeValue1 = -6;
    public static int probeValue2 = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -8;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;
    public static int probeValue11 = -4;
    public static int probeValue12 = -1;
    public static int probeValue13 = -6;
    public static int probeValue14 = 6;

    public static void emitMarkerA() {
        int divResult = 4 % ~4;
        System.out.println("domxjloqcbvfmuwviycogajldpzzobzdfwrtvjtvkionadafypvmovfhma");
    }

    public static void emitMarkerB() {
        int subResult = 2 - 3;
        int mulResult = -3 * -1;
        System.out.println("donawqzttknljpimpuutldpbjneryhndauzgluoizpigcgzyqovjnaukel");
    }

    public static void emitMarkerC() {
        // -3 ^ 3 flips the two low set bits to give -2, and 2 % -2 is 0. The divisor is nonzero,
        // so no ArithmeticException is thrown.
        int divResult = 2 % (-3 ^ 3);
        System.out.println("donmlhohibiwuygaokylpaohciydwdipcpsoysrhmwjcmauzfbs");
    }

    public static void emitMarkerD() {
        int divResult = 4 % (-3 ^ -5);
        System.out.println("doygkdilkftsufgrbvsrztrlubnzyulyyicqpsiozbld");
    }

}
