package com.elnotra.protector;

public class BitwiseTraceProbe {
   public static int constant1 = 4;
   public static int constant2 = -2;
   public static int constant3 = 7;
   public static int constant4 = -8;
   public static int constant5 = -4;
   public static int constant6 = 4;
   public static int constant7 = -4;
   public static int constant8 = -4;
   public static int constant9 = 4;
   public static int constant10 = -6;

   public static void traceStep1() {
      int i = (5 | 7) & 5;
      System.out.println("doetvjnlwkwiogjbmugnitepwzjqkjnkwupnnhjprtyicudourtbpmkrnp");
   }

   public static void traceStep2() {
      int i = 2 % (0 ^ 6);
      System.out.println("domwmmtrwofkrwpuwmbvuwtqmukjxzxlnpusmmpijxxc");
   }

   public static void traceStep3() {
      // 6 ^ 4 is 2, and -8 % 2 is 0.
      int i = -8 % (6 ^ 4);
      System.out.println("dovcthaqssnnhomtdechptnzftnoxnzretcpjgwoafrafyffusydsvdsfv");
   }

   public static void traceStep4() {
      // -4 ^ -7 cancels the shared high bits, leaving 5, so -5 % 5 is 0.
      int i = -5 % (-4 ^ -7);
      System.out.println("dowrcvafbhvjscjtwruxccxijxslxyqdwwuoahupmkskrcxgadblttwnyo");
   }

   public static void traceStep5() {
      // 4 ^ 3 is 7, so -7 % 7 is 0.
      int i = -7 % (4 ^ 3);
      System.out.println("dozutdvxmuyildhsrghvjphmglojejqvbwktslnthlbi");
   }
}
