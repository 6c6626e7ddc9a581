/*
 * Groups ten mutable public static int settings with six static methods that each compute a
 * constant integer value and then print a fixed string. No method reads or writes a setting, so
 * they can be called in any order.
 */
package com;

public class SecondaryConfig {

      public static int settingKelp = 7;
  public static int settingLarch = -1;
  public static int settingMoss = 7;
  public static int settingNutmeg = 2;

  public static int settingOpal = -1;
  public static int settingPine = -7;
  public static int settingQuartz = 7;
  public static int settingReed = -8;
  public static int settingSage = 7;
  public static int settingThyme = -3;
  
      public static void logNoticeIndia() {
    // 3 ^ 0 is 3, and zero divided by any nonzero value leaves a remainder of 0.
    int remainder = 0 % (3 ^ 0);
    System.out.println("doadsyusxjkfnodarxsnqweutbojnglxbcoyzhfcgvng");
  }
  
      public static void logNoticeJuliet() {
    // The OR sets all bits, so & 7 yields 7.
    int masked = (7 | 0xfffffff9) & 7;
    System.out.println("dobohrgdxiqopsevthbnuqlxgtfpmqccdvrbbxoposby");
  }
  
      public static void logNoticeKilo() {
    // 0xfffffffe ^ 2 is 0xfffffffc (-4), and 2 % -4 is 2.
    int remainder = 2 % (0xfffffffe ^ 2);
    System.out.println("doedevxzypvrkuxdrxhrhacvuoehtxmdspbauhstdeakxbaokpdsbegnti");
  }
  
      public static void logNoticeLima() {
    // 0xfffffffd is -3, and 5 % -3 is 2, taking the dividend's sign.
    int remainder = 5 % (0xfffffffd ^ 0);
    System.out.println("dokeoznztqeinlqrhfnkubctvslzcpmznqmsclodqwykwoaeyatskiisuq");
  }
  
      public static void logNoticeMike() {
    int masked = (3 | 1) & 3;
    System.out.println("domckqdasbgkqkkfrxmdkafbksqhujxafnygaeagycvw");
  }
  
      public static void logNoticeNovember() {
    // 0xfffffff8 ^ 4 is 0xfffffffc (-4), and -7 % -4 is -3.
    int remainder = -7 % (0xfffffff8 ^ 4);
    System.out.println("doutftixfdjiqotnnlsqrnydfpaecmvhvvyhphsmbfxv");
  }
}
