/*
 * Thirteen public static int fields are assigned in a static initializer, and eight parameterless
 * static methods each fold constant arithmetic into locals and print one fixed string to standard
 * output. Nothing here reads the fields, and no method calls another, so they can be invoked in
 * any order.
 */
package android;

// Filler class: unused static fields and methods that only print a fixed string.
public class NoopBlockFoxtrot {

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
        unusedInt10 = 5;
        unusedInt11 = -6;
        unusedInt12 = -2;
        unusedInt13 = 5;
        unusedInt1 = -7;
        unusedInt2 = -6;
        unusedInt3 = -1;
        unusedInt4 = 0;
        unusedInt5 = 6;
        unusedInt6 = -7;
        unusedInt7 = -3;
        unusedInt8 = 3;
        unusedInt9 = 2;
    }

    public static void runNoopStep1() {
        int noopStatementZ = -3 - 5;
        int scratch = -5 * -8;
        System.out.println("dohhiytzflqnxohfpdfswwdbybxqxggvpbqyoeoangtjobewhnhllkzsvg");
    }


    public static void runNoopStep2() {
        int noopStatementZ = -3 - 7;
        int scratch = -7 * 5;
        System.out.println("dohxsmqjwvpcbacdgpnhtghupqqhrnvfiyflixjexfgfsgvhaofszkeykm");
    }


    public static void runNoopStep3() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 7 % 2 gives 1.
        int noopStatementZ = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doizjuduqujgjjnacbjvjhdhdgxugawpghpoxfimsmjtwmpaqyi");
    }


    public static void runNoopStep4() {
        // 5 ^ 0 is 5, and -7 % 5 is -2 since the sign follows the dividend.
        int noopStatementZ = -7 % (5 ^ 0);
        System.out.println("donavdwinqyuzcuzcwsxcxyjlqrweislqzuoawjfpjys");
    }


    public static void runNoopStep5() {
        int noopStatementZ = 0 - 5;
        int scratch = -5 * 0;
        System.out.println("dopbtmjatrzkksuzgjqhguliqttncknczdasibnhyyrmusjkoyr");
    }


    public static void runNoopStep6() {
        // 2 ^ 5 is 7, and -6 % 7 stays -6.
        int noopStatementZ = -6 % (2 ^ 5);
        System.out.println("dopwcxkyovmiypihehuufbbafybvzgndjfpdvntwfxwlwzgfyvepclpsxo");
    }


    public static void runNoopStep7() {
        int noopStatementZ = 0 + 3;
        int scratch = 3 * 6;
        System.out.println("doxgkasvyidxlgscrevijhdznxkjzdsawkdpvcqnpcaijxhcrmh");
    }


    public static void runNoopStep8() {
        int noopStatementZ = 5 + 5;
        int scratch = 5 * -5;
        System.out.println("doyfuywyjqlpffqdumwwajkyvkfbychuhzkeudtdiyyw");
    }

}
