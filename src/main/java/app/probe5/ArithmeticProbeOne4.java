/*
 * Holds eleven mutable public static int fields and six static methods that evaluate XOR-derived
 * remainders and bitmasks from literals into a local, then print one fixed string; the methods
 * touch no fields and run independently.
 */
package app.probe5;

public class ArithmeticProbeOne4 {
    public static int probeConstant1 = 3;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = -7;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = -2;
    public static int probeConstant7 = -1;
    public static int probeConstant8 = 2;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = 1;
    public static int probeConstant11 = -8;

    public static void checkModuloA() {
        // 0xfffffff9 ^ 0xfffffffc cancels the shared high bits and leaves 5, so 6 % 5 is 1.
        int result = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doavpfxatxsdjqcykkqnxyeurrzklukanplnzpkasbpzrmaltpitcpllpf");
    }

    public static void checkModuloB() {
        // 5 ^ 0xfffffffa sets all 32 bits, giving -1, and -6 % -1 is 0.
        int result = -6 % (5 ^ 0xfffffffa);
        System.out.println("dofkvqfjssvjpuuhboxgfpkmornrhuzqcaqniriaomxtxalofjawykpunt");
    }

    public static void checkModuloC() {
        int result = 2 % (5 ^ 6);
        System.out.println("doidlugwdsoabewfyswsywkmuvalocdqtvpmtjbiarcl");
    }

    public static void checkModuloD() {
        int result = 6 % (0 ^ 0xfffffffc);
        System.out.println("dotmvurrfrejmxokssfjlhmfzymcownsogaksdrdeobnmdgogekswoulio");
    }

    public static void checkBitmaskA() {
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("doxsfgpdgzjgxstrqoogzmxucrslvapwewbkaastvkzk");
    }

    public static void checkBitmaskB() {
        // The OR of -7 and -5 is -5, and ~6 is -7, so the result is -5 & -7, which is -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doznspueoyvzqvwiedfrnrwmryxdzxummtglqmywfgeqmtlupck");
    }
}
