/*
 * Four static methods each compute constant int locals and print one fixed line to standard
 * output; none of them reads or writes the public static fields, one of which starts at the
 * default 0.
 */
package app.probe6;

public class ProbeBankEta {
  public static int valueTen = -6;
  public static int valueEleven = 7;
  public static int valueOne;
  public static int valueTwo = -6;
  public static int valueThree = 1;
  public static int valueFour = 3;
  public static int valueFive = 4;
  public static int valueSix = 6;
  public static int valueSeven = 1;
  public static int valueEight = 3;
  public static int valueNine = -1;

  public static void probeOne() {
    // 0xFFFFFFFD ^ 0x5 is 0xFFFFFFF8, or -8, and -7 % -8 keeps the dividend, so i = -7.
    int i = -0x7 % (0xFFFFFFFD ^ 0x5);
    System.out.println("docafvnibhkwrxtwmylbmjpuadsqvlsedjjzghljqrge");
  }

  public static void probeTwo() {
    int i = 0x5 + 0x2;
    int j = 0x2 * -0x1;
    System.out.println("dofgxreaifprpfdbpytxjnnkkjjfdcphqozilashgizoujjjhng");
  }

  public static void probeThree() {
    int i = -0x7 % (0x1 ^ 0xFFFFFFFE);
    System.out.println("doizzgotlrhzbcxmpogshntpembkvdkmyhhanlsxpqyhyijgteq");
  }

  public static void probeFour() {
    int i = (0x2 | 0xFFFFFFFB) & 0x2;
    System.out.println("dozvvnizxgphbafuppglraozqazaxqvtpegjiqeezhltynijemy");
  }

}
