/*
 * Groups fourteen public, assignable static int fields with eight print methods. Each method
 * evaluates constant arithmetic or bitwise expressions into locals and then writes one fixed line
 * to standard output. None of the methods reads the fields, so their values have no effect on what
 * is printed.
 */
package okhttp3;

public class SpareValues {
    public static int alpha = 6;
    public static int beta = -3;
    public static int gamma = -5;
    public static int delta = 3;
    public static int epsilon = -5;
    public static int zeta = -2;
    public static int eta = -2;
    public static int theta = -8;
    public static int iota = 4;
    public static int kappa = 6;
    /**
     * lambda is left uninitialized and so defaults to 0.
     */
    public static int lambda;
    public static int mu = -4;
    public static int nu = -5;
    public static int xi = -1;
    public static void printAlpha() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and -6 % -7 is -6 because the dividend is smaller
        // in magnitude.
        int temp = -6 % (5 ^ 0xfffffffc);
        System.out.println("dodedifrimzgygspeurryazijabsedpfvbryindgbdklkubdipoxhzltxu");
    }
    public static void printBeta() {
        int temp = 5 - 4;
        int size = -4 * -5;
        System.out.println("doexukwptgqqlqvqnyoyyjppsxwqyboszznqgnpjeooiygwiqcj");
    }
    public static void printGamma() {
        int temp = -8 + 5;
        int size = 5 * 0;
        System.out.println("dohprfobuvczetxxnyvbsdfqeiqdrhrgqtlmisdxurbv");
    }
    public static void printDelta() {
        // Bit 0 is already set, so the OR changes nothing, and ~6 has the same bit pattern,
        // leaving 0xfffffff9, which is -7.
        int temp = (0xfffffff9 | 1) & ~6;
        System.out.println("dolsjobkziqytvahvabmwutltrpkxlyrqwqhncidjjsb");
    }
    public static void printEpsilon() {
        int temp = -6 - 5;
        int size = -5 * -3;
        System.out.println("dondpvfxapqvmkfhnuhklovtyklyvtzzpyjlllvdroqiudjtvqdvrzvrdu");
    }
    public static void printZeta() {
        int temp = 7 - 2;
        int size = -2 * -4;
        System.out.println("doovrzpgbffhwfteygpatkqxzfojzolywlrxlzvdbxqq");
    }
    public static void printEta() {
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4, so -5 % -4 is -1.
        int temp = -5 % (0xfffffffe ^ 2);
        System.out.println("dopcwonsqmazryrnnjzhxettsrxcmcriacsphicccdaundqeswerdlssbw");
    }
    public static void printTheta() {
        // 1 ^ 2 is 3, and -8 % 3 is -2, negative like the dividend.
        int temp = -8 % (1 ^ 2);
        System.out.println("doxpfxogqssyrlcekaifujvgqlbnzvsrlurjtrisvxyw");
    }
    
}
