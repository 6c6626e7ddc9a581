package com.google;

/**
 * All fields are public, static and non-final, so any class can reassign them.
 */
public class ConstantBankTwo {
  public static int constantTen = -8;
  public static int constantEleven = 5;
  public static int constantTwelve = -2;
  public static int constantOne = 7;
  public static int constantTwo = -2;
  public static int constantThree = -2;
  public static int constantFour = -1;
  public static int constantFive = 6;
  public static int constantSix = -4;
  public static int constantSeven = 6;
  public static int constantEight = -3;
  public static int constantNine = 7;
  public static void runStepOne() {
    int result = (3 + 2);
    int product = (2 * 3);
    System.out.println("dogrgnagoowbmdqlcsruirjsldjfwwimkrmethogftpb");
  }
  public static void runStepTwo() {
    int result = (5 - 3);
    // Any factor of zero makes the product 0, whatever the sign of the other operand.
    int product = (-3 * 0);
    System.out.println("dovoaimlzfusuzlbnlzivzidimifwkisfqizyuufadqqsfddjzb");
  }
  public static void runStepThree() {
    // 5 | 7 is 7, and masking with 5 gives 5 back.
    int result = ((5 | 7) & 5);
    System.out.println("doywjengmuofcevksgkruqmsvdkpochzvkisyzzhwlajebmbjjx");
  }
  public static void runStepFour() {
    int result = (-6 + 0);
    int product = (0 * -5);
    System.out.println("dozfbftyrjmpksvclsgdujpcntrjfefmqwmzssxunyurwprtfhx");
  }
}
