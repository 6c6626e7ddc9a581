/*
 * Keeps ten public static int fields, all set between -8 and 7, and six no-argument methods that
 * each compute small integers into locals and print one fixed line; no method reads the fields, so
 * calls may run in any order.
 */
package android;

public class AdditionChecks {

  public static int constantTen = -7;

  public static int constantOne = -4;

  /**
   * With no initializer it holds the int default, 0.
   */
  public static int constantTwo;

  public static int constantThree = 5;

  public static int constantFour = 5;

  public static int constantFive = 1;

  public static int constantSix = 4;

  public static int constantSeven = -8;

  public static int constantEight = 2;

  public static int constantNine = -2;

  public static void announceOne() {
    int a = 2+2;
    int b = 2*-1;
    System.out.println("doejqdkupzkixaqnfmnamcjkotenbcecluwaugckfkvmlbztiow");
  }

  public static void announceTwo() {
    int a = 7%(6^7);
    System.out.println("dofhhxxlfwtoernkyewixvnrjhyhqgkfccxqmbkfhkjvchaveqtfyafseo");
  }

  public static void announceThree() {
    // 0xfffffff9 is -7, so 4^-7 = -3 and a = -3%-3 = 0.
    int a = -3%(4^0xfffffff9);
    System.out.println("doguvxyxsnviwddqtzkdvcgwznukfmgnlzryuakflirircewprvwfnrarj");
  }

  public static void announceFour() {
    // 0xfffffff9|7 = -1 and ~6 = -7, so a = -1&-7 = -7.
    int a = (0xfffffff9|7)&~6;
    System.out.println("dohroswxdjdihwuircwsotoypstcqmctkbjycplefsnqhrfoyjgdinllhi");
  }

  public static void announceFive() {
    int a = -6-5;
    int b = -5*7;
    System.out.println("dohxaepmqhuwrgnrbzikosycsuekpjpgevjjhyraoujhawbqqakznkssxf");
  }

  public static void announceSix() {
    int a = -6+0;
    int b = 0*2;
    System.out.println("dorhjxgmwgbqsnvgyrymeehgzlxpyqtnpflmwjxtzccd");
  }
}
