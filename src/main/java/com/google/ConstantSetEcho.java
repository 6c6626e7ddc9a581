/*
 * The public, non-final static int fields and nine argument-free print methods sit side by side
 * with no link between them; each call writes one line to standard output.
 */
package com.google;

// Static values and methods that each compute an unused value and print a fixed string.
public class ConstantSetEcho {
  public static int value1 = -7;
  public static int value2 = 3;
  public static int value3 = -1;
  public static int value4 = -2;
  public static int value5 = 6;
  public static int value6 = 1;
  public static int value7 = -6 * 1;
  public static int value8 = 4;
  public static int value9 = -2 + -3;
  public static int value10 = -1 - -4;

  public static void printMarker1() {
    int result;
    // ~1 clears only bit 0, which is already clear in 0xfffffffe, so result is -2.
    result = (0xfffffffe | 0) & ~1;
    System.out.println("dofovcvexjjrukmqqbnsxblzexmlvuexejyfljpanqjt");
  }

  public static void printMarker2() {
    int result;
    // The XOR leaves 7, and -3 % 7 is -3 because Java keeps the dividend's sign.
    result = -3 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dogjultjxnpjrsnqrtoylxagllajmhfkejyibhqbskbr");
  }

  public static void printMarker3() {
    int result;
    // 0xfffffff9 ^ 0xfffffffd differs only in bit 2, giving 4, and -3 % 4 is -3.
    result = -3 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dogrtpeokfzyikjxphffitfpjcnfawivckoifqmuzuod");
  }

  public static void printMarker4() {
    int result;
    result = 4 + 5;
    result = 5 * 1;
    System.out.println("dohwmovxgntdhwecaexpxhaocqzsfgfvqmjdoqxktakislbznxgvjhqdts");
  }

  public static void printMarker5() {
    int result;
    // The OR yields -1, and ~2 clears bit 1, giving 0xfffffffd, which is -3.
    result = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("domqsxcmuogjxqkidfmmkmgfhmmfhrsockotjelzcxdqfzrkdhgoxpcmlh");
  }

  public static void printMarker6() {
    int result;
    // 0xfffffffc ^ 0 is -4, and 6 % -4 is 2 because the divisor's sign is ignored.
    result = 6 % (0xfffffffc ^ 0);
    System.out.println("donmjgdtsvrhqcznowevxwbrzvkfnfcnatxwmjzoyqvmoivsahz");
  }

  public static void printMarker7() {
    int result;
    result = -6 - 7;
    result = -7 * 7;
    System.out.println("dorfoefknmyrstoferzzcyieblfxfhdefyjrsohigohqkmmuzeastepxjm");
  }

  public static void printMarker8() {
    int result;
    result = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dorrofshnmqbsjotxevpzbyiatvfqxkdjuhdtshiedgu");
  }

  public static void printMarker9() {
    int result;
    // The OR gives 0xfffffffe, and masking with 6 leaves 6.
    result = (6 | 0xfffffffa) & 6;
    System.out.println("dozhymunbnkhnwwwrwrpaehajmjvfjwwbupikbuygllkvowkugbwcgpylz");
  }
}
