/*
 * Public static int fields are declared alongside four no-argument static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output,
 * and no method reads the fields.
 */
package app.probe2;

public class ArithmeticProbeThree {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -5;
    
    public static void runStep1() {
        int local1 = 0 + 2;
        int local2 = 2 * 5;
        System.out.println("dofngeuntzbsvyaqhkizshtyapipqfwuxmlqgkbwltaojcgafgujhbfdbg");
    }
    
    public static void runStep2() {
        // 2 ^ 6 is 4, and -8 % 4 is 0.
        int local1 = -8 % (2 ^ 6);
        System.out.println("doiymqabrmqfulcftjfzbhjvrivmhrkyjvllxiaghuokubzgwbu");
    }
    
    public static void runStep3() {
        // -5 | 1 is -5, and ~4 is -5, so local1 is -5.
        int local1 = (-5 | 1) & ~4;
        System.out.println("domjavrdhyqexgdybehpamrxfngugmmpeuvdbavkctgsvrbsowi");
    }
    
    public static void runStep4() {
        int local1 = -5 + 6;
        int local2 = 6 * -1;
        System.out.println("dowodmpxwulbzclawbiwnggycnlofkeghoaggnwivfxlgtrygoz");
    }
}
