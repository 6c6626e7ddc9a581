/*
 * Keeps mutable public static int fields that no method here touches, plus static methods that
 * each compute a local int from literals and print one fixed line. The methods share no state and
 * can run in any order.
 */
package com.google;

public class ConstantHolderB2 {

  public static int constant1 = 2;
  public static int constant2 = -5;
  public static int constant3 = 1;
  public static int constant4 = -1;
  public static int constant5 = -8;
  public static int constant6 = 1;
  /**
   * Uninitialized, so it holds 0 until assigned.
   */
  public static int constant7;
  public static int constant8 = -1;
  public static int constant9 = -2;
  public static int constant10 = -4;
  public static int constant11 = -7;



  public static void tracePath1()
  {
    int tempVar = 0;

    tempVar = 4 - 4;

    tempVar = -4 * -7;

    System.out.println("dobjfuujqvhhavlrlqxhxyqmhovhjmqsadvodytlwhge");
  }


  public static void tracePath2()
  {
    int tempVar = 0;

    tempVar = -3 % (5 ^ 2);

    System.out.println("dogxquwurwrvddvtocyovpoxswzndwojvhsehyfrqwzbpdaserg");
  }


  public static void tracePath3()
  {
    int tempVar = 0;

    // 0xfffffff9 is -7, and -7 ^ 1 is -8, so 6 % -8 leaves 6.
    tempVar = 6 % (1 ^ 0xfffffff9);

    System.out.println("donfqzbunnobrynadfpgwaxonxlkpsltalravhztzjia");
  }


  public static void tracePath4()
  {
    int tempVar = 0;

    tempVar = (0xfffffffc | 0xfffffffc) & ~3;

    System.out.println("doorqkijkhvspphlzkblhmeravnornqaoluowwlnqrygzewzkvz");
  }

}
