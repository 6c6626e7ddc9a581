/*
 * Holds public static int fields and six static methods. Each method derives an int local from
 * literals and prints one fixed line. No method uses the fields.
 */
package com.google;

public class ArithmeticProbeSix3 {

  public static int constantTen = 2;
  public static int constantEleven = 1;
  public static int constantOne = 7;
  public static int constantTwo = -6;
  public static int constantThree = 2;
  public static int constantFour = 2;
  /**
   * This field is left uninitialized, so its value is 0.
   */
  public static int constantFive;
  public static int constantSix = 7;
  public static int constantSeven = 6;
  public static int constantEight = -1;
  public static int constantNine = 6;
  
  public static void runCheckOne() {
    // Any int modulo 1 is 0, so the result is 0 despite the negative dividend.
    int defaultNumberOne = -1 % (0 ^ 1);
    System.out.println("doiojiwmcklyozdxufqwqtaubxtmegnrdpnojpbhxeavjlvwpvkitcwqso");
  }

  public static void runCheckTwo() {
    int defaultNumberOne = (2 | 4) & 2;
    System.out.println("dopzivepxjaguqjvxotlnislsanipqhsyxqjfltxlwyleqsluhn");
  }

  public static void runCheckThree() {
    int defaultNumberOne = (6 | 0xfffffffe) & 6;
    System.out.println("dovjfjwefpwkqiywqjbykqjqlazenqpnpmsbmpdhiaulcspmwvfxmcedlf");
    }

  public static void runCheckFour() {
    int defaultNumberOne = -5 - 6;
    int defaultNumberTwo = -6 * -2;
    System.out.println("dowwtvylpnfeiylsfkqcwxjvfxatwwubpsnwdyqqxkah");
    }

  public static void runCheckFive() {
    int defaultNumberOne = (0 | 0) & 0;
    System.out.println("doxmdwjsmyarvufptsdpqkpohuafmwcqbnviyjrefabycguvrvh");
    }

  public static void runCheckSix() {
    // The OR is 0xfffffffd, which is -3. ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int defaultNumberOne = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("doydhhivahbhhwaaqluwzrjhgbibnhcrpeagkbelppwrjxjvkur");
    }
}
