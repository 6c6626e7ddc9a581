/*
 * Declares thirteen public, non-final static int fields and seven static no-argument methods. Each
 * method works out an integer from literal operands into a local variable, then prints one fixed
 * string with System.out.println. No method reads or writes the fields, so the methods share no
 * state and may be called in any order.
 */
package app.probe6;

public class ConstantsAlpha2 {

    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -1;
    /**
     * With no initializer, Java gives this static field the default value 0 when the class is
     * initialized.
     */
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = -7;

    public static void run1() {
        // ~3 is -4, and Java's % takes the sign of the dividend, so 6 % -4 gives 2.
        int constantX = 6 % (~3);
        System.out.println("dofqhsgjhiqsonwhyixfmclvekatwwcaadlbdtueuhcmwbsqdcdlxkbloj");
    }
    public static void run2() {
        int constantY = 6+2;
        int constantZ = 2*-8;
        System.out.println("dohfaclwodrsvmfywmmfofnqijbfiaeurghbmngzhxxbucgpzzcmqxajfq");
    }
    public static void run3() {
        int constantX = -2-4;
        int constantY = -4*-5;
        System.out.println("dolfprlcudfnskezyzdrkptsrcpcznthxmhurhgjgnjyxxfawmq");
    }
    public static void run4() {
        // A value modulo itself is 0, so -7 % -7 gives 0.
        int constantX = -7%((-7));
        System.out.println("donmqjzsqsnyirsbdlelgzcwuuwtttgbtumfluccfyzy");
    }
    public static void run5() {
        // ~5 is -6, and 1 % -6 keeps the dividend 1.
        int constantX = 1%(~5);
        System.out.println("doozwapfemjfmxqhlvgdmgiyrdtgxwvqqzbjjcxbqkvnthdajbt");
    }
    public static void run6() {
        int constantX = 5-8;
        int constantY = -8*3;
        System.out.println("doqjayycsijyynomcgvnystiyqlxstdbydustunbiwde");
    }
    public static void run7() {
        // 6 ^ 1 flips the low bit to give 7, so 4 % 7 is 4.
        int constantX = 4%(6 ^ 1);
        System.out.println("dotsoncjdgjxqgdjirsulwfvvuxpfmxjzsekbysthwkdozgywmezsnulrx");
    }

}
