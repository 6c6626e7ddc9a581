/*
 * Eight static steps compute int values from literals with bitwise operators, remainder,
 * subtraction or multiplication, and then print one fixed string each. They share no state and do
 * not touch the public static fields, so the order of calls does not matter.
 */
package app.probe3;

// Filler arithmetic: each step computes discarded values and prints its marker.
public class ArithmeticProbeC4 {

  public static int constantTen = -4;
  public static int constantEleven = 5;
  public static int constantTwelve = 4;
  public static int constantOne = 2;
  public static int constantTwo = -2;
  public static int constantThree = -7;
  public static int constantFour = 1;
  public static int constantFive = 4;
  public static int constantSix = 1;
  public static int constantSeven = 1;
  public static int constantEight = 3;
  public static int constantNine = -8;

  public static void runStepOne() {
    int one = -5;
    // -5 | 7 sets every bit and gives -1, and ANDing that with ~4 (-5) leaves -5.
    one = (one | 7) & ~4;
    System.out.println("doenxpdxxaifxznyufvluugvzrwyfrrrcafkkryuffay");
  }

  public static void runStepTwo() {
    // 2 ^ 6 is 4, and -7 % 4 is -3 because the result follows the sign of the dividend.
    int one = -7 % (2 ^ 6);
    System.out.println("dokuiaurfrcphutmrtwvixymdhdllslhmdshrypphyfylkmzkwonlelmxy");
  }

  public static void runStepThree() {
    int one = -1 % (3 ^ -4);
    System.out.println("dolnmjnwpjobnwmezqxxqzjuvabfiuyhinklttccwdzhqbdjzznkpskwkq");
  }

  public static void runStepFour() {
    int one = 0;
    one = (one | -7) & 0;
    System.out.println("domeqeixjibcbriggjiqoayyrhrmhzuzofeegplkzpredqfmdnb");
  }

  public static void runStepFive() {
    int two = 2 % (6 ^ 2);
    System.out.println("domuqoacbbjywofgaorrorjkptqmrjomaozfczrcwpzt");
  }

  public static void runStepSix() {
    // -1 ^ 1 is -2, and 6 divides evenly by it, so the result is 0.
    int one = 6 % (-1 ^ 1);
    System.out.println("doulgtalalgnubnzbetxsfjhnrqcoacbqvnpewjicxynhwvrwwj");
  }

  public static void runStepSeven() {
    int two = -7 - 7;
    int three = -7 * 3;
    System.out.println("doybdqmvuwiogsesfircxtcodgbgpuhqxsavhpoaqfkn");
  }

  public static void runStepEight() {
    // -4 ^ 4 is -8, so this is -8 % -8, which is 0.
    int three = -8 % (-4 ^ 4);
    System.out.println("doykykldjrcfwxnksmxxipaebxpuyspmxcebsyqbpkqnauuejfg");
  }

}
