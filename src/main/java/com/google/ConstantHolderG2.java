/*
 * Holds mutable public static int fields and static methods that each reduce literal operands to a
 * local int and then print one fixed line to standard output. The methods share no state, never
 * read the fields, and can be called in any order.
 */
package com.google;

public class ConstantHolderG2 {

  public static int constant1 = 4;
  public static int constant2 = -7;
  public static int constant3 = -7;
  public static int constant4 = 2;
  public static int constant5 = -8;
  public static int constant6 = -6;
  public static int constant7 = 2;
  public static int constant8 = 2;
  public static int constant9 = -5;
  public static int constant10 = -6;
  public static int constant11 = 2;
  public static int constant12 = 1;
  public static int constant13 = -8;



  public static void tracePath1()
  {
    int tempVar = 0;

    // 7 ^ 0xfffffffd (which is -3) is -6, and 4 % -6 is 4 since the result takes the dividend's
    // sign.
    tempVar = 4 % (7 ^ 0xfffffffd);

    System.out.println("doeytzstkhgbaaqywgxvhraajbhcybnpobvntiackoweiaojljj");
  }


  public static void tracePath2()
  {
    int tempVar = 0;

    tempVar = -6 + 5;

    tempVar = 5 * -5;

    System.out.println("dogikitvtmngemytxvvwkbogntzypgqzsxkysbesdrol");
  }


  public static void tracePath3()
  {
    int tempVar = 0;

    tempVar = (5 | 7) & 5;

    System.out.println("dogrfvgofypuxlqzilauythkwtxinyqemeqwmvevhzzkoawmhyrclmfaqv");
  }


  public static void tracePath4()
  {
    int tempVar = 0;

    // ~3 is -4, so -4 % -4 is 0.
    tempVar = -4 % ~3;

    System.out.println("dogtzapowmaurjufnwoohbabvrcssndcsnysimqycjom");
  }


  public static void tracePath5()
  {
    int tempVar = 0;

    // ORing with 0xffffffff (which is -1) sets every bit, and ~0 is also -1, so the result is -1
    // whatever the other operand is.
    tempVar = (0xffffffff | 0xfffffffa) & ~0;

    System.out.println("dokdprspvjtrmzecenfvlsvwrinyrprnvgkzdptikvtmkrooejevuyxxan");
  }


  public static void tracePath6()
  {
    int tempVar = 0;

    // 2 ^ 6 is 4, and -6 % 4 is -2.
    tempVar = -6 % (2 ^ 6);

    System.out.println("doouakpvczzyqzmqkqrffhthszkyxgtccihlpbpkchfg");
  }


  public static void tracePath7()
  {
    int tempVar = 0;

    tempVar = (0xfffffffd | 0) & ~2;

    System.out.println("dopbzsjkxykvgguxvoiorlcceqbklblmyoqqdvhibnpn");
  }


  public static void tracePath8()
  {
    int tempVar = 0;

    tempVar = (2 | 7) & 2;

    System.out.println("dotzxyauhfmxiqzyvnxwsqetahzndwpurdigrconxujk");
  }

}
