/*
 * Defines twelve public static int fields open to reassignment and seven step methods that each
 * fold literals into a local int and print a fixed string. No method reads the fields or another
 * method's result.
 */
package app.probe5;

public class ConstantsFour {
  public static int value1 = -6;
  public static int value2 = 6;
  public static int value3 = -7;
  public static int value4 = -5;
  public static int value5 = -2;
  public static int value6 = -3;
  public static int value7 = 5;
  public static int value8 = 2;
  public static int value9 = -1;
  public static int value10 = 5;
  public static int value11 = -5;
  public static int value12 = -1;

  public static void step1() {
    int retval1 = 6 - 3;
    int retval2 = -3 * 6;
    System.out.println("docwxazcuisgtxqdedobmbfsgzaaljsgbkcfrinwuesx");
  }

  public static void step2() {
    // The two masks XOR to 6, so this is -1 % 6, which keeps the dividend's sign and gives -1.
    int retval1 = -1 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dodwqboopwkqxzyqlpleivlmwpshhjiuxcykimbfnwmihsqwvog");
  }

  public static void step3() {
    int retval1 = (5 | 7) & 5;
    System.out.println("doeqabighgnptuaohyogqmjceezvlscbjsorgrmawgog");
  }

  public static void step4() {
    // 5 ^ 0xfffffffa is all ones, i.e. -1, and any int % -1 is 0.
    int retval1 = 3 % (5 ^ 0xfffffffa);
    System.out.println("doeuuzrymrdjebxtqdjupayxayzgnnftxcjyhzkfzawt");
  }

  public static void step5() {
    int retval1 = (2 | 0xfffffffb) & 2;
    System.out.println("dohhiteocxbmwbmvodmfafjiplokjxdhmedzeluhedmtefqyjlzcimypmy");
  }

  public static void step6() {
    int retval1 = (1 | 0xfffffff8) & 1;
    System.out.println("dornbfueupxfsyyinlvtolivqbgsjmwrluhuekwtgmfqpqaggat");
  }

  public static void step7() {
    int retval1 = -8 - 5;
    int retval2 = -5 * 1;
    System.out.println("dowwvibpughtvakkzmjlbrylrtdvpdebhvofrrklwnps");
  }
}
