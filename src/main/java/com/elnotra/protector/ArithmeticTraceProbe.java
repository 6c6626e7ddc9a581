package com.elnotra.protector;

public class ArithmeticTraceProbe {
   public static int constant1 = 1;
   public static int constant2 = -3;
   public static int constant3 = -1;
   public static int constant4 = -1;
   public static int constant5 = 4;
   public static int constant6 = 7;
   public static int constant7 = -3;
   public static int constant8 = -1;
   public static int constant9 = -7;
   public static int constant10 = -5;
   public static int constant11 = -7;
   /**
    * An unassigned static int defaults to 0.
    */
   public static int constant12;

   public static void traceStep1() {
      int i = 0 - 8;
      int i1 = -8 * -7;
      System.out.println("dofcfflfwhmqmfgsuyhsjmobofdkrarxnclztbmxuadvqhpjiuygirslhd");
   }

   public static void traceStep2() {
      // 2 ^ -6 is XOR, giving -8. Java's % takes the dividend's sign, so 6 % -8 is 6.
      int i = 6 % (2 ^ -6);
      System.out.println("domkvdsbyzgfhnspjjdbdpsgtyzfkkdksywdenklzibasiqakpxogrbpdg");
   }

   public static void traceStep3() {
      int i = 3 - 6;
      int i1 = -6 * 1;
      System.out.println("donwvmjrpkvyrbvnrnlhzuvmoebwgzyxoimrnewvhivebqopgcl");
   }

   public static void traceStep4() {
      // -7 already has bit 0 set, so OR with 1 leaves -7 and masking with 1 yields 1.
      int i = (1 | -7) & 1;
      System.out.println("dovahrlmkqmykjpdznrpaqzqlypmqengsyetwnwfkuyesdgfzccyboomse");
   }

   public static void traceStep5() {
      int i = 3 - 4;
      int i1 = -4 * -2;
      System.out.println("dovpodjugzsljxjjslhpucxclpwkzrpnmvumifbefobvfvyuico");
   }
}
