/*
 * Holds public static int fields and seven static stage methods, each of which evaluates integer
 * arithmetic on literals into locals and then prints one fixed line to standard output. The
 * methods share no state, so they can be called in any order and any number of times.
 */
package app.probe6;

public class ProbeFive {
  public static int constant1 = 3;
  public static int constant2 = 7;
  public static int constant3 = 7;
  /**
   * Has no initializer, so it starts at 0, as constant5 does. Being public, static and non-final,
   * it can be reassigned by any class.
   */
  public static int constant4;
  public static int constant5;
  public static int constant6 = -2;
  public static int constant7 = -7;
  public static int constant8 = 2;
  public static int constant9 = 6;
  public static int constant10 = 4;
  public static int constant11 = -3;
  public static int constant12 = -2;
  public static int constant13 = -3;
  public static int constant14 = -7;
  
  public static void printStage1() {
    int number0 = -2 + 1;
    int number1 = 1 * 3;

    System.out.println("docyhtbwrsnciqctvpduidajmqvacufggvqwlbvvwchi");
  }
  
  public static void printStage2() {
    // The XOR of the two masks is 2, so 4 % 2 gives 0. The divisor is nonzero, so no
    // ArithmeticException is thrown.
    int number0 = 4 % (0xfffffffa ^ 0xfffffff8);
    
    System.out.println("dodxnhldjdamzsjjyddqahvtsthcchessyvrqkavzyoadpyyzbysbxyswk");
  }
  
  public static void printStage3() {
    int number0 = 3 + 1;
    int number1 = 1 * 4;
    
    System.out.println("dogwriwphqkuqrxcmppbpnvobbmplitjrafbkuxgeshl");
  }
  
  public static void printStage4() {
    int number0 = -7 % ~-8;
    
    System.out.println("dojiupuiwpdccqkpjpepjcxlwwerjpmljlerbnyzkpysgtzburf");
  }
  
  public static void printStage5() {
    int number0 = 3 - 2;
    int number1 = -2 * -8;
    
    System.out.println("dooymxlcyhdrtrmtnwrfetdeecxcwskljwbecdbbohrrpoaipbdjkwhpvj");
  }
  
  public static void printStage6() {
    int number0 = -4 - 8;
    int number1 = -8 * 3;
    
    System.out.println("doybvbzrfatmrxbtxmhwnagitthxfvszwxpedtkegdlwsoeyvikwcsfgpq");
  }
  
  public static void printStage7() {
    int number0 = -5 + 0;
    int number1 = 0 * 7;
    
    System.out.println("doyswotdgsgbcfawurylmeaygxwkuhockbxedbyqikwv");
  }
}
