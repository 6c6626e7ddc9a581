/*
 * Declares eleven mutable public static int settings and four static methods that each work out a
 * constant integer and print a fixed string. The methods read no setting, so they and the fields
 * are independent.
 */
package com;

public class TertiaryConfig {

      /**
       * No initializer, so it holds the int default of 0.
       */
      public static int settingUmber;
  public static int settingVale = -5;
  public static int settingWillow = 5;
  public static int settingYarrow = -4;

  public static int settingAmber = -8;
  public static int settingBirch = 7;
  public static int settingCedar = 6;
  public static int settingDune = -8;
  public static int settingEmber = -4;
  public static int settingFern = -5;
  public static int settingGarnet = 6;
  
      public static void logNoticeOscar() {
    // OR with 5 gives 0xfffffffd, then & ~6 (0xfffffff9) clears bit 1, giving 0xfffffff9, which is
    // -7.
    int masked = (0xfffffff9 | 5) & ~6;
    System.out.println("dogvavxafcylanyaltaavgyyjbvgzdzovloblhbiibey");
  }
  
      public static void logNoticePapa() {
    // 7 | 0xfffffffe is all ones, so & 7 gives 7.
    int masked = (7 | 0xfffffffe) & 7;
    System.out.println("doqxzjztaidsvqnljivwhblsczphbjzzqrgagzsglphh");
  }
  
      public static void logNoticeQuebec() {
    int sum = 5 + 6;
    int product = 6 * -7;
    System.out.println("dovemktacyhpeoigalhqjatyedkzatvouobwwsqlihpbwfndxru");
  }
  
      public static void logNoticeRomeo() {
    int sum = -5 + 3;
    int product = 3 * 2;
    System.out.println("dowiliteweimzzqbbckqpyxpdsrsubavcfyocunfchswdvciradvsrgyuh");
  }
}
