/*
 * Holds thirteen public static int fields and four static methods that never touch them. Each
 * method evaluates a local int from literal operands and then prints its own name on one line to
 * standard output. That printed line is all a caller can observe, so the methods can run in any
 * order.
 */
package com.google;

public class psbcuyivb4003 {
  public static int f1_xzfnskkmmgxnsdscyieexjiukryb = 4;
  public static int f2_mwhzygeupuugfiseaoryagezovor = -1;
  public static int f3_cbliazkqouwohiokxsapqkchdlfs = -2;
  public static int f4_kcsmjntixejholtujsxpoqcncusy = -3;
  public static int f5_fptsherebyvubaorhcyjntshcuua = -6;
  public static int f6_kouvespppghcqitcumqowusupqmw = -6;
  public static int f7_pnkrzqkbzxhzbrvqgxkyfhhdlhqw = -1;
  public static int f8_fogseztxlqsjavpipucwditbxfig = -8;
  public static int f9_frznauibgxscsvhspemruwmoawwu = -4;
  public static int f10_uyrnqfysvzahhixktlnmjibwpmjf = -5;
  public static int f11_nexnwlzapbpiztelknopdgljivmx = -1;
  public static int f12_yewthhvdtkwxjejydjpwkeyuphht = 4;
  /**
   * With no initializer this field starts at 0, as any static int does.
   */
  public static int f13_fazcfrwspsljhqcrrucbkfmxbktg;
  
  public static void doqgpeimgakguvqwxrckcxdhxoqjjtxifqzybyrlmvhx() {
    int value = 1 + 5;
    int product = 0 * 5;
    
    System.out.println("doqgpeimgakguvqwxrckcxdhxoqjjtxifqzybyrlmvhx");
  }
  
  public static void dotrfxxvvejiaozcmdbbdwruyarygqfrbamgqbslivet() {
    int value = (2 | 3) & 3;
    
    System.out.println("dotrfxxvvejiaozcmdbbdwruyarygqfrbamgqbslivet");
  }

  public static void doutohfkygmvllouutiowocysgjlciawqczitjnotgsegpvhnyaciasppw() {
    // -8 | 6 sets the low bits to give -2, and ~7 is -8, so the mask clears the low three bits and
    // value is -8.
    int value = (-8 | 6) & ~7;
    
    System.out.println("doutohfkygmvllouutiowocysgjlciawqczitjnotgsegpvhnyaciasppw");
  }

  public static void dozacpojwvdnmfnrdmcovdxnfrdzocbvyqqlskgsctvw() {
    int value = 2 + 1;
    int product = 1 * 1;
    
    System.out.println("dozacpojwvdnmfnrdmcovdxnfrdzocbvyqqlskgsctvw");
  }    
}
