package app.probe2;

public class ProbeFour4 {
   public static int constant1 = 0xfffffffa;
   
   public static int constant2 = 0xfffffffc;
   
   public static int constant3 = 7;
   
   public static int constant4 = 3;
   
   public static int constant5 = 5;
   
   public static int constant6 = 6;
   
   public static int constant7 = 1;
   
   public static int constant8 = 5;
   
   public static int constant9 = 0xffffffff;
   
   public static int constant10 = 0xfffffffd;

   public static void runStep1 () {
      //>> One scalar int on the stack.
      int result;

      // -6 - 8 = -14, then -8 * -8 = 64; both stay far from int overflow.
      result = -6 - 8;

      //>> Multiply two constants.
      result = -8 * -8;

      System.out.println("doafuhtkdyrjhczsryuotlluezpiyzoprrlxycxzhjhj");
      return;
   }

   public static void runStep2 () {
      //>> One scalar int on the stack.
      int result;

      //>> Add two numbers.
      result = -1 + 7;

      //>> Multiply two constants.
      result = 7 * -3;

      System.out.println("doasoxwkttiefdzkyzozolnbbqvopbghxbrafkfdfxccuvuekgq");
      return;
   }

   public static void runStep3 () {
      //>> One scalar int on the stack.
      int result;

      // -7 - 3 = -10, and the next step replaces it with -3 * -4 = 12.
      result = -7 - 3;

      //>> Multiply two constants.
      result = -3 * -4;

      System.out.println("dobrsjbldlguttjebztlivnyvnseythiasydfgnkhqureuauhnk");
      return;
   }

   public static void runStep4 () {
      //>> One scalar int on the stack.
      int result;

      result = 0xfffffff9 ^ 1;

      // -7 ^ 1 clears the low bit, giving -8; 3 % -8 = 3, with the sign taken from the dividend.
      result = 3 % result;

      System.out.println("doczqxchurnbhdmzfnuktqjlhgvqeilthouhyfuibxdkptnrslb");
      return;
   }

   public static void runStep5 () {
      //>> One scalar int on the stack.
      int result;

      result = 6 | 3;

      // 6 | 3 is 7; & 6 returns 6.
      result = result & 6;

      System.out.println("dodacdvesdaxsusfpkyldhxcoipguhqftlqgpfvvryoolwwzkeq");
      return;
   }

   public static void runStep6 () {
      //>> One scalar int on the stack.
      int result;

      result = 0 | 5;

      // Masking with 0 clears every bit, so the result is 0 whatever 0 | 5 gave.
      result = result & 0;

      System.out.println("dofdjrdafufbvrlmejcsqqbtpbvhkebrdyhrsvfxoqgdtbchwwdzaikrpm");
      return;
   }

   public static void runStep7 () {
      //>> One scalar int on the stack.
      int result;

      result = 0xffffffff | 0xfffffffc;

      // -1 | -4 is -1; & -4 then gives -4, which is ...11111100.
      result = result & 0xfffffffc;

      System.out.println("dolaltnpjknudhdlqjpdufsjrsmqvprtpbpduoubhbpdbqtpvyo");
      return;
   }

   public static void runStep8 () {
      //>> One scalar int on the stack.
      int result;

      result = 0xffffffff ^ 4;

      // -1 ^ 4 is -5, so this is 3 % -5 = 3.
      result = 3 % result;

      System.out.println("doucithxutttfcrarbpnvsqohbzwuwbjlcczisgaukhvkilqyvh");
      return;
   }
}
