/*
 * Ten public static int fields receive fixed values when the class initializes, and eight
 * parameterless static methods each compute constant ints into one or two locals and then print
 * one fixed line to standard output. The methods share no state, so each call is independent of
 * the others and of the fields.
 */
package android;

// Filler class: unused static fields and methods that only print a fixed string.
public class NoopBlockEcho {

    public static int unusedInt10;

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
        unusedInt10 = -4;
        unusedInt1 = -7;
        unusedInt2 = 6;
        unusedInt3 = -1;
        unusedInt4 = -8;
        unusedInt5 = 3;
        unusedInt6 = 1;
        unusedInt7 = 2;
        unusedInt8 = 6;
        unusedInt9 = -6;
    }

    public static void runNoopStep1() {
        int noopStatementZ = 3 + 5;
        int scratch = 5 * -2;
        System.out.println("dodpisunssqkblgjzweljiczqgtrcbqlylxlodmjvapqhhgeczz");
    }


    public static void runNoopStep2() {
        int noopStatementZ = -8 + 5;
        int scratch = 5 * 0;
        System.out.println("doghxkwbbywbvytzcfaphbtqgbxpmxjojakbgmuyeastubqohjxsiqjizp");
    }


    public static void runNoopStep3() {
        // The OR gives 0xfffffffb, which is -5, and masking with ~5, which is -6, clears bit 0,
        // leaving -6.
        int noopStatementZ = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doindpyjovksajxtuwpnjxgzzoosluzynhachlloxhbmtkirxcj");
    }


    public static void runNoopStep4() {
        // 7 ^ 5 is 2, so 3 % 2 gives 1.
        int noopStatementZ = 3 % (7 ^ 5);
        System.out.println("dojinpagyuvlesjvmjlbqcvtfpfwuikvckomsyxwnqihrigphcq");
    }


    public static void runNoopStep5() {
        // 0xffffffff ^ 0xfffffff9 is 6, so 2 % 6 is 2.
        int noopStatementZ = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("domezczdlqbemqouuwkupitlsizoodcxpnhzzkekkrpypdvqqiecibvvea");
    }


    public static void runNoopStep6() {
        int noopStatementZ = -7 + 0;
        int scratch = 0 * -6;
        System.out.println("dorqdyjelpjajtewcnmpoztocxiqosrldhxxvcuzmiftxqynlkz");
    }


    public static void runNoopStep7() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int noopStatementZ = -5 % (0xfffffffd ^ 2);
        System.out.println("dowtwafeorjvnwaguqntmmxxkqjvlhjmkquyhxprutnusjbcusrdlmaiay");
    }


    public static void runNoopStep8() {
        int noopStatementZ = 7 - 2;
        int scratch = -2 * -8;
        System.out.println("doxcogptptyywcvhbzsncfuaqlyveetoxzzkzsoojttmvzuwsej");
    }

}
