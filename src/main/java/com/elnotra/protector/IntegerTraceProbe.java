package com.elnotra.protector;

public class IntegerTraceProbe {
   public static int constant1 = 4;
   public static int constant2 = 7;
   public static int constant3 = -3;
   public static int constant4 = 6;
   public static int constant5 = 4;
   public static int constant6 = 5;
   public static int constant7 = 2;
   /**
    * constant8 and constant10 default to 0.
    */
   public static int constant8;
   public static int constant9 = 1;
   public static int constant10;

   public static void traceStep1() {
      // -6 | 1 is -5, which is odd, so masking with 1 gives 1.
      int i = (1 | -6) & 1;
      System.out.println("dobubrzyhbjsncyzjapccgtrfcnabeoijctgeqgapkvuddmdwgqmvnxzek");
   }

   public static void traceStep2() {
      int i = -2 + 1;
      int i1 = 1 * -8;
      System.out.println("docspccfuhhslipdbcuuhfataczegkhrpicwmwagufam");
   }

   public static void traceStep3() {
      int i = -2 + 0;
      int i1 = 0 * -1;
      System.out.println("dodnaikirvsupnslynbpjevncmwfubtbhwqnrhcucuekyrgaeogwnjtubp");
   }

   public static void traceStep4() {
      // XOR with 0 leaves -5, and 5 % -5 is 0.
      int i = 5 % (-5 ^ 0);
      System.out.println("doiufcopztquwxrilcifsrakgkicycucwhtrxucfpyef");
   }

   public static void traceStep5() {
      // 7 ^ -4 is -5, and -8 % -5 is -3, signed like the dividend.
      int i = -8 % (7 ^ -4);
      System.out.println("dopcqnswftqlgnoakpkgwafvwoydwlcwoiwgoiheoezvplgveuq");
   }

   public static void traceStep6() {
      int i = -5 % (7 ^ -4);
      System.out.println("dowioruoxeyoutmrxynypeakracqtnufkwzybtglbsvm");
   }
}
