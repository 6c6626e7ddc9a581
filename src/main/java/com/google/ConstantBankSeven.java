package com.google;

public class ConstantBankSeven {
  public static int constantTen = -1;
  public static int constantEleven = 5;
  public static int constantTwelve = 3;
  public static int constantThirteen = -5;
  public static int constantOne = 1;
  public static int constantTwo = 2;
  public static int constantThree = 4;
  public static int constantFour = 7;
  public static int constantFive = 3;
  public static int constantSix = -8;
  public static int constantSeven = 4;
  public static int constantEight = 7;
  public static int constantNine = -2;
  public static void runStepOne() {
    // OR and AND of a value with itself return it unchanged, so this is 7.
    int result = ((7 | 7) & 7);
    System.out.println("dogvjtxqcwfqxloofhghrtwhwbufjoolrworriyymxbkvuxvgrznxxfldy");
  }
  public static void runStepTwo() {
    // ~-6 is 5. The remainder takes the dividend's sign, so -7 % 5 gives -2, not 3.
    int result = (-7 % ~-6);
    System.out.println("dohqhbpwycumkhmdkjxzflyenmqouxnewiupytqfxqaz");
  }
  public static void runStepThree() {
    int result = ((5 | 5) & 5);
    System.out.println("dojustphtdccukbbboqqcnxeqsscpkyzkbdjkdvkgaam");
  }
  public static void runStepFour() {
    // 4 | 0xfffffffb fills the one cleared bit and gives -1, so & 4 gives 4.
    int result = ((4 | 0xfffffffb) & 4);
    System.out.println("dokxaxqceilagiuruxuvlfomguamuxmkarolcwdbdocg");
  }
  public static void runStepFive() {
    int result = (-7 - 5);
    int product = (-5 * 0);
    System.out.println("donhuyaxwwxiivurmmcezzroantrdosjqyuqodbwwxjv");
  }
  public static void runStepSix() {
    int result = (2 + 1);
    // Multiplying by 0 gives 0.
    int product = (1 * 0);
    System.out.println("dotqmwezsqyggejthdnsjaedjlghbpvmvzrfjygnmyczpwurneb");
  }
  public static void runStepSeven() {
    int result = (-6 - 5);
    int product = (-5 * 6);
    System.out.println("dounregliqyqgxdhgwbapujpxusrxdirjodgakugugfv");
  }
}
