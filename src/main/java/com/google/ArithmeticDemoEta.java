/*
 * Static methods here each reduce a constant int expression or two into locals and then print one
 * fixed string literal to standard output. They share no state, and the public static int fields
 * stay open to reassignment by any class.
 */
package com.google;

public class ArithmeticDemoEta{

  public static int constantTen = -3;
  public static int constantEleven = -5;
  public static int constantTwelve = 6;
  public static int constantThirteen = 6;
  public static int constantFourteen = 0;
  public static int constantOne = 2;
  public static int constantTwo = 3;
  public static int constantThree = -3;
  public static int constantFour = -8;
  public static int constantFive = -5;
  public static int constantSix = 2;
  public static int constantSeven = 4;
  public static int constantEight = 5;
  public static int constantNine = 5;

  public static void demoOne() {
    int a = (-1 + 2);
    int b = (2 * 2);
    String z = "dodbcscazckzynxqpmbxagagtcsytasfmazdnqfqrqymtofnmhy";
    System.out.println(z);
  }

  public static void demoTwo() {
    // 0 ^ 7 is 7, so a is -1 % 7, which Java gives as -1 rather than the mathematical 6.
    int a = (-1)%(0 ^ 7 );
    String z = "dogzkcdurwxerrzcempcusbilyeogugccikgepgfbwvmcxwjiwntjalsry";
    System.out.println(z);
  }

  public static void demoThree() {
    // 7 ^ -5 is -4, and -6 % -4 is -2, carrying the dividend's sign.
    int a = (-6)%(7 ^ -5 );
    String z = "donxhzadhzkfnynucyhkfjhnmfwfmlbgovykpqifqnizcoahzrf";
    System.out.println(z);
  }

  public static void demoFour() {
    // 3 | -7 is -5, whose two low bits are both set, so masking with 3 gives 3.
    int a = ((3 | -7) & 3);
    String z = "doseeuadnijlksntizchohhtlqrfpkhhtirnqxaduqqrhjtrypdoeajyny";
    System.out.println(z);
  }

  public static void demoFive() {
    int a = (2 - 8);
    int b = (-8 * -3);
    String z = "dowpvbjgtyofkbywognbugjhmsbwspgbuhmhywgwncoxynzznvc";
    System.out.println(z);
  }

  public static void demoSix() {
    int a = (-4 - 4);
    int b = (-4 * 6);
    String z = "doxmrpuckeacilhkhvbrywvoagwhjbexvueaqvejljmn";
    System.out.println(z);
  }

}
