/*
 * Computes constant integer results into locals and prints one fixed line per static method, while
 * the public mutable fields stay outside those methods, so calls share no state.
 */
package app.probe;

public class ProbeBeta12 {

    public static int betaLevel1 = 7;
    public static int betaLevel2 = -1;
    public static int betaLevel3 = -6;
    public static int betaLevel4 = 7;
    public static int betaLevel5 = 4;
    public static int betaLevel6 = -5;
    public static int betaLevel7 = -7;
    public static int betaLevel8 = -6;
    public static int betaLevel9 = -1;
    public static int betaLevel10 = (-1);

    public static void traceBetaStep1() {
        final int left = (-6) - 2;
        final int right = (-2) * (-6);
        System.out.println("dochvnmzikubveikqolacszlcmklgxikcpltlpqgpkowazslhqhbvcvzxq");
    }

    public static void traceBetaStep2() {
        // 5 ^ 7 is 2, so 4 % 2 is 0.
        final int value = 4 % (5 ^ 7);
        System.out.println("dolcjzfsoyaxflsdcldtzdqpgpaulvvkgcoqduqamstrgdprcvufbqeydv");
    }

    public static void traceBetaStep3() {
        final int value = (0xfffffffc | 0x6) & ~3;
        System.out.println("doliihzynbfcnpggezabguxrgndroxmubkxhubnpqaxp");
    }

    public static void traceBetaStep4() {
        // The XOR yields -8, and the remainder keeps the dividend's sign: -2 % -8 is -2.
        final int value = (-2) % (0xffffffff ^ 0x7);
        System.out.println("dotdqqcwbaiuchgjyjdzjrpaqjqyqnizvbblzoqmnubv");
    }
}
