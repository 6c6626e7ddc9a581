/*
 * Keeps a block of mutable public static int settings beside static methods that each compute one
 * constant integer into a local and then print a fixed string with System.out.println. The methods
 * read no field and take no arguments, so what they print depends neither on the settings nor on
 * call order.
 */
package com;

public class OctonaryConfig {

      public static int settingThyme = 6;
  public static int settingUmber = 4;
  public static int settingVale = 5;
  public static int settingWillow = -1;
  /**
   * Left uninitialized, so its value is 0 until something assigns it.
   */
  public static int settingYarrow;

  public static int settingAmber = 4;
  public static int settingBirch = -8;
  public static int settingCedar = -3;
  public static int settingDune = -8;
  public static int settingEmber = 2;
  public static int settingFern = -1;
  public static int settingGarnet = 1;
  public static int settingHarbor = -8;
  
      public static void logNoticeKelp() {
    // 0xfffffffd ^ 0xfffffffc is 1, and any int % 1 is 0.
    int remainder = 7 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doiuongtslrrxtzesbnaqpyuwhyuccmeisesiijfhenh");
  }
  
      public static void logNoticeLarch() {
    // 6 ^ 0xfffffffb is 0xfffffffd (-3), and 2 % -3 is 2 because the result takes the dividend's
    // sign.
    int remainder = 2 % (6 ^ 0xfffffffb);
    System.out.println("dolnglukvjnvwsnzlykrvhrzbalvfokybxpdyeqfpjowmhlmxsk");
  }
  
      public static void logNoticeMoss() {
    // -5 % 4 is -1, not 3, since Java's remainder follows the dividend's sign.
    int remainder = -5 % (4 ^ 0);
    System.out.println("dopbtcfwciatxavnrfdiwvvzgnovrunmgrgcczogpwrcysnxgtzqfhxezp");
  }
  
      public static void logNoticeNutmeg() {
    // Clearing bit 0 of 0xfffffffe changes nothing, leaving -2.
    int masked = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("doqufkmonowcmoezdybofwuviizpercslhgzxpacndpbpabblztlbamqyu");
  }
  
      public static void logNoticeOpal() {
    // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so 1 % -8 is 1.
    int remainder = 1 % (0xfffffffa ^ 2);
    System.out.println("dosdkixnndooxzlhmwpgcolvaytsojfmascqmdnpqywj");
  }
  
      public static void logNoticePine() {
    int sum = -7 + 5;
    int product = 5 * -5;
    System.out.println("dospcahfpnuapfkevbapsxzeiqgxjgaydxrkswrjukgzdiflrvv");
  }
  
      public static void logNoticeQuartz() {
    // 1 ^ 2 is 3, and -6 % 3 is 0; the divisor is nonzero, so % cannot throw ArithmeticException.
    int remainder = -6 % (1 ^ 2);
    System.out.println("dovmeqfifboxzabhsghhyefyrqkupbcedrqttpljwtgxfncaljf");
  }
  
      public static void logNoticeReed() {
    int sum = 7 + 3;
    int product = 3 * 2;
    System.out.println("dowmmgayfhyotzckaghebmtumtoyynengwmphmskfqegyxnljmrdpndygb");
  }
  
      public static void logNoticeSage() {
    // 6 ^ 7 is 1, so the remainder is 0.
    int remainder = 5 % (6 ^ 7);
    System.out.println("dozhnhfxugoyhplqpzmifohvkritmcrlxzjwdvyxdvkmukcpvnxivqczqd");
  }
}
