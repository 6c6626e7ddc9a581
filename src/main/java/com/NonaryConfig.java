/*
 * Holds public static int settings that any code can read or reassign, plus parameterless static
 * methods that each work out a small constant integer and then print one fixed line to standard
 * output. No method touches a field, so they share no state and may be called in any order.
 */
package com;

public class NonaryConfig {

      public static int settingIris = 5;
  public static int settingJade = -6;
  public static int settingKelp = 3;
  public static int settingLarch = 7;

  /**
   * Without an initializer this starts at the int default of 0.
   */
  public static int settingMoss;
  public static int settingNutmeg = 3;
  public static int settingOpal = 3;
  public static int settingPine = 6;
  public static int settingQuartz = -8;
  public static int settingReed = -8;
  public static int settingSage = -6;
  
      public static void logNoticeThyme() {
    // The divisor 0xfffffff9 ^ 0xfffffffd is 4, and Java's % keeps the dividend's sign, so the
    // result is -1.
    int remainder = -1 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dodsugkgzmeyyxteoxbpieukpixukqlhexoswzvaxjuoqmemtgfegpvlcs");
  }
  
      public static void logNoticeUmber() {
    int sum = 3 + 2;
    int product = 2 * -1;
    System.out.println("dohocygudzdkxnydtwbzffuarodcwkwjtlvpbwgzemmggncsyry");
  }
  
      public static void logNoticeVale() {
    // 0xfffffffc ^ 0xfffffffa is 6, so -6 % 6 gives 0.
    int remainder = -6 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dosfnscjatizbjegniwyyufalhhwknojbepzspghptavkdknluc");
  }
  
      public static void logNoticeWillow() {
    // ~6 is 0xfffffff9 itself, so the mask keeps every bit and the result stays -7.
    int masked = (0xfffffff9 | 0) & ~6;
    System.out.println("douhwovdxtduqmricxqcvtsotelldeldshikvuardaosdmwpapp");
  }
  
      public static void logNoticeYarrow() {
    // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, and -1 % -2 is -1.
    int remainder = -1 % (3 ^ 0xfffffffd);
    System.out.println("dousvumpsdrhgmgkfprzemefzjlvakpoiasclbftmfjkiykgqfkxafxvsp");
  }
}
