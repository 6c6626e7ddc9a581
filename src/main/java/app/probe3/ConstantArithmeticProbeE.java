/*
 * Runs fixed int arithmetic on literals in each static method and prints a constant string literal
 * afterward. The methods read no fields and share nothing, so each can be called alone in any
 * order.
 */
package app.probe3;

public class ConstantArithmeticProbeE {

   public static int value10 = -5;
   public static int value11 = 6;
   public static int value12 = 7;

   public static int value1 = 5;
   public static int value2 = 6;
   public static int value3 = -5;
   public static int value4 = -8;
   public static int value5 = -6;
   public static int value6 = -1;
   public static int value7 = 0;
   public static int value8 = -8;
   public static int value9 = -6;

    public static void foldAndPrint1() {
        int a = 0xffffffff;
        int b = 1;
        int c = 0;
        // ~0 is -1, an all-ones mask, so d = (-1 | 1) & -1 = -1.
        int d = (a | b) & ~c;
        System.out.println("dogpxteudfnltmfynyuysdvlcdsqwezbukekdefgljmodrjunsj");
    }

    public static void foldAndPrint2() {
        int a = -4;
        int b = 2;
        int c = b + a;
        int d = 2;
        int e = -8;
        int f = d * e;
        System.out.println("dorvntboxzgmriiuujsnmjqhiluxceunifrytirlfwln");
    }

    public static void foldAndPrint3() {
        int a = -7;
        int b = 4;
        int c = a - b;
        int d = -4;
        int e = -7;
        int f = d * e;
        System.out.println("dotwnsbevdatvnhxdsqedwhmugpyubzhfnhtvkdqbuohsflwiswshwafkh");
    }

    public static void foldAndPrint4() {
        int a = 0;
        int b = 0;
        int c = 0xfffffffe;
        // 0 ^ -2 = -2 is the divisor, and a zero dividend gives d = 0.
        int d = a % (b ^ c);
        System.out.println("douesohfobtpadjiaupvtqcfgzjnbiohwnxkuczqdquqcdhtqxj");
    }

}
