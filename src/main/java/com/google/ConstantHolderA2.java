/*
 * Declares mutable public static int fields and static methods that each compute a local int from
 * literal operands, then print one fixed line to standard output. No method reads or writes the
 * fields, and the methods share no state, so they can run in any order.
 */
package com.google;

public class ConstantHolderA2 {

  public static int constant1 = -6;
  public static int constant2 = 2;
  public static int constant3 = -4;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = 5;
  public static int constant7 = 4;
  public static int constant8 = -6;
  public static int constant9 = -6;
  /**
   * Has no initializer, so it holds 0 until something assigns it.
   */
  public static int constant10;



  public static void tracePath1()
  {
    int tempVar = 0;

    // 0xfffffffc is -4, and -4 ^ 7 is -5; Java's % takes the sign of the dividend, so 3 % -5 gives
    // 3.
    tempVar = 3 % (0xfffffffc ^ 7);

    System.out.println("dogzhdqcyjurxsvmyftzlurvibnljliowdcnvwshabrg");
  }


  public static void tracePath2()
  {
    int tempVar = 0;

    tempVar = (0xfffffff9 | 0xfffffffe) & ~6;

    System.out.println("dopxtaumfkmqaxcynynifrwbvlpaigponclxfncxpkuufqbaieatecxvyo");
  }


  public static void tracePath3()
  {
    int tempVar = 0;

    tempVar = -4 % (0xffffffff ^ 3);

    System.out.println("douttdlpueerpkiwtxvuxewacvlpcwzkreqqbkwijnsn");
  }


  public static void tracePath4()
  {
    int tempVar = 0;

    tempVar = 7 - 2;

    tempVar = -2 * 7;

    System.out.println("dovxhlvjknuteesxnhoarppbeezgofjcdtwveqludmspyitkdsf");
  }


  public static void tracePath5()
  {
    int tempVar = 0;

    tempVar = (7 | 4) & 7;

    System.out.println("doxwswywbauznrsugcobeyocdorgzntfywcdtbyovptf");
  }


  public static void tracePath6()
  {
    int tempVar = 0;

    tempVar = -8 + 6;

    tempVar = 6 * 0;

    System.out.println("dozvxdyletavqtvxcwfjosdfwklfqyqlumvguyhndpek");
  }

}
