/*
 * Declares twelve mutable public static int fields and six no-argument static methods. Each method
 * works out small integer expressions with constant operands into locals, then prints its own
 * fixed label to standard output. No method reads or writes the fields, so they share no state and
 * can be called in any order.
 */
package app.probe;

public class ConstantTableA2 {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = -6;

    public static void traceStep1() {
        // Both operands are all ones: -1 | -4 gives -1 and ~0 is -1, so masked is -1.
        int masked = ((-1) | (-4)) & (~0);
        java.lang.String label = "doegmpbfldtzhaczeohfeayhnyrxhneecfvlxjbpkyaulinydmx";
        System.out.println(label);
    }

    public static void traceStep2() {
        int difference = (-5) - 5;
        int product = (-5) * 7;
        java.lang.String label = "dogpournvwimxbfqhopflfzsxpprstjqdlftvnyllwbddnpmqcf";
        System.out.println(label);
    }

    public static void traceStep3() {
        int masked = ((-3) | 7) & (~2);
        java.lang.String label = "donkczrltcozndekcifuzxnxbezaogxiatzagkmtckmoebcjnwxupbmnfp";
        System.out.println(label);
    }

    public static void traceStep4() {
        int difference = 2 - 1;
        int product = (-1) * (-6);
        java.lang.String label = "dooorzfaubmrimvmvtpdtpevpjzcbqneldlxehvyglbz";
        System.out.println(label);
    }

    public static void traceStep5() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 5 % -6 is 5.
        int remainder = 5 % (~5);
        java.lang.String label = "doswsoxdxxypwcfqbumrugadwfkttvpsuwfrtaqnrgac";
        System.out.println(label);
    }

    public static void traceStep6() {
        int remainder = (-6) % (~4);
        java.lang.String label = "douoogpokmrwfycztuutmskaujvczexccnlgdkixshbdmfdjwalznnvtnt";
        System.out.println(label);
    }

}
