/*
 * Keeps thirteen public static int fields, five of them without initializers, beside four static
 * methods that read none of them. Each method works out two local ints from literal arithmetic and
 * prints its own name to standard output, which is its only visible effect.
 */
package com.google;

public class ptwrbrkt4327 {
  public static int f1_eeofzlwllhqnctiyirmzhxqijyhp = -6;
  /**
   * Left uninitialized, so it reads as 0 until something assigns it; the same holds for every
   * other field here declared without a value.
   */
  public static int f2_wbybbhdmxfgrtdrmjcquyawxswhn;
  public static int f3_wadgxpfslblfmklghntzwzwqvovf = -5;
  public static int f4_jfapgbfclvomuxbepmpkrkinojwe = -8;
  public static int f5_litarcwlpgjgdwsfnbculfcgvjyw;
  public static int f6_bwfapamulduftaggdnnqibhukbfg;
  public static int f7_eidzynjegowfkbyhprfwzrvkgezo;
  public static int f8_qnuggguqfvmwbxzrkxajmujajnnm = -2;
  public static int f9_ttnutpbbydudqjwtzxuwtvhzfyvd = 3;
  public static int f10_wtthymcycihypltgfwlnhkptqzxl = 4;
  public static int f11_pvtxhckavswtuwpmxdjotzbkpnmd;
  public static int f12_qypqknnoahjifjdptmnahsvoxupt = -8;
  public static int f13_iuphafthdkjcxxvzfoqxuvazctxd = -3;
  
  public static void dodxxxtbhgspppqinxnibhuvzxenuimlkdaocgkoulxscoummdnkmpoxyh() {
    // Integer subtraction and multiplication give value -2 and product -24.
    int value = 6 - 8;
    int product = 3 * -8;
    
    System.out.println("dodxxxtbhgspppqinxnibhuvzxenuimlkdaocgkoulxscoummdnkmpoxyh");
  }
  
  public static void donwpmxbfperikxnllxcdzkmdxbvtpuoeltqoufwmtiptgnykkykiukbnb() {
    int value = 3 + 2;
    int product = -2 * 2;
    
    System.out.println("donwpmxbfperikxnllxcdzkmdxbvtpuoeltqoufwmtiptgnykkykiukbnb");
  }

  public static void dopytesntbfekhqbdyjvzorgyvomtqehhqgjvlitfifeilnneyvejcdmbi() {
    int value = 6 + 7;
    int product = 1 * 6;
    
    System.out.println("dopytesntbfekhqbdyjvzorgyvomtqehhqgjvlitfifeilnneyvejcdmbi");
  }

  public static void dozthfmpbghmynpkcskdrarucyupcqujkvofyyvjhxkw() {
    int value = -5 + 6;
    int product = 0 * 6;
    
    System.out.println("dozthfmpbghmynpkcskdrarucyupcqujkvofyyvjhxkw");
  }    
}
