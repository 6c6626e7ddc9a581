/*
 * Keeps fourteen public static int fields, all between -8 and 7, and four independent no-argument
 * methods that each compute local ints and print one fixed line.
 */
package android;

public class RemainderChecks2 {

  public static int constantTen = -8;

  public static int constantEleven = 7;

  public static int constantTwelve = 5;

  public static int constantThirteen = 3;

  public static int constantFourteen = 4;

  public static int constantOne = 4;

  public static int constantTwo = -8;

  public static int constantThree = -1;

  public static int constantFour = 4;

  public static int constantFive = -6;

  public static int constantSix = 5;

  public static int constantSeven = 7;

  public static int constantEight = -7;

  public static int constantNine = -1;

  public static void announceOne() {
    int a = 0-4;
    int b = -4*5;
    System.out.println("dobsdbawmxzbjrtsehymnqbvruusywjtqsiviibvddzz");
  }

  public static void announceTwo() {
    int a = 0+7;
    int b = 7*3;
    System.out.println("doqqfbxbugnsgkwyuvowrngbcpguvhlxfdmoxtivnnvd");
  }

  public static void announceThree() {
    // 0xfffffff9^2 = -5; the remainder keeps the dividend's sign and |-4| < 5, so a = -4.
    int a = -4%(0xfffffff9^2);
    System.out.println("dorcbklxyfgajghypoflqjykwgcikqchjxtmguijevjq");
  }

  public static void announceFour() {
    // 0xfffffffd^0xfffffffe = 3, so a = 6%3 = 0.
    int a = 6%(0xfffffffd^0xfffffffe);
    System.out.println("dotdotfrpbonpvdgmvqncxibansiescnexbkbewdzmwmjgszkhi");
  }
}
