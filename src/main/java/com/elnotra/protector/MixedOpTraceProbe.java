package com.elnotra.protector;

public class MixedOpTraceProbe {
   public static int constant1 = 7;
   public static int constant2 = -1;
   public static int constant3 = 7;
   /**
    * constant4 and constant9 default to 0.
    */
   public static int constant4;
   public static int constant5 = -2;
   public static int constant6 = -6;
   public static int constant7 = 7;
   public static int constant8 = -8;
   public static int constant9;
   public static int constant10 = -5;

   public static void traceStep1() {
      int i = -5 - 1;
      int i1 = -1 * 7;
      System.out.println("dobyzlrybrjdmtgygradtslbnnnapfnbvxjjhpilzgpfmmyiyrq");
   }

   public static void traceStep2() {
      int i = (-2 | 5) & ~1;
      System.out.println("docallyriwdihojxqrjpendfpapfbxoiowtrghdwmhxsbeejyabzwxuqpw");
   }

   public static void traceStep3() {
      // ~-2 is 1, so -3 % 1 is 0.
      int i = -3 % ~-2;
      System.out.println("docbquecltzvuxfdlqgzzzucsgiqselonweqdikipbfzkmcrdpomwirzba");
   }

   public static void traceStep4() {
      // -3 | -5 sets every bit, giving -1. ANDed with ~2, which is -3, the result is -3.
      int i = (-3 | -5) & ~2;
      System.out.println("dogiliyspzdfykyuvrfeqndqyreefpcyawcryrzedyoqlhyyteg");
   }

   public static void traceStep5() {
      int i = 7 % (3 ^ 2);
      System.out.println("dokhvtkvsrinmcwpkelvghbwolrcccjxrausmlfkuofjtljvybe");
   }

   public static void traceStep6() {
      int i = -6 + 1;
      int i1 = 1 * -7;
      System.out.println("dokwlphgdqtrnubaaehcspwmrvnfjkdrwxmnyhncobhfwjtuvmttyshzby");
   }

   public static void traceStep7() {
      // -5 ^ 7 is -4, and 4 % -4 is 0.
      int i = 4 % (-5 ^ 7);
      System.out.println("doooskcisqilwmieczyabsbsddcwebxqxbkidysvilvpahpxmuy");
   }

   public static void traceStep8() {
      int i = (-6 | 2) & ~5;
      System.out.println("dotnbvqiobsreoqhrqibsjwqjtdqmlzcwaleorundmgkacteqsjhwojsac");
   }

   public static void traceStep9() {
      // 0 ^ 6 is 6. -7 % 6 is -1 because the remainder keeps the dividend's sign.
      int i = -7 % (0 ^ 6);
      System.out.println("dovlwuuxxcyaxdecyahmehuzxuxjjwdyoffckpxutxjohxrerxvpkbfpxw");
   }
}
