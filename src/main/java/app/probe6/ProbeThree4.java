/*
 * Eleven public static int fields are grouped with eight static methods. Every method works out
 * one or two local ints from literals and prints one fixed line. None reads a field or calls
 * another method, so they run independently in any order.
 */
package app.probe6;

public class ProbeThree4 {

  public static int constant1 = 6;
  public static int constant2 = -6;
  public static int constant3 = -5;
  public static int constant4 = -3;
  public static int constant5 = -2;
  public static int constant6 = 4;
  public static int constant7 = -3;
  public static int constant8 = 0;
  public static int constant9 = -5;
  public static int constant10 = -8;
  public static int constant11 = 2;

  public static void traceOne() {
    // 0xfffffffa ^ 4 is 0xfffffffe, i.e. -2, and 3 % -2 is 1, since a remainder keeps the
    // dividend's sign, not the divisor's.
    int variable1 = 3 % (0xfffffffa ^ 4);

    System.out.println("dojcexsiywjmlsgjspapjjviadetwdsimblxgfzhxpjxgqsiykg");
  }

  public static void traceTwo() {
    // 3 | 5 is 7, and masking with 3 brings it back to 3.
    int variable1 = (3 | 5) & 3;

    System.out.println("dokhjxpabtfehrpycheyqclbvyfjqidfpxitpcdaetyt");
  }

  public static void traceThree() {
    int variable1 = -4 - 5;

    int variable2 = -5 * 5;

    System.out.println("donbaoioqadkfhttyfpfraoyzdletamyxlzofosyohhrebcslvc");
  }

  public static void traceFour() {
    int variable1 = -7 + 2;

    int variable2 = 2 * 7;

    System.out.println("doqlnayoinkdarymudskbyzibqkynphfwjbajnyutzmxndkahfl");
  }

  public static void traceFive() {
    int variable1 = -7 - 7;

    int variable2 = -7 * 4;

    System.out.println("doqxvdwjlxsklkkqkxysvgxautjsilpfkdxsbxuiylyozsoexuwktbtxtp");
  }

  public static void traceSix() {
    int variable1 = 3 + 4;

    int variable2 = 4 * 1;

    System.out.println("doupcxdevqoemuhenknqqjsxtybtsxxescjruqmuvkmrcaoikgi");
  }

  public static void traceSeven() {
    // 5 ^ 3 is 6, and -8 % 6 gives -2.
    int variable1 = -8 % (5 ^ 3);

    System.out.println("doxjjqrmoyccnyhgllliibzuydjxtpsnwvysilhzepbn");
  }

  public static void traceEight() {
    int variable1 = -3 - 3;

    int variable2 = -3 * -7;

    System.out.println("dozhnaimspncqujhibcefunpemjjzylusovkyglsgrff");
  }
}
