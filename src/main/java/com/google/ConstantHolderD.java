/*
 * The print and tracePath methods each evaluate literal integer arithmetic into a local and then
 * print one fixed line to standard output, and the result never changes what is printed. The
 * socket and constant fields are public and mutable, and no method here reads them.
 */
package com.google;

public class ConstantHolderD {
    public static void print1() {
        int i = 6 - 3;
        int i1 = -3 * 1;
        System.out.println("doaexfwtqvixyzykwfncvygmgoovdizuvlozenwbqrbbmxkfnoqdutnjln");
    }

    public static void print2() {
        int i = 0 + 1;
        int i1 = 1 * -6;
        System.out.println("doiwncmkzgjjllexfziejiprvabyfnqpnlqbsezvxuohhuihjmf");
    }

    public static void print3() {
        // 7 ^ 6 is 1, and -6 % 1 is 0.
        int i = -6 % (7 ^ 6);
        System.out.println("dojjqlzcxhpkrtcvqlgzzklwkmnpenwxtfckclsczfkumdkjxzxcslqzln");
    }

    public static void print4() {
        // 2 | 0xfffffffd is -1, and -1 & 2 is 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("doklsqlqsteteauzrjgcerfpueiocypmoephajumysfgtiolwzuesatstv");
    }

    public static void print5() {
        int i = -4 + 5;
        int i1 = 5 * -3;
        System.out.println("dokptwronztpgqdhbwuicvjcruwsertgnlrwuvifmznj");
    }

    public static void print6() {
        // 7 ^ 5 is 2, and -5 % 2 is -1 since the remainder keeps the dividend's sign.
        int i = -5 % (7 ^ 5);
        System.out.println("douerfaknziouemmyvlqwsdekuolxnfshebflbbdnajampxvhfu");
    }

    public static int socket1 = -3;

    /**
     * With no initializer it holds the default 0 until assigned, and socket8 below is the same.
     */
    public static int socket2;

    public static int socket3 = 4;

    public static int socket4 = -3;

    public static int socket5 = 4;

    public static int socket6 = -2;

    public static int socket7 = -4;

    public static int socket8;

    public static int socket9 = 4;

    public static int socket10 = 1;

  public static int constant1 = 6;
  public static int constant2 = 1;
  public static int constant3 = -7;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = 4;
  public static int constant7 = 5;
  public static int constant8 = -2;
  public static int constant9 = -5;
  public static int constant10 = -1;
  public static int constant11 = 1;
  public static int constant12 = 1;
  public static int constant13 = -7;
  public static int constant14 = -7;



  public static void tracePath1()
  {
    int tempVar = 0;

    // 2 ^ 0 is 2, and -3 % 2 is -1.
    tempVar = -3 % (2 ^ 0);

    System.out.println("dobdgjxzththxumjvzhnwsnbmyvlnmmpcxrbmkilihxuutrgutdnboffka");
  }


  public static void tracePath2()
  {
    int tempVar = 0;

    // 3 ^ 4 is 7, and 2 % 7 is 2.
    tempVar = 2 % (3 ^ 4);

    System.out.println("dojyxxdwihhtjfpvfjtsumopzwdbefioomyiemezirodovsttqd");
  }


  public static void tracePath3()
  {
    int tempVar = 0;

    tempVar = -1 + 5;

    // The 4 from -1 + 5 is replaced here by 35 before the print.
    tempVar = 5 * 7;

    System.out.println("domzlnxjmkmtvwludaivjaqwhfbpddkgfnjwvorczljfyqrhtmw");
  }


  public static void tracePath4()
  {
    int tempVar = 0;

    // 0xfffffffc ^ 0xfffffffe is 2, and 0 % 2 is 0.
    tempVar = 0 % (0xfffffffc ^ 0xfffffffe);

    System.out.println("doqbbvjbxptsxpesqfeqeyqcavubzmmlvtzfpydxrixpuoezzpm");
  }


  public static void tracePath5()
  {
    int tempVar = 0;

    // 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so the result is -3.
    tempVar = (0xfffffffd | 0xfffffff9) & ~2;

    System.out.println("doslxklyjocudjppnowsplzydzpyoopvghrbobpbhczm");
  }


  public static void tracePath6()
  {
    int tempVar = 0;

    tempVar = -5 + 2;

    tempVar = 2 * 1;

    System.out.println("dovobgaiblciweqydrbgyvaailqvbjzfxlggjbxxxjgmmlsajblvghmrru");
  }


  public static void tracePath7()
  {
    int tempVar = 0;

    tempVar = (3 | 2) & 3;

    System.out.println("dowqsflhgjafoimoyojgvyrkxrntvqhykfhpzewlqrfaftbjvfohcpdidm");
  }


  public static void tracePath8()
  {
    int tempVar = 0;

    // 0xfffffffb | 1 stays -5 because bit 0 is already set, and ~4 is -5, leaving -5.
    tempVar = (0xfffffffb | 1) & ~4;

    System.out.println("doxuzaucrcysfxghrsfujdxladejiocpxvwqkjndegzm");
  }

}
