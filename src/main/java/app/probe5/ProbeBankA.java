/*
 * Groups public static int fields with no-argument static methods that each evaluate a small
 * integer expression into a local and then print one fixed literal line to standard output. The
 * methods share no state, read none of the fields and may be called in any order.
 */
package app.probe5;

public class ProbeBankA {
    
    /**
     * Non-final statics, so one copy is shared and any code may reassign it.
     */
    public static int constant1 = -3;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant2;  // default 0 for int

    public static void printMarkerA1() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so check is -6.
        int check = (-6 | 7) & ~5;  
        System.out.println("dokapvnekdtgrgdrxikwhpkhvdvpfxaztbywwzyimtcwnpgrgxcimrxajc");
    }

    public static void printMarkerA2() {
        // (-2 ^ -3) is 3, so -4 % 3 is -1.
        int check = -4 % (-2 ^ -3);  
        System.out.println("domcumqhgvxjcjnmoufwdjivsmbeynuvmiovpttdqjzbeyjijnuiypwpqq");
    }

    public static void printMarkerA3() {
        int check = -6 - 3;  
        check = -3 * 4;  
        System.out.println("domeilgmxbsytjgmsyvrqfpacfnlfbrrnuosbwwzqpjpkuthgvq");
    }

    public static void printMarkerA4() {
        // 6 ^ -6 is -4, a nonzero divisor, so 0 % -4 is 0 with no ArithmeticException.
        int check = 0 % (6 ^ -6);  
        System.out.println("domlllqezsqpnahuqnyuuyxvnxgbkprbtzvxqwhgorgandaymzhwyyjpzq");
    }

    public static void printMarkerA5() {
        // 7 ^ -5 is -4; % keeps the dividend's sign, so 2 % -4 is 2.
        int check = 2 % (7 ^ -5);  
        System.out.println("dotbcwuusxvbcftjgqtctukslwxmzezjlteagacbpnqqzhwjcfj");
    }

    public static void printMarkerA6() {
        int check = (5 | 0) & 5;  
        System.out.println("doulcdxugwkbkzuolvcvbavzqhlffjkmitmcxpuscvjneijunsk");
    }

    public static void printMarkerA7() {
        int check = (-6 | 6) & ~5;  
        System.out.println("doybpgzhvnxmpjbtdfnsngeuseznktuzsgcobekwbhrdsnrniic");
    }

}
