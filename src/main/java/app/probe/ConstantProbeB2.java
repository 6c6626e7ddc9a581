/*
 * Ten public, reassignable static ints sit beside six independent static methods. Each method
 * folds integer literals into locals and then prints one fixed line to standard output, so the
 * methods need no call order.
 */
package app.probe;

public class ConstantProbeB2 {
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -2;

    public static void runStep1() {
        int t1 = 0 + 3;
        int t2 = 3 * -1;
        System.out.println("doefrlxqnkwkburqlvcoshaimnlhdhuwttgvykdqzoyq");
    }

    public static void runStep2() {
        // 5 ^ 0xfffffff8 is 5 ^ -8, which is -3; Java's remainder keeps the dividend's sign, so 1
        // % -3 is 1.
        int t1 = 1 % (5 ^ 0xfffffff8);
        System.out.println("doptwrrubrdmxtcspbhslnxsjuxzdpvbxfmbkdnvlhgc");
    }

    public static void runStep3() {
        // 4 ^ 0xfffffffc is 4 ^ -4, which gives -8; that divisor is nonzero, so 0 % -8 is 0 with
        // no ArithmeticException.
        int t1 = 0 % (4 ^ 0xfffffffc);
        System.out.println("doqvgtbhicwtezqngqaqhnvrbsloejjvtbjnmmndsmytcqyqjaranceoxy");
    }

    public static void runStep4() {
        int t1 = 3 + 2;
        int t2 = 2 * -7;
        System.out.println("doyaehmrmluvnvrrkshgzlouohnkzwkncbhtybyjgwvt");
    }

    public static void runStep5() {
        int t1 = 5 + 6;
        int t2 = 6 * 2;
        System.out.println("dozsbadqcaucwxvocpktvfdsjiqxuqnszwgizabqvaha");
    }

    public static void runStep6() {
        int t1 = 3 + 2;
        int t2 = 2 * -3;
        System.out.println("dozvjjumhzgjsjgvmncdzrmpcntyuydwlrmovvdifkyi");
    }

}
