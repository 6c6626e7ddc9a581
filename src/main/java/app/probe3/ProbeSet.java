/*
 * Gathers twelve public static int values and eight step methods. Each step derives constant
 * integers into locals by remainder, OR/AND or arithmetic and prints one fixed line to standard
 * output. The steps are independent and can run in any order.
 */
package app.probe3;

public class ProbeSet {

  public static int valueTen = -5;

  public static int valueEleven = 5;

  public static int valueTwelve = -2;

  public static int valueOne = 6;

  public static int valueTwo = -6;

  public static int valueThree = 0;

  public static int valueFour = 0;

  public static int valueFive = 3;

  public static int valueSix = 3;

  public static int valueSeven = 3;

  public static int valueEight = -8;

  public static int valueNine = 2;

  public static void stepOne() {
    // 6 ^ 2 is 4, and -6 % 4 is -2 because the result keeps the dividend's sign.
    int local0 = -6 % (6 ^ 2);
  System.out.println("dodounsymebwqhltqqwwzpqtqqwcuqtfgrmwkcqlmcxnqjidtcnbyifzaj");
  }

  public static void stepTwo() {
    int local0 = (5 | 3) & 5;
  System.out.println("doemakduwlqjqnyoraxzjikjyfwsdmnlfffiyyeuwzss");
  }

  public static void stepThree() {
    int local0 = -4 - 6;
    int local1 = -6 * 1;
  System.out.println("dohotirtxkwlkowtcnznikyqgptrelablvggrtaqobcvufpsitpltddlur");
  }

  public static void stepFour() {
    int local0 = (3 | -1) & 3;
  System.out.println("doljinjbkrorqvskhxudkeixqzvqdzuchbyzhuyguagrqagemry");
  }

  public static void stepFive() {
    // 4 ^ -6 is -2, so -5 % -2 = -1.
    int local0 = -5 % (4 ^ -6);
  System.out.println("dolkvaphqbimizghcwbzailwphhrulamwbonqlzeakrrgylewer");
  }

  public static void stepSix() {
    int local0 = 4 + 2;
    int local1 = 2 * -1;
  System.out.println("dopqnwjyiwvovnkrkxfdlipqsvddkqrminxhnvzovhwlckjhmih");
  }

  public static void stepSeven() {
    // (x | y) & x reduces to x, so this is -1; stepEight likewise yields 7.
    int local0 = (-1 | -5) & -1;
  System.out.println("dovzyrtgnsejfhqddpxqhelenimvqciwvvgfloxhvptegtebrieswzecgr");
  }

  public static void stepEight() {
    int local0 = (7 | -1) & 7;
  System.out.println("dowkvpzuojozlkwrddhitjrdshylnvaenuxzbcutiiet");
  }

}
