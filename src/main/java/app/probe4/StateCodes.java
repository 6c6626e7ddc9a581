/*
 * Holds public static int state codes that any class may reassign, and eight probe methods. Each
 * probe derives a local value from literals and prints a fixed string to standard output. The
 * probes read no fields and share no state, so call order does not matter.
 */
package app.probe4;

public class StateCodes {
    public static int state1 = 3;
    /**
     * Left uninitialized, so it is 0 by default.
     */
    public static int state2;
    public static int state3 = 3;
    /**
     * -4 | 2 is -2, and -2 & 2 keeps only bit 1, so state4 starts at 2.
     */
    public static int state4 = (-4 | 2) & 2;
    public static int state5 = -3;
    public static int state6 = -7;
    public static int state7 = -3;
    public static int state8 = -7;
    public static int state9 = -6;
    public static int state10 = -6;
    public static int state11 = -1;

    public static void probe1() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so a is 0.
        int a = -7 % (3 ^ 2);
        System.out.println("doajxatzuprybfizzqvkjjegqvjfgzhkhxmnbgoivejtrjrbabfqxiapot");
    }

    public static void probe2() {
        int a = -7 + 7;
        int b = 7 * 6;
        System.out.println("docoscfinbhuqucwqnpyslbewwqasfqpmjwybseykrxyaxjcndg");
    }

    public static void probe3() {
        int a = 0 + 5;
        int b = 5 * 5;
        System.out.println("dodopvbqhlcvvnaykqnsvbmovmptdfehebkdhxapzkzhszwpaxp");
    }

    public static void probe4() {
        int a = (3 | -3) & 3;
        System.out.println("dokxswmfphlrigxevyjrnbodezmnnpyoqohdodahlfbpmjpdeiiishjaeh");
    }

    public static void probe5() {
        // -5 ^ -8 is 3, and 0 % 3 is 0.
        int a = 0 % (-5 ^ -8);
        System.out.println("dolhgxvumfuoupoutnxktjxgyswifjqfttzgjqsbxslmqkaahtuusdavae");
    }

    public static void probe6() {
        // -3 ^ 0 is -3. -8 % -3 is -2 because -8 = 2 * -3 + -2, and the remainder takes the
        // dividend's sign.
        int a = -8 % (-3 ^ 0);
        System.out.println("domftkkxytuijnvefvinlsrrvtwbsixnpqxdtisbgwaudjodftmqalmdeu");
    }

    public static void probe7() {
        int a = 1 + 0;
        int b = 0 * 3;
        System.out.println("doqvhtsprlwdggorxometwyvgmdeuyyzsnxrkyvqvnni");
    }

    public static void probe8() {
        int a = 2 + 4;
        int b = 4 * 3;
        System.out.println("dovigresvyscnofzkpgehefurmywxzhnmrhlolksmifcmnkuvpdemyjjna");
    }
}
