/*
 * Thirteen public static int fields get fixed values at class initialization, and four
 * parameterless static methods each compute a constant int into a local and print one fixed line
 * to standard output; no method touches the fields or another method.
 */
package android;

// Filler class: unused static fields and methods that only print a fixed string.
public class NoopBlockGolf {

    public static int unusedInt10;

    public static int unusedInt11;

    public static int unusedInt12;

    public static int unusedInt13;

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
        unusedInt10 = -2;
        unusedInt11 = -4;
        unusedInt12 = -6;
        unusedInt13 = -4;
        unusedInt1 = 1;
        unusedInt2 = -7;
        unusedInt3 = -3;
        unusedInt4 = 0;
        unusedInt5 = -4;
        unusedInt6 = 1;
        unusedInt7 = -5;
        unusedInt8 = -1;
        unusedInt9 = 7;
    }

    public static void runNoopStep1() {
        int noopStatementZ = -5 + 7;
        int scratch = 7 * 0;
        System.out.println("dojldlzzgvcgufmreevhdfcoberscmonqyqmfxrkffox");
    }


    public static void runNoopStep2() {
        // 0xfffffff9 ^ 0 is -7, and 2 % -7 is 2 because the remainder takes the dividend's sign.
        int noopStatementZ = 2 % (0xfffffff9 ^ 0);
        System.out.println("dosnilggnzrmibvwhneoqzhphnftojuvefvtifjmwomt");
    }


    public static void runNoopStep3() {
        // 0xfffffffe already has bit 1 set, so the OR is -2, and -2 & 2 leaves 2.
        int noopStatementZ = (2 | 0xfffffffe) & 2;
        System.out.println("dowiohjljevjythxuhopvpamhnkcxrficqkhgezghnghjnsqxiu");
    }


    public static void runNoopStep4() {
        int noopStatementZ = 1 + 0;
        int scratch = 0 * 2;
        System.out.println("dowtecgebxthdbqldeecsxafcqlaajkkwxvclmsvbwatrycuastdxqdgtr");
    }

}
