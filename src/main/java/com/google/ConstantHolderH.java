/*
 * Declares mutable public static int fields and static methods that each compute a local int from
 * literals and print one fixed line. The methods share no state and ignore the fields.
 */
package com.google;

public class ConstantHolderH {

  public static int constant1 = -5;
  public static int constant2 = -5;
  public static int constant3 = 4;
  public static int constant4 = 5;
  /**
   * Like constant9, this field has no initializer and holds 0 until assigned.
   */
  public static int constant5;
  public static int constant6 = 6;
  public static int constant7 = 6;
  public static int constant8 = 6;
  public static int constant9;
  public static int constant10 = -8;
  public static int constant11 = -1;
  public static int constant12 = -4;



  public static void tracePath1()
  {
    int tempVar = 0;

    tempVar = -1 - 3;

    tempVar = -3 * -4;

    System.out.println("donrcqrjitymypwinbtdcigtpdbrfeqknabuzeaqvvav");
  }


  public static void tracePath2()
  {
    int tempVar = 0;

    tempVar = (1 | 3) & 1;

    System.out.println("dosoblagsylgsslrpicgyrofnnsfxowuxbwhhhkoyocpekowrbl");
  }


  public static void tracePath3()
  {
    int tempVar = 0;

    tempVar = -3 + 5;

    tempVar = 5 * 2;

    System.out.println("dourwujzovtbzpaedcoyyocijbdhhikhhwurlmuqeamzgcabvrwtxjhsxl");
  }


  public static void tracePath4()
  {
    int tempVar = 0;

    // ANDing with 0 forces the result to 0 whatever the OR produces.
    tempVar = (0 | 0xfffffff9) & 0;

    System.out.println("doxnbosvjebrirvejiyoikpyacyvnvdhnfiokufwwcfy");
  }

}
