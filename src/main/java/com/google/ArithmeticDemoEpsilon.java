/*
 * Each static method computes constant int values into locals, using subtraction, multiplication,
 * bitwise masks or remainders, and then prints a fixed string literal to standard output. The
 * public static fields are separate mutable values, and calls need no particular order.
 */
package com.google;

public class ArithmeticDemoEpsilon{

  public static int constantTen = 1;
  public static int constantEleven = 0;
  public static int constantOne = -1;
  public static int constantTwo = 1;
  public static int constantThree = 3;
  public static int constantFour = -2;
  public static int constantFive = -3;
  public static int constantSix = 3;
  public static int constantSeven = -2;
  public static int constantEight = -6;
  public static int constantNine = -6;

  public static void demoOne() {
    // 1 ^ 2 is 3, which divides -6 evenly, so a is 0.
    int a = (-6)%(1 ^ 2 );
    String z = "doepesffgvoaveakyrcqgoyoetxdfpbctobaycbrfhbzqokytjh";
    System.out.println(z);
  }

  public static void demoTwo() {
    int a = (-6 - 6);
    int b = (-6 * -4);
    String z = "dompllvbzqumghdamvpllzmyxpjyjwhlxfaanirqvdhk";
    System.out.println(z);
  }

  public static void demoThree() {
    int a = ((3 | 1) & 3);
    String z = "donhcgukbwnjxqzutbcmcvqpewokivxovwppqgktozge";
    System.out.println(z);
  }

  public static void demoFour() {
    int a = (3 - 7);
    int b = (-7 * -6);
    String z = "dopojerxhlxdgrkbgyzobajdnqiydomwfhwdsgojdyid";
    System.out.println(z);
  }

  public static void demoFive() {
    int a = (4 - 4);
    int b = (-4 * -8);
    String z = "dotwlztdonnsvbwrdjipbgcmdezphscuthgdqzvmebmnaqvoymdbvpgwsg";
    System.out.println(z);
  }

  public static void demoSix() {
    int a = (-5 - 6);
    int b = (-6 * -8);
    String z = "doulckcffhitjryhobvmdrvniwpsdiuzwssdnnzjjibgimifjhk";
    System.out.println(z);
  }

  public static void demoSeven() {
    // -3 ^ 4 is -7; 4 is smaller in magnitude than 7, so 4 % -7 returns 4 with the dividend's
    // positive sign.
    int a = (4)%(-3 ^ 4 );
    String z = "dovktynvtbenwkzupmnikqvpbyebjkjfomagqchrhsfkzozegcdugypnag";
    System.out.println(z);
  }

  public static void demoEight() {
    // -4 ^ 5 is also -7, so a is -5, keeping the dividend's negative sign.
    int a = (-5)%(-4 ^ 5 );
    String z = "doxagtknqwmbtvtuszaxzvhizkpkcsfjkmhvfogdutfg";
    System.out.println(z);
  }

}
