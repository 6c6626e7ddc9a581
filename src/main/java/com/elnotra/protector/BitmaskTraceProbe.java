package com.elnotra.protector;

public class BitmaskTraceProbe {
   public static int constant1 = 6;
   public static int constant2 = 4;
   public static int constant3 = 7;
   public static int constant4 = 5;
   public static int constant5 = 5;
   public static int constant6 = 1;
   public static int constant7 = 1;
   public static int constant8 = 5;
   public static int constant9 = 6;
   public static int constant10 = -7;
   public static int constant11 = 4;

   public static void traceStep1() {
      int i = 1 % (4 ^ 5);
      System.out.println("dobgetaedqerkqznxjapbuubmoznvhhrvhsttyonyikcsrrcktrrbrbzza");
   }

   public static void traceStep2() {
      // -8 | -7 is -7, and ~7 is -8, which clears the low three bits, giving -8.
      int i = (-8 | -7) & ~7;
      System.out.println("dodiwrdgzcumyhayxuvcnicchoojnyvqsydxitckmnueshymotxictkhpb");
   }

   public static void traceStep3() {
      // -2 ^ 7 is -7. 1 % -7 is 1 because the remainder takes the dividend's sign.
      int i = 1 % (-2 ^ 7);
      System.out.println("doheswtwflavxsfuuxcagsybzubcxclbffxcrkajctysyvywuov");
   }

   public static void traceStep4() {
      int i = 5 % (6 ^ 7);
      System.out.println("doibvapkatxshcjpbliyftznowsolczcqutgntxupsvd");
   }

   public static void traceStep5() {
      int i = (2 | 3) & 2;
      System.out.println("dovimwcyguzvmrtjrivwwdbqqqdgsuteyulzptfvpeezrvpaipi");
   }

   public static void traceStep6() {
      // -8 | -1 is -1, so masking with ~7 gives -8.
      int i = (-8 | -1) & ~7;
      System.out.println("dozloorlweechowidbkqemgcsgmivvsvecvxuofrbskh");
   }
}
