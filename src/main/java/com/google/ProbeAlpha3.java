/*
 * Holds eleven public static int fields that any code may read or overwrite, plus eight
 * no-argument static methods that each fold a constant integer expression into a local and then
 * print one fixed line to standard output. The methods read no field and call no other method, so
 * they can run in any order.
 */
package com.google;

public class ProbeAlpha3 {

  public static int valueTen = -3;
  public static int valueEleven = -3;
  public static int valueOne = -1;
  /**
   * No initializer, so it starts at 0 like any int field.
   */
  public static int valueTwo;
  public static int valueThree = 4;
  public static int valueFour = 2;
  public static int valueFive = -6;
  public static int valueSix = -2;
  public static int valueSeven;
  public static int valueEight = 2;
  public static int valueNine = 2;

  public static void printMarkerOne(){
    int remainder = 6 % (2 ^ 3);
    System.out.println("doaernjttoaqosjvbbsgnwkevldswnsbllhxswpixbwmahwsvsm");
  }
  public static void printMarkerTwo(){
    // 0xfffffffa is -6 and -6 ^ 3 is -7; Java's % takes the dividend's sign, so -8 % -7 is -1.
    int remainder = -8 % (0xfffffffa ^ 3);
    System.out.println("doaovoninctyjaixprwotvgdkuvbdlfftqapcentcoctwchrbxzndsoarw");
  }
  public static void printMarkerThree(){
    int difference = 1 - 3;
    int product = -3 * -8;
    System.out.println("dobwnftztvkedletnhhmdzgmsbbbaxfambqjawixoshb");
  }
  public static void printMarkerFour(){
    int masked = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("doeelyhbsahcyhnmyyixxaizeeqlcsmlnlyakfzyxoctihqxpvpbrskvoe");
  }
  public static void printMarkerFive(){
    int remainder = -5 % (0xfffffffc ^ 1);
    System.out.println("doewifkqxgvzfckmcfljimaxdopkxebbdtcxswnkyhdqrbbuhip");
  }
  public static void printMarkerSix(){
    int masked = (0xfffffffe | 2) & ~1;
    System.out.println("dohdpwoomypdmerzvqjrcuvsryjxlsewjbusstqdxmellswsxsm");
  }
  public static void printMarkerSeven(){
    int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dokgsuqastfuwlzntgrblaijgcmvcoouvokgmmdsuxokkxepvupjpedina");
  }
  public static void printMarkerEight(){
    int sum = 2 + 6;
    int product = 6 * 5;
    System.out.println("dotzwhuocjoninlftwowjamsiioltbhwhuqabyklennt");
  }
}
