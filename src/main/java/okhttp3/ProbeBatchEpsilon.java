/*
 * Holds thirteen mutable public static ints and seven static methods that each compute local ints
 * from literals and print one fixed line to standard output; no method depends on another or on
 * the fields, so call order does not matter.
 */
package okhttp3;

public class ProbeBatchEpsilon {
  public static int epsilonConstant1 = -7;
  public static int epsilonConstant2 = 7;
  public static int epsilonConstant3 = 3;
  public static int epsilonConstant4 = 4;
  public static int epsilonConstant5 = -8;
  public static int epsilonConstant6 = 1;
  public static int epsilonConstant7 = 3;
  public static int epsilonConstant8 = -4;
  public static int epsilonConstant9 = -3;
  public static int epsilonConstant10 = -6;
  public static int epsilonConstant11 = -6;
  public static int epsilonConstant12 = -3;
  public static int epsilonConstant13 = -6;

  public static void emitEpsilonPulse1() {
    int epsilonMask1 = (4)-(8);
    int epsilonMask1b = (-8)*(-2);
    System.out.println("doeqrfgnvcmbktyinxikvvgfgzrspdztnlswntwlofmdggtsadc");
  }

  public static void emitEpsilonPulse2() {
    // 7 ^ 0 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
    int epsilonMask2 = (-2)%(7^0);
    System.out.println("dohyksooyscsnybbutbwvqjczzfyrmafsckzpojdxahtansurzijteplje");
  }

  public static void emitEpsilonPulse3() {
    // 5 ^ -3 is -8, and 6 % -8 is 6 because the remainder takes the dividend's sign.
    int epsilonMask3 = (6)%(5^-3);
    System.out.println("dokejrapfvmykayejrtnizrpvurjlbzqtjxffdqovisfmslxyol");
  }

  public static void emitEpsilonPulse4() {
    int epsilonMask4 = (-4)-(4);
    int epsilonMask4b = (-4)*(4);
    System.out.println("dolaqlhrqnmyyzerebsrjrwwjcvnzzndsairenmnnnepgdodxra");
  }

  public static void emitEpsilonPulse5() {
    // 0xffffffff is -1, so the OR gives -1 and & 7 leaves 7.
    int epsilonMask5 = (7 | 0xffffffff) & 7;
    System.out.println("dolrxaloblgkyzuipclhkhsdrmomzqlpyqhevcdmhgqncyuevctcndciei");
  }

  public static void emitEpsilonPulse6() {
    int epsilonMask6 = (6)%(1^6);
    System.out.println("dosoqoqusqzjgxrnmrpfewmgqgnrqizgwyyayqwxwsvn");
  }

  public static void emitEpsilonPulse7() {
    int epsilonMask7 = (-5 | 3) & ~4;
    System.out.println("douvioareewvebdtyfberagmddiukwqcujufkkvcoedoirnjtfq");
  }
}
