/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates a
 * constant int expression into a local and then prints a fixed string to standard output. None of
 * the methods reads the fields or any shared state, so they can run in any order.
 */
package android;

public class ArithmeticSamplesSix {

  public static int constantTen = -1;

  public static int constantEleven = 4;

  public static int constantTwelve = 3;

  public static int constantThirteen = -3;

  public static int constantOne = -7;

  public static int constantTwo = -6;

  public static int constantThree = -3;

  public static int constantFour = 5;

  public static int constantFive = -8;

  public static int constantSix = -6;

  public static int constantSeven = -7;

  public static int constantEight = 4;

  public static int constantNine = -8;

  public static void runStepOne() {
    // 0xfffffffb ^ 3 is -8, and the remainder follows the dividend's sign, so -4 % -8 is -4.
    int iterateMe = -4 % (0xfffffffb ^ 3);
    System.out.println("doiemrepkfjbuljeyerfazfdwqcskpkzlovuzmskgusmuuiuuln");
  }

  public static void runStepTwo() {
    int iterateMe = -6 - 8;
    int product = -8 * 2;
    System.out.println("doirvfogpfsqtxfkekhqkerjbyygdrtbkqyvyszyhpek");
  }

  public static void runStepThree() {
    // ~7 is 0xfffffff8 itself, so the result is -8.
    int iterateMe = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dokeiwomevukqgqoflmgyggtjcihxzcersbgkvevwupxrkebegf");
  }

  public static void runStepFour() {
    int iterateMe = (7 | 0xfffffffe) & 7;
    System.out.println("doqiupopxthnkxdpdmigskjsiretjxazmxoesyfnpbbszlcyksiwherimx");
  }

  public static void runStepFive() {
    int iterateMe = (1 | 0xfffffffe) & 1;
    System.out.println("doubvtdqppypwhidxlrfcyjllkjjvzheahrkjpyhhzigzcdqymhymvoimi");
  }

  public static void runStepSix() {
    // ~-7 is 6, so 1 % 6 is 1.
    int iterateMe = 1 % ~-7;
    System.out.println("doztiamjzwfgvrrjqtxogiqpeshgfrvycbuubzrkqolv");
  }

  public static void runStepSeven() {
    // The XOR gives -5, and -7 % -5 is -2, keeping the dividend's sign.
    int iterateMe = -7 % (0xfffffffa ^ 1);
    System.out.println("dozveboflpkppsfehbhetwxircnyrxvmohuggwqwowieqjbrlkdtvlrrcq");
  }
}
