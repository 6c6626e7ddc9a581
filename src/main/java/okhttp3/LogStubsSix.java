/*
 * Defines mutable public static int fields and nine no-argument static methods. Every method folds
 * constant arithmetic into locals and then writes one fixed line to standard output. The methods
 * read no fields and share no state, so they are independent of each other and of call order.
 */
package okhttp3;

public class LogStubsSix {
    /**
     * These are not final, so any class can reassign them.
     */
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 0;
    public static int constant13 = -3;
    public static int constant14 = -1;
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = -2;

    public static void runStepOne() {
        // The high bits cancel and 1000 ^ 1101 is 0101, so the divisor is 5 and -6 % 5 is -1.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doexcbgatbaasramwztrxbujzrwgcdnduwunvagtswmq");
    }


    public static void runStepTwo() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and -7 % -3 is -1.
        int remainder = -7 % (0xfffffff8 ^ 5);
        System.out.println("dogerujgaluxkezxqowgvxmrwtzzapejvjlywyvjkpuc");
    }


    public static void runStepThree() {
        // 0xfffffffe already contains bit 1, so the OR is unchanged and & 2 gives 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("doklzoakdesefefwxvcwyuvtoatdpoeoupvpmrhbvewf");
    }


    public static void runStepFour() {
        int sum = 4 + 3;
        int product = 3 * -7;
        System.out.println("doncmwdtdfsnuyklhtvfatkkknmldclrrzadtmahloycwuseysz");
    }


    public static void runStepFive() {
        // XOR with 0 leaves -6, and -4 % -6 stays -4.
        int remainder = -4 % (0 ^ 0xfffffffa);
        System.out.println("dovllxbneymxoyrwhztivtzszpuijyfzdpngondohcioimdjehn");
    }


    public static void runStepSix() {
        int difference = -8 - 1;
        int product = -1 * -2;
        System.out.println("dovsyfbxqmopplggofqlgmnjgbentszqartjzpliqmmukrhwdun");
    }


    public static void runStepSeven() {
        // 1011 | 1100 fills the low nibble, which gives -1; ~4 then clears bit 2, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doyuccmrhlrxyvxvpzekpipkfnbauxpdxqxortcmhyndvujfyih");
    }


    public static void runStepEight() {
        // The difference is -8 and the product is -8 * -6 = 48.
        int difference = 0 - 8;
        int product = -8 * -6;
        System.out.println("dozcrzkspauavvygrvtotluioquhmkdrzpueervbwtzxivyxgsbdadisbr");
    }


    public static void runStepNine() {
        // The difference is -9 and the product is -3.
        int difference = -6 - 3;
        int product = -3 * 1;
        System.out.println("dozwbdxmnvpiyukflglcbtabrsnvfdkqtxkgbscfywxdgpwoajjvpatvsx");
    }


}
