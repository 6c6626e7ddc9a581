/*
 * Defines thirteen public static int values, one defaulting to 0, and six static methods, each of
 * which evaluates literal-only int expressions and prints one fixed string to standard output.
 */
package app.probe5;

public class ProbeBlockThree {
  public static int probeValue1 = 6;
  public static int probeValue2 = -8;
  public static int probeValue3 = -2;
  public static int probeValue4;
  public static int probeValue5 = -2;
  public static int probeValue6 = 7;
  public static int probeValue7 = 3;
  public static int probeValue8 = 2;
  public static int probeValue9 = -4;
  public static int probeValue10 = 1;
  public static int probeValue11 = -2;
  public static int probeValue12 = 4;
  public static int probeValue13 = 4;

  public static void printProbe1() {
    // OR-ing 2 in and then masking with 2 always yields 2.
    int v0 = (0xfffffffb | 2) & 2;
    System.out.println("dohkunyjekpyoswjyettzlaywmsnrzukeybwffpyhyny");
  }

  public static void printProbe2() {
    int v0 = 1 + 4;
    int v1 = 4 * -7;
    System.out.println("dojjwcgvsjccpbzhnvluxlxhhagrqtqstsrouvnbdamj");
  }

  public static void printProbe3() {
    // The XOR gives 6; 0 % 6 is 0, and a zero dividend gives 0 for any non-zero divisor.
    int v0 = 0 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("donpqbhtidiniulrfpetqqaesovmaybgxgvdejejwftswshdwhi");
  }

  public static void printProbe4() {
    int v0 = (5 | 0x7) & 5;
    System.out.println("dooyoougvglxirzfiqtozvliygkkbbzddtdjzbzynmeb");
  }

  public static void printProbe5() {
    int v0 = (4 | 3) & 4;
    System.out.println("douefnxwpofahejfugitonpfgqvamqkmgisjgxupgwou");
  }

  public static void printProbe6() {
    // 0xfffffffb XOR 5 is -2, so -1 % -2 is -1.
    int v0 = -1 % (0xfffffffb ^ 5);
    System.out.println("dovmxfjtiefwsvtqnnukaoujppoknaomhtaiipgjazmv");
  }

}
