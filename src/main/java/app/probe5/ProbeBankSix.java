/*
 * Five static methods compute int locals from constants and print one fixed string each to
 * standard output; the slot fields are independent public static state.
 */
package app.probe5;

public class ProbeBankSix {
    public static void runProbeOne() {
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so 7 % -3 is 1.
        int probeValue = 7 % (7 ^ 0xfffffffa);
        System.out.println("doapugruejfitgboeksrdxmkqvbehtrvwpueqghmuoygbwktjmqbtplwhp");
    }

    public static void runProbeTwo() {
        int probeValue = -1 - 5;
        int alphaValue = -5 * -7;
        System.out.println("docmzdaobwwosaegwjfvsckifixspqndofylaopcwpskyuskcqj");
    }

    public static void runProbeThree() {
        int probeValue = -7 - 4;
        int alphaValue = -4 * 4;
        System.out.println("dofugrfizlisznbsfitdzcjzjlpmpzgcxlfsggixwnqh");
    }

    public static void runProbeFour() {
        // -7 + 5 is -2, and 5 * -1 is -5.
        int probeValue = -7 + 5;
        int alphaValue = 5 * -1;
        System.out.println("dojkbrcdxwflucstaegunijmzzwglmcxcqkefofkuihwavnveuq");
    }

    public static void runProbeFive() {
        // 0xffffffff | 1 stays -1 and ~0 is also -1, so the mask changes nothing and the result is
        // -1.
        int probeValue = (0xffffffff | 1) & ~0;
        System.out.println("dozxlbvwrluhiesonlyvafbmlemacrvzbqjoehdepyqwbsmjdpgeealbvm");
    }

    /**
     * All eleven slots are explicitly initialized, public and non-final, so other classes may read
     * or overwrite them.
     */
    public static int slotTen = 6;
    public static int slotEleven = -3;
    public static int slotOne = 1;
    public static int slotTwo = 6;
    public static int slotThree = 6;
    public static int slotFour = 1;
    public static int slotFive = 6;
    public static int slotSix = 1;
    public static int slotSeven = -6;
    public static int slotEight = 7;
    public static int slotNine = -2;
}
