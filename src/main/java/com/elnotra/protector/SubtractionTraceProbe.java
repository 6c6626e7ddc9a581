package com.elnotra.protector;

public class SubtractionTraceProbe {
   public static int constant1 = -5;
   public static int constant2 = 2;
   public static int constant3 = 1;
   public static int constant4 = -1;
   public static int constant5 = -1;
   public static int constant6 = -4;
   public static int constant7 = 4;
   public static int constant8 = -7;
   public static int constant9 = -5;
   public static int constant10 = 5;

   public static void traceStep1() {
      // -2 ^ -7 is 7, and -3 % 7 is -3, signed like the dividend.
      int i = -3 % (-2 ^ -7);
      System.out.println("doarshskvbqlopgiuuwxwmqpuzywabslsunbjalndcilamfwlyp");
   }

   public static void traceStep2() {
      int i = 2 - 2;
      int i1 = -2 * -1;
      System.out.println("dobxcmvtxyzqgqjxgqxsqbuhqcdgzywutpxmifwrlzbrbtbkkuq");
   }

   public static void traceStep3() {
      // -5 ^ -3 is 6, so 7 % 6 is 1.
      int i = 7 % (-5 ^ -3);
      System.out.println("doewurcqfjnrgsfzhdrpuslyruiqdfsuknikyqscaojrevwmenqyulrhjf");
   }

   public static void traceStep4() {
      // ~5 equals -6, so ANDing -6 with it leaves -6.
      int i = (-6 | -6) & ~5;
      System.out.println("dohgqvavxwmxbvdrrhyaakawcmremzjvbqcbodpgttalucdrteyzsbygxk");
   }

   public static void traceStep5() {
      // 2 ^ 7 is 5. -7 % 5 is -2, not 3, because Java's remainder follows the dividend's sign.
      int i = -7 % (2 ^ 7);
      System.out.println("doihacdmnzaqpdmbobtpiiebrebhprmdptzvjgctpyhhzenxvqh");
   }

   public static void traceStep6() {
      int i = -1 - 8;
      int i1 = -8 * -1;
      System.out.println("dotcfbkcupkszimqewoaqdugkzifcnmtdeparmcfjnxb");
   }

   public static void traceStep7() {
      // -5 ^ -4 is 7, so -7 % 7 is 0.
      int i = -7 % (-5 ^ -4);
      System.out.println("dowbyndpxhrswajsjzkhqcufvuguldelqlxoczglyelpihuprrwtligvbq");
   }

   public static void traceStep8() {
      int i = 5 + 0;
      int i1 = 0 * 7;
      System.out.println("dowkwtiwkuietubezuiiutdepitckbmhcphnfydsfhsodvslugzvcaisws");
   }

   public static void traceStep9() {
      int i = -3 - 5;
      int i1 = -5 * 5;
      System.out.println("doxmqvktcdorshhjpczizkiajdarwddylcxjcyegsyqbkhatrxh");
   }
}
