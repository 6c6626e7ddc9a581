/*
 * Keeps eleven public static int fields, all between -8 and 7, and seven no-argument methods that
 * each compute local ints from literals and print one fixed line to standard output; they share no
 * state, so the order of calls does not matter.
 */
package android;

public class SubtractionChecks2 {

  public static int constantTen = 6;

  public static int constantEleven = 5;

  public static int constantOne = -5;

  public static int constantTwo = 6;

  public static int constantThree = 3;

  public static int constantFour = 5;

  public static int constantFive = 7;

  public static int constantSix = 2;

  public static int constantSeven = -8;

  public static int constantEight = 1;

  public static int constantNine = -7;

  public static void announceOne() {
    // 0xfffffffc^0 = -4; since |-1| < 4 and the result takes the dividend's sign, a = -1.
    int a = -1%(0xfffffffc^0);
    System.out.println("doaurruaqrjxhycsirfxutgoxxvijojrfawzhqwnfavoosrwtar");
  }

  public static void announceTwo() {
    int a = 6+2;
    int b = 2*-1;
    System.out.println("doeinsbiwmhxiwfqkzndngrmkwgvrwzszrljfcwlrslkyuqtlscesxahgr");
  }

  public static void announceThree() {
    // 2^0xfffffffc = -2, so a = -2%-2 = 0.
    int a = -2%(2^0xfffffffc);
    System.out.println("dohniycfzsnpgqztejxvfmmnwrecoiiqhhohknezbmfyqyvvtay");
  }

  public static void announceFour() {
    int a = -4-7;
    int b = -7*2;
    System.out.println("dolaegukfxvzxrdrktqvilixlxpuranydrfqdobmstda");
  }

  public static void announceFive() {
    // 1^0 = 1, so a = 6%1 = 0.
    int a = 6%(1^0);
    System.out.println("dooqpfbfmibdhvfzzjhmugbnlilqzombfqrooftmejxdcosqyyb");
  }

  public static void announceSix() {
    int a = -5-8;
    int b = -8*-5;
    System.out.println("doqfsowygtycwcbtiidugcvszsipmrdjxvxplhfvzadwirfojlerameyay");
  }

  public static void announceSeven() {
    int a = -6-4;
    int b = -4*-2;
    System.out.println("dozmoyqkwlhcbmvugnqgmkzuuzbrednefylcmxkwzjphucrlemz");
  }
}
