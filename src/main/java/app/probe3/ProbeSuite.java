/*
 * Holds eleven public static int values and five independent step methods, each computing constant
 * integers into locals and printing one fixed line to standard output.
 */
package app.probe3;

public class ProbeSuite {

  public static int valueTen = -4;

  public static int valueEleven = -4;

  public static int valueOne = -1;

  public static int valueTwo = -6;

  public static int valueThree = 7;

  public static int valueFour = 4;

  public static int valueFive = -1;

  public static int valueSix = 1;

  public static int valueSeven = 2;

  public static int valueEight = -7;

  public static int valueNine = -5;

  public static void stepOne() {
    int local0 = 2 - 6;
    int local1 = -6 * -4;
  System.out.println("dodmmhgavezftkcbjlthuiqysnurznzoszddhfjfmzvapdpqxoh");
  }

  public static void stepTwo() {
    // 7 ^ 5 is 2, so 1 % 2 = 1.
    int local0 = 1 % (7 ^ 5);
  System.out.println("doejbjwtnrpjshxqayafecyvjmoioxnqxyljplqsvclmvvnymrakjrakuj");
  }

  public static void stepThree() {
    // 6 ^ -6 is -4, so 1 % -4 = 1, keeping the dividend's sign.
    int local0 = 1 % (6 ^ -6);
  System.out.println("donjcxpzilnwaqlcigavzvnbwvqpedlhdpokswmsaqfpjibzprd");
  }

  public static void stepFour() {
    int local0 = (4 | 1) & 4;
  System.out.println("doueuynpbifkntgyuecovunpioydtlfhklrajclkrwyn");
  }

  public static void stepFive() {
    // -2 ^ -5 is 5, giving 6 % 5 = 1.
    int local0 = 6 % (-2 ^ -5);
  System.out.println("doytdpplnpevfajvpcxzccfpstswywaudydtvrcsvzdkfgfkibi");
  }
}
