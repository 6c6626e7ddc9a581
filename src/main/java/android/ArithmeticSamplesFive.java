/*
 * Holds twelve public static int fields and four static methods. Each method computes a constant
 * int expression into a local and then prints a fixed string to standard output. None of them
 * reads the fields, so call order does not matter.
 */
package android;

public class ArithmeticSamplesFive {

  public static int constantTen = -8;

  public static int constantEleven = -2;

  public static int constantTwelve = 6;

  public static int constantOne = -7;

  public static int constantTwo = -1;

  public static int constantThree = -2;

  public static int constantFour = 0;

  public static int constantFive = -6;

  public static int constantSix = -6;

  public static int constantSeven = -2;

  public static int constantEight = 1;

  public static int constantNine = 0;

  public static void runStepOne() {
    int iterateMe = -6 - 6;
    int product = -6 * -8;
    System.out.println("dogikwmhgspnsxetqjiwtirpuyscuarxxswifrewtcmficrnbiq");
  }

  public static void runStepTwo() {
    // 0 ^ 7 is 7, so 6 % 7 is 6.
    int iterateMe = 6 % (0 ^ 7);
    System.out.println("dolpzdpettsbveoxzikibfqyccdbqnkiejwiekurkwmzptfktyxqklgchn");
  }

  public static void runStepThree() {
    int iterateMe = 4 + 4;
    int product = 4 * -4;
    System.out.println("dovzmjunacfibkigxesimkjcyqefqauvzafshvbohwxy");
  }

  public static void runStepFour() {
    // ~-6 is 5, so 1 % 5 is 1.
    int iterateMe = 1 % ~-6;
    System.out.println("dowqnmeknfbsqabwnzeldqvlhrgealknswlqmodssiph");
  }
}
