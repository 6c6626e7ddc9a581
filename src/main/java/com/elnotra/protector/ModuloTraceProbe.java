package com.elnotra.protector;

public class ModuloTraceProbe {
   public static int constant1 = 7;
   public static int constant2 = -4;
   public static int constant3 = -7;
   public static int constant4 = -5;
   public static int constant5 = 5;
   public static int constant6 = -1;
   public static int constant7 = 4;
   public static int constant8 = 2;
   public static int constant9 = 5;
   public static int constant10 = 2;
   public static int constant11 = 4;
   public static int constant12 = 2;
   public static int constant13 = -6;

   public static void traceStep1() {
      int i = (1 | 5) & 1;
      System.out.println("doaieijvhaqulevcwbzpcpaytmnparnxcdohkxgmkzprvzbhfiurqsfbvc");
   }

   public static void traceStep2() {
      // -4 ^ -3 differs only in bit 0, so the divisor is 1 and the remainder is 0.
      int i = 7 % (-4 ^ -3);
      System.out.println("docjrfvozbealroscazdvvmzjmibgcfmrzjoogeqizdz");
   }

   public static void traceStep3() {
      // 2 ^ -6 is -8. The remainder keeps the dividend's sign, so -5 % -8 is -5.
      int i = -5 % (2 ^ -6);
      System.out.println("dofpuriczyeyarykjvsjcjzbsjsuaodvbnypxjwbytdl");
   }

   public static void traceStep4() {
      int i = 2 % (3 ^ 4);
      System.out.println("dopehsclbmirlibfspgfqnimlqzmiwwozcfbgorgosczqshwdjveeghfnd");
   }

   public static void traceStep5() {
      // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0.
      int i = -2 % (2 ^ -3);
      System.out.println("doqnsrhqorzumedaictlgjswwhjxnliiorqeyechtrrqvwdocamzvgpkct");
   }

   public static void traceStep6() {
      int i = (3 | 1) & 3;
      System.out.println("dorgcprwhzndwimrxelqbdstukwyandspwpgdljbsfmbbypmxux");
   }

   public static void traceStep7() {
      int i = (-2 | -8) & ~1;
      System.out.println("dorztrhnprdaextixwrimhaevwjvvrmrjctboclvjmuw");
   }

   public static void traceStep8() {
      // 1 ^ -3 is -4, so -4 % -4 is 0.
      int i = -4 % (1 ^ -3);
      System.out.println("doudhbgqgdexkznclujxmtjmzzrlifnkmfdlfkvuuxsltmlbkrs");
   }
}
