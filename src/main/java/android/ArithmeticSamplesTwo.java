/*
 * Holds twelve public static int fields and four static methods. Each method evaluates a constant
 * int expression into a local and then prints a fixed string to standard output. No method reads
 * the fields or depends on another, so the methods can be called in any order.
 */
package android;

public class ArithmeticSamplesTwo {

  public static int constantTen = -1;

  public static int constantEleven = -1;

  public static int constantTwelve = 5;

  public static int constantOne = -1;

  public static int constantTwo = 5;

  public static int constantThree = -2;

  public static int constantFour = 0;

  public static int constantFive = 5;

  public static int constantSix = -4;

  public static int constantSeven = 3;

  public static int constantEight = -6;

  public static int constantNine = 5;

  public static void runStepOne() {
    int iterateMe = 7 - 5;
    int product = -5 * -4;
    System.out.println("dobgrcqquqhbdndeluorgomdoabybfedhgtrqwbovxyq");
  }

  public static void runStepTwo() {
    // 0xfffffffe ^ 4 is -6, and 4 % -6 is 4.
    int iterateMe = 4 % (0xfffffffe ^ 4);
    System.out.println("doodpcbnxedvoveayykgbwibsuhknctdomyhdzseajptspcqdmzrseirqm");
  }

  public static void runStepThree() {
    int iterateMe = -7 + 5;
    int product = 5 * 3;
    System.out.println("dosrosbhmqxrqbropmeuwumnptzwjqvejtufioplfzgbsekndijevlkmhf");
  }

  public static void runStepFour() {
    // The XOR leaves 7, and the remainder takes the dividend's sign, so -2 % 7 is -2.
    int iterateMe = -2 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dowutixgmgbwtoxokukilsagriyjhydmusaajgzwngrchhcwmywkrmhnxp");
  }
}
