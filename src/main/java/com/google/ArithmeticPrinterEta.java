/*
 * Keeps fourteen public static int fields and eight static no-argument methods. fourthValue and
 * eighthValue have no initializer and so start at 0. Each method derives a local int from constant
 * operands and prints one fixed string to standard output without touching the fields, so call
 * order has no effect.
 */
package com.google;

/**
 * Holds static int values and methods that each print a fixed label.
 *
 */
public class ArithmeticPrinterEta {
  
  public static int firstValue = (-6);
  public static int secondValue = 5;
  public static int thirdValue = 4;
  public static int fourthValue;
  public static int fifthValue = 1;
  public static int sixthValue = -2;
  public static int seventhValue = (-6);
  public static int eighthValue;
  public static int ninthValue = (-4);
  public static int tenthValue = (-8);
  public static int eleventhValue = 6;
  public static int twelfthValue = 6;
  public static int thirteenthValue = (-2);
  public static int fourteenthValue = 2;

  public static void printFirstLabel() {
      // ORing with 7 sets every bit (-1), and ~7 clears the low three bits, giving -8.
      int i = (0xfffffff8 | 7) & ~7;
      System.out.println("dobtcnhowlrojqxnutkxifwotqpnujcucrlivogpwpbrimeavfatxvftym");
  }
  public static void printSecondLabel() {
      int i = (2 | 0xfffffffa) & 2;
      System.out.println("dogisrezyqwugzsmbnbvnzdqctvgaqjinvhkzgcqyuoywlnaspd");
  }
  public static void printThirdLabel() {
      int i = 3 - 3;
      int j = -3 * -6;
      System.out.println("dohqfyvxyhgnhlrhmullwskftqgvolnsljdbcjaevavh");
  }
  public static void printFourthLabel() {
      // ~-8 is 7, so -1 % 7 is -1, since Java keeps the dividend's sign.
      int i = -1 % ~-8;
      System.out.println("dokcifmgzucworzjnuncxhpedugpwwdmklendiemydeg");
  }
  public static void printFifthLabel() {
      int i = 7 + 7;
      int j = 7 * -6;
      System.out.println("doniwlreprfmubtefggmospijxhmsjjnvqcvoilanwfouhctmotgtzkbee");
  }
  public static void printSixthLabel() {
      // The OR gives 0xfffffffd, whose bit 2 is set, so masking with 4 yields 4.
      int i = (4 | 0xfffffff9) & 4;
      System.out.println("doorqtagravmzwxslusadgehxbqaexqgmxmvpxsgxeskcrudwovuabuong");
  }
  public static void printSeventhLabel() {
      int i = -6 + 6;
      int j = 6 * -6;
      System.out.println("doqimefhutgzozxkcrqlcnlgepbeucieqiutfoqieejuxjqnascpkajzkk");
  }
  public static void printEighthLabel() {
      int i = (0xfffffffc | 0) & ~3;
      System.out.println("dotkpabkccnbmcznteghndpcvfkdxijdddxczanqtsum");
  }
}
