/*
 * Public non-final static int fields plus parameterless static methods, each computing int locals
 * from literals and printing one fixed line without touching the fields.
 */
package app.probe3;

public class ConstantTableG3 {

  public static int value10 = 1;

  public static int value11 = 1;

  public static int value1 = -1;

  public static int value2 = 4;

  public static int value3 = -2;

  public static int value4 = -4;

  public static int value5 = 6;

  public static int value6 = 3;

  public static int value7 = -3;

  public static int value8 = 1;

  /**
   * Defaults to 0 for lack of an initializer.
   */
  public static int value9;

  public static void runOp1()
  {
    // 1 ^ -6 is -5, and -8 % -5 = -3 since the result takes the dividend's sign.
    int i = -8 % (1 ^ -6);
    System.out.println("dobgcukfpvmhdltzatmnxeprdkaqmhcnfprlofhbajmfrzhrjjf");
  }

  public static void runOp2()
  {
    // 4 ^ -7 is -3, so i is 1 % -3 = 1.
    int i = 1 % (4 ^ -7);
    System.out.println("doelqtbpvbomdvfvwvpacmfdvmscwaruilkhbyiphavsjkhzkzs");
  }

  public static void runOp3()
  {
    // 4 ^ 0 is 4, giving -4 % 4 = 0.
    int i = -4 % (4 ^ 0);
    System.out.println("dohbqebztvkueskyuxnascqntkfsswhwgfauzaheoigahpgopmf");
  }

  public static void runOp4()
  {
    int i = -6 - 7;
    int j = -7 * -1;
    System.out.println("dokdnegngengvhjjnxbibcftykrezbswntrohzlxnvgjyijpruyxkvqvoq");
  }

  public static void runOp5()
  {
    int i = 0 + 3;
    int j = 3 * -1;
    System.out.println("donffgoondiymgqulwdtuolaybuupmkvkobadhldcigi");
  }

  public static void runOp6()
  {
    int i = 1 + 3;
    int j = 3 * -2;
    System.out.println("doragcbcpchcrkggtgamkgigkorwtuxxtrtuefgpnzivtzwkyxfyuygplk");
  }

  public static void runOp7()
  {
    int i = 6 - 6;
    int j = -6 * 7;
    System.out.println("douekizqmboalylynnkshywpzdukditpoeiqnqjqxtmvqxiavry");
  }

  public static void runOp8()
  {
    int i = 0 + 4;
    int j = 4 * -7;
    System.out.println("doythfyjgxnnnyrpytpimkvpfdeqdgqnorvsvfscfebj");
  }

  public static void runOp9()
  {
    // 4 | 2 is 6, and 6 & 4 keeps only bit 2, so i is 4.
    int i = (4 | 2) & 4;
    System.out.println("doznlezczmiodaigagzzwdztsandhimclcxsdseippwfmrocxybcnufeyf");
  }
}
