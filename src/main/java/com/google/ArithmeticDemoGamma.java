/*
 * Each static method evaluates constant int arithmetic, bitwise or remainder expressions into
 * locals and prints one fixed string literal to standard output. The public static fields hold
 * mutable starting values, and the methods can be called in any order.
 */
package com.google;

public class ArithmeticDemoGamma{

  public static int constantTen = -5;
  public static int constantEleven = 7;
  public static int constantTwelve = -1;
  public static int constantThirteen = 0;
  public static int constantFourteen = 4;
  public static int constantOne = 4;
  public static int constantTwo = -3;
  public static int constantThree = 0;
  public static int constantFour = 5;
  public static int constantFive = -4;
  public static int constantSix = 2;
  public static int constantSeven = -8;
  public static int constantEight = 1;
  public static int constantNine = 0;

  public static void demoOne() {
    int a = (-5 - 5);
    int b = (-5 * -2);
    String z = "dohvmqmywlqpoafaqaleubvyhqslogkbqvhftgadvmai";
    System.out.println(z);
  }

  public static void demoTwo() {
    int a = ((5 | 3) & 5);
    String z = "doicgxrrayclrehroybanasnfnfyptcquegkfxjnahabnuikxtvvzbtsdv";
    System.out.println(z);
  }

  public static void demoThree() {
    // -6 ^ 2 is -8, and -5 % -8 is -5.
    int a = (-5)%(-6 ^ 2 );
    String z = "doidlpvvrrpxfckkxtfvuptnajodrjbiqbwyjyphmzzokejizdz";
    System.out.println(z);
  }

  public static void demoFour() {
    // -6 ^ -7 is 3 because the shared high bits cancel, so a is 5 % 3, which is 2.
    int a = (5)%(-6 ^ -7 );
    String z = "donkcubfppuonphdovkwwvccwsudogqfdtniklsvpwia";
    System.out.println(z);
  }

  public static void demoFive() {
    int a = (-6 + 3);
    int b = (3 * -5);
    String z = "dopysdgpgdldqpmyyhyzudqmiyvsvswxploigtgaqpwkqxisvui";
    System.out.println(z);
  }

  public static void demoSix() {
    // -2 ^ -4 is 2, and -1 % 2 is -1, not 1.
    int a = (-1)%(-2 ^ -4 );
    String z = "doqnowtkvgkojayqizoltcztcdphanczzoegytbijjrcawivrgzbpkknxw";
    System.out.println(z);
  }

  public static void demoSeven() {
    // 2 | -7 is -5, which has bit 1 set, so the mask with 2 keeps 2.
    int a = ((2 | -7) & 2);
    String z = "doqucbardiqggeflazexiupfcwzgeojycaoziovnhvvryexfcncazhisgl";
    System.out.println(z);
  }

  public static void demoEight() {
    // ~3 equals -4, so a is -4 & -4, which is -4.
    int a = ((-4 | -4) & ~3);
    String z = "dormukoxrhiovybkpaoytsahkzijibmtafqxwuqrcxqxkrfeubk";
    System.out.println(z);
  }

}
