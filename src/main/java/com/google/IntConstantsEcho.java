/*
 * Groups public static int fields with static methods that each compute an int local from literals
 * and then print one fixed string to standard output.
 */
package com.google;

public class IntConstantsEcho {

  public static int constantTen = 3;
  public static int constantEleven = 5;
  public static int constantTwelve = -7;
  public static int constantThirteen = 5;

  /**
   * No initializer, so this field holds 0 until assigned.
   */
  public static int constantOne;
  public static int constantTwo = -6;
  public static int constantThree = -4;
  public static int constantFour = -6;
  public static int constantFive = 6;
  public static int constantSix = -3;
  public static int constantSeven = -2;
  public static int constantEight = -8;
  public static int constantNine = 2;

  
  public static void printAlpha() {
    int first = (0xfffffffb | 7) & ~4;
    
    System.out.println("dohndgzlbwadglymchnyiwqhirgfdsjkpwzpygxhkeujatuzhokaobgzez");
  }
  
  
  
  public static void printBravo() {
    // XOR with 0 leaves 0xfffffffd, or -3, and 2 % -3 is 2 because the dividend is smaller in
    // magnitude.
    int first = 2 % (0 ^ 0xfffffffd);
    
    System.out.println("doimpojliowjgnechgowhypijwnqzlyblhrwlwlfknya");
  }
  
  
  public static void printCharlie() {
    int first = (0xfffffffe | 6) & ~1;
    
    System.out.println("dokcwlnbvxzhjeflqwlhbdugxatqgjmzhtvpnrljmnhj");
  }
  
  
  public static void printDelta() {
    // Bit 0 is already set in 0xfffffffd, and ~2 clears only bit 1, which is already clear, so the
    // value stays -3.
    int first = (0xfffffffd | 1) & ~2;
    
    System.out.println("doqqtlnjemeevrwulkzzpipyylcvnwlvgdvoptsoujqc");
  }
  
  
  public static void printEcho() {
    int first = (0xfffffff9 | 1) & ~6;
    
    System.out.println("dotvykqhonsshiswiajyswifsrlffsmplwkfuankpvgbwbkfbni");
  }
  
}
