/*
 * Keeps thirteen public static int fields, all between -8 and 7, and five independent no-argument
 * methods that each compute one local int and print one fixed line to standard output.
 */
package android;

public class ModuloChecks2 {

  public static int constantTen = -2;

  public static int constantEleven = -5;

  public static int constantTwelve = -1;

  public static int constantThirteen = 3;

  public static int constantOne = -8;

  public static int constantTwo = 6;

  public static int constantThree = 5;

  public static int constantFour = -1;

  public static int constantFive = 4;

  public static int constantSix = 5;

  public static int constantSeven = 7;

  /**
   * No initializer, so it starts at the int default 0.
   */
  public static int constantEight;

  public static int constantNine = -4;

  public static void announceOne() {
    // 2^7 = 5, so a = 1%5 = 1; the parentheses matter since % binds tighter than ^.
    int a = 1%(2^7);
    System.out.println("docwnbcvkgqodghttnwknsnwxsyfdpmvpegwnpsiudev");
  }

  public static void announceTwo() {
    int a = (0xfffffffd|4)&~2;
    System.out.println("dodnqcnqxowzrbpfhzfaqcxewnxhtxfrkrudowfmgszojjzwqqf");
  }

  public static void announceThree() {
    int a = (6|5)&6;
    System.out.println("doedzictgxjqelndkvcigjftghngpeavpbqcxtgzbzqlgjwzobhdcrvmnk");
  }

  public static void announceFour() {
    int a = (0xfffffffb|0xfffffff9)&~4;
    System.out.println("dokhgkocxkhiyiehaklzgojgixivvaaqdmvbxfhdswipabkbfrz");
  }

  public static void announceFive() {
    // 0xfffffff8|1 = -7 and ~7 = -8, so a = -7&-8 = -8.
    int a = (0xfffffff8|1)&~7;
    System.out.println("dottxbghdpfzvcxrvuvzzalfdunqjosghtnrkvpuixdgiqxfwmi");
  }
}
