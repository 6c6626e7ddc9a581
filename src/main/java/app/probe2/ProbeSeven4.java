package app.probe2;

public class ProbeSeven4 {
   public static int constant1 = 1;
   
   public static int constant2 = -8;
   
   public static int constant3 = -7;

   /**
    * 0x0 is plain 0.
    */
   public static int constant4 = 0x0;
   
   public static int constant5 = -4;
   
   public static int constant6 = -7;
   
   public static int constant7 = 1;

   public static int constant8 = 6;

   public static int constant9 = 4;

   public static int constant10 = -2;

   public static int constant11 = 7;

   public static void runStep1 () {
      //>> One scalar int on the stack.
      int result;

      result = 3 | 7;

      // 3 | 7 is 7; & 3 gives 3.
      result = result & 3;

      System.out.println("docfprixdttcegyvagqmvtzfmttptycbriicbaiwbgojorrslodenfpryw");
      return;
   }

   public static void runStep2 () {
      //>> One scalar int on the stack.
      int result;

      result = 0xfffffff8 ^ 0xfffffffa;

      // -8 ^ -6 is 2, so this is 6 % 2 = 0.
      result = 6 % result;

      System.out.println("dodqkhjffycygktulpzznpbrwxxiddndjdwekwphxsxxiqgqhom");
      return;
   }

   public static void runStep3 () {
      //>> One scalar int on the stack.
      int result;

      //>> Add two numbers.
      result = -6 + 1;

      //>> Multiply two constants.
      result = 1 * 6;

      System.out.println("doimunkbcckzocopkozrbvsdifqgaornfeqcvybbxwpumjbecrexagdrae");
      return;
   }

   public static void runStep4 () {
      //>> One scalar int on the stack.
      int result;

      // 1 - 2 = -1, then -2 * 5 = -10.
      result = 1 - 2;

      //>> Multiply two constants.
      result = -2 * 5;

      System.out.println("doldnelkzrdrktimkcratajdociltnlsjkncnyeqauteyrdxjggvajilpi");
      return;
   }

   public static void runStep5 () {
      //>> One scalar int on the stack.
      int result;

      // ~-6 is 5, because ~x equals -x - 1; this then gives 3 % 5 = 3.
      result = ~-6;

      result = 3 % result;

      System.out.println("domgkhafgymyazzheewzkcngqszccnfjtuadgyojdrchuwzkjek");
      return;
   }

   public static void runStep6 () {
      //>> One scalar int on the stack.
      int result;

      result = 2 ^ 0xfffffff9;

      // 2 ^ -7 is -5 (...11111011); -2 % -5 = -2, keeping the dividend's sign.
      result = -2 % result;

      System.out.println("donlxtklltmmyuefxrydmdjktmzbzbrumetvcjoqrsqx");
      return;
   }
}
