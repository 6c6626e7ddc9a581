/*
 * Stores ten mutable public static int settings next to four static methods. Each method evaluates
 * constant arithmetic and prints a fixed line, and the methods and settings share no state.
 */
package com;

public class SeptenaryConfig {

      public static int settingJade = 7;
  public static int settingKelp = -4;
  public static int settingLarch = 2;
  public static int settingMoss = 4;

  public static int settingNutmeg = 1;
  public static int settingOpal = -5;
  public static int settingPine = -4;
  public static int settingQuartz = -7;
  public static int settingReed = -5;
  public static int settingSage = -1;
  
      public static void logNoticeGarnet() {
    int sum = -3 + 7;
    int product = 7 * -5;
    System.out.println("dorakneoknfejodzuqdfpxwgqliaqruoqafdwczulwyapvhwmgejuzajbl");
  }
  
      public static void logNoticeHarbor() {
    // 0xfffffffc ^ 5 is 0xfffffff9 (-7), and 6 % -7 is 6.
    int remainder = 6 % (0xfffffffc ^ 5);
    System.out.println("dossrnjiacsrjttzvqvdmojmltrawcksaphyfhyhxoldmslfhkfunvsppf");
  }
  
      public static void logNoticeIris() {
    // 6 - 6 is 0, and -6 * 1 is -6.
    int difference = 6 - 6;
    int product = -6 * 1;
    System.out.println("dosyaafnwalubflbqctqvqumuqmbocjhpliovzrkpfza");
  }
  
      public static void logNoticeJade() {
    // 0xfffffffb ^ 1 is 0xfffffffa (-6), and 1 % -6 is 1.
    int remainder = 1 % (0xfffffffb ^ 1);
    System.out.println("doyrzqtlutnsofxcfztilslwqffwsjaablobnlnbrtmrrczpumj");
  }
}
