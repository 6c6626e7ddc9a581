/*
 * Holds fourteen mutable public static int settings and five static methods that each evaluate
 * constant integer arithmetic and print a single fixed line. The methods read no field, so they
 * and the settings do not interact.
 */
package com;

public class QuaternaryConfig {

      public static int settingHarbor = 2;
  public static int settingIris = 7;
  public static int settingJade = 0;
  public static int settingKelp = -4;
  public static int settingLarch = 1;

  public static int settingMoss = 3;
  public static int settingNutmeg = -3;
  public static int settingOpal = 3;
  public static int settingPine = 0;
  public static int settingQuartz = -1;
  public static int settingReed = 0;
  public static int settingSage = -6;
  public static int settingThyme = -3;
  public static int settingUmber = -4;
  
      public static void logNoticeSierra() {
    int difference = -6 - 7;
    int product = -7 * 1;
    System.out.println("dobcnxolwlfistuwzimndhbnroqyqmfxjzrsghsqspig");
  }
  
      public static void logNoticeTango() {
    // 0xfffffffb ^ 0xfffffffd is 6, so 7 % 6 is 1.
    int remainder = 7 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("doiqaavdjnbtemtxcwkwnuqdiihbhjfogbfrjkhtywhk");
  }
  
      public static void logNoticeUniform() {
    // The OR yields 0xffffffff (-1), and clearing bit 0 leaves -2.
    int masked = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("domepeuheerhvbxkijyapmgouqvwehtnyjkufeskpbdesloohplbnbpssx");
  }
  
      public static void logNoticeVictor() {
    int difference = -2 - 7;
    int product = -7 * -5;
    System.out.println("doqhlrqcrrnjyuoznakbebeyapqsrjhpjihiksjpfzul");
  }
  
      public static void logNoticeWhiskey() {
    // 0xfffffffc ^ 7 is 0xfffffffb (-5), and -2 % -5 is -2.
    int remainder = -2 % (0xfffffffc ^ 7);
    System.out.println("dowlejmqdfeqnlojbwjcgopvrawtsbiuuarygtncbyej");
  }
}
