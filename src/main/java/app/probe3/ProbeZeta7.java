/*
 * Defines public static int fields open to reassignment and nine static methods that each reduce
 * literal arithmetic to local integers and then print one fixed line to standard output. No method
 * uses a field or another method, so they hold no shared state and need no call order.
 */
package app.probe3;

public class ProbeZeta7 {
  public static int constantTen = -7;
  public static int constantEleven = -2;
  public static int constantOne = -6;
  public static int constantTwo = -8;
  public static int constantThree = 3;
  public static int constantFour = 3;
  public static int constantFive = -1;
  public static int constantSix = 2;
  public static int constantSeven = -6;
  public static int constantEight = -4;
  public static int constantNine = -3;

  public static void printEmerald(){
    // 5 | -5 is -1, so the AND with 5 returns 5 unchanged.
    int local = (5 | -5) & 5;

    System.out.println("doanyjywpllfxtuhtaghtacirwegfkclvwzytrmdpygxvnsgcrxxlahypr");
  }

  public static void printFerrite(){
    int local = (2 | -1) & 2;

    System.out.println("dokdxwhlyutesqiwlqephughepdzolonfnqcvuhflrdx");
  }

  public static void printGarnet(){
    int local = -6 + 1;
    int another = 1 * 5;

    System.out.println("dooflfnahvnlihkluwmhoipgltulcvbrxlvvajsicnil");
  }

  public static void printHeliotrope(){
    // -2 | -3 is -1, and ~1 is -2, so the result is -2.
    int local = (-2 | -3) & ~1;

    System.out.println("dosbficrrzdyhshwmgfzeafaqizeprjqbekzwjjfdwzdsvzmdvqrkdgtur");
  }

  public static void printIvory(){
    // 1 | -6 is -5, which is odd, so masking with 1 leaves 1.
    int local = (1 | -6) & 1;

    System.out.println("dosjlaliiurxwjajabxcywxmxfmlbmgfppzpodoqophradlbifk");
  }

  public static void printJade(){
    // -5 - 4 is -9, and the product below is -12.
    int local = -5 - 4;
    int another = -4 * 3;

    System.out.println("dostipnvxhzxgzgsdufjcrnbncwmjeynxuqyxlwizbhmaqzyplsbhljplq");
  }

  public static void printKyanite(){
    // -1 ^ 7 clears the low three bits of all ones, giving -8; 2 % -8 is 2 because the dividend is
    // smaller in size and keeps its sign.
    int local = 2 % (-1 ^ 7);

    System.out.println("dotcesqcivhhkwyqmtohdykaxmcifxecsdbrjhdkionv");
  }

  public static void printLapis(){
    // 3 | -8 is -5; its low two bits are set, so & 3 gives 3.
    int local = (3 | -8) & 3;

    System.out.println("doxkocbploitrlcxltwowlpkledeaadcwyquelnovvjgspaxzqx");
  }

  public static void printMarble(){
    int local = 0 + 4;
    int another = 4 * -1;

    System.out.println("dozpmxdiizdwzwibbivjmauasgxxqefynxfuzogywdvv");
  }

}
