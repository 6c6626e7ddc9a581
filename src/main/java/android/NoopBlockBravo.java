/*
 * Fourteen public static int fields are assigned in a static initializer, and nine parameterless
 * static methods each fold a constant int expression into a local before writing one fixed string
 * to standard output. No method reads the fields or another method's result, so calls are
 * independent and repeatable.
 */
package android;

// Filler class: unused static fields and methods that only print a fixed string.
public class NoopBlockBravo {

    public static int unusedInt10;

    public static int unusedInt11;

    public static int unusedInt12;

    public static int unusedInt13;

    public static int unusedInt14;

    public static int unusedInt1;

    public static int unusedInt2;

    public static int unusedInt3;

    public static int unusedInt4;

    public static int unusedInt5;

    public static int unusedInt6;

    public static int unusedInt7;

    public static int unusedInt8;

    public static int unusedInt9;

    static {
        unusedInt10 = 6;
        unusedInt11 = -1;
        unusedInt12 = -2;
        unusedInt13 = 3;
        unusedInt14 = -6;
        unusedInt1 = -2;
        unusedInt2 = -8;
        unusedInt3 = -5;
        unusedInt4 = 5;
        unusedInt5 = -3;
        unusedInt6 = -4;
        unusedInt7 = 6;
        unusedInt8 = -2;
        unusedInt9 = 1;
    }

    public static void runNoopStep1() {
        int noopStatementZ = (2 | 0xfffffffe) & 2;
        System.out.println("doermgecrimybrdwvtokdiytzjweuiobpjqhwwoemlwvfryofhigdsyrvk");
    }


    public static void runNoopStep2() {
        // 6 ^ 0xfffffffa flips the low bits to 0xfffffffc, which is -4, so -8 % -4 gives 0; a
        // divisor that became 0 would throw ArithmeticException at run time.
        int noopStatementZ = -8 % (6 ^ 0xfffffffa);
        System.out.println("doesmfyhbvdocyygzisedawevmclpecedgqzmxertsiucwentuipbcjjwz");
    }


    public static void runNoopStep3() {
        int noopStatementZ = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dofsxjrcaujlnlgckousqkpybszeupergecfttnvtrmi");
    }


    public static void runNoopStep4() {
        int noopStatementZ = (0xfffffffd | 3) & ~2;
        System.out.println("dojukirbwzzekxslcnilhymaixxlzllelundnbuignji");
    }


    public static void runNoopStep5() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, and 3 % -4 keeps the dividend's sign, giving 3.
        int noopStatementZ = 3 % (0xfffffffd ^ 1);
        System.out.println("dolztnidkqgqfjnilqreiibiqayzyxhumkdeiqkdxbromdimgjbsmkzoxc");
    }


    public static void runNoopStep6() {
        int noopStatementZ = -4 - 1;
        int scratch = -1 * 7;
        System.out.println("donjmeugizufnghqnvmrlspvpiblogghrooxefazogxj");
    }


    public static void runNoopStep7() {
        int noopStatementZ = -4 % (4 ^ 0);
        System.out.println("dowjcruepzftbyovczwzqxpypvdkmlhtndqmaykuasqqqwrakpglglsbix");
    }


    public static void runNoopStep8() {
        // The OR gives 0xfffffffd, which is -3, and ~6 is -7, so -3 & -7 leaves -7.
        int noopStatementZ = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doxkgvbdrortecirbtnozskmhvndfufpcjxtrwzlpkwinlvxfpwqtyylik");
    }


    public static void runNoopStep9() {
        int noopStatementZ = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxsylviyubdbklsccyhpruvmdawhdmbdngzkbeljfvahlzsyrtxysovyb");
    }

}
