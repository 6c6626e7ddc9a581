/*
 * Groups thirteen public static ints with six static steps that each evaluate constant arithmetic
 * into locals and print a single fixed line. The results stay inside the method, so the output is
 * the same whatever the fields hold.
 */
package okhttp3;

public class ProbeBlockBravo {
  public static int bravoConstant1 = -8;
  public static int bravoConstant2 = -4;
  public static int bravoConstant3 = 5;
  public static int bravoConstant4 = -4;
  public static int bravoConstant5 = -3;
  public static int bravoConstant6 = -6;
  public static int bravoConstant7 = 1;
  public static int bravoConstant8 = -3;
  public static int bravoConstant9 = 7;
  /**
   * These three have no initializer and so start at 0.
   */
  public static int bravoConstant10;
  public static int bravoConstant11;
  public static int bravoConstant12;
  public static int bravoConstant13 = 6;

  public static void runBravoStep1() {
      int bravoValue = ((2 | 1) & 2);
  System.out.println("dojhodcjblhsjywuxzrtpgbgbbtmvpwzuindxywiughi");
  }

  public static void runBravoStep2() {
      int bravoValue = ((7 | 5) & 7);
  System.out.println("dojoovqyngnnjdaekdqgpwfczlthxbyuelhggllwqiuzayrgmhf");
  }

  public static void runBravoStep3() {
      int bravoVariable = -2;
  // The right side uses the current value: 3 ^ -2 is -3, and -2 % -3 leaves -2 because the
  // remainder takes the dividend's sign.
  bravoVariable %= 3 ^ bravoVariable;
  System.out.println("dorjghggrccgnjpolphxalswzcjzjytoslzcdgqsocvbusjyesw");
  }

  public static void runBravoStep4() {
      int bravoValue = (4 + 5);
  int bravoResult = (5 * 6);
  System.out.println("douogcfqgohhefcokxbzzptvaieqhqairtuxpfmkbvwxvysmjxu");
  }

  public static void runBravoStep5() {
      int bravoValue = (7 - 2);
  int bravoResult = (-2 * -4);
  System.out.println("doxznxxoiqoyqllezfkrxdsvacqshkvgmuqaaqsonmngjwigafypiezaab");
  }

  public static void runBravoStep6() {
      int bravoValue = (2 - 7);
  int bravoResult = (-7 * -1);
  System.out.println("doyuhmvukdinwekqmmdujrblgxivqzzrhhhfombkmmqc");
  }
}
