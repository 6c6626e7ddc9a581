/*
 * Nine static methods each compute constant int values into locals through arithmetic, bitwise
 * masks or remainders, then print one fixed string literal to standard output. None of them reads
 * shared state, and the public static int fields can be reassigned by any class.
 */
package com.google;

public class ArithmeticDemoZeta{

  public static int constantTen = -6;
  public static int constantEleven = -8;
  public static int constantTwelve = -5;
  public static int constantOne = -8;
  public static int constantTwo = 2;
  public static int constantThree = 4;
  public static int constantFour = -3;
  public static int constantFive = 1;
  public static int constantSix = 3;
  public static int constantSeven = 3;
  public static int constantEight = -4;
  public static int constantNine = -3;

  public static void demoOne() {
    int a = (1 + 2);
    int b = (2 * 3);
    String z = "doarvjwmrgmjlsxxiifmcvbpmkiivrdiyeortxwzknlkyyjftce";
    System.out.println(z);
  }

  public static void demoTwo() {
    int a = (1 - 1);
    int b = (-1 * 7);
    String z = "domrgozkjtjzznsvkkruqmudonbarwwaehjfydoehrxu";
    System.out.println(z);
  }

  public static void demoThree() {
    // -2 has every bit but the lowest set, so 4 | -2 is -2 and masking with 4 gives 4.
    int a = ((4 | -2) & 4);
    String z = "donlekanqzdekhegeklgbokqqoadosnmrgcoehtlywwlguncbnytekqnpw";
    System.out.println(z);
  }

  public static void demoFour() {
    int a = (-1 - 7);
    int b = (-7 * -7);
    String z = "doquinzggtztnqcrosqfedtitoopgyufidvfuqtpewfcrtkyjdk";
    System.out.println(z);
  }

  public static void demoFive() {
    // ~-6 is 5, so a is 2 % 5, which is 2.
    int a = (2)%(~-6 );
    String z = "dorcdfgrtnbrnowsscplqgilxnbamobzyugusfiwzmhw";
    System.out.println(z);
  }

  public static void demoSix() {
    // 5 | -6 is -1, so the mask with 5 makes a equal 5.
    int a = ((5 | -6) & 5);
    String z = "dorluberxzntcxsaughavdbecijguprihzcrlhvyrzmy";
    System.out.println(z);
  }

  public static void demoSeven() {
    // -2 | 7 is -1 and ~1 is -2, so a is -2.
    int a = ((-2 | 7) & ~1);
    String z = "dostiswnsvgfpegeelbsticanttleylhfclluuthcgoymzssthc";
    System.out.println(z);
  }

  public static void demoEight() {
    // 3 ^ -5 is -8, so a is -4 % -8, which is -4.
    int a = (-4)%(3 ^ -5 );
    String z = "doymqmdfpcwqaheryjwaycautihppzhndbbxyyqijwllccdcmvqnypluye";
    System.out.println(z);
  }

  public static void demoNine() {
    // 2 | -4 is -2, which keeps bit 1, so a is 2.
    int a = ((2 | -4) & 2);
    String z = "doyxsthhglidsnytnxiusdnwgvmmzoaobovbtzdgxzctqzvrjykxgshblb";
    System.out.println(z);
  }

}
