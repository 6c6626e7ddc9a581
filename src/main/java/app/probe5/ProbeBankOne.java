/*
 * Five static methods compute int locals from constant expressions and each print one fixed string
 * to standard output, independent of the slot fields and of call order.
 */
package app.probe5;

public class ProbeBankOne {
    public static void runProbeOne() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 3 % 3 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int probeValue = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofeeytycwfdmhwgghkiiggkkxfwknwzpowettybifoi");
    }

    public static void runProbeTwo() {
        int probeValue = -6 - 2;
        int alphaValue = -2 * 5;
        System.out.println("dofpuibqylrwzjcmkcvifffllknxltgmxfkaqezjajzydabeqeiwpsjamu");
    }

    public static void runProbeThree() {
        int probeValue = -3 + 6;
        int alphaValue = 6 * -6;
        System.out.println("dotgmubmwxuuhtwoozfoxkrmniizdsyhrtujrhjfnbagzyrhlrz");
    }

    public static void runProbeFour() {
        // ~4 is -5, and the remainder keeps the dividend's sign, so -6 % -5 is -1.
        int probeValue = -6 % ~4;
        System.out.println("douhsdlbjezmcnznwhqabwklnoraolspknouojogulrvhmwdiyurswcipj");
    }

    public static void runProbeFive() {
        // ORing with 0xffffffff gives -1, and masking with ~4 leaves -5.
        int probeValue = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxlkcpzeyntjfpfpdasosprbwnkffepjukytjxkgeezhyirnda");
    }

    public static int slotOne = 5;
    public static int slotTwo = 1;
    public static int slotThree = -8;
    public static int slotFour = -5;
    public static int slotFive = 5;
    public static int slotSix = -2;
    /**
     * It has no initializer, so it holds 0 until assigned.
     */
    public static int slotSeven;
    public static int slotEight = 2;
    public static int slotNine = 7;
    public static int slotTen = -8;
}
