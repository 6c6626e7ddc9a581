package com;

public class TraceMarkers {
  public static int value1 = 6;
  public static int value2 = 3;
  public static int value3 = 6;
  public static int value4 = 3;
  public static int value5;
  public static int value6 = 2;
  /**
   * Static initializers run in textual order, so value6 is already 2 here and value7 becomes 2 - 4
   * = -2.
   */
  public static int value7 = value6 - 4;
  public static int value8 = 5;
  public static int value9 = 1;
  public static int value10;
  public static int value11 = 7;
  public static int value12 = 6;
  public static int value13;

  public static void printAfterThreeMinusTwo() {
    //Below are two junk computations.
    int value1 = 3 - 2;
    int value2 = -2 * -3;
    System.out.println("doadnhwnihheqclwaxmpyrsxjcyqgbnwahulxgxeajosqyyarlmkkmkhgd");
  }

  public static void printAfterMaskingSix() {
    //Below is one junk computation.
    int value1 = (6 | 0xfffffffd) & 6;
    System.out.println("dobhgwwujhymwosvmqbtooutcqtlyjklxxxzycocdhmh");
  }

  public static void printAfterMaskingNotSeven() {
    //Below is one junk computation.
    int value1 = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("docbvyncjovfcedhteuuqjliakuwjrvvdpqhkqujtyvh");
  }

  public static void printAfterRemainderOfFour() {
    //Below is one junk computation.
    int value1 = 4 % (0xfffffffa ^ 1);
    System.out.println("doffwhfkikrqyrlvuehmntlucbsohgjwskobhzyehkmsqhhbewxilyoejl");
  }

  public static void printAfterMaskingThree() {
    //Below is one junk computation.
    int value1 = (3 | 0xfffffff9) & 3;
    System.out.println("dogtleiizytzioocagleyyvodmnxmeumnuudhyftprsm");
  }

  public static void throwRemainderByZero() {
    //Below is one junk computation.
    int value1 = 2 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dopbwxgueyimbuaawlmelfiesfpvegwenmlegwqdlpjxdzpelpoaxksmpk");
  }

  public static void printAfterMaskingOne() {
    //Below is one junk computation.
    int value1 = (1 | 0xfffffff8) & 1;
    System.out.println("doxqhiayhstalertrsacnowwdklbrodhyballbomcqiorpifcfd");
  }

  public static void printAfterMaskingNotTwo() {
    //Below is one junk computation.
    int value1 = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doycdzoiwuzvjsvwlbtpkjorvhcuzovnzuazkuzzbwpvofnrwpd");
  }
}
