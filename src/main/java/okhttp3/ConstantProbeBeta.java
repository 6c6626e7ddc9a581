/*
 * Holds thirteen public static int fields, none final, and four no-argument static methods that
 * never touch them. Each method computes integer locals from literals and prints one fixed string
 * to standard output.
 */
package okhttp3;

public class ConstantProbeBeta {

  public static int constant1 = 0;

  public static int constant2 = -6;

  public static int constant3 = 1;

  public static int constant4 = -7;

  public static int constant5 = 3;

  public static int constant6 = -7;

  public static int constant7 = -2;

  public static int constant8 = -1;

  public static int constant9 = -2;

  public static int constant10 = -3;

  public static int constant11 = -4;

  public static int constant12 = 0;

  public static int constant13 = -3;

  public static void Check1() {
    // -2 ^ -6 clears the high bits the two values share and leaves 4, so i is 3 % 4 = 3.
    int i = 3 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dongixudmkwemaorbmdpjzkgarekaxoofvtjhtbxplfyborxzzr");
  }

  public static void Check2() {
    int i = 4 + 3;
    int j = 3 * -8;
    System.out.println("dostsyrdrzdzuucvfciuilawyzyrtetvbzrqkjyvutuzjukprjxsdxoqsw");
  }

  public static void Check3() {
    // -3 | -4 is -3, and ~2 is also -3, so i is -3.
    int i = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("douqjyldtgoaupmzbislwmnviuacuodjmuzpqkwfkylmvasurgg");
  }

  public static void Check4() {
    int i = -7 + 3;
    int j = 3 * 2;
    System.out.println("dozgfqtkcowhyqgfjilfaxulflaglagewcetjbnkdfiq");
  }
}
