/*
 * Holds public static int fields and five static no-argument methods that each compute int locals
 * from literals with bitwise, remainder or arithmetic operators and then print one fixed line.
 */
package app.probe5;

public class ConstantFoldingCasesG {
  public static int constant10 = -7;
  public static int constant11 = -2;

  public static void evaluateCase1() {
    int first = (0xfffffff8 | 5) & ~7;
    System.out.println("dogsbwarjyyzkhohvmxwdlyntrhwgrsutehkrttjytpjecztvsu");
  }

  public static void evaluateCase2() {
    // 0xfffffffb ^ 7 flips the three low bits to give -4, so -4 % -4 is 0.
    int first = -4 % (0xfffffffb ^ 7);
    System.out.println("doqdxzrliacdnezvbwyuvzymhjplvnauxgxucppnvxnc");
  }

  public static void evaluateCase3() {
    int first = 7 + 3;
    int second = 3 * -8;
    System.out.println("dorlqtnghhewojfqvaigghfsmglzylvgzkyhdbjbjaqm");
  }

  public static void evaluateCase4() {
    int first = -1 - 3;
    int second = -3 * 3;
    System.out.println("dortzkpelsfegfaeqcsoxkvoiqsobnwstwgptxtjuuhxdzwtsrcrhmynxc");
  }

  public static void evaluateCase5() {
    // The OR sets every bit, giving -1, and & ~2 clears bit 1, so first is -3.
    int first = (0xfffffffd | 7) & ~2;
    System.out.println("doyvnljzlktiitdcxlityvklfkgxssrllrtrjcqonthg");
  }

  public static int constant1 = 5;
  public static int constant2 = -3;
  public static int constant3 = -8;
  public static int constant4 = -8;
  public static int constant5 = 3;
  public static int constant6 = -4;
  public static int constant7;
  public static int constant8 = 4;
  public static int constant9 = 2;
}
