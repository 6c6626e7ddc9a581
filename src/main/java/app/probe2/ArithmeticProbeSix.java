/*
 * Mutable public static int fields are declared next to no-argument static methods that compute
 * literal-only integer expressions into locals and each print a single fixed line to standard
 * output. The methods touch none of the fields and share no state, so the calling order is free.
 */
package app.probe2;

public class ArithmeticProbeSix {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 0;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = -1;
    
    public static void runStep1() {
        // OR with -1 gives -1, and ~7 clears the low three bits, so the result is -8.
        int local1 = (-8 | -1) & ~7;
        System.out.println("dokadcroekhjldfofrsohmthdwdiwtahycquxmqautnhqmqlaef");
    }
    
    public static void runStep2() {
        int local1 = -6 - 8;
        int local2 = -8 * 6;
        System.out.println("donlxnvimmbibtjqfnakhbovzcaihzigegtmyarvffvuzykiwlk");
    }
    
    public static void runStep3() {
        int local1 = 3 - 3;
        int local2 = -3 * -4;
        System.out.println("doqnmzureiekhahazwkfxydhvdsqhkvpaoyurebzavgbykhjulchmleiuj");
    }
    
    public static void runStep4() {
        int local1 = 6 + 2;
        int local2 = 2 * -7;
        System.out.println("dorcxgzirkjakjnkqsbrtnymrqgshsozvnkjdvojblcd");
    }
    
    public static void runStep5() {
        int local1 = 5 + 1;
        int local2 = 1 * 4;
        System.out.println("dosnmulhtdklounpftsbzoqxhilmutochqgrqmhregib");
    }
    
    public static void runStep6() {
        // This is the same expression as in runStep1, so local1 is again -8.
        int local1 = (-8 | -1) & ~7;
        System.out.println("dotmpksbmjuukfcscikwivwhocpkpahmsrvlmoiaohhbhmcgcqr");
    }
    
    public static void runStep7() {
        // -6 | 7 fills all bits to -1, leaving ~5, which is -6.
        int local1 = (-6 | 7) & ~5;
        System.out.println("douimnlvslvapemgzzsopeumzajghntdmirsywcpfslt");
    }
    
    public static void runStep8() {
        // -6 is ~5, so 5 ^ -6 is -1, and -5 % -1 is 0.
        int local1 = -5 % (5 ^ -6);
        System.out.println("doutafjzfovgdiymzoheyowyslaxsfpcroeeaanxxqac");
    }
}
