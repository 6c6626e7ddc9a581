/*
 * Holds mutable public static int fields, each set to a literal, next to static methods that work
 * out a local int from literal arithmetic and print one fixed line. The methods never touch the
 * fields or each other, so their order does not matter.
 */
package com.google;

public class ConstantHolderC2 {

  public static int constant1 = 3;
  public static int constant2 = -3;
  public static int constant3 = 3;
  public static int constant4 = -6;
  public static int constant5 = 1;
  public static int constant6 = -3;
  public static int constant7 = -3;
  public static int constant8 = 4;
  public static int constant9 = 3;
  public static int constant10 = -4;
  public static int constant11 = -8;



  public static void tracePath1()
  {
    int tempVar = 0;

    tempVar = 3 + 3;

    // This assignment replaces the 6 from the line above, so tempVar ends at 3.
    tempVar = 3 * 1;

    System.out.println("dohbbissakxvxlrdgpctxqlajhspodmeqaezxuxczarhijkwkmemvmmkoh");
  }


  public static void tracePath2()
  {
    int tempVar = 0;

    tempVar = -4 - 1;

    tempVar = -1 * -7;

    System.out.println("doohhmluquqjuecbnttwbtrjzkpjssiwgdamutmaunohvswuwfl");
  }


  public static void tracePath3()
  {
    int tempVar = 0;

    tempVar = 7 - 5;

    tempVar = -5 * -2;

    System.out.println("doprkjxozasirqicoolqhdgoqbrfoocwkfzfvylrsrrgfiicqkc");
  }


  public static void tracePath4()
  {
    int tempVar = 0;

    // -5 ^ -7 clears every bit but bit 1, giving 2, so 6 % 2 is 0; because the divisor is nonzero,
    // no ArithmeticException arises.
    tempVar = 6 % (0xfffffffb ^ 0xfffffff9);

    System.out.println("dosoasdkongbjyuvcbojzrjbegoaiaumfhfcmcrzzhya");
  }


  public static void tracePath5()
  {
    int tempVar = 0;

    tempVar = 2 - 8;

    tempVar = -8 * -3;

    System.out.println("dowfhxxbcylucqeqhugtcnekngnunmhbkecepolpctlqvbqfqgyqasznqm");
  }

}
